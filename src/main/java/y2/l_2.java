/*
 * Builds a Compose FontFamilyResolverImpl from a platform loader and an interceptor. It uses the
 * library's global typeface request and async caches, a font-list adapter with an empty coroutine
 * context, and a platform adapter. a and b keep the same objects passed to the real resolver, d
 * and f start null, and e starts as a fresh q8.w_2.
 */
package y2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontFamilyResolverKt;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name; holds the real
 * resolver, built with the library's default caches and adapters.
 */
public final class l_2 {
    private final FontFamilyResolverImpl real;
    /** platformFontLoader */
    public final j4.e_2 a;
    /** platformResolveInterceptor */
    public final b_2 b;
    /** the font-list typeface adapter, the platform adapter (e.n) and the fallback resolver (f) as the font lookup reads them */
    public o_2 d;
    public final q8.w_2<Object> e = new q8.w_2<>();
    public y0.o1_2 f;

    public l_2(j4.e_2 platformFontLoader, b_2 platformResolveInterceptor) {
        this.a = platformFontLoader;
        this.b = platformResolveInterceptor;
        // Because the caches are the global ones, typefaces resolved here are shared with any
        // other resolver built on them.
        this.real = new FontFamilyResolverImpl(platformFontLoader, platformResolveInterceptor,
                FontFamilyResolverKt.getGlobalTypefaceRequestCache(),
                new FontListFontFamilyTypefaceAdapter(FontFamilyResolverKt.getGlobalAsyncTypefaceCache(),
                        EmptyCoroutineContext.INSTANCE),
                new PlatformFontFamilyTypefaceAdapter());
    }

    /** The real resolver. */
    public FontFamily.Resolver unwrap() {
        return real;
    }
}
