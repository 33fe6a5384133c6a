/*
 * Calls the library rememberSaveable with a null key and a default mask widened to match.
 */
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.saveable.RememberSaveableKt under its obfuscated name; hands on to the real one. */
public final class l_2 {
    private l_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init) as R8 left it: d(inputs, saver, init, composer, changed, default)
     * with the real default mask (2 = saver, 4 = key); the key slot R8 dropped is passed as null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object[] inputs, Object saver, Object init, Composer composer, int changed, int defaults) {
        // The 4 bit is always set so the null key counts as defaulted, and 2 is added when saver
        // is null so the library picks its default saver. For example, defaults 0 with a null
        // saver becomes 6, and with a saver becomes 4.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, (String) null,
                (Function0<Object>) init, composer, changed,
                defaults | 4 | (saver == null ? 2 : 0));
    }
}
