/*
 * Holds two public fields, h and f, which start null, and a method e whose empty body makes
 * calling it a no-op. Forgetting is the one-method type that f refers to.
 */
package g1;

/**
 * The runtime's remember-event dispatcher (internal RememberEventDispatcher) under its obfuscated
 * name, as case 4 of app.game3.ContentLambda (a merged runtime lambda nothing in the app constructs)
 * uses it: the abandoning observers h, the forgetting list f and e (release a node callback).
 */
public class j_2 {
    /** observers seen (made on first use) */
    public scan.l0_2 h;
    /** where forgotten observers go */
    public Forgetting f;

    /** a node whose lifecycle callback is released */
    public void e(y0.v1_2 node) {
    }

    /** a list of forgotten observers */
    public interface Forgetting {
        void b(y0.i_2 observer);
    }
}
