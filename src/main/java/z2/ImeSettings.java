/*
 * Stores the keyboard options as plain fields and builds the real ImeOptions from them on demand.
 * The constructor handle is found once, at class load. It takes the keyboard values as plain ints
 * plus a DefaultConstructorMarker slot. Each unwrap call builds a new ImeOptions.
 */
package z2;

import androidx.compose.ui.text.input.ImeOptions;

/** androidx.compose.ui.text.input.ImeOptions under an invented name: the values a text field asks the keyboard for; g is ImeOptions.Default. */
public class ImeSettings extends k_2 {
    private static final java.lang.invoke.MethodHandle NEW = k1.Mangled.ctor(ImeOptions.class, boolean.class, int.class, boolean.class,
            int.class, int.class, androidx.compose.ui.text.input.PlatformImeOptions.class, androidx.compose.ui.text.intl.LocaleList.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** ImeOptions.Default */
    public static final ImeSettings g = new ImeSettings(false, 0, true, 1, 1, b3.LanguageList.p);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final b3.LanguageList hintLocales;

    public ImeSettings(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            b3.LanguageList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    /** The real ImeOptions. */
    public ImeOptions unwrap() {
        // Passes null for the platform options and for the marker slot. hintLocales is unwrapped
        // only when present, so a null list stays null.
        return (ImeOptions) k1.Mangled.call(NEW, singleLine, capitalization, autoCorrect, keyboardType, imeAction, null,
                hintLocales == null ? null : hintLocales.unwrap(), null);
    }
}
