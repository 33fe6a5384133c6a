/*
 * trySend forwards to q and returns its result unchanged. The interface adds nothing else to
 * qb.v_2 and qb.u_2.
 */
package messaging;

/** kotlinx.coroutines.channels.Channel under another name: trySend(x) is the non-suspending send. */
public interface MessageSink extends qb.v_2<Object>, qb.u_2 {
    /** trySend (the boxed ChannelResult) */
    default Object trySend(Object element) {
        return q(element);
    }
}
