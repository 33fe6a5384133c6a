/*
 * Wraps a Compose FocusRequester so the app can pass it around as n_2. Equality and hash go to the
 * wrapped requester. b asks for focus through a method handle to the requester's defaulted
 * requestFocus.
 */
package p1;

import androidx.compose.ui.focus.FocusRequester;

/**
 * androidx.compose.ui.focus.FocusRequester under its obfuscated name; wraps the real (final) one. b is the
 * static requestFocus$default R8 kept (read from its shape: a static call on one requester).
 */
public class n_2 {
    /**
     * The handle is looked up once, when the class loads. Its parameters are the requester, the
     * direction, the default mask and a marker.
     */
    private static final java.lang.invoke.MethodHandle REQUEST_FOCUS = k1.Mangled.st(FocusRequester.class,
            "requestFocus-3ESFkO8$default", boolean.class, FocusRequester.class, int.class, int.class, Object.class);

    private final FocusRequester real;

    /**
     * Each no-argument instance gets its own new requester.
     */
    public n_2() {
        this(new FocusRequester());
    }

    public n_2(FocusRequester real) {
        this.real = real;
    }

    public FocusRequester unwrap() {
        return real;
    }

    public static n_2 wrap(FocusRequester real) {
        // A null requester gives null rather than a wrapper around nothing.
        return real == null ? null : new n_2(real);
    }

    /** requestFocus(requester) */
    public static void b(n_2 requester) {
        // focusDirection defaulted (FocusDirection.Enter)
        k1.Mangled.call(REQUEST_FOCUS, requester.real, 0, 1, null);
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their requesters are, so separate wrappers of one requester
        // match as map keys.
        return other instanceof n_2 && ((n_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        // Uses the requester's hash, which keeps hashCode consistent with equals.
        return real.hashCode();
    }
}
