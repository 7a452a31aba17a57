/*
 * Tests the service and characteristic name maps, the strict parsing in BBUUID.fromString, the
 * CCCD constant and the advertising type bytes in BBConstants; each test builds its own values and
 * shares no state.
 */
package dev.torbetix.bluebreeze

import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class BBConstantsTest {

    @Test
    fun namesServiceFromShortAndFullFormAndNullForUnlisted() {
        val services = BBConstants.Service.knownUUIDs
        assertEquals("Heart Rate", services[BBUUID.fromString("180D")])
        // The lower-case full form parses to the same UUID as "180D", and BBUUID equality follows
        // that UUID, so both keys find the same entry.
        assertEquals("Heart Rate", services[BBUUID.fromString("0000180d-0000-1000-8000-00805f9b34fb")])
        assertNull(services[BBUUID.fromString("1817")])
    }

    @Test
    fun namesCharacteristicAndNullForUnlisted() {
        val characteristics = BBConstants.Characteristic.knownUUIDs
        assertEquals("Heart Rate Measurement", characteristics[BBUUID.fromString("2A37")])
        assertNull(characteristics[BBUUID.fromString("2A56")])
    }

    @Test
    fun fromStringRefusesMalformedStrings() {
        // Neither string matches four hex digits, so both go to UUID.fromString, which rejects
        // them.
        assertFailsWith<IllegalArgumentException> { BBUUID.fromString("2A3") }
        assertFailsWith<IllegalArgumentException> { BBUUID.fromString("2AZZ") }
    }

    @Test
    fun cccdIsDescriptor2902() {
        assertEquals(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BBConstants.UUID.cccd)
    }

    @Test
    fun advertisingTypeBytesMatchRawRecord() {
        // Two length-type-value records: manufacturer data, then a complete local name.
        val record = byteArrayOf(0x03, 0xFF.toByte(), 0x4C, 0x00, 0x02, 0x09, 0x41)
        // The length byte 3 covers the type plus two data bytes, so the first record spans indexes
        // 0 to 3 and the second record's type sits at index 5.
        assertEquals(BBConstants.Advertisement.MANUFACTURER, record[1])
        assertEquals(BBConstants.Advertisement.LOCAL_NAME, record[5])
    }
}
