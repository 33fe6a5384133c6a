package app.flow;

/** The retried item app.flow.Destination kind 1 schedules (only its type is read). */
public class Role2 {
}
