/*
 * ACTIVE is one shared instance, so a state can be tested against it by identity; its toString
 * prints "Incomplete".
 */
package app.jobs;

/** kotlinx.coroutines.Incomplete (the state of a job that has not completed) under another name. */
public interface Incomplete {
    /** The state JobRegistry.STATES reports for a job still running. */
    Incomplete ACTIVE = new Incomplete() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };
}
