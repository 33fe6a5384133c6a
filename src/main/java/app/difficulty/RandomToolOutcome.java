/*
 * Value for one roll of the random tool: a configuration name, a roll id and its result list,
 * compared field by field.
 */
package app.difficulty;

import app.util.ComposeHelpers;

import c8.w_2;

import java.util.List;

public final class RandomToolOutcome {
    public final String configName;
    public final long rollId;
    public final List results;

    /**
     * When bit 0 of i is set, str is ignored in favour of the default. In either case rollId
     * starts at 0 and results is w_2.n.
     */
    public /* synthetic */ RandomToolOutcome(String str, int i) {
        this(0L, (i & 1) != 0 ? "" : str, w_2.n);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RandomToolOutcome)) {
            return false;
        }
        RandomToolOutcome randomToolOutcome = (RandomToolOutcome) obj;
        if (!q8.k_2.a(this.configName, randomToolOutcome.configName)) {
            return false;
        }
        // rollId must match exactly, because the three-way comparison yields 0 only for equal
        // longs.
        return (this.rollId > randomToolOutcome.rollId ? 1 : (this.rollId == randomToolOutcome.rollId ? 0 : -1)) == 0 && q8.k_2.a(this.results, randomToolOutcome.results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode() + ComposeHelpers.combineHash(this.configName.hashCode() * 31, this.rollId, 31);
    }

    @Override
    public final String toString() {
        return "RandomToolOutcome(configName=" + this.configName + ", rollId=" + this.rollId + ", results=" + this.results + ")";
    }

    public RandomToolOutcome(long j, String str, List list) {
        // A null configName throws NullPointerException here. results is stored as given, with no
        // check.
        str.getClass();
        this.configName = str;
        this.rollId = j;
        this.results = list;
    }
}
