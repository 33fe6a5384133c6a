package app.chat.ui;

/** The server's start timing: whether the first start is still under way and when the last (re)start began. */
public class StartupState {
    /** true until the first start has completed */
    public boolean started = true;
    /** when the current start or reload began, in epoch milliseconds */
    public long startTimeMillis = System.currentTimeMillis();
}
