/*
 * Wraps a Compose PagerState and exposes what the snap computation reads: a Density view, a
 * LayoutInfo snapshot and the page size with spacing. The density calls and the page-size getter
 * read the state afresh each time, so they follow later changes. A LayoutInfo fixes its values
 * when it is made.
 */
package pager;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerState;
import drag.LayoutAxis;
import unit.PixelDensity;

/** androidx.compose.foundation.pager.PagerState under the name pager.PagerModel; holds the real state. */
public final class PagerModel {
    /**
     * This is the same object that unwrap returns.
     */
    public final PagerState state;
    /** density (the pager's Density) */
    public final PixelDensity density;

    public PagerModel(PagerState state) {
        this.state = state;
        this.density = new PixelDensity() {
            @Override
            public float getDensity() {
                // Reads the state's current density on every call rather than caching it.
                return state.getDensity$foundation().getDensity();
            }

            @Override
            public float getFontScale() {
                return state.getDensity$foundation().getFontScale();
            }

            @Override
            public float toPx(float dp) {
                // Multiplies by the current density; for example, 56 dp at density 2.75 gives 154
                // px.
                return dp * state.getDensity$foundation().getDensity();
            }
        };
    }

    public PagerState unwrap() {
        return state;
    }

    /** getLayoutInfo */
    public final LayoutInfo layoutInfo() {
        // Each call builds a new snapshot of the current layout, which later layouts don't update.
        return new LayoutInfo(state.getLayoutInfo());
    }

    /** pageSizeWithSpacing (page size plus spacing, px) */
    public final int pageSizeWithSpacing() {
        // Reads the state's internal getter directly; the value is in pixels.
        return state.getPageSizeWithSpacing$foundation();
    }

    /** PagerLayoutInfo: the members the snap computation reads. */
    public static final class LayoutInfo {
        public final LayoutAxis orientation;
        public final int pageSize;
        public final PagerLayoutInfo real;

        LayoutInfo(PagerLayoutInfo real) {
            this.real = real;
            // Maps the orientation by constant name, so LayoutAxis needs constants named like
            // Compose's Orientation; otherwise valueOf throws IllegalArgumentException.
            this.orientation = LayoutAxis.valueOf(real.getOrientation().name());
            // pageSize is copied once, at construction.
            this.pageSize = real.getPageSize();
        }
    }
}
