package app.network

import java.net.NetworkInterface

/**
 * Example: prints every network interface of this machine, one a line, as its name followed by
 * the host addresses that [InterfaceAddressMapper.toInetAddresses] gives for it.
 */
fun main() {
  for (ni in NetworkInterface.getNetworkInterfaces()) {
    val addresses = InterfaceAddressMapper.toInetAddresses(ni).map { it.hostAddress }
    println((sequenceOf(ni.name) + addresses).joinToString(" "))
  }
}
