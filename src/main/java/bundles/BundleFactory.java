/*
 * Converts an array of common.ActionResult pairs into kotlin.Pair values, in the same order, and
 * builds an android Bundle from them with androidx's bundleOf.
 */
package bundles;

/** androidx.core.os.BundleKt.bundleOf(pairs) under an invented name. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle bundleOf(common.ActionResult[] pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<String, ?>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            // Each first must be a String or the cast throws ClassCastException; the second is
            // passed on as it is.
            real[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
