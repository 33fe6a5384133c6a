/*
 * Supplies one-argument placement and read-observer callbacks, with the branch fixed by the action
 * field at construction. Branch 0 places a horizontally scrolling child for
 * HorizontalScrollModifier. Branch 1 places an array of children: one coordinate comes from an int
 * array and the other from aligning leftover space. Branch 2 places rows of children, arranging
 * each row with spacing and reading its other coordinate from a list. Any other action records the
 * level at which a state object is read, failing when the derived state reads itself. The general
 * constructor takes the branch code as its last argument.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;
import app.util.CoroutineErrors;
import g1.d_2;
import h2.q0;
import h2.y0_2;
import h2.z0_2;
import scan.f0_2;
import lookup.b0_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.util3.c1_2;
import q1.c_2;
import t.b1_2;
import t.d1_2;
import t.h_2;
import t.t_2;
import app.compose.shell.j_2;
import y0.d0_2;
import z2.c0_2;

public final class LayoutFunction implements Function1 {
    public final int action;
    public final Object draw0;
    public final Object self;
    public final Object extra;
    public final int amount;

    /**
     * The fourth argument becomes amount and the fifth the action code, whatever their parameter
     * names say; draw0, self and extra take the first three.
     */
    public LayoutFunction(Object self1, Object self2, Object drawer, int action, int theme) {
        this.action = theme;
        this.draw0 = self1;
        this.self = self2;
        this.extra = drawer;
        this.amount = action;
    }

    public LayoutFunction(z0_2[] placeables, d1_2 measurePolicy, int slop, int[] xPositions) {
        this.action = 1;
        this.draw0 = placeables;
        this.self = measurePolicy;
        this.amount = slop;
        this.extra = xPositions;
    }

    public LayoutFunction(ArrayList arrayList, q0 measureScope, int slop, ArrayList yCoordinates) {
        this.action = 2;
        float spacing = j_2.a;
        this.draw0 = arrayList;
        this.self = measureScope;
        this.amount = slop;
        this.extra = yCoordinates;
    }

    @Override
    public final Object invoke(Object selfO) {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0: {
                HorizontalScrollModifier self1 = (HorizontalScrollModifier) this.draw0;
                q0 self2 = (q0) this.self;
                z0_2 self4 = (z0_2) this.extra;
                y0_2 scope = (y0_2) selfO;
                int cursorOffset = self1.cursorOffset;
                ScrollerPosition scroller = self1.scrollerPosition;
                c0_2 transformedText = self1.transformedText;
                // The provider may return null, in which case a null layout result goes to
                // cursorRect.
                TextLayoutHolder layout = (TextLayoutHolder) self1.textLayoutResultProvider.invoke();
                c_2 cursor = ScrollerCursor.cursorRect(scope, cursorOffset, transformedText, layout != null ? layout.layoutResult : null, self2.getLayoutDirection() == g3.m_2.Rtl, self4.n);
                c1_2 orientation = c1_2.Horizontal;
                int width = self4.n;
                // amount here is the clamped width from HorizontalScrollModifier and width is the
                // child's full measured width, so the scroller gets both the visible size and the
                // content size.
                scroller.update(orientation, cursor, this.amount, width);
                // shift the content left by the current scroll offset
                y0_2.k(scope, self4, Math.round(-scroller.offset.g()), 0);
                return unit;
            }
            case 1: {
                z0_2[] list = (z0_2[]) this.draw0;
                d1_2 direction = (d1_2) this.self;
                int left = this.amount;
                int[] slop = (int[]) this.extra;
                y0_2 ctact = (y0_2) selfO;
                int i = 0;
                for (z0_2 selfR : list) {
                    Object layoutId = selfR.l();
                    b1_2 layoutWeightScope = (b1_2) (layoutId instanceof b1_2 ? layoutId : null);
                    t_2 aLignment = (layoutWeightScope != null) ? layoutWeightScope.c : null;
                    // The leftover space is amount minus the child's o. With amount 100 and o 40,
                    // the value 60 goes to the child's own alignment when its data is a b1_2
                    // carrying one, and otherwise to the alignment held by the policy.
                    int x1 = aLignment != null ? aLignment.e(left - selfR.o, LayoutDirection.Ltr) : direction.b.a(0, left - selfR.o);
                    int i2 = i + 1;
                    // i walks the int array in step with the children, so the array needs at least
                    // as many entries as there are children.
                    y0_2.i(ctact, selfR, slop[i], x1);
                    i = i2;
                }
                return unit;
            }
            case 2: {
                // This local holds the rows of children despite its name; the per-row coordinates
                // come from extra, read below as scope3.
                ArrayList yCoordinates = (ArrayList) this.draw0;
                q0 scope2 = (q0) this.self;
                int padS = this.amount;
                ArrayList scope3 = (ArrayList) this.extra;
                y0_2 placeable1 = (y0_2) selfO;

                for (int i = 0, i3 = yCoordinates.size(); i < i3; i += 1) {
                    List innerList = (List) yCoordinates.get(i);
                    int size = innerList.size();
                    int d2 = size;
                    int availableSize = innerList.size() - 1;

                    int[] sizes = new int[d2];
                    int j = 0;

                    // every item except the last one also takes the spacing after it
                    while (j < d2) {
                        // For widths 50, 60 and 70 with a spacing of 8 px, the sizes become 58, 68
                        // and 70.
                        int pad = j < availableSize ? scope2.Q(j_2.c) : 0;
                        int x = ((z0_2) innerList.get(j)).n + pad;
                        sizes[j] = x;
                        j += 1;
                    }

                    int[] offsets = new int[innerList.size()];
                    // padS is passed as the total size to arrange within, and offsets receives one
                    // start position per child for the current layout direction.
                    h_2.b.b(scope2, padS, sizes, scope2.getLayoutDirection(), offsets);

                    int i3_2 = 0;
                    for (int i4 = innerList.size(); i3_2 < i4; i3_2++) {
                        // Every child of row i shares the coordinate stored at index i of extra.
                        y0_2.i(placeable1, (z0_2) innerList.get(i3_2), offsets[i3_2], ((Number) scope3.get(i)).intValue());
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                d0_2 derivedState = (d0_2) this.draw0;
                d_2 set = (d_2) this.self;
                f0_2 scope1 = (f0_2) this.extra;
                // A read of the derived state itself fails and returns null instead of Unit.
                if (selfO == derivedState) {
                    CoroutineErrors.fail("A derived state calculation cannot read itself");
                    return null;
                } else {
                    if (selfO instanceof b0_2) {
                        // Only reads of b0_2 objects are recorded, and readLevel is set's a minus
                        // amount.
                        int readLevel = set.a - this.amount;

                        // keep the smallest level recorded for this state object
                        int idx = scope1.d(selfO);
                        // A recorded 3 and a new read level of 5 keep 3. An object not yet present
                        // compares against Integer.MAX_VALUE, so its read level is stored.
                        int invTime = idx >= 0 ? scope1.c[idx] : Integer.MAX_VALUE;

                        scope1.h(Math.min(readLevel, invTime), selfO);
                    }

                    return unit;
                }
            }
        }
    }
}
