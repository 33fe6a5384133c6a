/*
 * Takes a finished stroke as a list of point lists and, when drawing is allowed, sends it to the
 * room as a "stroke" event carrying colour, width and the points as nested JSON arrays. A stroke
 * with more than 96 points is thinned first. Whether or not anything was sent, the pending-points
 * state is reset afterwards.
 */
package app.game3;

import game.online.GameState;
import game.online.RoomSession;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import y0.b1_2;
import y0.w0_2;

public final class StrokeSender implements p8.l_2 {
    public final ob.w_2 channel;
    public final boolean enabled;
    public final w0_2 pendingState;
    public final w0_2 pointsState;
    public final w0_2 colorText;
    public final GameState state;
    public final b1_2 widthState;
    public final RoomSession sendState;

    public StrokeSender(GameState gameState, boolean z, w0_2 mutableState, b1_2 mutableIntState, ob.w_2 coroutineScope, RoomSession roomSession, w0_2 mutableState2, w0_2 mutableState3) {
        this.state = gameState;
        this.enabled = z;
        this.colorText = mutableState;
        this.widthState = mutableIntState;
        this.channel = coroutineScope;
        this.sendState = roomSession;
        this.pointsState = mutableState2;
        this.pendingState = mutableState3;
    }

    @Override
    public final Object u(Object obj) {
        List list = (List) obj;
        list.getClass();
        GameState gameState = this.state;
        // Nothing is sent unless the game state allows drawing, this sender was enabled at
        // construction, and the stroke has at least one point.
        if (gameState.canDraw && this.enabled && !list.isEmpty()) {
            // Long strokes are reduced to 96 evenly spaced points.
            if (list.size() > 96) {
                w8.d_2 intProgression = new w8.f_2(0, 95, 1);
                ArrayList arrayList = new ArrayList(c8.p_2.l0(intProgression, 10));
                Iterator it = intProgression.iterator();
                while (((w8.e_2) it).p) {
                    int nextInt = ((c8.c0_2) it).nextInt();
                    // The index nextInt times (size minus one), divided by 95, always keeps both
                    // the first and the last point; with 200 points, step 1 maps to index 2 and
                    // step 95 to 199.
                    arrayList.add(list.get((nextInt * (list.size() - 1)) / 95));
                }
                list = arrayList;
            }
            Map map = new LinkedHashMap<>();
            nc.d0_2 primitive = nc.o_2.a((String) this.colorText.getValue());
            primitive.getClass();
            map.put("color", primitive);
            Integer intValue = this.widthState.g();
            mc.g0_2 jsonFormat = nc.o_2.a;
            // The width is read when the stroke is sent, so a width changed mid-stroke applies to
            // the whole stroke.
            map.put("width", new nc.t_2(intValue, false));
            ArrayList arrayList2 = new ArrayList(c8.p_2.l0(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                Iterable<Number> iterable = (List) it2.next();
                ArrayList arrayList3 = new ArrayList(c8.p_2.l0(iterable, 10));
                for (Number number : iterable) {
                    // A null coordinate becomes a JSON null instead of failing the conversion.
                    arrayList3.add(number == null ? nc.w_2.INSTANCE : new nc.t_2(number, false));
                }
                arrayList2.add(new nc.f_2(arrayList3));
            }
            map.put("points", new nc.f_2(arrayList2));
            RoomScreens.sendRoundEvent(this.channel, this.sendState, gameState, this.pointsState, "stroke", new nc.z_2(map));
        }
        // This runs on every call, including skipped or empty strokes, so the buffered points
        // never carry over into the next stroke.
        this.pendingState.setValue(c8.w_2.n);
        return b8.b0_2.a;
    }
}
