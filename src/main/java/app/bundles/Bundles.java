/*
 * of copies every element into a new kotlin.Pair array, casting each to Pair, so a non-Pair
 * element throws ClassCastException. The array is then retyped through Object for bundleOf.
 */
package app.bundles;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/** androidx.core.os.BundleKt under an invented name. */
public final class Bundles {
    private Bundles() {
    }

    /** bundleOf(vararg pairs) (the pairs are kotlin.Pair objects under the app's names) */
    public static Bundle of(Object[] pairs) {
        Pair<?, ?>[] real = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair<?, ?>) pairs[i];
        }
        return BundleKt.bundleOf((Pair<String, ?>[]) (Object) real);
    }
}
