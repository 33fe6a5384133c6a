/*
 * INSTANCE is built once, at class initialization, by passing the library's GlobalScope to
 * ob.w_2.of.
 */
package coroutines;

/** kotlinx.coroutines.GlobalScope under another name: INSTANCE is GlobalScope as the app's scope. */
public final class GlobalScopes {
    /** GlobalScope */
    public static final ob.w_2 INSTANCE = ob.w_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private GlobalScopes() {
    }
}
