/*
 * Presents a config as another config with local overrides and hidden keys: lookups and the entry
 * set check hidden keys first, then overrides, then the delegate. The overrides and hidden set
 * start empty and are filled by callers through the public fields, and mutability is copied from
 * the delegate once at construction.
 */
package app.chat.ui;

import c7.c2_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilteredConfig implements k5.p_2 {
    public final k5.p_2 delegate;
    public final k5.q_2 overrides;
    /**
     * Insertion-ordered; a hidden key is absent from both f and e even when it is also overridden.
     */
    public final LinkedHashSet<String> hiddenKeys;
    public final boolean isMutable;

    public FilteredConfig(k5.p_2 p_2Var) {
        p_2Var.getClass();
        this.delegate = p_2Var;
        this.overrides = new k5.q_2(0);
        this.hiddenKeys = new LinkedHashSet<>();
        this.isMutable = p_2Var.h();
    }

    @Override
    public final Set e() {
        // Joins delegate entries with override entries and then drops hidden keys. Delegate
        // entries whose key has an override are left out, so the override shadows them.
        Iterable iterableM = c8.k0_2.M(delegateEntriesNotOverridden(), (Iterable) this.overrides.Z0().e());
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableM) {
            if (!this.hiddenKeys.contains(((Map.Entry) obj).getKey())) {
                arrayList.add(obj);
            }
        }
        return c8.o_2.k1(arrayList);
    }

    private Set delegateEntriesNotOverridden() {
        LinkedHashSet result = new LinkedHashSet();
        for (Object obj : this.delegate.e()) {
            if (!((Map) this.overrides.n).containsKey(((Map.Entry) obj).getKey())) {
                result.add(obj);
            }
        }
        return result;
    }

    @Override
    public final List f(String str) {
        str.getClass();
        if (this.hiddenKeys.contains(str)) {
            return null;
        }
        c2_2 overrides = this.overrides;
        if (((Map) overrides.n).containsKey(str)) {
            return overrides.L0(str);
        }
        return this.delegate.f(str);
    }

    @Override
    public final boolean h() {
        return this.isMutable;
    }
}
