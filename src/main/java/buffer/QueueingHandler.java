package buffer;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** A handler that queues the messages it receives under an invented name. */
public class QueueingHandler {
    /** the received messages, oldest first */
    public final Queue<Message> queue = new ConcurrentLinkedQueue<>();
}
