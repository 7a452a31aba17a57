package dev.torbetix.bluebreeze

/**
 * Bluetooth Low Energy protocol numbers and lookup tables. Each nested object is initialised on
 * its first access, so the parsing in UUID and Service only runs once one of their members is
 * read.
 */
object BBConstants {

    /**
     * The ATT MTU both sides assume until a larger one is negotiated. Of its 23 bytes, the ATT
     * header takes 3, so a single write or notification carries at most 20 bytes of value at this
     * size.
     */
    const val DEFAULT_MTU = 23

    /**
     * Assigned AD type codes that tag each length-type-value record in advertising data. Kotlin's
     * Byte is signed, so the Int literal 0xFF (255) does not fit and MANUFACTURER needs toByte(),
     * giving -1. A record's type byte must be compared as a Byte against these values, not widened
     * to an unsigned Int, or 0xFF never matches. DEVICE_ID and SECURITY_MANAGER_TK share 0x10, so
     * a type byte of 0x10 alone cannot tell those two apart, and a `when` listing both only ever
     * takes the first branch.
     */
    object Advertisement {
        // 0x01	Flags
        const val FLAGS: Byte = 0x01
        // 0x02	Incomplete List of 16-bit Service Class UUIDs
        const val UUIDS_16_BIT_INCOMPLETE: Byte = 0x02
        // 0x03	Complete List of 16-bit Service Class UUIDs
        const val UUIDS_16_BIT_COMPLETE: Byte = 0x03
        // 0x04	Incomplete List of 32-bit Service Class UUIDs
        const val UUIDS_32_BIT_INCOMPLETE: Byte = 0x04
        // 0x05	Complete List of 32-bit Service Class UUIDs
        const val UUIDS_32_BIT_COMPLETE: Byte = 0x05
        // 0x06	Incomplete List of 128-bit Service Class UUIDs
        const val UUIDS_128_BIT_INCOMPLETE: Byte = 0x06
        // 0x07	Complete List of 128-bit Service Class UUIDs
        const val UUIDS_128_BIT_COMPLETE: Byte = 0x07
        // 0x08	Shortened Local Name
        const val LOCAL_NAME_SHORTENED: Byte = 0x08
        // 0x09	Complete Local Name
        const val LOCAL_NAME: Byte = 0x09
        // 0x0A	TX Power Level
        const val TX_POWER_LEVEL: Byte = 0x0A
        // 0x0D	Class of Device
        const val DEVICE_CLASS: Byte = 0x0D
        // 0x0E	Simple Pairing Hash C
        const val SIMPLE_PAIRING_HASH: Byte = 0x0E
        // 0x0F	Simple Pairing Randomizer R
        const val SIMPLE_PAIRING_RANDOMIZER: Byte = 0x0F
        // 0x10	Device ID
        const val DEVICE_ID: Byte = 0x10
        // 0x10	Security Manager TK Value
        const val SECURITY_MANAGER_TK: Byte = 0x10
        // 0x11	Security Manager Out of Band Flags or Data
        const val SECURITY_MANAGER_OUT_OF_BAND: Byte = 0x11
        // 0x12	Slave Connection Interval Range
        const val PERIPHERAL_CONNECTION_INTERVAL: Byte = 0x12
        // 0x14	List of 16-bit Service Solicitation UUIDs
        const val SOLICITATION_UUID_16_BIT: Byte = 0x14
        // 0x15	List of 128-bit Service Solicitation UUIDs
        const val SOLICITATION_UUID_128_BIT: Byte = 0x15
        // 0x16	Service Data - 16-bit UUID
        const val SERVICE_DATA_16_BIT: Byte = 0x16
        // 0x17	Public Target Address
        const val TARGET_ADDRESS_PUBLIC: Byte = 0x17
        // 0x18	Random Target Address
        const val TARGET_ADDRESS_RANDOM: Byte = 0x18
        // 0x19	Appearance
        const val APPEARANCE: Byte = 0x19
        // 0x1A	Advertising Interval
        const val ADVERTISING_INTERVAL: Byte = 0x1A
        // 0x1B	LE Bluetooth Device Address
        const val LE_DEVICE_ADDRESS: Byte = 0x1B
        // 0x1C	LE Role
        const val LE_ROLE: Byte = 0x1C
        // 0x1D	Simple Pairing Hash C-256
        const val SIMPLE_PAIRING_HASH_C256: Byte = 0x1D
        // 0x1E	Simple Pairing Randomizer R-256
        const val SIMPLE_PAIRING_RANDOMIZER_C256: Byte = 0x1E
        // 0x1F	List of 32-bit Service Solicitation UUIDs
        const val SOLICITATION_UUID_32_BIT: Byte = 0x1F
        // 0x20	Service Data - 32-bit UUID
        const val SERVICE_DATA_32_BIT: Byte = 0x20
        // 0x21	Service Data - 128-bit UUID
        const val SERVICE_DATA_128_BIT: Byte = 0x21
        // 0x22	LE Secure Connections Confirmation Value
        const val LE_SECURE_CONNECTIONS_CONFIRMATION: Byte = 0x22
        // 0x23	LE Secure Connections Random Value
        const val LE_SECURE_CONNECTIONS_RANDOM: Byte = 0x23
        // 0x24	URI
        const val URI: Byte = 0x24
        // 0x25	Indoor Positioning
        const val INDOOR_POSITIONING: Byte = 0x25
        // 0x26	Transport Discovery Data
        const val TRANSPORT_DISCOVERY: Byte = 0x26
        // 0x27	LE Supported Features
        const val LE_SUPPORTED_FEATURES: Byte = 0x27
        // 0x28	Channel Map Update Indication
        const val CHANNEL_MAP_UPDATE: Byte = 0x28
        // 0x29	PB-ADV
        const val PB_ADV: Byte = 0x29
        // 0x2A	Mesh Message
        const val MESH_MESSAGE: Byte = 0x2A
        // 0x2B	Mesh Beacon
        const val MESH_BEACON: Byte = 0x2B
        // 0x2C	BIGInfo
        const val BIG_INFO: Byte = 0x2C
        // 0x2D	Broadcast Code
        const val BROADCAST_CODE: Byte = 0x2D
        // 0x2E	Resolvable Set Identifier (RSI)
        const val RESOLVABLE_SET_IDENTIFIER: Byte = 0x2E
        // 0x2F	Advertising Interval - Long
        const val ADVERTISING_INTERVAL_LONG: Byte = 0x2F
        // 0x30	Broadcast Name
        const val BROADCAST_NAME: Byte = 0x30
        // 0x31	Encrypted Advertising Data
        const val ENCRYPTED_ADVERTISING: Byte = 0x31
        // 0x32	Periodic Advertising Response Timing Information
        const val PERIODIC_ADVERTISING_RESPONSE_TIMING: Byte = 0x32
        // 0x34	Electronic Shelf Label (ESL)
        const val ELECTRONIC_SHELF_LABEL: Byte = 0x34
        // 0x3D	3D Information Data
        const val INFORMATION_3D: Byte = 0x3D
        // 0xFF	Manufacturer Specific Data
        const val MANUFACTURER: Byte = 0xFF.toByte()
    }

    object UUID {
        /**
         * 0x2902 is the GATT descriptor that a client writes to turn notifications or indications
         * on or off for a characteristic. It is kept as the wrapped uuid rather than as a BBUUID.
         */
        val cccd = BBUUID.fromString("2902").uuid
    }

    /**
     * Names for standard GATT services, for display.
     */
    object Service {
        /**
         * Short 16-bit service numbers mapped to readable names. The key is a BBUUID, so a lookup
         * only hits when the BBUUID being looked up is equal to the one built here. Numbers that
         * are not listed, such as 1817 or 182A to 1839, return null from get(). All the entries
         * are parsed together on the first access to Service.
         */
        val knownUUIDs: Map<BBUUID, String> = mapOf(
            Pair(BBUUID.fromString("1800"), "GAP"),
            Pair(BBUUID.fromString("1801"), "GATT"),
            Pair(BBUUID.fromString("1802"), "Immediate Alert"),
            Pair(BBUUID.fromString("1803"), "Link Loss"),
            Pair(BBUUID.fromString("1804"), "Tx Power"),
            Pair(BBUUID.fromString("1805"), "Current Time"),
            Pair(BBUUID.fromString("1806"), "Reference Time Update"),
            Pair(BBUUID.fromString("1807"), "Next DST Change"),
            Pair(BBUUID.fromString("1808"), "Glucose"),
            Pair(BBUUID.fromString("1809"), "Health Thermometer"),
            Pair(BBUUID.fromString("180A"), "Device Information"),
            Pair(BBUUID.fromString("180D"), "Heart Rate"),
            Pair(BBUUID.fromString("180E"), "Phone Alert Status"),
            Pair(BBUUID.fromString("180F"), "Battery"),
            Pair(BBUUID.fromString("1810"), "Blood Pressure"),
            Pair(BBUUID.fromString("1811"), "Alert Notification"),
            Pair(BBUUID.fromString("1812"), "Human Interface Device"),
            Pair(BBUUID.fromString("1813"), "Scan Parameters"),
            Pair(BBUUID.fromString("1814"), "Running Speed and Cadence"),
            Pair(BBUUID.fromString("1815"), "Automation IO"),
            Pair(BBUUID.fromString("1816"), "Cycling Speed and Cadence"),
            Pair(BBUUID.fromString("1818"), "Cycling Power"),
            Pair(BBUUID.fromString("1819"), "Location and Navigation"),
            Pair(BBUUID.fromString("181A"), "Environmental Sensing"),
            Pair(BBUUID.fromString("181B"), "Body Composition"),
            Pair(BBUUID.fromString("181C"), "User Data"),
            Pair(BBUUID.fromString("181D"), "Weight Scale"),
            Pair(BBUUID.fromString("181E"), "Bond Management"),
            Pair(BBUUID.fromString("181F"), "Continuous Glucose Monitoring"),
            Pair(BBUUID.fromString("1820"), "Internet Protocol Support"),
            Pair(BBUUID.fromString("1821"), "Indoor Positioning"),
            Pair(BBUUID.fromString("1822"), "Pulse Oximeter"),
            Pair(BBUUID.fromString("1823"), "HTTP Proxy"),
            Pair(BBUUID.fromString("1824"), "Transport Discovery"),
            Pair(BBUUID.fromString("1825"), "Object Transfer"),
            Pair(BBUUID.fromString("1826"), "Fitness Machine"),
            Pair(BBUUID.fromString("1827"), "Mesh Provisioning"),
            Pair(BBUUID.fromString("1828"), "Mesh Proxy"),
            Pair(BBUUID.fromString("1829"), "Reconnection Configuration"),
            Pair(BBUUID.fromString("183A"), "Insulin Delivery"),
            Pair(BBUUID.fromString("183B"), "Binary Sensor"),
            Pair(BBUUID.fromString("183C"), "Emergency Configuration"),
            Pair(BBUUID.fromString("183D"), "Authorization Control"),
            Pair(BBUUID.fromString("183E"), "Physical Activity Monitor"),
            Pair(BBUUID.fromString("183F"), "Elapsed Time"),
            Pair(BBUUID.fromString("1840"), "Generic Health Sensor"),
            Pair(BBUUID.fromString("1843"), "Audio Input Control"),
            Pair(BBUUID.fromString("1844"), "Volume Control"),
            Pair(BBUUID.fromString("1845"), "Volume Offset Control"),
            Pair(BBUUID.fromString("1846"), "Coordinated Set Identification"),
            Pair(BBUUID.fromString("1847"), "Device Time"),
            Pair(BBUUID.fromString("1848"), "Media Control"),
            Pair(BBUUID.fromString("1849"), "Generic Media Control"),
            Pair(BBUUID.fromString("184A"), "Constant Tone Extension"),
            Pair(BBUUID.fromString("184B"), "Telephone Bearer"),
            Pair(BBUUID.fromString("184C"), "Generic Telephone Bearer"),
            Pair(BBUUID.fromString("184D"), "Microphone Control"),
            Pair(BBUUID.fromString("184E"), "Audio Stream Control"),
            Pair(BBUUID.fromString("184F"), "Broadcast Audio Scan"),
            Pair(BBUUID.fromString("1850"), "Published Audio Capabilities"),
            Pair(BBUUID.fromString("1851"), "Basic Audio Announcement"),
            Pair(BBUUID.fromString("1852"), "Broadcast Audio Announcement"),
            Pair(BBUUID.fromString("1853"), "Common Audio"),
            Pair(BBUUID.fromString("1854"), "Hearing Access"),
            Pair(BBUUID.fromString("1855"), "Telephony and Media Audio"),
            Pair(BBUUID.fromString("1856"), "Public Broadcast Announcement"),
            Pair(BBUUID.fromString("1857"), "Electronic Shelf Label"),
            Pair(BBUUID.fromString("1858"), "Gaming Audio"),
            Pair(BBUUID.fromString("1859"), "Mesh Proxy Solicitation")
        )
    }

    object Characteristic {
        private val knownUUIDs: Map<BBUUID, String> = mapOf()
    }


}
