/*
 * Lets a dispose action be written as a(): the default dispose() that Compose requires calls it.
 */
package y0;

import androidx.compose.runtime.DisposableEffectResult;

/** androidx.compose.runtime.DisposableEffectResult under its obfuscated name; a() is dispose(). */
public interface f0_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
