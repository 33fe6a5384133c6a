/*
 * Holds a header builder and three untyped slots, and answers paragraph queries by handing the
 * Layout stored in o to Compose's LayoutHelper. Each of m, n and f builds a new LayoutHelper on
 * every call, so nothing it works out is kept between calls. o must hold an android.text.Layout
 * before any of them runs, or the cast fails.
 */
package ba;

/** okhttp3.Request.Builder under its obfuscated name: the headers it collects (q), as the ktor OkHttp engine fills them. */
public class e_2 {
    /** headers: an okhttp3.Headers.Builder (ac.c_2, names and values alternating) */
    public final ac.c_2 q = new ac.c_2(1);

    /**
     * layout: the android.text.Layout of androidx.compose.ui.text.android.LayoutHelper, which R8 put
     * under this same name; m, n and f are that helper's calls, handed on to a real LayoutHelper.
     */
    public Object o;
    /** the TLS config's cipher suites (a List of r5.b_2) */
    public Object r;
    /** the TLS config's server name */
    public Object s;

    /** LayoutHelper.getParagraphForOffset(offset, upstream) */
    public int m(int offset, boolean upstream) {
        // The helper is rebuilt here, so work done for this lookup is not reused by n or f.
        return new androidx.compose.ui.text.android.LayoutHelper((android.text.Layout) o).getParagraphForOffset(offset, upstream);
    }

    /** LayoutHelper.getParagraphStart(paragraphIndex) */
    public int n(int paragraphIndex) {
        return new androidx.compose.ui.text.android.LayoutHelper((android.text.Layout) o).getParagraphStart(paragraphIndex);
    }

    /** LayoutHelper.analyzeBidi(paragraphIndex) */
    public java.text.Bidi f(int paragraphIndex) {
        // Returns the bidi analysis for one paragraph index, such as the one m returns.
        return new androidx.compose.ui.text.android.LayoutHelper((android.text.Layout) o).analyzeBidi(paragraphIndex);
    }
}
