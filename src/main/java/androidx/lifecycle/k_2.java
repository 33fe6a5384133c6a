/*
 * Gives an owner's default creation extras to the app's code. Each call to d wraps
 * getDefaultViewModelCreationExtras() in a fresh app.extras.MutableExtras.
 */
package androidx.lifecycle;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: d = its default creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras(), as the app's extras */
    default app.extras.ExtrasBase d() {
        return new app.extras.MutableExtras(getDefaultViewModelCreationExtras());
    }
}
