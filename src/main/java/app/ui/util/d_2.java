/*
 * An exception for a request whose content type cannot be received. It carries that content type
 * in n and builds its message from it.
 */
package app.ui.util;

import io.ktor.server.plugins.ContentTransformationException;

import kotlinx.coroutines.CopyableThrowable;

/**
 * io.ktor.server.plugins.UnsupportedMediaTypeException under its obfuscated name (the real one is
 * final): a request body whose Content-Type is missing or can not be received.
 */
public final class d_2 extends ContentTransformationException implements CopyableThrowable<d_2> {
    /** contentType (null when the request had none) */
    public final k5.h_2 n;

    public d_2(k5.h_2 contentType) {
        super("Content type " + contentType + " is not supported");
        this.n = contentType;
    }

    @Override
    public d_2 createCopy() {
        // The copy is rebuilt from the same content type and takes this instance as its cause, so
        // a copy rethrown elsewhere still leads back here.
        d_2 copy = new d_2(this.n);
        copy.initCause(this);
        return copy;
    }
}
