/*
 * Exposes twenty Compose platform composition locals as static fields, each taken once, when the
 * class is initialised, from the matching CompositionLocalsKt getter. The fields are typed
 * ProvidableCompositionLocal<?>, so a caller reading current through one gets an Object and must
 * cast it to the value type named in the field's comment. Reading a field yields whatever value
 * the surrounding composition provides for that local, the same as reading the getter directly. No
 * state is kept beyond these references, and there is no order of calls to follow.
 */
package k2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** androidx.compose.ui.platform.CompositionLocalsKt (the platform composition locals, letters in declaration order) under its obfuscated name. */
public final class o1_2 {
    /** LocalAccessibilityManager */
    public static final ProvidableCompositionLocal<?> a = CompositionLocalsKt.getLocalAccessibilityManager();
    /** LocalAutofill */
    public static final ProvidableCompositionLocal<?> b = CompositionLocalsKt.getLocalAutofill();
    /** LocalAutofillTree */
    public static final ProvidableCompositionLocal<?> c = CompositionLocalsKt.getLocalAutofillTree();
    /** LocalAutofillManager */
    public static final ProvidableCompositionLocal<?> d = CompositionLocalsKt.getLocalAutofillManager();
    /** LocalClipboardManager */
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalClipboardManager();
    /** LocalClipboard */
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalClipboard();
    /** LocalGraphicsContext */
    public static final ProvidableCompositionLocal<?> g = CompositionLocalsKt.getLocalGraphicsContext();
    /** LocalDensity */
    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.getLocalDensity();
    /** LocalFocusManager */
    public static final ProvidableCompositionLocal<?> i = CompositionLocalsKt.getLocalFocusManager();
    /** LocalFontLoader */
    public static final ProvidableCompositionLocal<?> j = CompositionLocalsKt.getLocalFontLoader();
    /** LocalFontFamilyResolver */
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalFontFamilyResolver();
    /** LocalHapticFeedback */
    public static final ProvidableCompositionLocal<?> l = CompositionLocalsKt.getLocalHapticFeedback();
    /** LocalInputModeManager */
    public static final ProvidableCompositionLocal<?> m = CompositionLocalsKt.getLocalInputModeManager();
    /** LocalLayoutDirection */
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalLayoutDirection();
    /** LocalTextInputService */
    public static final ProvidableCompositionLocal<?> o = CompositionLocalsKt.getLocalTextInputService();
    /** LocalSoftwareKeyboardController */
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    /** LocalTextToolbar */
    public static final ProvidableCompositionLocal<?> q = CompositionLocalsKt.getLocalTextToolbar();
    /** LocalUriHandler */
    public static final ProvidableCompositionLocal<?> r = CompositionLocalsKt.getLocalUriHandler();
    /** LocalViewConfiguration */
    public static final ProvidableCompositionLocal<?> s = CompositionLocalsKt.getLocalViewConfiguration();
    /** LocalWindowInfo */
    public static final ProvidableCompositionLocal<?> t = CompositionLocalsKt.getLocalWindowInfo();

    /**
     * Private and empty: the class only carries statics and nothing here creates an instance.
     */
    private o1_2() {
    }
}
