/*
 * Describes an item made of a wheelId, a text, a color held as a long and a float weight, with
 * equality, hashing and a readable form over all four fields. It also builds a static, fixed-order
 * palette of twenty colors in colors.
 */
package app.model;

import app.common.ResultFormatter;
import app.theme.ThemeColors;
import app.util.ComposeHelpers;

import java.util.ArrayList;

import r1.g0_2;

public final class WheelItem {
    public final String wheelId;
    public final String text;
    public final long color;
    public final float weight;

    public WheelItem(String wheelId, String text, long color, float weight) {
        // Both strings are checked through getClass. Color and weight are stored as given, with no
        // range checks.
        wheelId.getClass();
        text.getClass();
        this.wheelId = wheelId;
        this.text = text;
        this.color = color;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WheelItem)) {
            return false;
        }
        WheelItem wheelItem = (WheelItem) o;
        if (!q8.k_2.a(this.wheelId, wheelItem.wheelId)) {
            return false;
        }
        if (!q8.k_2.a(this.text, wheelItem.text)) {
            return false;
        }
        if (!r1.r_2.c(this.color, wheelItem.color)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with the Float.hashCode used below.
        return Float.compare(this.weight, wheelItem.weight) == 0;
    }

    public final int hashCode() {
        int b = ResultFormatter.b(this.wheelId.hashCode() * 31, 31, this.text);
        int k = r1.r_2.k;
        return Float.hashCode(this.weight) + ComposeHelpers.d(b, this.color, 31);
    }

    public final String toString() {
        // The color is rendered through r1.r_2.i, and the wheelId appears under the label id=.
        String colorText = r1.r_2.i(this.color);
        StringBuilder builder = ComposeHelpers.r("WheelItem(id=", this.wheelId, ", text=", this.text, ", color=");
        builder.append(colorText);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Indexes 0 to 7 are ThemeColors.accent1 to accent8, and indexes 8 to 19 come from literal
     * values passed through g0_2.d. Each entry is wrapped in r1.r_2 before s8.a_2.P turns the
     * array into the list.
     */
    public static final ArrayList colors;

    static {
        // The array length of 20 must match the assignments below; a slot left unassigned would
        // stay null.
        r1.r_2[] palette = new r1.r_2[20];
        palette[0] = new r1.r_2(ThemeColors.accent1);
        palette[1] = new r1.r_2(ThemeColors.accent2);
        palette[2] = new r1.r_2(ThemeColors.accent3);
        palette[3] = new r1.r_2(ThemeColors.accent4);
        palette[4] = new r1.r_2(ThemeColors.accent5);
        palette[5] = new r1.r_2(ThemeColors.accent6);
        palette[6] = new r1.r_2(ThemeColors.accent7);
        palette[7] = new r1.r_2(ThemeColors.accent8);
        palette[8] = new r1.r_2(g0_2.d(4278430196L));
        palette[9] = new r1.r_2(g0_2.d(4284955319L));
        palette[10] = new r1.r_2(g0_2.d(4282339765L));
        palette[11] = new r1.r_2(g0_2.d(4278228616L));
        palette[12] = new r1.r_2(g0_2.d(4286141768L));
        palette[13] = new r1.r_2(g0_2.d(4284513675L));
        palette[14] = new r1.r_2(g0_2.d(4288585374L));
        palette[15] = new r1.r_2(g0_2.d(4285034864L));
        palette[16] = new r1.r_2(g0_2.d(4289367182L));
        palette[17] = new r1.r_2(g0_2.d(4290675840L));
        palette[18] = new r1.r_2(g0_2.d(4290676323L));
        palette[19] = new r1.r_2(g0_2.d(4290949785L));
        colors = s8.a_2.P(palette);
    }
}
