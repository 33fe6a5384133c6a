/*
 * Passes hash, composer, value and setter unchanged to runtime.ComposerHelpers.updateHash and adds
 * nothing; the private constructor leaves update as the only way in.
 */
package keys;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The compound-key-hash write of androidx.compose.runtime.Updater.set, R8-outlined; see runtime.ComposerHelpers.updateHash. */
@SuppressWarnings("rawtypes")
public final class KeyHashes {
    private KeyHashes() {
    }

    /** remember the hash and apply the setter to it */
    public static void update(int hash, Composer composer, int value, Function2 setter) {
        runtime.ComposerHelpers.updateHash(hash, composer, value, setter);
    }
}
