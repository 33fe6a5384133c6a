/*
 * Writes a boolean setting into a configuration object. Callers set the public enabled field, and
 * O0 later copies it into the k_2 config under the key s_2.H.
 */
package app.request;

import n.p0;
import n.v_2;

import r2.h_2;
import r2.k_2;
import r2.s_2;
import r2.u_2;

import x8.n_2;

public final class FlagConfig extends v_2 {
    public boolean enabled;

    public FlagConfig(r.k_2 source, p0 effect, boolean firstFlag, boolean secondFlag, String label, h_2 descriptor, p8.a_2 action) {
        super(source, effect, firstFlag, secondFlag, label, descriptor, action);
    }

    /**
     * Whatever enabled holds when this runs is what gets stored. Changing enabled afterwards does
     * not update a config that was already written.
     */
    @Override
    public final void O0(k_2 config) {
        boolean value = this.enabled;
        n_2[] properties = u_2.a;
        n_2 property = u_2.a[21];
        config.e(s_2.H, Boolean.valueOf(value));
    }
}
