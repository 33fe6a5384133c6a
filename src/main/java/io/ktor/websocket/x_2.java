/*
 * Exception for a rejected frame, with n placed after a fixed prefix in the message; a() returns a
 * fresh copy whose cause is this one.
 */
package io.ktor.websocket;

import tasks.CopyableFailure;

public final class x_2 extends Exception implements CopyableFailure {
    public final String n;

    public x_2(String n) {
        this.n = n;
    }

    @Override
    public final Throwable a() {
        x_2 copy = new x_2(this.n);
        copy.initCause(this);
        return copy;
    }

    @Override
    public final String getMessage() {
        return "Received illegal frame: " + this.n;
    }
}
