/*
 * Wraps a colour scheme and, at construction, copies a few of its roles into many readable final
 * fields so that callers can pick a colour by purpose. Thirteen public static keys all point at
 * one y0.CompositionKey, built once from v0.o0.a.unwrap(), so every name reads the same local.
 * Both constructors fill the role fields identically from the inherited values that super has just
 * set. fromToken instead finds a colour by enum name through reflection on ColorScheme's getters.
 */
package app.compose.shell;

import androidx.compose.material3.ColorScheme;

import java.lang.reflect.Method;

/**
 * androidx.compose.material3.ColorScheme (and, as statics, LocalColorScheme and ColorSchemeKt.fromToken) under an
 * invented name: the app's colour roles by their readable names, each one of the scheme's colours. AppSettings and
 * app.compose.shell.n0_2 (the scheme objects LocalColorScheme holds) extend it.
 */
public class ColorSchemeFactory extends v0.n0_2 {
    /**
     * Every public key below aliases this one instance, so a value provided under any of the names
     * is seen under all the others.
     */
    private static final y0.CompositionKey LOCAL_COLOR_SCHEME = new y0.CompositionKey(v0.o0.a.unwrap());

    /** LocalColorScheme */
    public static final y0.CompositionKey LOCAL = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey localColorScheme = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey local = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey LOCAL_COLORS = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey localAppSettings = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey localColors = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey current = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey value = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey SETTINGS_KEY = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey colorSchemeKey = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey LocalAppSettings = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey LOCAL_SETTINGS = LOCAL_COLOR_SCHEME;
    /** LocalColorScheme */
    public static final y0.CompositionKey INSTANCE = LOCAL_COLOR_SCHEME;

    /** accent colour (= primary) */
    public final long accent;
    /** accent colour (= primary) */
    public final long accentColor;
    /** primary colour (= primary) */
    public final long primaryColor;
    /** highlight (= primary) */
    public final long highlight;
    /** highlight (= primary) */
    public final long highlightColor;
    /** border of a selected item (= primary) */
    public final long selectedBorder;
    /** secondary text (= onSurfaceVariant) */
    public final long secondaryColor;
    /** secondary text (= onSurfaceVariant) */
    public final long secondaryText;
    /** secondary text (= onSurfaceVariant) */
    public final long textSecondary;
    /** muted text (= onSurfaceVariant) */
    public final long mutedText;
    /** muted text (= onSurfaceVariant) */
    public final long mutedColor;
    /** muted text (= onSurfaceVariant) */
    public final long muted;
    /** hint text (= onSurfaceVariant) */
    public final long hint;
    /** hint text (= onSurfaceVariant) */
    public final long hintText;
    /** icon tint (= onSurfaceVariant) */
    public final long tint;
    /** icon tint (= onSurfaceVariant) */
    public final long iconTint;
    /** warning (= error) */
    public final long warning;
    /** body text (= onSurface) */
    public final long primaryText;
    /** body text (= onSurface) */
    public final long text;
    /** content colour (= onSurface) */
    public final long contentColor;
    /** surface (= surface) */
    public final long surfaceColor;
    /** card container (= surfaceContainerHighest) */
    public final long cardSurface;
    /** item card container (= surfaceContainerHighest) */
    public final long itemColor;
    /** sheet container (= surfaceContainerLow) */
    public final long sheetColor;
    /** highlighted card container (= primaryContainer) */
    public final long cardHighlight;
    /** background of a selected item (= primaryContainer) */
    public final long selectedBackground;
    /** text of a selected item (= onPrimaryContainer) */
    public final long selectedText;
    /** secondary surface (onSecondary on it) (= secondary) */
    public final long secondarySurface;
    /** chip background (= secondaryContainer) */
    public final long chipBackground;
    /** chip text (= onSecondaryContainer) */
    public final long chipText;
    /** border (= outlineVariant) */
    public final long border;
    /** divider (= outlineVariant) */
    public final long dividerColor;

    /** ColorScheme(primary, onPrimary, ... onTertiaryFixedVariant) */
    public ColorSchemeFactory(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q, long R, long S, long T, long U, long V) {
        // super runs first, and the assignments below read the inherited primary, onSurfaceVariant
        // and the other role fields it sets, so each copy takes the colour just passed in.
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V);
        // Six names hold primary; changing which colour counts as the accent means editing each of
        // these lines in both constructors.
        this.accent = primary;
        this.accentColor = primary;
        this.primaryColor = primary;
        this.highlight = primary;
        this.highlightColor = primary;
        this.selectedBorder = primary;
        // Ten text and tint names share onSurfaceVariant, so they always match one another.
        this.secondaryColor = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.hint = onSurfaceVariant;
        this.hintText = onSurfaceVariant;
        this.tint = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        // warning takes the error colour, so warnings and errors look the same.
        this.warning = error;
        this.primaryText = onSurface;
        this.text = onSurface;
        this.contentColor = onSurface;
        this.surfaceColor = surface;
        // Card and item containers share surfaceContainerHighest, while sheets take
        // surfaceContainerLow.
        this.cardSurface = surfaceContainerHighest;
        this.itemColor = surfaceContainerHighest;
        this.sheetColor = surfaceContainerLow;
        // Highlighted cards and selected backgrounds share primaryContainer, and selected text
        // uses onPrimaryContainer on top of it.
        this.cardHighlight = primaryContainer;
        this.selectedBackground = primaryContainer;
        this.selectedText = onPrimaryContainer;
        this.secondarySurface = secondary;
        this.chipBackground = secondaryContainer;
        this.chipText = onSecondaryContainer;
        // border and dividerColor both copy outlineVariant.
        this.border = outlineVariant;
        this.dividerColor = outlineVariant;
    }

    /** A real scheme. */
    protected ColorSchemeFactory(ColorScheme real) {
        // Makes the same role copies as the long-based constructor, read from the fields super
        // fills from the wrapped scheme. The two lists must stay in step, or the two ways of
        // building a scheme will disagree.
        super(real);
        this.accent = primary;
        this.accentColor = primary;
        this.primaryColor = primary;
        this.highlight = primary;
        this.highlightColor = primary;
        this.selectedBorder = primary;
        this.secondaryColor = onSurfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.hint = onSurfaceVariant;
        this.hintText = onSurfaceVariant;
        this.tint = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.warning = error;
        this.primaryText = onSurface;
        this.text = onSurface;
        this.contentColor = onSurface;
        this.surfaceColor = surface;
        this.cardSurface = surfaceContainerHighest;
        this.itemColor = surfaceContainerHighest;
        this.sheetColor = surfaceContainerLow;
        this.cardHighlight = primaryContainer;
        this.selectedBackground = primaryContainer;
        this.selectedText = onPrimaryContainer;
        this.secondarySurface = secondary;
        this.chipBackground = secondaryContainer;
        this.chipText = onSecondaryContainer;
        this.border = outlineVariant;
        this.dividerColor = outlineVariant;
    }

    /** fromToken(scheme, token): the scheme's colour for a ColorSchemeKeyTokens value (an enum named as the colour). */
    public static long fromToken(v0.n0_2 scheme, Object token) {
        // Enum tokens use name() and anything else uses String.valueOf, so a null token becomes
        // the text null and fails the lookup below.
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        try {
            // The getter name is get, then the token name, then a fixed suffix, and getMethod
            // finds only public methods. For example, token Primary looks up getPrimary followed
            // by that suffix.
            Method getter = ColorScheme.class.getMethod("get" + name + "-0d7_KjU");
            // The getter runs on scheme.unwrap() rather than on scheme itself, and its boxed
            // result is unboxed to long.
            return (Long) getter.invoke(scheme.unwrap());
        } catch (ReflectiveOperationException e) {
            // A missing getter or a failing call becomes an IllegalArgumentException that names
            // the token and keeps the reflective error as its cause.
            throw new IllegalArgumentException("colour token " + name, e);
        }
    }
}
