package theme;

/** The spacing tokens (AppSpacing) under the name the random tool tiles read them by. */
public abstract class ButtonAppearance {
    /** the small step of the scale (sm) */
    public final float spacingSmall = 4;
    /** the medium step of the scale (md) */
    public final float spacingMedium = 8;
}
