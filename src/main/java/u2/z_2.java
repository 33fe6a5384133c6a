/*
 * Runs one of several small functions, chosen by the kind fixed at construction.
 */
package u2;

/**
 * An R8 lambda group of small ui functions under its obfuscated name (a Function1 whose body is
 * picked by the kind): 14 = the no-op onValueChange of a read-only text field, 15 = a LAN room list key
 * (the room's id), 16 = a lazy-list key from the item's toString.
 */
public final class z_2 implements p8.l_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object value) {
        switch (kind) {
            case 15:
                return ((lan.data.LanRoomInfo) value).roomId;
            case 16:
                // A null item gives the key "null".
                return String.valueOf(value);
            default:
                // Kind 14, and any other kind not listed, ends here and returns b8.b0_2.a whatever
                // the input.
                return b8.b0_2.a;
        }
    }
}
