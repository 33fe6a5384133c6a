/*
 * Is a real NavGraph, so it can be passed wherever one is expected, and it adds the destination
 * field s.
 */
package g4;

import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

/** androidx.navigation.NavGraph under its obfuscated name; is the real NavGraph. */
public class p_2 extends NavGraph {
    /** the destination whose id is compared */
    public n_2 s;

    public p_2(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }
}
