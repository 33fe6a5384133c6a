/*
 * A singleton Foreground meaning no foreground is set: it has no brush, a NaN alpha and the
 * unspecified colour.
 */
package textstyle;

/** TextForegroundStyle.Unspecified under an app name. */
public final class NoForeground implements Foreground {
    public static final NoForeground INSTANCE = new NoForeground();

    private NoForeground() {
    }

    @Override
    public graphics.Paintbrush brush() {
        return null;
    }

    @Override
    public float alpha() {
        // NaN compares false against every value, so a check such as alpha >= 0 fails on it.
        return Float.NaN;
    }

    /** Color.Unspecified */
    @Override
    public long color() {
        return 16L;
    }
}
