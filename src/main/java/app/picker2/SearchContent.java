/*
 * Holds nine values captured at construction. On each call to t it hands them unchanged, in
 * declaration order, to RandomConfigUi.toolTile.
 */
package app.picker2;

/**
 * Adapter that forwards the captured search bar arguments to RandomConfigUi.toolTile.
 */
public final class SearchContent implements p8.p_2 {
    public final boolean enabled;
    public final boolean active;
    public final String query;
    public final hd.f_2 filter;
    public final p8.a_2 onQueryChange;
    public final p8.a_2 onSearch;
    public final p8.a_2 onClear;
    public final p8.a_2 onClose;
    public final boolean showBar;

    /**
     * The trailing flags argument is accepted but never stored or read.
     */
    public SearchContent(boolean enabled, boolean active, String query, hd.f_2 filter, p8.a_2 onQueryChange, p8.a_2 onSearch, p8.a_2 onClear, p8.a_2 onClose, boolean showBar, int flags) {
        this.enabled = enabled;
        this.active = active;
        this.query = query;
        this.filter = filter;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onClose = onClose;
        this.showBar = showBar;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = y0.b_2.C(1);
        RandomConfigUi.toolTile(this.enabled, this.active, this.query, this.filter, this.onQueryChange, this.onSearch, this.onClear, this.onClose, this.showBar, composer, changed);
        return b8.b0_2.a;
    }
}
