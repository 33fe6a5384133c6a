/*
 * Checks the wire form of LANMessage through its generated serializer: all fields survive an
 * encode and decode, a message naming only its type decodes with the other fields at their
 * defaults, and a message without a type is refused.
 */
package lan.data

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The LAN rooms' wire format: LANMessage through its generated serializer, as ClientSession codes it. */
class LanMessageWireTest {
    private val json = nc.d_2.wrap(Json { ignoreUnknownKeys = true })

    @Test
    fun messageRoundTripsAndAbsentFieldsTakeTheirDefaults() {
        val sent = LANMessage(DiscoveryMessageType.JOIN_REQUEST, "room-1", "p-2", "阿明", "{\"password\":\"42\"}", 1234L)
        val text = json.encodeToString(LANMessage.serializer(), sent)
        val got = json.decodeFromString(LANMessage.serializer(), text) as LANMessage
        assertEquals(DiscoveryMessageType.JOIN_REQUEST, got.type)
        assertEquals(listOf("room-1", "p-2", "阿明", "{\"password\":\"42\"}"), listOf(got.roomId, got.playerId, got.playerName, got.payload))
        assertEquals(1234L, got.timestamp)

        val bare = json.decodeFromString(LANMessage.serializer(), "{\"type\":\"PLAYER_JOINED\",\"extra\":1}") as LANMessage
        assertEquals(DiscoveryMessageType.PLAYER_JOINED, bare.type)
        assertEquals("", bare.roomId)
        assertTrue(bare.timestamp > 0)

        // A missing "type" makes the decode throw, so type has no default while roomId and
        // timestamp do.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(LANMessage.serializer(), "{\"roomId\":\"room-1\"}")
        }
    }
}
