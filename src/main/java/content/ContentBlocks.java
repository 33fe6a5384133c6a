/*
 * Holds only a static method: remember returns whatever g1.i_2.d yields for the key, body and
 * composer.
 */
package content;

/** rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under another name; see g1.i_2.d. */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composables.ContentSlot remember(int key, Object body, androidx.compose.runtime.Composer composer) {
        return g1.i_2.d(key, body, composer);
    }
}
