package dev.torbetix.bluebreeze

import java.util.UUID

/**
 * A Bluetooth UUID. Equality and hashCode come from the wrapped [uuid], so two BBUUIDs built from
 * the short and the full form of the same number are equal map keys.
 */
data class BBUUID(val uuid: UUID) {
    companion object {
        private val shortForm = Regex("[0-9A-Fa-f]{4}")

        /**
         * Parses either a 16-bit short form of four hex digits, such as "180D", placed on the
         * Bluetooth base UUID 0000xxxx-0000-1000-8000-00805F9B34FB, or a full 128-bit UUID string.
         * Throws IllegalArgumentException for anything else.
         */
        fun fromString(value: String): BBUUID {
            val full = if (shortForm.matches(value)) "0000$value-0000-1000-8000-00805F9B34FB" else value
            return BBUUID(UUID.fromString(full))
        }
    }
}
