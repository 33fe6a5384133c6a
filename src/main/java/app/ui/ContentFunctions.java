/*
 * Gives two composable entry points their call shapes. render opens a restart group, skips
 * straight to its end and closes it, emitting nothing whatever holder, modifier or colour it gets.
 * renderOverlay does nothing at all.
 */
package app.ui;

/**
 * The overlay composable OverlayLambda kind 0 calls again; nothing in the app constructs that kind,
 * so the body was not recovered and this keeps only the call shape.
 */
public final class ContentFunctions {
    private ContentFunctions() {
    }

    /**
     * The composable ContentLambda's kind 0 restarts with (holder, modifier, colour). Nothing in the
     * code builds that kind and its body is not in the files, so it only skips its group.
     */
    public static void render(scope.ScopeHolder holder, modifier.Modifier2 modifier, long color, runtime.Composer composer, int changed) {
        // Start, skip and end must stay paired in this order to keep the composer's group
        // structure balanced.
        composer.startRestartGroup(0);
        composer.skipToGroupEnd();
        composer.endRestartGroup();
    }

    /** An overlay over the modifier. */
    public static void renderOverlay(modifier.Modifier2 modifier, runtime.Composer composer, int changed, int flags) {
    }
}
