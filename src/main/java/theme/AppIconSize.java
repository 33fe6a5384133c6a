/*
 * Holds fixed icon-size values: a seven-step base scale from 12 to 48 and five semantic aliases,
 * set in the constructor and compared, hashed and printed across all twelve fields.
 */
package theme;

import app.util.x_2;

/**
 * Icon size tokens.
 */
public final class AppIconSize {
    // Base scale
    public final float xs;
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;
    public final float xxl;
    public final float xxxl;

    // Semantic aliases
    public final float navigation;
    public final float button;
    public final float listItem;
    public final float avatar;
    public final float largeAvatar;

    /**
     * Aliases are their own literals: navigation and listItem equal lg (24), button equals md
     * (20), avatar equals xxl (40), and largeAvatar at 64 is above the largest base step of 48.
     */
    public AppIconSize() {
        xs = 12;
        sm = 16;
        md = 20;
        lg = 24;
        xl = 32;
        xxl = 40;
        xxxl = 48;

        // Semantic
        navigation = 24;
        button = 20;
        listItem = 24;
        avatar = 40;
        largeAvatar = 64;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true, and null or another type returns false; otherwise all twelve
        // field pairs must pass g3.f_2.a.
        if (this != other) {
            if (other instanceof AppIconSize) {
                AppIconSize size = (AppIconSize) other;
                if (g3.f_2.a(xs, size.xs) && g3.f_2.a(sm, size.sm) && g3.f_2.a(md, size.md) && g3.f_2.a(lg, size.lg)
                        && g3.f_2.a(xl, size.xl) && g3.f_2.a(xxl, size.xxl) && g3.f_2.a(xxxl, size.xxxl)
                        && g3.f_2.a(navigation, size.navigation) && g3.f_2.a(button, size.button)
                        && g3.f_2.a(listItem, size.listItem) && g3.f_2.a(avatar, size.avatar)
                        && g3.f_2.a(largeAvatar, size.largeAvatar)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(xs) times 31, folds in each following field through x_2.a,
        // and adds largeAvatar's Float.hashCode at the end.
        int result = Float.hashCode(xs) * 31;
        result = x_2.a(sm, result, 31);
        result = x_2.a(md, result, 31);
        result = x_2.a(lg, result, 31);
        result = x_2.a(xl, result, 31);
        result = x_2.a(xxl, result, 31);
        result = x_2.a(xxxl, result, 31);
        result = x_2.a(navigation, result, 31);
        result = x_2.a(button, result, 31);
        result = x_2.a(listItem, result, 31);
        result = x_2.a(avatar, result, 31);
        return Float.hashCode(largeAvatar) + result;
    }

    @Override
    public final String toString() {
        // Prints AppIconSize(...) with every field as name=value in declaration order, each value
        // run through g3.f_2.b.
        StringBuilder builder = x_2.r("AppIconSize(xs=", g3.f_2.b(xs), ", sm=", g3.f_2.b(sm), ", md=");
        m0.c_2.w(builder, g3.f_2.b(md), ", lg=", g3.f_2.b(lg), ", xl=");
        m0.c_2.w(builder, g3.f_2.b(xl), ", xxl=", g3.f_2.b(xxl), ", xxxl=");
        m0.c_2.w(builder, g3.f_2.b(xxxl), ", navigation=", g3.f_2.b(navigation), ", button=");
        m0.c_2.w(builder, g3.f_2.b(button), ", listItem=", g3.f_2.b(listItem), ", avatar=");
        return builder.append(g3.f_2.b(avatar)).append(", largeAvatar=").append(g3.f_2.b(largeAvatar)).append(")")
                .toString();
    }
}
