/*
 * Renders a header as a restartable composable group: showHeader passes the dispatcher's parent
 * action and extra state to ScaffoldHelper.scaffold along with a remembered lambda that captures
 * the dispatcher, then registers a tag 0 ComposeLambda so the group can rerun itself with the same
 * header.
 */
package app.compose.shell;

import a8.ScaffoldHelper;
import app.core.ObjectDispatcher;
import g1.ComposableLambdas;
import h0.CapturedLambda;
import j3.ExtraState;
import p8.Action;
import y0.Composer;
import y0.RecomposeScope;

public final class PageHeader {

    public static final PageHeader INSTANCE = new PageHeader();

    public final void showHeader(ObjectDispatcher header, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1565826668);
        // Value 4 marks header as changed and 2 as unchanged; this is ORed with the caller's flags
        // before the skip test.
        int $dirty = ($composer.changed(header) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ScaffoldHelper.scaffold((Action) header.parent, (ExtraState) header.extra, ComposableLambdas.rememberLambda(1163527043, new CapturedLambda(3, header), $composer), $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // Set only when endRestartGroup yields a scope; the block calls showHeader again
            // through invoke's tag 0 branch.
            recomposeScope.block = new ComposeLambda($changed, 0, this, header);
        }
    }
}
