package app.ui;

/** foundation's TextPreparedSelectionState under an invented name: the remembered cursor column of vertical key moves. */
public class LayoutHolder {
    /** cachedX (null when unset) */
    public Float cachedX;
}
