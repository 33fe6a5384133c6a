/*
 * A two-argument coroutine body that forwards one received LAN message and its sender's host
 * address to the client session.
 */
package app.chat.ui;

import app.discovery.ClientSession;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import lan.data.LANMessage;

/** The coroutine a LAN discovery receive loop launches for one received message: hands it to the session. */
public final class MessageBlock implements Function2<Object, Object, Object> {
    public final ClientSession session;
    public final LANMessage message;
    public final String hostAddress;
    public final int kind;

    public MessageBlock(ClientSession session, LANMessage message, String hostAddress, Continuation<?> continuation, int kind) {
        this.session = session;
        this.message = message;
        this.hostAddress = hostAddress;
        this.kind = kind;
    }

    /** invoke(scope, continuation): session.handleMessage(message, hostAddress) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation goes straight to handleMessage, so this body returns whatever that call
        // returns, including a suspension marker, and resumes with it; the scope argument is not
        // read.
        return session.handleMessage(message, hostAddress, (Continuation) continuation);
    }
}
