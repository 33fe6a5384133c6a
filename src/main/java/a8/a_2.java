/*
 * Bridges a few Compose and Kotlin calls to the app's wrapper types: vertical scrolling, a
 * remembered scroll state, a dialog, and converting a KClass to a Class. Modifiers and dialog
 * properties are unwrapped before the call, and the resulting modifier is wrapped back as k1.r_2.
 * The static fields a and d are plain icon slots, null until a caller fills them.
 */
package a8;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import k1.r_2;

/**
 * An R8-merged class: androidx.compose.foundation.ScrollKt, AndroidDialog_androidKt,
 * kotlin.jvm.JvmClassMappingKt, and two cached material icons.
 */
public final class a_2 {
    /** cached icon (a chevron), built on first use by its caller */
    public static x1.f_2 a;
    /** cached icon (a bar chart), built on first use by its caller */
    public static x1.f_2 d;

    private a_2() {
    }

    /** verticalScroll(modifier, state) with the other arguments defaulted */
    public static r_2 a0(androidx.compose.ui.Modifier modifier, ScrollState state) {
        // After state the arguments are enabled true, a null fling behaviour (so the library picks
        // its default) and reverseScrolling false.
        return r_2.of(ScrollKt.verticalScroll(r_2.unwrap(modifier), state, true, null, false));
    }

    /** rememberScrollState(0) */
    public static ScrollState O(Composer composer) {
        // The initial position is 0; the trailing 0 and 1 are the changed flags and the default
        // mask, with bit 0 marking the initial value as defaulted.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings("unchecked")
    public static void b(Function0<?> onDismissRequest, j3.v_2 properties, Function2<?, ?, ?> content, Composer composer,
            int changed) {
        // The unchecked casts only re-label the generic types; the trailing 0 is the default mask,
        // so the properties are used as passed.
        AndroidDialog_androidKt.Dialog((Function0<kotlin.Unit>) onDismissRequest, properties.unwrap(),
                (Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer, changed, 0);
    }

    /** getJavaClass */
    public static <T> Class<T> D(KClass<T> type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
