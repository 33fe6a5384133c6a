package app.game.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Game effects of the Avalon-like game that carry a value, and the role pickers of its custom setup
 * (written in AvalonPlay).
 */
public abstract class ActionScope extends AvalonScreensKt {
    protected ActionScope() {
    }

    /** the role's description */
    public static final String roleDescription(Role2 role) {
        return role.description;
    }

    /** one role of a setup side: name and count, description, required tag or add / remove */
    public static final void roleEntry(Role2 role, long color, int count, boolean required, Function0 onAdd, Function0 onRemove, boolean enabled,
            Modifier modifier, Composer composer, int changed) {
        AvalonPlay.roleEntryFor(role, color, count, required, onAdd, onRemove, enabled, modifier == null ? Modifier.Companion : modifier, null,
                composer, changed & 1);
    }

    /** roleEntry with a click action on the whole entry */
    public static final void roleEntryAction(Role2 role, long color, int count, boolean required, Function0 onAdd, Function0 onRemove,
            boolean enabled, Function0 onClick, Composer composer, int changed) {
        AvalonPlay.roleEntryFor(role, color, count, required, onAdd, onRemove, enabled, Modifier.Companion, onClick, composer, changed & 1);
    }

    /** one side of the custom setup (TeamGrid under another name) */
    public static final void roleScreen(String title, String hint, long color, List chosen, List choices, Function1 onAdd, Function1 onRemove,
            Composer composer, int changed) {
        AvalonPlay.teamGrid(title, hint, color, chosen, choices, onAdd, onRemove, composer, changed & 1);
    }
}
