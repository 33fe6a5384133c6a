/*
 * Adds a one-argument send that never suspends: it returns q's trySend result at once.
 */
package qb;

/** kotlinx.coroutines.channels.SendChannel under another name: send(x) here is the non-suspending trySend. */
public interface MessageSender extends v_2<Object> {
    /** trySend */
    default Object send(Object element) {
        return q(element);
    }
}
