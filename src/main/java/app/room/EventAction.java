/*
 * When invoked, it makes one emit call on the captured sink, with the route multiplayer and a
 * builder block that adds nothing, and then returns.
 */
package app.room;

/**
 * A navigation action over the nav controller (an R8 lambda group; kind picks the case). Kind 24, the
 * online tab's 网络房间 button, opens the online rooms page (route multiplayer).
 */
public final class EventAction implements p8.a_2 {
    public final events.EventSink navController;
    public final int kind;

    public EventAction(events.EventSink navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        navController.emit("multiplayer", builder -> kotlin.Unit.INSTANCE);
        return b8.b0_2.a;
    }
}
