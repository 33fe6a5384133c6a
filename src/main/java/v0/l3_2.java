/*
 * Exposes the five default material3 corner shapes, from extra small to extra large. Each is
 * wrapped into a b0.d_2 once when the class loads, so every read returns the same wrapper
 * instance.
 */
package v0;

import androidx.compose.material3.ShapeDefaults;

/** androidx.compose.material3.ShapeDefaults under its obfuscated name; app.compose.shell.l3_2 is the same. */
public class l3_2 {
    /** ExtraSmall */
    public static final b0.d_2 a = b0.d_2.of(ShapeDefaults.INSTANCE.getExtraSmall());
    /** Small */
    public static final b0.d_2 b = b0.d_2.of(ShapeDefaults.INSTANCE.getSmall());
    /** Medium */
    public static final b0.d_2 c = b0.d_2.of(ShapeDefaults.INSTANCE.getMedium());
    /** Large */
    public static final b0.d_2 d = b0.d_2.of(ShapeDefaults.INSTANCE.getLarge());
    /** ExtraLarge */
    public static final b0.d_2 f = b0.d_2.of(ShapeDefaults.INSTANCE.getExtraLarge());

    protected l3_2() {
    }
}
