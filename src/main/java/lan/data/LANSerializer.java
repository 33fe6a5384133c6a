/*
 * Exposes the single LANRoomInfoSerializer.INSTANCE through a static field; the private
 * constructor prevents instances.
 */
package lan.data;

/** LANRoomInfoSerializer under the name LanRoomInfo's companion uses. */
public final class LANSerializer {
    public static final LANRoomInfoSerializer instance = LANRoomInfoSerializer.INSTANCE;

    private LANSerializer() {
    }
}
