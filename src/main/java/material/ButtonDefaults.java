/*
 * Static bridges from loosely typed app objects to material3 buttons, a horizontal divider and
 * cards. Each bridge unwraps app wrappers through real, casts to the library types and calls the
 * library. Members with suffixed JVM names, and one constructor reached with setAccessible, go
 * through method handles resolved once at class load, and any lookup failure stops class
 * initialisation. Card colours move between the library's CardColors and the app's ColorPair in
 * both directions. Reading always uses getter index 0 for container, 1 for content, 2 for disabled
 * container and 3 for disabled content.
 */
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 ButtonKt + DividerKt statics that R8 merged (not really ButtonDefaults). The Button
 * family keeps the real parameter slots ($changed / $default line up); parameters R8 dropped are
 * passed as defaults. The other material names (ShellButtons, MaterialWidgets, ThemeProvider) use
 * the bridges here.
 */
@SuppressWarnings("rawtypes")
public final class ButtonDefaults {
    /**
     * HorizontalDivider is found by its suffixed JVM name, with the type (Modifier, float
     * thickness, long color, Composer, int, int) returning void.
     */
    private static final MethodHandle HORIZONTAL_DIVIDER;
    /**
     * cardColors is bound to CardDefaults.INSTANCE, so calls supply only four longs, the composer
     * and two int masks.
     */
    private static final MethodHandle CARD_COLORS;
    /**
     * Six elevation getters, each bound to the token object, are held in the order of the names
     * array in the static block; cardElevationOf passes their values to the constructor in that
     * same order.
     */
    private static final MethodHandle[] CARD_TOKENS = new MethodHandle[6];
    /**
     * The four CardColors getters: index 0 container, 1 content, 2 disabled container and 3
     * disabled content; each takes the receiver and returns a long.
     */
    private static final MethodHandle[] CARD_COLOR_GETTERS = new MethodHandle[4];
    /**
     * This is CardColors' four-long constructor with a trailing DefaultConstructorMarker, reached
     * after setAccessible.
     */
    private static final MethodHandle NEW_CARD_COLORS;

    static {
        try {
            // publicLookup covers the public members, while the constructor is unreflected through
            // MethodHandles.lookup() after setAccessible.
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            HORIZONTAL_DIVIDER = lookup.findStatic(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class, int.class));
            // bindTo fixes the receiver, so the handle's type becomes four longs, Composer, int
            // and int returning CardColors, and invokeExact in cardColorsOf must match it exactly.
            CARD_COLORS = lookup.findVirtual(androidx.compose.material3.CardDefaults.class, "cardColors-ro_MJ88",
                    MethodType.methodType(CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class))
                    .bindTo(androidx.compose.material3.CardDefaults.INSTANCE);
            String[] getters = {"getContainerColor-0d7_KjU", "getContentColor-0d7_KjU",
                "getDisabledContainerColor-0d7_KjU", "getDisabledContentColor-0d7_KjU"};
            for (int i = 0; i < getters.length; i++) {
                CARD_COLOR_GETTERS[i] = lookup.findVirtual(CardColors.class, getters[i], MethodType.methodType(long.class));
            }
            java.lang.reflect.Constructor<CardColors> constructor = CardColors.class.getDeclaredConstructor(long.class,
                    long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            // unreflectConstructor keeps the accessibility granted by setAccessible, so later
            // calls through the handle need no further checks.
            NEW_CARD_COLORS = MethodHandles.lookup().unreflectConstructor(constructor);
            // The token class is loaded by name at runtime. If it is missing, the
            // ClassNotFoundException ends class initialisation like any other failed lookup.
            Class<?> tokens = Class.forName("androidx.compose.material3.tokens.FilledCardTokens");
            // get(null) reads the static INSTANCE field, and each token getter is then bound to
            // that object as its receiver.
            Object instance = tokens.getField("INSTANCE").get(null);
            String[] names = {"getContainerElevation-D9Ej5fM", "getPressedContainerElevation-D9Ej5fM",
                "getFocusContainerElevation-D9Ej5fM", "getHoverContainerElevation-D9Ej5fM",
                "getDraggedContainerElevation-D9Ej5fM", "getDisabledContainerElevation-D9Ej5fM"};
            for (int i = 0; i < names.length; i++) {
                CARD_TOKENS[i] = lookup.findVirtual(tokens, names[i], MethodType.methodType(float.class)).bindTo(instance);
            }
        } catch (ReflectiveOperationException e) {
            // One failed lookup leaves the whole class unusable, and later access throws
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ButtonDefaults() {
    }

    /** the real object behind an app wrapper (its unwrap()), or the object itself */
    static Object real(Object value) {
        // Delegates to x8.CardDeck.real; every bridge passes its loosely typed arguments through
        // here before casting them.
        return x8.CardDeck.real(value);
    }

    static Modifier modifier(Object modifier) {
        // A value that is not a Modifier after unwrapping fails here with ClassCastException.
        return (Modifier) real(modifier);
    }

    /** kind: 0 Button, 1 TextButton, 2 FilledTonalButton, 3 OutlinedButton */
    static void buttonOf(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // All casts run before the switch, so a wrongly typed argument fails with
        // ClassCastException before anything is composed.
        Function0 click = (Function0) onClick;
        Modifier m = modifier(modifier);
        Shape s = (Shape) real(shape);
        ButtonColors c = (ButtonColors) real(colors);
        ButtonElevation e = (ButtonElevation) real(elevation);
        BorderStroke b = (BorderStroke) real(border);
        PaddingValues p = (PaddingValues) real(contentPadding);
        Function3 body = (Function3) content;
        // The ninth argument, the interaction source, is always null here, and any kind other than
        // 0, 1 or 2 falls through to OutlinedButton.
        switch (kind) {
            case 0:
                ButtonKt.Button(click, m, enabled, s, c, e, b, p, null, body, composer, changed, defaults);
                break;
            case 1:
                ButtonKt.TextButton(click, m, enabled, s, c, e, b, p, null, body, composer, changed, defaults);
                break;
            case 2:
                ButtonKt.FilledTonalButton(click, m, enabled, s, c, e, b, p, null, body, composer, changed, defaults);
                break;
            default:
                ButtonKt.OutlinedButton(click, m, enabled, s, c, e, b, p, null, body, composer, changed, defaults);
                break;
        }
    }

    /** HorizontalDivider(modifier, thickness, color) */
    static void dividerOf(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            // invokeExact needs the exact static types, hence the Modifier returned by modifier()
            // and the primitive float and long.
            HORIZONTAL_DIVIDER.invokeExact(modifier(modifier), thickness, color, composer, changed, defaults);
        } catch (Throwable t) {
            // Runtime exceptions pass through unchanged, while errors and checked throwables are
            // wrapped in IllegalStateException.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    /** the real CardColors of the app's ColorPair (container, content, disabled container, disabled content) */
    static CardColors cardColorsOf(Object colors) {
        // A ColorPair becomes a new CardColors; any other value is unwrapped and must already be a
        // CardColors.
        if (colors instanceof app.compose.shell.ColorPair) {
            app.compose.shell.ColorPair pair = (app.compose.shell.ColorPair) colors;
            try {
                // invoke, rather than invokeExact, lets the handle adapt its return type to the
                // cast, and the null only fills the marker parameter.
                return (CardColors) NEW_CARD_COLORS.invoke(pair.startColor, pair.middleColor, pair.endColor, pair.accentColor,
                        (kotlin.jvm.internal.DefaultConstructorMarker) null);
            } catch (Throwable t) {
                throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
            }
        }
        return (CardColors) real(colors);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    static void cardOf(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // changed and defaults go straight to Card, so their bits must follow Card's own parameter
        // order.
        CardKt.Card(modifier(modifier), (Shape) real(shape), cardColorsOf(colors), (CardElevation) real(elevation),
                (BorderStroke) real(border), (Function3) content, composer, changed, defaults);
    }

    /** real card colors (a CardColors or a v0.v_2 holding one) as the app's ColorPair of their four colours */
    public static app.compose.shell.ColorPair pairOf(Object colors) {
        // A v0.v_2 is unwrapped through its own unwrap(); any other value goes through real and
        // must end up as a CardColors.
        CardColors real = (CardColors) (colors instanceof v0.v_2 ? ((v0.v_2) colors).unwrap() : real(colors));
        try {
            // The four colours are read through the bound getters in index order 0 to 3 and passed
            // to the ColorPair constructor in that order.
            return new app.compose.shell.ColorPair((long) CARD_COLOR_GETTERS[0].invokeExact(real),
                    (long) CARD_COLOR_GETTERS[1].invokeExact(real), (long) CARD_COLOR_GETTERS[2].invokeExact(real),
                    (long) CARD_COLOR_GETTERS[3].invokeExact(real));
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    /** CardDefaults.cardColors(containerColor), as the app's ColorPair of its four colours */
    static app.compose.shell.ColorPair cardColorsOf(long containerColor, Composer composer, int changed) {
        try {
            // Mask 14 (binary 1110) marks parameters 1 to 3 (content, disabled container and
            // disabled content) as defaulted, so only containerColor is used and the three zeros
            // are placeholders.
            CardColors colors = (CardColors) CARD_COLORS.invokeExact(containerColor, 0L, 0L, 0L, composer, changed, 14);
            return new app.compose.shell.ColorPair((long) CARD_COLOR_GETTERS[0].invokeExact(colors),
                    (long) CARD_COLOR_GETTERS[1].invokeExact(colors), (long) CARD_COLOR_GETTERS[2].invokeExact(colors),
                    (long) CARD_COLOR_GETTERS[3].invokeExact(colors));
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) (R8 dropped its composer; defaulted values are the filled-card tokens) */
    static CardElevation cardElevationOf(float defaultElevation, int defaults) {
        // values[0] starts as the caller's elevation; the other five start at zero and are all
        // overwritten in the loop.
        float[] values = new float[6];
        values[0] = defaultElevation;
        try {
            for (int i = 0; i < 6; i++) {
                // Bit 0 of defaults marks defaultElevation as defaulted, and then index 0 is read
                // from the tokens too. For example, defaults 1 replaces the given value, while
                // defaults 0 keeps it; indexes 1 to 5 always come from the tokens.
                if (i > 0 || (defaults & 1) != 0) {
                    values[i] = (float) CARD_TOKENS[i].invokeExact();
                }
            }
        } catch (Throwable t) {
            // Any failure from a token getter is wrapped in IllegalStateException, runtime
            // exceptions included.
            throw new IllegalStateException(t);
        }
        try {
            java.lang.reflect.Constructor<CardElevation> constructor = CardElevation.class.getDeclaredConstructor(float.class,
                    float.class, float.class, float.class, float.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            // The six floats reach the constructor in token-name order, and the trailing null
            // fills the DefaultConstructorMarker parameter.
            return constructor.newInstance(values[0], values[1], values[2], values[3], values[4], values[5], null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        // 256 is bit 8, the interaction source slot, which is forced on because buttonOf always
        // passes null there; the caller's other bits pass through.
        buttonOf(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults | 256);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) (border, padding, interactionSource dropped) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // 64, 128 and 256 set bits 6, 7 and 8 (border, content padding and interaction source) as
        // defaulted, matching the nulls passed for them; for example, defaults 0 becomes 448.
        buttonOf(1, onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed,
                defaults | 64 | 128 | 256);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (padding, interactionSource dropped) */
    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // 128 and 256 (384 together) mark content padding and interaction source as defaulted,
        // because null goes to both while the caller's border is kept.
        buttonOf(2, onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults | 128 | 256);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        dividerOf(modifier, thickness, color, composer, changed, defaults);
    }
}
