/*
 * Holds one untyped connection object, fixed at construction and read through the public field.
 */
package server;

/** An engine call's connection info (netty's channel context holder: the connection) under an invented name. */
public class CallInfo {
    /** connection */
    public final Object connection;

    public CallInfo(Object connection) {
        this.connection = connection;
    }
}
