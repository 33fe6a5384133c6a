/*
 * Turns an index into a key: u reads the item at that index from list and hands it to function's
 * u, returning its result. Both fields are cast on every call, so they must hold a List and a
 * p8.l_2.
 */
package aa;

/**
 * A lazy-list key function over a list (a merged lambda class) under its obfuscated name: an index
 * is turned into the key that function gives for the list's item there (kind 7: the LAN room list,
 * kind 8: a player list).
 */
public class a_2 implements p8.l_2 {
    public final Object function;
    public final int kind;
    public final Object list;

    public a_2(Object function, int kind, Object list) {
        this.function = function;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object u(Object index) {
        return ((p8.l_2) function).u(((java.util.List) list).get(((Number) index).intValue()));
    }
}
