/*
 * Turns an action into a clickable modifier. invoke unwraps the incoming modifier through k1.r_2,
 * calls Compose's clickable through a method handle, and wraps the result back. The call passes no
 * interaction source, no indication, enabled true, and no label or role. A click runs action and
 * returns Unit.
 */
package handlers;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

/**
 * An R8 lambda group of composed-modifier factories (case 3, the one built: the modifier made
 * clickable without indication, running the action, so a click on it goes no further).
 */
public final class ActionHandler implements p8.q_2 {
    /** clickable-O2vRcR0(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) */
    private static final MethodHandle CLICKABLE = k1.Mangled.st(ClickableKt.class, "clickable-O2vRcR0", Modifier.class,
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class,
            Function0.class);

    public final int kind;
    public final functions.Action action;

    public ActionHandler(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier real = k1.r_2.unwrap((Modifier) modifier);
        // Each invoke builds its own onClick, which calls action and returns Unit as Function0
        // requires.
        Function0<kotlin.Unit> onClick = () -> {
            this.action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return k1.r_2.of((Modifier) k1.Mangled.call(CLICKABLE, real, null, null, true, null, null, onClick));
    }
}
