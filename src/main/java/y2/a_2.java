/*
 * Wraps a Compose asset font made through the library's static Font factory, which is reached by
 * its mangled JVM name. Also keeps the asset manager and path so the typeface can be read
 * directly.
 */
package y2;

import android.content.res.AssetManager;

import androidx.compose.ui.text.font.AndroidFontKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.FontWeight;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** An asset font (androidx.compose.ui.text.font.AndroidAssetFont, made by Font(path, assets, ...)); wraps the real font. */
public class a_2 {
    private static final MethodHandle FONT = Mangled.st(AndroidFontKt.class, "Font-MuC2MFs", Font.class, String.class,
            AssetManager.class, FontWeight.class, int.class, FontVariation.Settings.class);

    private final Font real;
    /** weight */
    public final v_2 b;
    /** didInitWithContext: set once the font was loaded with a context (loadCached) */
    public boolean c;
    /** the cached typeface (null until loaded, or when loading gave none) */
    public Object d;
    private final AssetManager assets;
    private final String path;

    /** Font(path, assetManager, weight, FontStyle.Normal, variationSettings) */
    public a_2(AssetManager assets, String path, v_2 weight, u_2 variationSettings) {
        // Both weight and variationSettings are unwrapped here, so neither may be null. The 0 is
        // the style argument that the comment above names Normal.
        this.real = (Font) Mangled.call(FONT, path, assets, weight.unwrap(), 0, variationSettings.unwrap());
        this.b = weight;
        this.assets = assets;
        this.path = path;
    }

    /** doLoad(context): the typeface read from the asset */
    public Object a(android.content.Context context) {
        // Makes a new Typeface from the stored path on every call. The context argument is
        // ignored, and c and d are left unchanged.
        return android.graphics.Typeface.createFromAsset(assets, path);
    }

    /** The real Font. */
    public Font unwrap() {
        return real;
    }
}
