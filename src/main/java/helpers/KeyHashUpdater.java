/*
 * Records hash as the composer's remembered value, then has the composer apply setter with applied
 * as the argument. Both ints are boxed to Integer for these calls.
 */
package helpers;

/** R8 outline of the Compose "set compositeKeyHash on the node" block. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** compositeKeyHash update outline: remember the hash and apply the setter */
    public static void update(int hash, androidx.compose.runtime.Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(applied), setter);
    }

}
