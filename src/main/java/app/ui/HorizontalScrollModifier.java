/*
 * Lays out a text child so it can scroll horizontally. When U of the child is not below
 * h(constraints), the child is measured against a widened width. The reported width is then
 * clamped back to the caller's h limit. Placement is delegated to LayoutFunction branch 0, which
 * uses the four fields to find the cursor rectangle, update the ScrollerPosition and shift the
 * child by its offset. equals, hashCode and toString all cover the same four fields.
 */
package app.ui;

import app.util.HashCodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollModifier implements h2.z_2 {
    public final int cursorOffset;
    public final z2.c0_2 transformedText;
    public final Function0 textLayoutResultProvider;
    public final ScrollerPosition scrollerPosition;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursor, z2.c0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursor;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final h2.p0 e(h2.q0 measureScope, h2.n0_2 measurable, long constraints) {
        long original;
        // lift the width limit only when the content does not fit into the available width
        if (measurable.U(g3.a_2.g(constraints)) < g3.a_2.h(constraints)) {
            original = constraints;
        } else {
            original = constraints;
            // original keeps the caller's constraints, so the clamp below uses the real limit
            // rather than the Integer.MAX_VALUE bound passed here.
            constraints = g3.a_2.a(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }

        h2.z0_2 ph = measurable.e(constraints);
        // A child measured at 500 px against a limit of 300 reports 300, leaving 200 px to scroll;
        // a 200 px child reports 200.
        int noScrollWidth = Math.min(ph.n, g3.a_2.h(original));
        int height = ph.o;

        // The trailing 0 picks branch 0 of LayoutFunction, and noScrollWidth becomes its amount,
        // which that branch passes to the scroller update.
        final LayoutFunction layoutFun = new LayoutFunction(this, measureScope, ph, noScrollWidth, 0);

        return measureScope.X(noScrollWidth, height, c8.x_2.n, layoutFun);
    }

    @Override
    public boolean equals(Object var1) {
        if (this != var1) {
            if (!(var1 instanceof HorizontalScrollModifier)) {
                return false;
            } else {
                // Two modifiers are equal only when all four fields match; the provider is
                // compared with areEqual.
                if (!this.scrollerPosition.equals(((HorizontalScrollModifier) var1).scrollerPosition)
                        || this.cursorOffset != ((HorizontalScrollModifier) var1).cursorOffset
                        || !this.transformedText.equals(((HorizontalScrollModifier) var1).transformedText)
                        || !Intrinsics.areEqual(this.textLayoutResultProvider, ((HorizontalScrollModifier) var1).textLayoutResultProvider)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order that equals compares them, multiplying by 31 between
        // steps, so equal modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + HashCodes.combine(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
    }

    @Override
    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
