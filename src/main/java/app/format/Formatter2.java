/*
 * Maps a list item to the text joinToString shows, chosen by kind: kind 18 casts the item to
 * LANPlayer and returns its name, and any other kind throws naming that kind.
 */
package app.format;

/**
 * joinToString transforms as R8 grouped them (one kind each); kind 18 labels a LAN player by its
 * name (the "... 尚未准备" list of players who are not ready).
 */
public final class Formatter2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public Formatter2(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        if (kind == 18) {
            return ((lan.data.LANPlayer) item).name;
        }
        throw new IllegalStateException("Unknown transform kind " + kind);
    }
}
