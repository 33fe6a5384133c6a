/*
 * Plain holder for what an item provider reads: list state, interval content, item scope and
 * key-to-index map. All four are set once in the constructor with no checks, so null arguments are
 * stored as null.
 */
package v;

/**
 * androidx.compose.foundation.lazy.LazyListItemProviderImpl under its obfuscated name, in its
 * plainest form: the list state, its content, the item scope and the key-to-index map it reads.
 */
public class j_2 {
    /** state */
    public final v_2 a;
    /** intervalContent */
    public final h_2 b;
    /** itemScope */
    public final c_2 c;
    /** keyIndexMap */
    public final lookup.x_2 d;

    public j_2(v_2 state, h_2 intervalContent, c_2 itemScope, lookup.x_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
