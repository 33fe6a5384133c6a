/*
 * Singleton factory whose b() builds a fresh theme.AppShapes on each call, so no two calls share
 * an instance.
 */
package app.compose.shell;

/** The default factory of ThemeProviders.localShapes (a Function0 singleton): the theme's default shapes. */
public final class ShapeDefaults implements p8.a_2 {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();

    private ShapeDefaults() {
    }

    /** invoke */
    @Override
    public final Object b() {
        return new theme.AppShapes();
    }
}
