/*
 * Collects Bluetooth Low Energy numbers in one place: a default MTU, the advertising data type
 * codes, the descriptor UUID used for notification setup, and tables that map service and
 * characteristic codes to readable names, plus an Int-keyed manufacturer table. The `const val`
 * members are fixed when code is compiled, while UUID, Service and Characteristic build their
 * values at run time by passing four-hex-digit strings to BBUUID.fromString, so they depend on
 * that parser accepting the short form. Callers look names up with `get` on a BBUUID and get null
 * for any code not listed. Every map is built with `mapOf`, whose result is exposed as a read-only
 * Map, and nothing here holds mutable state.
 */
package dev.torbetix.bluebreeze

/**
 * Bluetooth Low Energy protocol numbers and lookup tables. Each nested object is initialised on
 * its first access, so the parsing in UUID, Service and Characteristic only runs once one of
 * their members is read.
 */
object BBConstants {

    /**
     * 23 bytes is the default ATT MTU in the Bluetooth Core specification, the size both sides use
     * until an MTU exchange agrees on more. A write or notification spends 3 bytes on its header,
     * so at this value at most 23 - 3 = 20 bytes of attribute data fit in one packet. Because it
     * is a `const val`, its value is copied into each place that uses it, so callers must be
     * recompiled to see a change.
     */
    const val DEFAULT_MTU = 23

    /**
     * Type codes for advertising and scan response data, where each structure is a length byte,
     * then one of these type bytes, then the data. Each constant is a Kotlin Byte, so it can be
     * compared directly with a byte read from a ByteArray without widening. DEVICE_ID and
     * SECURITY_MANAGER_TK share 0x10, so a comparison against either one also matches the other,
     * and a `when` cannot tell them apart. Codes such as 0x0B, 0x0C, 0x13, 0x33 and 0x35 to 0x3C
     * have no constant here. MANUFACTURER needs `.toByte()` because the literal 0xFF is the Int
     * 255, which does not fit in a signed Byte. It is stored as -1, so it equals a raw byte 0xFF
     * from an array, but it does not equal 255 from `byte.toInt() and 0xFF`.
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

    /**
     * Holds UUIDs that are used as values rather than looked up by name. Reading `cccd` runs
     * BBUUID.fromString only once, when this object is first accessed. If that parse throws, every
     * later read of `UUID.cccd` fails too.
     */
    object UUID {
        /**
         * 0x2902 is the Client Characteristic Configuration Descriptor, the descriptor a client
         * writes to turn notifications or indications on or off for a characteristic. Only the
         * `uuid` member of the parsed BBUUID is kept, so this value has the type of that member,
         * not BBUUID, and it can't be used as a key in the knownUUIDs maps below.
         */
        val cccd = BBUUID.fromString("2902").uuid
    }

    /**
     * Names for 16-bit service codes, all in the 0x18xx range. This is a separate map from
     * Characteristic.knownUUIDs, so a lookup only hits the table it was made for. For example,
     * 180F resolves to "Battery" here but returns null in the characteristic table.
     */
    object Service {
        /**
         * Unlike the characteristic table, this one declares its type explicitly and builds
         * entries with `Pair(...)`. `Pair(a, b)` and `a to b` produce the same Pair, so the two
         * styles can be mixed. Codes that fall between entries have no name: 1817, 182A to 1839,
         * 1841 and 1842 all make `get` return null. A BBUUID built from a longer string finds its
         * name only if BBUUID's equals treats it the same as the key parsed from the four-digit
         * form.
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

    // Bluetooth characteristic UUIDs mapped to their names.
    object Characteristic {
        /**
         * The map is built once, the first time Characteristic is accessed, since a Kotlin object
         * is initialized when first used. If any one of these BBUUID.fromString calls throws, the
         * whole object fails to initialize, and every later access fails too, not just lookups of
         * the bad key. A new entry therefore has to be a string that fromString accepts, or it can
         * break every use of this table. Lookups match keys through BBUUID's equals and hashCode,
         * so a query only hits an entry if it compares equal to the value fromString builds from
         * these four-digit strings. Codes with no entry here, including gaps in the sequence such
         * as 2A0B or 2A56 to 2A59, make get return null, so callers need their own fallback name.
         * mapOf keeps only the last pair when a key repeats, with no error, so search for an
         * existing code before adding one. mapOf also iterates in insertion order, so keeping the
         * list in ascending hex order makes iteration ascending as well.
         */
        val knownUUIDs = mapOf(
            BBUUID.fromString("2A00") to "Device Name",
            BBUUID.fromString("2A01") to "Appearance",
            BBUUID.fromString("2A02") to "Peripheral Privacy Flag",
            BBUUID.fromString("2A03") to "Reconnection Address",
            BBUUID.fromString("2A04") to "Peripheral Preferred Connection Parameters",
            BBUUID.fromString("2A05") to "Service Changed",
            BBUUID.fromString("2A06") to "Alert Level",
            BBUUID.fromString("2A07") to "Tx Power Level",
            BBUUID.fromString("2A08") to "Date Time",
            BBUUID.fromString("2A09") to "Day of Week",
            BBUUID.fromString("2A0A") to "Day Date Time",
            BBUUID.fromString("2A0C") to "Exact Time 256",
            BBUUID.fromString("2A0D") to "DST Offset",
            BBUUID.fromString("2A0E") to "Time Zone",
            BBUUID.fromString("2A0F") to "Local Time Information",
            BBUUID.fromString("2A11") to "Time with DST",
            BBUUID.fromString("2A12") to "Time Accuracy",
            BBUUID.fromString("2A13") to "Time Source",
            BBUUID.fromString("2A14") to "Reference Time Information",
            BBUUID.fromString("2A16") to "Time Update Control Point",
            BBUUID.fromString("2A17") to "Time Update State",
            BBUUID.fromString("2A18") to "Glucose Measurement",
            BBUUID.fromString("2A19") to "Battery Level",
            BBUUID.fromString("2A1C") to "Temperature Measurement",
            BBUUID.fromString("2A1D") to "Temperature Type",
            BBUUID.fromString("2A1E") to "Intermediate Temperature",
            BBUUID.fromString("2A21") to "Measurement Interval",
            BBUUID.fromString("2A22") to "Boot Keyboard Input Report",
            BBUUID.fromString("2A23") to "System ID",
            BBUUID.fromString("2A24") to "Model Number String",
            BBUUID.fromString("2A25") to "Serial Number String",
            BBUUID.fromString("2A26") to "Firmware Revision String",
            BBUUID.fromString("2A27") to "Hardware Revision String",
            BBUUID.fromString("2A28") to "Software Revision String",
            BBUUID.fromString("2A29") to "Manufacturer Name String",
            BBUUID.fromString("2A2A") to "IEEE 11073-20601 Regulatory Certification Data List",
            BBUUID.fromString("2A2B") to "Current Time",
            BBUUID.fromString("2A2C") to "Magnetic Declination",
            BBUUID.fromString("2A31") to "Scan Refresh",
            BBUUID.fromString("2A32") to "Boot Keyboard Output Report",
            BBUUID.fromString("2A33") to "Boot Mouse Input Report",
            BBUUID.fromString("2A34") to "Glucose Measurement Context",
            BBUUID.fromString("2A35") to "Blood Pressure Measurement",
            BBUUID.fromString("2A36") to "Intermediate Cuff Pressure",
            BBUUID.fromString("2A37") to "Heart Rate Measurement",
            BBUUID.fromString("2A38") to "Body Sensor Location",
            BBUUID.fromString("2A39") to "Heart Rate Control Point",
            BBUUID.fromString("2A3F") to "Alert Status",
            BBUUID.fromString("2A40") to "Ringer Control Point",
            BBUUID.fromString("2A41") to "Ringer Setting",
            BBUUID.fromString("2A42") to "Alert Category ID Bit Mask",
            BBUUID.fromString("2A43") to "Alert Category ID",
            BBUUID.fromString("2A44") to "Alert Notification Control Point",
            BBUUID.fromString("2A45") to "Unread Alert Status",
            BBUUID.fromString("2A46") to "New Alert",
            BBUUID.fromString("2A47") to "Supported New Alert Category",
            BBUUID.fromString("2A48") to "Supported Unread Alert Category",
            BBUUID.fromString("2A49") to "Blood Pressure Feature",
            BBUUID.fromString("2A4A") to "HID Information",
            BBUUID.fromString("2A4B") to "Report Map",
            BBUUID.fromString("2A4C") to "HID Control Point",
            BBUUID.fromString("2A4D") to "Report",
            BBUUID.fromString("2A4E") to "Protocol Mode",
            BBUUID.fromString("2A4F") to "Scan Interval Window",
            BBUUID.fromString("2A50") to "PnP ID",
            BBUUID.fromString("2A51") to "Glucose Feature",
            BBUUID.fromString("2A52") to "Record Access Control Point",
            BBUUID.fromString("2A53") to "RSC Measurement",
            BBUUID.fromString("2A54") to "RSC Feature",
            BBUUID.fromString("2A55") to "SC Control Point",
            BBUUID.fromString("2A5A") to "Aggregate",
            BBUUID.fromString("2A5B") to "CSC Measurement",
            BBUUID.fromString("2A5C") to "CSC Feature",
            BBUUID.fromString("2A5D") to "Sensor Location",
            BBUUID.fromString("2A5E") to "PLX Spot-Check Measurement",
            BBUUID.fromString("2A5F") to "PLX Continuous Measurement",
            BBUUID.fromString("2A60") to "PLX Features",
            BBUUID.fromString("2A63") to "Cycling Power Measurement",
            BBUUID.fromString("2A64") to "Cycling Power Vector",
            BBUUID.fromString("2A65") to "Cycling Power Feature",
            BBUUID.fromString("2A66") to "Cycling Power Control Point",
            BBUUID.fromString("2A67") to "Location and Speed",
            BBUUID.fromString("2A68") to "Navigation",
            BBUUID.fromString("2A69") to "Position Quality",
            BBUUID.fromString("2A6A") to "LN Feature",
            BBUUID.fromString("2A6B") to "LN Control Point",
            BBUUID.fromString("2A6C") to "Elevation",
            BBUUID.fromString("2A6D") to "Pressure",
            BBUUID.fromString("2A6E") to "Temperature",
            BBUUID.fromString("2A6F") to "Humidity",
            BBUUID.fromString("2A70") to "True Wind Speed",
            BBUUID.fromString("2A71") to "True Wind Direction",
            BBUUID.fromString("2A72") to "Apparent Wind Speed",
            BBUUID.fromString("2A73") to "Apparent Wind Direction",
            BBUUID.fromString("2A74") to "Gust Factor",
            BBUUID.fromString("2A75") to "Pollen Concentration",
            BBUUID.fromString("2A76") to "UV Index",
            BBUUID.fromString("2A77") to "Irradiance",
            BBUUID.fromString("2A78") to "Rainfall",
            BBUUID.fromString("2A79") to "Wind Chill",
            BBUUID.fromString("2A7A") to "Heat Index",
            BBUUID.fromString("2A7B") to "Dew Point",
            BBUUID.fromString("2A7D") to "Descriptor Value Changed",
            BBUUID.fromString("2A7E") to "Aerobic Heart Rate Lower Limit",
            BBUUID.fromString("2A7F") to "Aerobic Threshold",
            BBUUID.fromString("2A80") to "Age",
            BBUUID.fromString("2A81") to "Anaerobic Heart Rate Lower Limit",
            BBUUID.fromString("2A82") to "Anaerobic Heart Rate Upper Limit",
            BBUUID.fromString("2A83") to "Anaerobic Threshold",
            BBUUID.fromString("2A84") to "Aerobic Heart Rate Upper Limit",
            BBUUID.fromString("2A85") to "Date of Birth",
            BBUUID.fromString("2A86") to "Date of Threshold Assessment",
            BBUUID.fromString("2A87") to "Email Address",
            BBUUID.fromString("2A88") to "Fat Burn Heart Rate Lower Limit",
            BBUUID.fromString("2A89") to "Fat Burn Heart Rate Upper Limit",
            BBUUID.fromString("2A8A") to "First Name",
            BBUUID.fromString("2A8B") to "Five Zone Heart Rate Limits",
            BBUUID.fromString("2A8C") to "Gender",
            BBUUID.fromString("2A8D") to "Heart Rate Max",
            BBUUID.fromString("2A8E") to "Height",
            BBUUID.fromString("2A8F") to "Hip Circumference",
            BBUUID.fromString("2A90") to "Last Name",
            BBUUID.fromString("2A91") to "Maximum Recommended Heart Rate",
            BBUUID.fromString("2A92") to "Resting Heart Rate",
            BBUUID.fromString("2A93") to "Sport Type for Aerobic and Anaerobic Thresholds",
            BBUUID.fromString("2A94") to "Three Zone Heart Rate Limits",
            BBUUID.fromString("2A95") to "Two Zone Heart Rate Limits",
            BBUUID.fromString("2A96") to "VO2 Max",
            BBUUID.fromString("2A97") to "Waist Circumference",
            BBUUID.fromString("2A98") to "Weight",
            BBUUID.fromString("2A99") to "Database Change Increment",
            BBUUID.fromString("2A9A") to "User Index",
            BBUUID.fromString("2A9B") to "Body Composition Feature",
            BBUUID.fromString("2A9C") to "Body Composition Measurement",
            BBUUID.fromString("2A9D") to "Weight Measurement",
            BBUUID.fromString("2A9E") to "Weight Scale Feature",
            BBUUID.fromString("2A9F") to "User Control Point",
            BBUUID.fromString("2AA0") to "Magnetic Flux Density - 2D",
            BBUUID.fromString("2AA1") to "Magnetic Flux Density - 3D",
            BBUUID.fromString("2AA2") to "Language",
            BBUUID.fromString("2AA3") to "Barometric Pressure Trend",
            BBUUID.fromString("2AA4") to "Bond Management Control Point",
            BBUUID.fromString("2AA5") to "Bond Management Feature",
            BBUUID.fromString("2AA6") to "Central Address Resolution",
            BBUUID.fromString("2AA7") to "CGM Measurement",
            BBUUID.fromString("2AA8") to "CGM Feature",
            BBUUID.fromString("2AA9") to "CGM Status",
            BBUUID.fromString("2AAA") to "CGM Session Start Time",
            BBUUID.fromString("2AAB") to "CGM Session Run Time",
            BBUUID.fromString("2AAC") to "CGM Specific Ops Control Point",
            BBUUID.fromString("2AAD") to "Indoor Positioning Configuration",
            BBUUID.fromString("2AAE") to "Latitude",
            BBUUID.fromString("2AAF") to "Longitude",
            BBUUID.fromString("2AB0") to "Local North Coordinate",
            BBUUID.fromString("2AB1") to "Local East Coordinate",
            BBUUID.fromString("2AB2") to "Floor Number",
            BBUUID.fromString("2AB3") to "Altitude",
            BBUUID.fromString("2AB4") to "Uncertainty",
            BBUUID.fromString("2AB5") to "Location Name",
            BBUUID.fromString("2AB6") to "URI",
            BBUUID.fromString("2AB7") to "HTTP Headers",
            BBUUID.fromString("2AB8") to "HTTP Status Code",
            BBUUID.fromString("2AB9") to "HTTP Entity Body",
            BBUUID.fromString("2ABA") to "HTTP Control Point",
            BBUUID.fromString("2ABB") to "HTTPS Security",
            BBUUID.fromString("2ABC") to "TDS Control Point",
            BBUUID.fromString("2ABD") to "OTS Feature",
            BBUUID.fromString("2ABE") to "Object Name",
            BBUUID.fromString("2ABF") to "Object Type",
            BBUUID.fromString("2AC0") to "Object Size",
            BBUUID.fromString("2AC1") to "Object First-Created",
            BBUUID.fromString("2AC2") to "Object Last-Modified",
            BBUUID.fromString("2AC3") to "Object ID",
            BBUUID.fromString("2AC4") to "Object Properties",
            BBUUID.fromString("2AC5") to "Object Action Control Point",
            BBUUID.fromString("2AC6") to "Object List Control Point",
            BBUUID.fromString("2AC7") to "Object List Filter",
            BBUUID.fromString("2AC8") to "Object Changed",
            BBUUID.fromString("2AC9") to "Resolvable Private Address Only",
            BBUUID.fromString("2ACC") to "Fitness Machine Feature",
            BBUUID.fromString("2ACD") to "Treadmill Data",
            BBUUID.fromString("2ACE") to "Cross Trainer Data",
            BBUUID.fromString("2ACF") to "Step Climber Data",
            BBUUID.fromString("2AD0") to "Stair Climber Data",
            BBUUID.fromString("2AD1") to "Rower Data",
            BBUUID.fromString("2AD2") to "Indoor Bike Data",
            BBUUID.fromString("2AD3") to "Training Status",
            BBUUID.fromString("2AD4") to "Supported Speed Range",
            BBUUID.fromString("2AD5") to "Supported Inclination Range",
            BBUUID.fromString("2AD6") to "Supported Resistance Level Range",
            BBUUID.fromString("2AD7") to "Supported Heart Rate Range",
            BBUUID.fromString("2AD8") to "Supported Power Range",
            BBUUID.fromString("2AD9") to "Fitness Machine Control Point",
            BBUUID.fromString("2ADA") to "Fitness Machine Status",
            BBUUID.fromString("2ADB") to "Mesh Provisioning Data In",
            BBUUID.fromString("2ADC") to "Mesh Provisioning Data Out",
            BBUUID.fromString("2ADD") to "Mesh Proxy Data In",
            BBUUID.fromString("2ADE") to "Mesh Proxy Data Out",
            BBUUID.fromString("2AE0") to "Average Current",
            BBUUID.fromString("2AE1") to "Average Voltage",
            BBUUID.fromString("2AE2") to "Boolean",
            BBUUID.fromString("2AE3") to "Chromatic Distance from Planckian",
            BBUUID.fromString("2AE4") to "Chromaticity Coordinates",
            BBUUID.fromString("2AE5") to "Chromaticity in CCT and Duv Values",
            BBUUID.fromString("2AE6") to "Chromaticity Tolerance",
            BBUUID.fromString("2AE7") to "CIE 13.3-1995 Color Rendering Index",
            BBUUID.fromString("2AE8") to "Coefficient",
            BBUUID.fromString("2AE9") to "Correlated Color Temperature",
            BBUUID.fromString("2AEA") to "Count 16",
            BBUUID.fromString("2AEB") to "Count 24",
            BBUUID.fromString("2AEC") to "Country Code",
            BBUUID.fromString("2AED") to "Date UTC",
            BBUUID.fromString("2AEE") to "Electric Current",
            BBUUID.fromString("2AEF") to "Electric Current Range",
            BBUUID.fromString("2AF0") to "Electric Current Specification",
            BBUUID.fromString("2AF1") to "Electric Current Statistics",
            BBUUID.fromString("2AF2") to "Energy",
            BBUUID.fromString("2AF3") to "Energy in a Period of Day",
            BBUUID.fromString("2AF4") to "Event Statistics",
            BBUUID.fromString("2AF5") to "Fixed String 16",
            BBUUID.fromString("2AF6") to "Fixed String 24",
            BBUUID.fromString("2AF7") to "Fixed String 36",
            BBUUID.fromString("2AF8") to "Fixed String 8",
            BBUUID.fromString("2AF9") to "Generic Level",
            BBUUID.fromString("2AFA") to "Global Trade Item Number",
            BBUUID.fromString("2AFB") to "Illuminance",
            BBUUID.fromString("2AFC") to "Luminous Efficacy",
            BBUUID.fromString("2AFD") to "Luminous Energy",
            BBUUID.fromString("2AFE") to "Luminous Exposure",
            BBUUID.fromString("2AFF") to "Luminous Flux",
            BBUUID.fromString("2B00") to "Luminous Flux Range",
            BBUUID.fromString("2B01") to "Luminous Intensity",
            BBUUID.fromString("2B02") to "Mass Flow",
            BBUUID.fromString("2B03") to "Perceived Lightness",
            BBUUID.fromString("2B04") to "Percentage 8",
            BBUUID.fromString("2B05") to "Power",
            BBUUID.fromString("2B06") to "Power Specification",
            BBUUID.fromString("2B07") to "Relative Runtime in a Current Range",
            BBUUID.fromString("2B08") to "Relative Runtime in a Generic Level Range",
            BBUUID.fromString("2B09") to "Relative Value in a Voltage Range",
            BBUUID.fromString("2B0A") to "Relative Value in an Illuminance Range",
            BBUUID.fromString("2B0B") to "Relative Value in a Period of Day",
            BBUUID.fromString("2B0C") to "Relative Value in a Temperature Range",
            BBUUID.fromString("2B0D") to "Temperature 8",
            BBUUID.fromString("2B0E") to "Temperature 8 in a Period of Day",
            BBUUID.fromString("2B0F") to "Temperature 8 Statistics",
            BBUUID.fromString("2B10") to "Temperature Range",
            BBUUID.fromString("2B11") to "Temperature Statistics",
            BBUUID.fromString("2B12") to "Time Decihour 8",
            BBUUID.fromString("2B13") to "Time Exponential 8",
            BBUUID.fromString("2B14") to "Time Hour 24",
            BBUUID.fromString("2B15") to "Time Millisecond 24",
            BBUUID.fromString("2B16") to "Time Second 16",
            BBUUID.fromString("2B17") to "Time Second 8",
            BBUUID.fromString("2B18") to "Voltage",
            BBUUID.fromString("2B19") to "Voltage Specification",
            BBUUID.fromString("2B1A") to "Voltage Statistics",
            BBUUID.fromString("2B1B") to "Volume Flow",
            BBUUID.fromString("2B1C") to "Chromaticity Coordinate",
            BBUUID.fromString("2B1D") to "RC Feature",
            BBUUID.fromString("2B1E") to "RC Settings",
            BBUUID.fromString("2B1F") to "Reconnection Configuration Control Point",
            BBUUID.fromString("2B20") to "IDD Status Changed",
            BBUUID.fromString("2B21") to "IDD Status",
            BBUUID.fromString("2B22") to "IDD Annunciation Status",
            BBUUID.fromString("2B23") to "IDD Features",
            BBUUID.fromString("2B24") to "IDD Status Reader Control Point",
            BBUUID.fromString("2B25") to "IDD Command Control Point",
            BBUUID.fromString("2B26") to "IDD Command Data",
            BBUUID.fromString("2B27") to "IDD Record Access Control Point",
            BBUUID.fromString("2B28") to "IDD History Data",
            BBUUID.fromString("2B29") to "Client Supported Features",
            BBUUID.fromString("2B2A") to "Database Hash",
            BBUUID.fromString("2B2B") to "BSS Control Point",
            BBUUID.fromString("2B2C") to "BSS Response",
            BBUUID.fromString("2B2D") to "Emergency ID",
            BBUUID.fromString("2B2E") to "Emergency Text",
            BBUUID.fromString("2B2F") to "ACS Status",
            BBUUID.fromString("2B30") to "ACS Data In",
            BBUUID.fromString("2B31") to "ACS Data Out Notify",
            BBUUID.fromString("2B32") to "ACS Data Out Indicate",
            BBUUID.fromString("2B33") to "ACS Control Point",
            BBUUID.fromString("2B34") to "Enhanced Blood Pressure Measurement",
            BBUUID.fromString("2B35") to "Enhanced Intermediate Cuff Pressure",
            BBUUID.fromString("2B36") to "Blood Pressure Record",
            BBUUID.fromString("2B37") to "Registered User",
            BBUUID.fromString("2B38") to "BR-EDR Handover Data",
            BBUUID.fromString("2B39") to "Bluetooth SIG Data",
            BBUUID.fromString("2B3A") to "Server Supported Features",
            BBUUID.fromString("2B3B") to "Physical Activity Monitor Features",
            BBUUID.fromString("2B3C") to "General Activity Instantaneous Data",
            BBUUID.fromString("2B3D") to "General Activity Summary Data",
            BBUUID.fromString("2B3E") to "CardioRespiratory Activity Instantaneous Data",
            BBUUID.fromString("2B3F") to "CardioRespiratory Activity Summary Data",
            BBUUID.fromString("2B40") to "Step Counter Activity Summary Data",
            BBUUID.fromString("2B41") to "Sleep Activity Instantaneous Data",
            BBUUID.fromString("2B42") to "Sleep Activity Summary Data",
            BBUUID.fromString("2B43") to "Physical Activity Monitor Control Point",
            BBUUID.fromString("2B44") to "Physical Activity Current Session",
            BBUUID.fromString("2B45") to "Physical Activity Session Descriptor",
            BBUUID.fromString("2B46") to "Preferred Units",
            BBUUID.fromString("2B47") to "High Resolution Height",
            BBUUID.fromString("2B48") to "Middle Name",
            BBUUID.fromString("2B49") to "Stride Length",
            BBUUID.fromString("2B4A") to "Handedness",
            BBUUID.fromString("2B4B") to "Device Wearing Position",
            BBUUID.fromString("2B4C") to "Four Zone Heart Rate Limits",
            BBUUID.fromString("2B4D") to "High Intensity Exercise Threshold",
            BBUUID.fromString("2B4E") to "Activity Goal",
            BBUUID.fromString("2B4F") to "Sedentary Interval Notification",
            BBUUID.fromString("2B50") to "Caloric Intake",
            BBUUID.fromString("2B51") to "TMAP Role",
            BBUUID.fromString("2B77") to "Audio Input State",
            BBUUID.fromString("2B78") to "Gain Settings Attribute",
            BBUUID.fromString("2B79") to "Audio Input Type",
            BBUUID.fromString("2B7A") to "Audio Input Status",
            BBUUID.fromString("2B7B") to "Audio Input Control Point",
            BBUUID.fromString("2B7C") to "Audio Input Description",
            BBUUID.fromString("2B7D") to "Volume State",
            BBUUID.fromString("2B7E") to "Volume Control Point",
            BBUUID.fromString("2B7F") to "Volume Flags",
            BBUUID.fromString("2B80") to "Volume Offset State",
            BBUUID.fromString("2B81") to "Audio Location",
            BBUUID.fromString("2B82") to "Volume Offset Control Point",
            BBUUID.fromString("2B83") to "Audio Output Description",
            BBUUID.fromString("2B84") to "Set Identity Resolving Key",
            BBUUID.fromString("2B85") to "Coordinated Set Size",
            BBUUID.fromString("2B86") to "Set Member Lock",
            BBUUID.fromString("2B87") to "Set Member Rank",
            BBUUID.fromString("2B88") to "Encrypted Data Key Material",
            BBUUID.fromString("2B89") to "Apparent Energy 32",
            BBUUID.fromString("2B8A") to "Apparent Power",
            BBUUID.fromString("2B8B") to "Live Health Observations",
            BBUUID.fromString("2B8C") to "CO2 Concentration",
            BBUUID.fromString("2B8D") to "Cosine of the Angle",
            BBUUID.fromString("2B8E") to "Device Time Feature",
            BBUUID.fromString("2B8F") to "Device Time Parameters",
            BBUUID.fromString("2B90") to "Device Time",
            BBUUID.fromString("2B91") to "Device Time Control Point",
            BBUUID.fromString("2B92") to "Time Change Log Data",
            BBUUID.fromString("2B93") to "Media Player Name",
            BBUUID.fromString("2B94") to "Media Player Icon Object ID",
            BBUUID.fromString("2B95") to "Media Player Icon URL",
            BBUUID.fromString("2B96") to "Track Changed",
            BBUUID.fromString("2B97") to "Track Title",
            BBUUID.fromString("2B98") to "Track Duration",
            BBUUID.fromString("2B99") to "Track Position",
            BBUUID.fromString("2B9A") to "Playback Speed",
            BBUUID.fromString("2B9B") to "Seeking Speed",
            BBUUID.fromString("2B9C") to "Current Track Segments Object ID",
            BBUUID.fromString("2B9D") to "Current Track Object ID",
            BBUUID.fromString("2B9E") to "Next Track Object ID",
            BBUUID.fromString("2B9F") to "Parent Group Object ID",
            BBUUID.fromString("2BA0") to "Current Group Object ID",
            BBUUID.fromString("2BA1") to "Playing Order",
            BBUUID.fromString("2BA2") to "Playing Orders Supported",
            BBUUID.fromString("2BA3") to "Media State",
            BBUUID.fromString("2BA4") to "Media Control Point",
            BBUUID.fromString("2BA5") to "Media Control Point Opcodes Supported",
            BBUUID.fromString("2BA6") to "Search Results Object ID",
            BBUUID.fromString("2BA7") to "Search Control Point",
            BBUUID.fromString("2BA8") to "Energy 32",
            BBUUID.fromString("2BAD") to "Constant Tone Extension Enable",
            BBUUID.fromString("2BAE") to "Advertising Constant Tone Extension Minimum Length",
            BBUUID.fromString("2BAF") to "Advertising Constant Tone Extension Minimum Transmit Count",
            BBUUID.fromString("2BB0") to "Advertising Constant Tone Extension Transmit Duration",
            BBUUID.fromString("2BB1") to "Advertising Constant Tone Extension Interval",
            BBUUID.fromString("2BB2") to "Advertising Constant Tone Extension PHY",
            BBUUID.fromString("2BB3") to "Bearer Provider Name",
            BBUUID.fromString("2BB4") to "Bearer UCI",
            BBUUID.fromString("2BB5") to "Bearer Technology",
            BBUUID.fromString("2BB6") to "Bearer URI Schemes Supported List",
            BBUUID.fromString("2BB7") to "Bearer Signal Strength",
            BBUUID.fromString("2BB8") to "Bearer Signal Strength Reporting Interval",
            BBUUID.fromString("2BB9") to "Bearer List Current Calls",
            BBUUID.fromString("2BBA") to "Content Control ID",
            BBUUID.fromString("2BBB") to "Status Flags",
            BBUUID.fromString("2BBC") to "Incoming Call Target Bearer URI",
            BBUUID.fromString("2BBD") to "Call State",
            BBUUID.fromString("2BBE") to "Call Control Point",
            BBUUID.fromString("2BBF") to "Call Control Point Optional Opcodes",
            BBUUID.fromString("2BC0") to "Termination Reason",
            BBUUID.fromString("2BC1") to "Incoming Call",
            BBUUID.fromString("2BC2") to "Call Friendly Name",
            BBUUID.fromString("2BC3") to "Mute",
            BBUUID.fromString("2BC4") to "Sink ASE",
            BBUUID.fromString("2BC5") to "Source ASE",
            BBUUID.fromString("2BC6") to "ASE Control Point",
            BBUUID.fromString("2BC7") to "Broadcast Audio Scan Control Point",
            BBUUID.fromString("2BC8") to "Broadcast Receive State",
            BBUUID.fromString("2BC9") to "Sink PAC",
            BBUUID.fromString("2BCA") to "Sink Audio Locations",
            BBUUID.fromString("2BCB") to "Source PAC",
            BBUUID.fromString("2BCC") to "Source Audio Locations",
            BBUUID.fromString("2BCD") to "Available Audio Contexts",
            BBUUID.fromString("2BCE") to "Supported Audio Contexts",
            BBUUID.fromString("2BCF") to "Ammonia Concentration",
            BBUUID.fromString("2BD0") to "Carbon Monoxide Concentration",
            BBUUID.fromString("2BD1") to "Methane Concentration",
            BBUUID.fromString("2BD2") to "Nitrogen Dioxide Concentration",
            BBUUID.fromString("2BD3") to "Non-Methane Volatile Organic Compounds Concentration",
            BBUUID.fromString("2BD4") to "Ozone Concentration",
            BBUUID.fromString("2BD5") to "Particulate Matter - PM1 Concentration",
            BBUUID.fromString("2BD6") to "Particulate Matter - PM2.5 Concentration",
            BBUUID.fromString("2BD7") to "Particulate Matter - PM10 Concentration",
            BBUUID.fromString("2BD8") to "Sulfur Dioxide Concentration",
            BBUUID.fromString("2BD9") to "Sulfur Hexafluoride Concentration",
            BBUUID.fromString("2BDA") to "Hearing Aid Features",
            BBUUID.fromString("2BDB") to "Hearing Aid Preset Control Point",
            BBUUID.fromString("2BDC") to "Active Preset Index",
            BBUUID.fromString("2BDD") to "Stored Health Observations",
            BBUUID.fromString("2BDE") to "Fixed String 64",
            BBUUID.fromString("2BDF") to "High Temperature",
            BBUUID.fromString("2BE0") to "High Voltage",
            BBUUID.fromString("2BE1") to "Light Distribution",
            BBUUID.fromString("2BE2") to "Light Output",
            BBUUID.fromString("2BE3") to "Light Source Type",
            BBUUID.fromString("2BE4") to "Noise",
            BBUUID.fromString("2BE5") to "Relative Runtime in a Correlated Color Temperature Range",
            BBUUID.fromString("2BE6") to "Time Second 32",
            BBUUID.fromString("2BE7") to "VOC Concentration",
            BBUUID.fromString("2BE8") to "Voltage Frequency",
            BBUUID.fromString("2BE9") to "Battery Critical Status",
            BBUUID.fromString("2BEA") to "Battery Health Status",
            BBUUID.fromString("2BEB") to "Battery Health Information",
            BBUUID.fromString("2BEC") to "Battery Information",
            BBUUID.fromString("2BED") to "Battery Level Status",
            BBUUID.fromString("2BEE") to "Battery Time Status",
            BBUUID.fromString("2BEF") to "Estimated Service Date",
            BBUUID.fromString("2BF0") to "Battery Energy Status",
            BBUUID.fromString("2BF1") to "Observation Schedule Changed",
            BBUUID.fromString("2BF2") to "Current Elapsed Time",
            BBUUID.fromString("2BF3") to "Health Sensor Features",
            BBUUID.fromString("2BF4") to "GHS Control Point",
            BBUUID.fromString("2BF5") to "LE GATT Security Levels",
            BBUUID.fromString("2BF6") to "ESL Address",
            BBUUID.fromString("2BF7") to "AP Sync Key Material",
            BBUUID.fromString("2BF8") to "ESL Response Key Material",
            BBUUID.fromString("2BF9") to "ESL Current Absolute Time",
            BBUUID.fromString("2BFA") to "ESL Display Information",
            BBUUID.fromString("2BFB") to "ESL Image Information",
            BBUUID.fromString("2BFC") to "ESL Sensor Information",
            BBUUID.fromString("2BFD") to "ESL LED Information",
            BBUUID.fromString("2BFE") to "ESL Control Point",
            BBUUID.fromString("2BFF") to "UDI for Medical Devices",
            BBUUID.fromString("2C00") to "GMAP Role",
            BBUUID.fromString("2C01") to "UGG Features",
            BBUUID.fromString("2C02") to "UGT Features",
            BBUUID.fromString("2C03") to "BGS Features",
            BBUUID.fromString("2C04") to "BGR Features",
            BBUUID.fromString("2C05") to "Percentage 8 Steps"
        )
    }

    /**
     * Unlike the other tables, this one is keyed by plain Int rather than BBUUID, so an id can be
     * looked up without any UUID parsing.
     */
    object Manufacturer {
        /**
         * `mapOf()` with no arguments returns an empty read-only map, so `get` returns null for
         * every id. The map is `private`, so only code declared inside Manufacturer can read it.
         */
        private val knownIds: Map<Int, String> = mapOf()
    }


}
