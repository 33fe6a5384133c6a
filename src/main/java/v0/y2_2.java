/*
 * Routes the app's buttons, cards, icon buttons, divider, alert dialog and theme lookups to
 * Compose Material 3. Loose Object arguments are unwrapped with Mangled.real and modifiers pass
 * through Mangled.mod. Optional arguments are placed in the library's parameter slots with
 * matching default-mask bits. The divider, card colours, card elevation constructor and alert
 * dialog go through method handles found once at class initialization, and the rest call ButtonKt,
 * CardKt and IconButtonKt directly.
 */
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t.Mangled;

/**
 * R8-merged androidx.compose.material3 facades (ButtonKt, CardKt, CardDefaults, IconButtonKt, DividerKt,
 * MaterialTheme accessors) under an obfuscated name; app.compose.shell.y2_2 is the same.
 */
public class y2_2 {
    /**
     * Each handle is resolved once. The parameter types must match the library entry exactly, or
     * the lookup fails when the class initializes.
     */
    private static final MethodHandle DIVIDER = Mangled.find("androidx.compose.material3.DividerKt",
            "HorizontalDivider-9IZ8Weo", Modifier.class, float.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle CARD_COLORS = Mangled.find("androidx.compose.material3.CardDefaults",
            "cardColors-ro_MJ88", long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    /**
     * CardElevation is built through its Kotlin synthetic constructor: six dp floats and a
     * trailing DefaultConstructorMarker slot, which q fills with null. This lets q run without a
     * Composer.
     */
    private static final MethodHandle CARD_ELEVATION = k1.Mangled.ctor(CardElevation.class, float.class, float.class,
            float.class, float.class, float.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    protected y2_2() {
    }

    /** MaterialTheme.colorScheme (the app's scheme, from o0.a) */
    public static app.compose.shell.n0_2 r(Composer composer) {
        // This reads the current value of o0.a and casts it. Whatever was provided there, or its
        // default, must be an app.compose.shell.n0_2.
        return (app.compose.shell.n0_2) composer.consume(o0.a.unwrap());
    }

    /** MaterialTheme.typography (the app's typography, from r4_2.a) */
    public static app.compose.shell.q4_2 t(Composer composer) {
        // The same cast rule holds for r4_2.a, whose default value is already the app form.
        return (app.compose.shell.q4_2) composer.consume(r4_2.a.unwrap());
    }

    /** The optional button arguments R8 kept, put in their real slots by type: shape 3, colors 4, elevation 5, border 6, contentPadding 7. */
    private static Object[] slots(Object... given) {
        // Slot indexes 0 to 4 stand for parameters 3 to 7 of the real button.
        Object[] slots = new Object[5];
        for (Object value : given) {
            // Values are sorted by their real type, not by position, so k and o can pass arguments
            // whose role is known only by type. A null or a value of any other type fills nothing,
            // and a later value of the same type replaces an earlier one. For example, o(click, m,
            // true, null, null, padding) fills only index 4.
            Object real = Mangled.real(value);
            if (real instanceof Shape) {
                slots[0] = real;
            } else if (real instanceof ButtonColors) {
                slots[1] = real;
            } else if (real instanceof ButtonElevation) {
                slots[2] = real;
            } else if (real instanceof BorderStroke) {
                slots[3] = real;
            } else if (real instanceof PaddingValues) {
                slots[4] = real;
            }
        }
        return slots;
    }

    /**
     * Button (kind 0), TextButton (1), OutlinedButton (2), ElevatedButton (3) or FilledTonalButton (4)
     * with the optional arguments R8 kept (put in their slots by type) and the real 10-slot masks.
     */
    @SuppressWarnings("unchecked")
    public static void button(int kind, Object onClick, Modifier modifier, boolean enabled, Object[] optional, Object content,
            Composer composer, int changed, int defaults) {
        // Any slot left null here goes to the library as null. The caller's defaults must carry
        // the bit for that slot so the library computes its own value.
        Object[] s = slots(optional);
        Function0 click = (Function0) onClick;
        Modifier m = Mangled.mod(modifier);
        // t.Scopes.row turns the app content into the three-argument lambda that button content
        // takes.
        Function3 body = t.Scopes.row(content);
        // Bit 8 (256) is the interaction source slot, which is always passed as null, so its
        // default bit is always set here.
        int d = defaults | 256;
        // Any kind outside 1 to 4 falls to the default case and draws a filled Button.
        switch (kind) {
            case 1:
                ButtonKt.TextButton(click, m, enabled, (Shape) s[0], (ButtonColors) s[1], (ButtonElevation) s[2],
                        (BorderStroke) s[3], (PaddingValues) s[4], (MutableInteractionSource) null, body, composer, changed, d);
                break;
            case 2:
                ButtonKt.OutlinedButton(click, m, enabled, (Shape) s[0], (ButtonColors) s[1], (ButtonElevation) s[2],
                        (BorderStroke) s[3], (PaddingValues) s[4], (MutableInteractionSource) null, body, composer, changed, d);
                break;
            case 3:
                ButtonKt.ElevatedButton(click, m, enabled, (Shape) s[0], (ButtonColors) s[1], (ButtonElevation) s[2],
                        (BorderStroke) s[3], (PaddingValues) s[4], (MutableInteractionSource) null, body, composer, changed, d);
                break;
            case 4:
                ButtonKt.FilledTonalButton(click, m, enabled, (Shape) s[0], (ButtonColors) s[1], (ButtonElevation) s[2],
                        (BorderStroke) s[3], (PaddingValues) s[4], (MutableInteractionSource) null, body, composer, changed, d);
                break;
            default:
                ButtonKt.Button(click, m, enabled, (Shape) s[0], (ButtonColors) s[1], (ButtonElevation) s[2],
                        (BorderStroke) s[3], (PaddingValues) s[4], (MutableInteractionSource) null, body, composer, changed, d);
                break;
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // All five optional arguments are known here, but they still go through slots, so each is
        // placed by its type.
        button(0, onClick, modifier, enabled, new Object[] {shape, colors, elevation, border, contentPadding}, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, ..., content) (one of elevation/border/contentPadding dropped) */
    public static void k(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object x,
            Object y, Object content, Composer composer, int changed, int defaults) {
        // x and y are placed by their runtime type, so whichever of elevation, border or
        // contentPadding they hold lands in the right slot.
        button(2, onClick, modifier, enabled, new Object[] {shape, colors, x, y}, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, ..., contentPadding, content) */
    public static void o(Object onClick, Modifier modifier, boolean enabled, Object x, Object y, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        // x and y are sorted by type as well. Only contentPadding is known from its position.
        button(1, onClick, modifier, enabled, new Object[] {x, y, contentPadding}, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (shape dropped) */
    @SuppressWarnings("unchecked")
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // The colours are used only when their real value is IconButtonColors. Anything else,
        // including null, is replaced by null with the colours default bit set.
        Object c = Mangled.real(colors);
        // Bit 5 (32) marks the shape slot, which is always null. Bit 3 (8) marks the colours slot
        // when no IconButtonColors was given. For example, null colours with defaults 0 give 32|8
        // = 40.
        IconButtonKt.IconButton((Function0) onClick, Mangled.mod(modifier), enabled,
                c instanceof IconButtonColors ? (IconButtonColors) c : null,
                (MutableInteractionSource) Mangled.real(interactionSource), (Shape) null, (Function2) content, composer,
                changed, defaults | 32 | (c instanceof IconButtonColors ? 0 : 8));
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings("unchecked")
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        // The content is turned into the column-scope lambda a Card takes. changed and defaults
        // pass through unchanged, so the caller's mask must cover any null shape, colours,
        // elevation or border.
        CardKt.Card(Mangled.mod(modifier), (Shape) Mangled.real(shape), (CardColors) Mangled.real(colors),
                (CardElevation) Mangled.real(elevation), (BorderStroke) Mangled.real(border), t.Scopes.column(content), composer,
                changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content) (interactionSource dropped) */
    @SuppressWarnings("unchecked")
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // The interaction source is always null, and its bit 7 (128) is always set. Every other
        // default bit comes from the caller.
        CardKt.Card((Function0) onClick, Mangled.mod(modifier), enabled, (Shape) Mangled.real(shape),
                (CardColors) Mangled.real(colors), (CardElevation) Mangled.real(elevation), (BorderStroke) Mangled.real(border),
                (MutableInteractionSource) null, t.Scopes.column(content), composer, changed, defaults | 128);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static app.compose.shell.v_2 p(long containerColor, Composer composer, int changed) {
        // Only containerColor is given. The mask 14 = 2|4|8 marks the three following colours as
        // defaults, so their zero arguments are not used.
        return v_2.wrap((CardColors) Mangled.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer,
                0, 14));
    }

    /** CardDefaults.cardElevation(defaultElevation, ...) with the filled-card defaults (0, 0, 0, 1, 6, 0 dp) */
    public static w_2 q(float defaultElevation, int mask) {
        // When bit 0 of mask is set, defaultElevation is replaced by 0. So q(4f, 0) builds 4, 0,
        // 0, 1, 6, 0, and q(4f, 1) builds 0, 0, 0, 1, 6, 0.
        return w_2.wrap((CardElevation) Mangled.call(CARD_ELEVATION, (mask & 1) != 0 ? 0.0F : defaultElevation, 0.0F, 0.0F,
                1.0F, 6.0F, 0.0F, null));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // The arguments pass through in order, with only the modifier going through Mangled.mod.
        Mangled.call(DIVIDER, Mangled.mod(modifier), thickness, color, composer, changed, defaults);
    }

    /**
     * The entry takes two changed ints before the default mask. a passes its changed in the first
     * and 0 in the second.
     */
    private static final MethodHandle ALERT = Mangled.find("androidx.compose.material3.AndroidAlertDialog_androidKt",
            "AlertDialog-Oix01E0", Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class, int.class, int.class);

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) as R8 left it: icon
     * dropped; the $default mask folded away (a null or zero argument takes its default).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
        // Bits follow the parameter order: modifier is bit 2 (4) and properties is bit 13 (8192).
        // Bit 4 (16), the icon, is always set because the icon goes in as null. A zero colour or
        // zero elevation is read as a request for the default, so it cannot be passed as a real
        // value. With only the dismiss and confirm lambdas given, defaults is 4+8+…+8192 = 16380.
        int defaults = (modifier == null ? 4 : 0) | (dismissButton == null ? 8 : 0) | 16 | (title == null ? 32 : 0)
                | (text == null ? 64 : 0) | (shape == null ? 128 : 0) | (containerColor == 0L ? 256 : 0)
                | (iconContentColor == 0L ? 512 : 0) | (titleContentColor == 0L ? 1024 : 0)
                | (textContentColor == 0L ? 2048 : 0) | (tonalElevation == 0.0F ? 4096 : 0) | (properties == null ? 8192 : 0);
        // Null goes into the icon slot, matching its set bit. Shape and properties go in as the
        // values Mangled.real gave, and the modifier through Mangled.mod.
        Mangled.call(ALERT, onDismissRequest, confirmButton, Mangled.mod(modifier), dismissButton, null, title, text,
                Mangled.real(shape), containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                Mangled.real(properties), composer, changed, 0, defaults);
    }
}
