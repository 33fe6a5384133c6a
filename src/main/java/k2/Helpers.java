/*
 * Throws kotlinx.serialization's UnknownFieldException for an element index that a decoder does
 * not recognize; the call never returns normally.
 */
package k2;

import kotlinx.serialization.UnknownFieldException;

/** A kotlinx.serialization helper under the name k2.Helpers: the generated serializers' unknown-index throw. */
public final class Helpers {
    private Helpers() {
    }

    /** throw UnknownFieldException(index) */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
