/*
 * Holds one queued log record: its level code, logger and argument array.
 */
package logbridge;

import loggers.Logger;

public final class LogEvent {
    public Object[] args;
    public int level;
    public Logger logger;
}
