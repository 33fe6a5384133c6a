/*
 * Adapts AndroidFontLoader to PlatformFontLoader. The constructor builds one loader from the
 * context, and each method forwards to it. Blocking loads, suspending loads and cache keys
 * therefore behave exactly as the wrapped loader's do. mode and a are stored for callers and read
 * by no method here.
 */
package j4;

import android.content.Context;

import androidx.compose.ui.text.font.AndroidFontLoader;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.PlatformFontLoader;

import kotlin.coroutines.Continuation;

/** androidx.compose.ui.text.font.AndroidFontLoader under its obfuscated name; hands on to the real loader. */
public final class e_2 implements PlatformFontLoader {
    private final AndroidFontLoader real;
    /** the R8 class-merge selector the code passes (1: the font loader) */
    public final int mode;
    /** context */
    public final Context a;

    public e_2(Context context, int mode) {
        this.a = context;
        // The loader is built once per wrapper, so every call on this object reaches the same
        // AndroidFontLoader.
        this.real = new AndroidFontLoader(context);
        this.mode = mode;
    }

    /** The real AndroidFontLoader. */
    public AndroidFontLoader unwrap() {
        return real;
    }

    @Override
    public Object loadBlocking(Font font) {
        return real.loadBlocking(font);
    }

    @Override
    public Object awaitLoad(Font font, Continuation<Object> continuation) {
        // The raw cast lets Continuation<Object> pass where the library expects a continuation of
        // its own type argument.
        return real.awaitLoad(font, (Continuation) continuation);
    }

    @Override
    public Object getCacheKey() {
        return real.getCacheKey();
    }
}
