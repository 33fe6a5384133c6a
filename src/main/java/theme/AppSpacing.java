package theme;

import app.util.x_2;

/**
 * Spacing tokens.
 */
public final class AppSpacing extends ButtonAppearance {
    // Base scale
    public final float none;
    public final float xs;
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;
    public final float xxl;
    public final float xxxl;
    public final float huge;
    /** corner radius (AppRadius.medium) under the name the tab row reads (dimens.cornerRadius) */
    public final float cornerRadius = 12;

    // Semantic aliases
    public final float cardPadding;
    public final float screenPadding;
    public final float listItemPadding;
    public final float buttonPadding;
    public final float inputPadding;
    /** gap between the sections of a screen */
    public final float sectionGap = 24;
    /** horizontal padding of a screen scaffold (screenPadding) */
    public final float horizontal = 16;
    /** vertical padding of a screen scaffold, and the gap between its rows */
    public final float vertical = 12;
    /** small gap, e.g. between a back button and the title (md) */
    public final float small = 8;
    /** padding around a list's content (cardPadding) */
    public final float contentPadding = 16;
    /** gap between the items of a list */
    public final float itemGap = 12;
    /** vertical padding of a list row (listItemPadding) */
    public final float itemPadding = 12;
    /** gap between a page's option area and its button row (sectionGap) */
    public final float sectionSpacing = sectionGap;
    /** gap between the buttons of a row (itemGap) */
    public final float itemSpacing = itemGap;
    /** gap between the chips of the drawing screen's colour and brush rows (itemGap) */
    public final float accent = itemGap;

    /**
     * Values are fixed, so every instance is equal to every other and shares one hash code.
     */
    public AppSpacing() {
        none = 0;
        xs = 2;
        sm = 4;
        md = 8;
        lg = 12;
        xl = 16;
        xxl = 24;
        xxxl = 32;
        huge = 48;

        // Semantic
        cardPadding = 16;
        screenPadding = 16;
        listItemPadding = 12;
        buttonPadding = 16;
        inputPadding = 12;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise all fourteen fields must match and any other
        // type is unequal.
        if (this != other) {
            if (other instanceof AppSpacing) {
                AppSpacing spacing = (AppSpacing) other;
                if (g3.f_2.a(none, spacing.none) && g3.f_2.a(xs, spacing.xs) && g3.f_2.a(sm, spacing.sm)
                        && g3.f_2.a(md, spacing.md) && g3.f_2.a(lg, spacing.lg) && g3.f_2.a(xl, spacing.xl)
                        && g3.f_2.a(xxl, spacing.xxl) && g3.f_2.a(xxxl, spacing.xxxl) && g3.f_2.a(huge, spacing.huge)
                        && g3.f_2.a(cardPadding, spacing.cardPadding)
                        && g3.f_2.a(screenPadding, spacing.screenPadding)
                        && g3.f_2.a(listItemPadding, spacing.listItemPadding)
                        && g3.f_2.a(buttonPadding, spacing.buttonPadding)
                        && g3.f_2.a(inputPadding, spacing.inputPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash starts from none times 31, folds fields in declaration order, and adds inputPadding
        // last without a further multiply.
        int result = Float.hashCode(none) * 31;
        result = x_2.a(xs, result, 31);
        result = x_2.a(sm, result, 31);
        result = x_2.a(md, result, 31);
        result = x_2.a(lg, result, 31);
        result = x_2.a(xl, result, 31);
        result = x_2.a(xxl, result, 31);
        result = x_2.a(xxxl, result, 31);
        result = x_2.a(huge, result, 31);
        result = x_2.a(cardPadding, result, 31);
        result = x_2.a(screenPadding, result, 31);
        result = x_2.a(listItemPadding, result, 31);
        result = x_2.a(buttonPadding, result, 31);
        return Float.hashCode(inputPadding) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = x_2.r("AppSpacing(none=", g3.f_2.b(none), ", xs=", g3.f_2.b(xs), ", sm=");
        m0.c_2.w(builder, g3.f_2.b(sm), ", md=", g3.f_2.b(md), ", lg=");
        m0.c_2.w(builder, g3.f_2.b(lg), ", xl=", g3.f_2.b(xl), ", xxl=");
        m0.c_2.w(builder, g3.f_2.b(xxl), ", xxxl=", g3.f_2.b(xxxl), ", huge=");
        m0.c_2.w(builder, g3.f_2.b(huge), ", cardPadding=", g3.f_2.b(cardPadding), ", screenPadding=");
        m0.c_2.w(builder, g3.f_2.b(screenPadding), ", listItemPadding=", g3.f_2.b(listItemPadding),
                ", buttonPadding=");
        return builder.append(g3.f_2.b(buttonPadding)).append(", inputPadding=").append(g3.f_2.b(inputPadding))
                .append(")").toString();
    }
}
