package app.compose.shell;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t.Mangled;

/**
 * An app lambda R8 placed in this package (composable bodies of the 我的 page, chosen by kind): 12 = a menu
 * tile's icon and label, 13 = the 关于 section. The bodies are in HomeShellContent.kt.
 */
public final class v0_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public v0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (kind == 12) {
                HomeShellContent.MenuItemBody((ImageVector) Mangled.real(first), (String) second, composer, 0);
            } else {
                // first is the UriHandler the page reads; the section's entries don't open links.
                HomeShellContent.AboutBody((MutableState<Boolean>) second,
                        (Function2<Composer, Integer, Unit>) (Object) app.ui2.HomeScreenKt.aboutSlot, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
