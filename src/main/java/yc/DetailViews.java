/*
 * Forwards a coin roll from Java callers to the coinFace composable in RandomFaces.kt. The
 * arguments pass through unchanged, except that onChange is cast to a Kotlin function type.
 */
package yc;

/** The coin of the random tools (its result face); hands on to the Kotlin composable yc.RandomFacesKt.coinFace. */
public final class DetailViews {
    private DetailViews() {
    }

    /** coin(onChange, modifier, rollCount, primary side or null, tails text, heads text) */
    @SuppressWarnings("unchecked")
    public static void detailField(p8.l_2 onChange, k1.r_2 modifier, long rollCount, Boolean primary, String tails,
            String heads, y0.q_2 composer, int changed) {
        // The caller's changed word is not forwarded; 0 is passed in its place.
        RandomFacesKt.coinFace((kotlin.jvm.functions.Function1) onChange, modifier, rollCount, primary, tails, heads,
                composer, 0);
    }
}
