/*
 * Builds a vertical lazy list from loosely typed arguments. Each argument goes through real and is
 * cast to its library type, then LazyColumn is called with reverse layout off and the content
 * adapted by v.h_2. real is the single conversion point: it treats modifiers separately and
 * unwraps any other object that has a public, non-static, no-argument unwrap.
 */
package x8;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics (name invented by the fragment); itemList is LazyColumn with the
 * reverseLayout parameter that R8 dropped (its $default bit is still set by the caller); the
 * content receives its LazyListScope as a v.h_2.
 */
public final class CardDeck {
    private CardDeck() {
    }

    /** the real object behind an app wrapper (its unwrap()), or the object itself */
    public static Object real(Object value) {
        if (value == null) {
            return null;
        }
        // Modifiers are converted by k1.r_2.unwrap rather than by reflection.
        if (value instanceof Modifier) {
            return k1.r_2.unwrap((Modifier) value);
        }
        try {
            // getMethod finds only public methods, inherited ones included. An object without one
            // throws NoSuchMethodException, which is caught below, and the object is returned as
            // it is.
            java.lang.reflect.Method unwrap = value.getClass().getMethod("unwrap");
            // A static unwrap is skipped, since calling it would not unwrap this value.
            if (unwrap.getParameterCount() == 0 && !java.lang.reflect.Modifier.isStatic(unwrap.getModifiers())) {
                return unwrap.invoke(value);
            }
        } catch (ReflectiveOperationException e) {
            // not a wrapper
        }
        // This line is also reached when unwrap itself throws, because InvocationTargetException
        // is a ReflectiveOperationException and is caught above.
        return value;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void itemList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        // reverseLayout is always false here, and ORing 8 into defaults keeps that bit set
        // whatever the caller sends. A null from real is passed on unchanged, and an argument that
        // unwraps to the wrong type throws ClassCastException before the list is composed.
        LazyDslKt.LazyColumn((Modifier) real(modifier), (LazyListState) real(state), (PaddingValues) real(contentPadding),
                false, (Arrangement.Vertical) real(verticalArrangement), (Alignment.Horizontal) real(horizontalAlignment),
                (FlingBehavior) real(flingBehavior), userScrollEnabled, (OverscrollEffect) real(overscrollEffect),
                v.h_2.content(content), composer, changed, defaults | 8);
    }
}
