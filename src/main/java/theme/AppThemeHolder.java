package theme;

/**
 * The app's theme tokens, provided to the screens through AppSpacingLocal.LocalAppSpacing (its default, and
 * the value AppTheme.provide hands on, remembered per dark/light switch as a Player).
 */
public class AppThemeHolder extends app.theme.AppTheme implements ie.c_2 {
    /** spacing scale (hides the section-title spacing of app.theme.AppTheme for readers of this type) */
    public final AppSpacing spacing = new AppSpacing();
    /** spacing under the name the online room screen reads (dimens.sectionGap) */
    public final AppSpacing dimens = spacing;
    /** spacing under the name the ledger section reads (dimensions.itemSpacing) */
    public final AppSpacing dimensions = spacing;
    /** spacing under the name the drawing screen reads (theme.accent) */
    public final AppSpacing theme = spacing;
    /** spacing under the name the about-page text reads (padding.horizontal / padding.vertical) */
    public final AppSpacing padding = spacing;
    /** corner radii */
    public final AppRadius radius = new AppRadius();
    /** shape tokens */
    public final AppShapes shapes = new AppShapes();
    /** elevation tokens */
    public final AppElevations elevations = new AppElevations();
    /** layout size tokens */
    public final Sizes sizes = new Sizes();
    /** corner radii by use */
    public final AppCorners corners = new AppCorners();
    /** corner radii under the name the picker card reads (shape.cornerRadius) */
    public final AppCorners shape = corners;
    /** elevation tokens under the name the picker card reads (elevation.shadow) */
    public final AppElevations elevation = elevations;
}
