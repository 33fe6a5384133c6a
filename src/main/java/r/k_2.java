/*
 * A MutableInteractionSource with a Java-callable emit and a factory. a casts its arguments and
 * returns whatever emit returns, which may be COROUTINE_SUSPENDED. A non-Interaction argument
 * throws ClassCastException. of hands the source, the k_2 interface and an empty map to
 * k1.UiProxy.of.
 */
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import java.util.Collections;

/** androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name (a proxy that is the real source). */
public interface k_2 extends MutableInteractionSource, interaction.InteractionSource {
    /** emit(interaction, continuation) */
    @SuppressWarnings("unchecked")
    default Object a(Object interaction, Object continuation) {
        return emit((androidx.compose.foundation.interaction.Interaction) interaction,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The source as a k_2: itself if it is one, else a proxy that is the real source too. */
    static k_2 of(Object real) {
        return k1.UiProxy.of(k_2.class, real, Collections.emptyMap());
    }
}
