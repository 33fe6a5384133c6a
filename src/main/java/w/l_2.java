package w;

/** androidx.compose.foundation.lazy.LazyListMeasureResult (a lazy list's layout info) under its obfuscated name. */
public class l_2 {
    /** orientation */
    public p.c1_2 q;
    /** the item key/prefetch lookup by index */
    public p8.l_2 k;
}
