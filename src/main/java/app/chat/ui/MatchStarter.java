/*
 * A one-method callback; run takes and returns nothing, so it acts only through side effects.
 */
package app.chat.ui;

/** What startAfterJob runs once the awaited job failed or ended cancelled. */
public interface MatchStarter {
    void run();
}
