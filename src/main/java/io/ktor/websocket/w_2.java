/*
 * Holds two shared task names, ws-ponger and ws-pinger, as constants.
 */
package io.ktor.websocket;

import tasks.TaskName;

public abstract class w_2 {
    public static final TaskName a = new TaskName("ws-ponger");
    public static final TaskName b = new TaskName("ws-pinger");
}
