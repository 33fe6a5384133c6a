/*
 * Wraps Compose's AndroidFontResolveInterceptor, built from a weight adjustment, and forwards
 * weight interception to it. Equality, hash and text all come from the wrapped interceptor, so two
 * b_2 made with the same adjustment compare as the real ones do.
 */
package y2;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.PlatformResolveInterceptor;

/** androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its obfuscated name; hands on to the real one. */
public final class b_2 implements PlatformResolveInterceptor {
    private final AndroidFontResolveInterceptor real;
    /** fontWeightAdjustment */
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
        // Kept alongside the real interceptor so the adjustment can be read directly as a.
        this.a = fontWeightAdjustment;
    }

    /** The real AndroidFontResolveInterceptor. */
    public AndroidFontResolveInterceptor unwrap() {
        return real;
    }

    @Override
    public FontWeight interceptFontWeight(FontWeight fontWeight) {
        return real.interceptFontWeight(fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
