/*
 * A job built on q1_2 whose childCancelled returns false, so a failing child does not cancel this
 * job or its other children.
 */
package ob;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob(parent) makes) under its obfuscated name. */
public class c1_2 extends q1_2 {
    public c1_2(Job parent) {
        super(parent);
    }

    /** A supervisor is not cancelled by a failing child. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
