/*
 * Receives game events one at a time through k.
 */
package od;

/** The sink a team game's events go to (TeamTaskSession.runBuild, which nothing calls): k takes one event. */
public interface i_2 {
    void k(Object event);
}
