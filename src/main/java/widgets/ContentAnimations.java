/*
 * Declares animatedContent, taking a modifier, a content scope, a packed animation value, a spec
 * and a states action. Calling it adds nothing to the composition, and none of its arguments is
 * read.
 */
package widgets;

/**
 * The animated-content composable app.paging.AnimatedContentCall calls again; nothing in the app
 * constructs that restart lambda, so the body was not recovered and this keeps only the call shape.
 */
public final class ContentAnimations {
    private ContentAnimations() {
    }

    /** animated content of a scope with an animation and its spec */
    public static void animatedContent(modifier.Modifier2 modifier, content.ContentScope content, long animation, Integer spec,
            functions.ClickAction states, runtime.Composer composer, int changed) {
    }
}
