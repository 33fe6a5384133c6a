/*
 * An abstract ViewModel that the app's view models extend, adding b so the app's code can clear
 * one through the library's internal clear.
 */
package androidx.lifecycle;

/** androidx.lifecycle.ViewModel under its obfuscated name (a ViewModel). */
public abstract class p0 extends ViewModel {
    protected p0() {
    }

    /** clear(): clears the view model (its closeables, then onCleared) */
    public final void b() {
        clear$lifecycle_viewmodel();
    }
}
