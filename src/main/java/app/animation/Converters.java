/*
 * Holds the library's Float vector converter in one constant, fetched once when the class loads.
 */
package app.animation;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

/** androidx.compose.animation.core.VectorConvertersKt under an invented name; hands on to the real converters. */
public final class Converters {
    /** Float.VectorConverter */
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /**
     * The private constructor leaves this a holder of constants with no instances.
     */
    private Converters() {
    }
}
