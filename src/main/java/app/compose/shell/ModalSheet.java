/*
 * Adapts ExposedDropdownMenuBox for callers whose content expects a wrapped scope: show casts
 * content to a three-argument function and hands the library a lambda that passes the real
 * ExposedDropdownMenuBoxScope through a_2.wrap before calling that function.
 */
package app.compose.shell;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.material3 ExposedDropdownMenuBox under an invented name: the content gets the
 * box's scope as androidx.compose.material3.a_2.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); a null modifier is the default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(boolean expanded, Function1 onExpandedChange, Modifier modifier, Object content,
            Composer composer, int changed) {
        // A content that is not a Function3 throws ClassCastException here, before anything is
        // composed.
        Function3 body = (Function3) content;
        Function3<ExposedDropdownMenuBoxScope, Composer, Integer, kotlin.Unit> scoped = (scope, c, ch) -> {
            body.invoke(androidx.compose.material3.a_2.wrap(scope), c, ch);
            return kotlin.Unit.INSTANCE;
        };
        // The trailing 0 marks no parameter as defaulted, so modifier must be a real value; null
        // is replaced by Modifier.Companion.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange,
                modifier == null ? Modifier.Companion : modifier, scoped, composer, changed, 0);
    }
}
