/*
 * Wraps a SystemBarStyle: the no-argument constructor builds one with SystemBarStyle.auto and
 * transparent light and dark scrims, and unwrap returns the held style, which q_2 hands to the
 * platform.
 */
package b;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

/** androidx.activity.SystemBarStyle under its obfuscated name (the real class is final): the default auto style (transparent light and dark scrims). */
public class i0_2 {
    private final SystemBarStyle real;

    public i0_2() {
        this(SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT));
    }

    /**
     * Subclasses may pass in any other style to hold.
     */
    protected i0_2(SystemBarStyle real) {
        this.real = real;
    }

    /** The real SystemBarStyle. */
    public SystemBarStyle unwrap() {
        return real;
    }
}
