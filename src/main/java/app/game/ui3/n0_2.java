/*
 * Wraps a single rd.a_2 value, fixed at construction, with no behaviour of its own.
 */
package app.game.ui3;

/** The event carrying a team game's built state (TeamTaskSession.runBuild, which nothing calls). */
public final class n0_2 {
    public final rd.a_2 state;

    public n0_2(rd.a_2 state) {
        this.state = state;
    }
}
