package app.network

import java.net.InetAddress
import java.net.NetworkInterface
import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class InterfaceAddressMapperTest {
  /**
   * The loopback interface yields the loopback address, and its sequence refuses a second pass.
   */
  @Test
  fun loopbackAddressesCanBeIteratedOnlyOnce() {
    val loopback = InetAddress.getLoopbackAddress()
    val addresses = InterfaceAddressMapper.toInetAddresses(NetworkInterface.getByInetAddress(loopback))
    assertTrue(loopback in addresses.toList())
    assertFailsWith<IllegalStateException> { addresses.toList() }
  }
}
