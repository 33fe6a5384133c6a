/*
 * Lets the app's code reach an owner's lifecycle through g, which returns getLifecycle()
 * unchanged.
 */
package androidx.lifecycle;

/** androidx.lifecycle.LifecycleOwner under its obfuscated name; the activity (b.n_2) is one. */
public interface u_2 extends LifecycleOwner {
    /** getLifecycle() */
    default Lifecycle g() {
        return getLifecycle();
    }
}
