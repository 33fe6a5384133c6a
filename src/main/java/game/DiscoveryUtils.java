/*
 * Two static helpers: one builds a y2.l_2 from a context, and the other steps a slot reader until
 * its position test on index stops the loop.
 */
package game;

import android.content.Context;
import android.os.Build;

import y0.c2_2;

public abstract class DiscoveryUtils {
    public static final y2.l_2 createController(Context context) {
        j4.e_2 loader = new j4.e_2(context, 1);
        int adjustment = 0;
        // The adjustment value is only available from API level 31 on
        if (Build.VERSION.SDK_INT >= 31) {
            adjustment = y2.w_2.a.a(context);
        }
        return new y2.l_2(loader, new y2.b_2(adjustment));
    }

    public static final void advanceUntil(c2_2 slotReader, y0.c_2 applier, int index) {
        while (true) {
            int current = slotReader.v;
            // Returns once index lies strictly between v and u, e.g. v 5, u 10 and index 7 return
            // at once, or when v and index are both 0. Otherwise the loop runs L, then q on the
            // applier when x(v) holds, then j, and tests again.
            if ((index <= current || index >= slotReader.u) && (current != 0 || index != 0)) {
                slotReader.L();
                if (slotReader.x(slotReader.v)) {
                    applier.q();
                }
                slotReader.j();
            } else {
                return;
            }
        }
    }
}
