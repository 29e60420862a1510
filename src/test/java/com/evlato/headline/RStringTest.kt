package com.evlato.headline

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals

class RStringTest {
  private fun ids(table: Class<*>): Map<String, Int> = table.declaredFields
    .filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }
    .associate { it.name to it.getInt(null) }

  /**
   * Within each table no two names share an id, and a name held by both tables has one id.
   */
  @Test
  fun idsAreDistinctAndAgreeAcrossTables() {
    val headline = ids(`R$string`::class.java)
    val libPay = ids(brilavan.libPay.common.`R$string`::class.java)
    for (table in listOf(headline, libPay)) {
      assertEquals(emptyMap(), table.entries.groupBy({ it.value }, { it.key }).filterValues { it.size > 1 })
    }
    assertEquals(emptyList(), headline.keys.filter { it in libPay && libPay[it] != headline[it] })
  }
}
