/*
 * Records the hash as the composer's remembered value and then has the composer apply the setter
 * with the applied int. The body is the same as the key-hash helpers in ComposeHelpers.
 */
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outline of the Compose "set compositeKeyHash on the node" block. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void updateHash(int hash, Composer composer, int applied, Function2 setter) {
        // Nothing is compared here; the caller decides when the hash needs updating.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

}
