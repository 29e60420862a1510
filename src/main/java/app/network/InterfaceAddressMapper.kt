/*
 * Exposes a network interface's addresses as a lazy Kotlin sequence.
 */
package app.network

import java.net.InetAddress
import java.net.NetworkInterface

internal object InterfaceAddressMapper {
  /**
   * Wraps one iterator, so the sequence can be traversed only once.
   */
  fun toInetAddresses(ni: NetworkInterface): Sequence<InetAddress> = ni.inetAddresses.iterator().asSequence()
}
