/*
 * Holds a fixed set of text-size values: a nine-step base scale from 10 to 32 and seven semantic
 * aliases. All of them are set once in the constructor and exposed as public final floats. equals,
 * hashCode and toString each walk all sixteen fields in declaration order, so two instances match
 * only when every field matches.
 */
package theme;

import app.util.x_2;

/**
 * Font size tokens.
 */
public final class AppFontSize {
    // Base scale
    public final float xs;
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;
    public final float xxl;
    public final float xxxl;
    public final float huge;
    public final float giant;

    // Semantic aliases
    public final float caption;
    public final float body;
    public final float bodyLarge;
    public final float subtitle;
    public final float title;
    public final float headline;
    public final float display;

    /**
     * Each alias is a separate literal that happens to equal a base step (caption 12 = sm, body 14
     * = md, title 20 = xxl, display 28 = huge), so changing a base step leaves its alias
     * unchanged.
     */
    public AppFontSize() {
        xs = 10;
        sm = 12;
        md = 14;
        lg = 16;
        xl = 18;
        xxl = 20;
        xxxl = 24;
        huge = 28;
        giant = 32;

        // Semantic
        caption = 12;
        body = 14;
        bodyLarge = 16;
        subtitle = 18;
        title = 20;
        headline = 24;
        display = 28;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; null or any non-AppFontSize falls through to
        // false, and another AppFontSize must pass g3.f_2.a on every field pair.
        if (this != other) {
            if (other instanceof AppFontSize) {
                AppFontSize size = (AppFontSize) other;
                if (g3.f_2.a(xs, size.xs) && g3.f_2.a(sm, size.sm) && g3.f_2.a(md, size.md) && g3.f_2.a(lg, size.lg)
                        && g3.f_2.a(xl, size.xl) && g3.f_2.a(xxl, size.xxl) && g3.f_2.a(xxxl, size.xxxl)
                        && g3.f_2.a(huge, size.huge) && g3.f_2.a(giant, size.giant)
                        && g3.f_2.a(caption, size.caption) && g3.f_2.a(body, size.body)
                        && g3.f_2.a(bodyLarge, size.bodyLarge) && g3.f_2.a(subtitle, size.subtitle)
                        && g3.f_2.a(title, size.title) && g3.f_2.a(headline, size.headline)
                        && g3.f_2.a(display, size.display)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Float.hashCode(xs) times 31 and folds each middle field through
        // x_2.a with the multiplier 31. Float.hashCode(display) is added last with no further
        // multiply, and a new field must join both this chain and equals.
        int result = Float.hashCode(xs) * 31;
        result = x_2.a(sm, result, 31);
        result = x_2.a(md, result, 31);
        result = x_2.a(lg, result, 31);
        result = x_2.a(xl, result, 31);
        result = x_2.a(xxl, result, 31);
        result = x_2.a(xxxl, result, 31);
        result = x_2.a(huge, result, 31);
        result = x_2.a(giant, result, 31);
        result = x_2.a(caption, result, 31);
        result = x_2.a(body, result, 31);
        result = x_2.a(bodyLarge, result, 31);
        result = x_2.a(subtitle, result, 31);
        result = x_2.a(title, result, 31);
        result = x_2.a(headline, result, 31);
        return Float.hashCode(display) + result;
    }

    @Override
    public final String toString() {
        // Fields come out in declaration order as name=value pairs inside AppFontSize(...), each
        // value passed through g3.f_2.b first.
        StringBuilder builder = x_2.r("AppFontSize(xs=", g3.f_2.b(xs), ", sm=", g3.f_2.b(sm), ", md=");
        m0.c_2.w(builder, g3.f_2.b(md), ", lg=", g3.f_2.b(lg), ", xl=");
        m0.c_2.w(builder, g3.f_2.b(xl), ", xxl=", g3.f_2.b(xxl), ", xxxl=");
        m0.c_2.w(builder, g3.f_2.b(xxxl), ", huge=", g3.f_2.b(huge), ", giant=");
        m0.c_2.w(builder, g3.f_2.b(giant), ", caption=", g3.f_2.b(caption), ", body=");
        m0.c_2.w(builder, g3.f_2.b(body), ", bodyLarge=", g3.f_2.b(bodyLarge), ", subtitle=");
        m0.c_2.w(builder, g3.f_2.b(subtitle), ", title=", g3.f_2.b(title), ", headline=");
        return builder.append(g3.f_2.b(headline)).append(", display=").append(g3.f_2.b(display)).append(")")
                .toString();
    }
}
