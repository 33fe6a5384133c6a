/*
 * Holds shared composition values: two objects wrapping ShapeDefaults.INSTANCE and
 * SpacingDefaults.INSTANCE, and a CompositionKey built from a DefaultValueProvider tagged 5.
 */
package app.compose.shell;

import b8.CoroutineResults;
import h2.HorizontalLine;
import h2.VerticalLine;
import app.room.DefaultValueProvider;
import y0.CompositionKey;

public abstract class ThemeProviders {

    public static final HorizontalLine localShapes = new HorizontalLine(ShapeDefaults.INSTANCE);

    public static final VerticalLine localSpacing = new VerticalLine(SpacingDefaults.INSTANCE);
    public static final CompositionKey localAppState;

    static {
        CoroutineResults.lazyValue(new DefaultValueProvider(4));
        DefaultValueProvider provider = new DefaultValueProvider(5);
        localAppState = new CompositionKey(provider);
    }
}
