package dev.torbetix.bluebreeze

/**
 * Prints a name for each UUID given on the command line: the service name, else the
 * characteristic name, else "unknown". Run it with the command in the README.
 */
fun main(args: Array<String>) {
    for (arg in args) {
        try {
            val uuid = BBUUID.fromString(arg)
            val name = BBConstants.Service.knownUUIDs[uuid]
                ?: BBConstants.Characteristic.knownUUIDs[uuid]
                ?: "unknown"
            println("$arg: $name")
        } catch (e: IllegalArgumentException) {
            println("$arg: error: ${e.message}")
        }
    }
    println("CCCD: ${BBConstants.UUID.cccd}")
}
