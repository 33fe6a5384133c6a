/*
 * A static-only holder; throwUnknownField never returns normally, so a decoder can end its element
 * switch with it for any index it does not handle.
 */
package app.errors;

import kotlinx.serialization.UnknownFieldException;

/** Errors of the app's generated serializers. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Throws kotlinx.serialization's UnknownFieldException for an element index outside the descriptor. */
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
