/*
 * One p8.l_2 callback that runs one of three unrelated jobs chosen by variant, which each
 * constructor fixes: 0 for the day-entity constructor, 2 for the s4_2 constructor, 1 for the array
 * constructor. The four Object fields and offset are reused with different types and meanings per
 * variant, and u casts them back accordingly, so a field's role depends on which constructor ran.
 * Variant 0 moves the game day into task execution, variant 1 hands each array entry to y0_2.i
 * with an aligned x and a stored y, and variant 2 stores layout coordinates and derives a width
 * and a clamped height from the visible window frame.
 */
package app.picker;

import android.graphics.Rect;
import android.view.View;

import app.game.ui3.UpdateDayState;

import dalritix.game.DalritixGameDayEntity;

import h2.q0;
import h2.y0_2;
import h2.z0_2;

import java.util.List;

import t.b1_2;

import app.compose.shell.s4_2;

import app.difficulty.GameCopilotViewModel;

import y0.l2;
import y0.w0_2;

public final class TaskStateHandler implements p8.l_2 {
    public final int variant;
    public final Object source;
    public final int offset;
    public final Object target;
    public final Object state;
    public final Object output;

    /**
     * Variant 0 constructor: offset only matters when no day exists, as the first argument of the
     * new DalritixGameDayEntity.
     */
    public TaskStateHandler(DalritixGameDayEntity source, int offset, GameCopilotViewModel target, w0_2 state,
            w0_2 output) {
        variant = 0;
        this.source = source;
        this.offset = offset;
        this.target = target;
        this.state = state;
        this.output = output;
    }

    @Override
    public final Object u(Object arg) {
        switch (variant) {
            case 0:
                {
                    DalritixGameDayEntity day = (DalritixGameDayEntity) this.source;
                    GameCopilotViewModel viewModel = (GameCopilotViewModel) this.target;
                    l2 countState = (w0_2) this.state;
                    w0_2 phaseState = (w0_2) this.output;
                    List tasks = (List) arg;
                    DalritixGameDayEntity updatedDay;
                    // An existing day is copied with the phase string "TASK_EXECUTION" and the
                    // incoming task list; with no day, a new entity is built from offset,
                    // c8.x_2.n, the count state's current value and the same phase and tasks.
                    if (day != null) {
                        updatedDay = DalritixGameDayEntity.copy(day, null, 0, 0, "TASK_EXECUTION", null, tasks, 0, 63231);
                    } else {
                        // countState is read only on this null-day path, so its value has no
                        // effect when a day was supplied.
                        int count = ((Number) countState.getValue()).intValue();
                        updatedDay = new DalritixGameDayEntity(offset, c8.x_2.n, 0, -1, count, false, false, null,
                                "TASK_EXECUTION", null, null, tasks, 0, 63200);
                    }
                    // The day update is dispatched to the view model before phaseState is set to
                    // GamePhase.TASK_EXECUTION on both paths.
                    viewModel.dispatch(new UpdateDayState(updatedDay));
                    phaseState.setValue(GamePhase.TASK_EXECUTION);
                    break;
                }
            case 1:
                {
                    z0_2[] placeables = (z0_2[]) this.source;
                    t.q_2 arrangementScope = (t.q_2) this.target;
                    h2.r_2 measureScope = (q0) this.state;
                    int[] positions = (int[]) this.output;
                    y0_2 placementScope = (y0_2) arg;
                    // index walks positions in step with placeables, so positions needs at least
                    // as many entries as placeables or the lookup throws
                    // ArrayIndexOutOfBoundsException.
                    int index = 0;
                    for (z0_2 placeable : placeables) {
                        int nextIndex = index + 1;
                        Object parentData = placeable.l();
                        // Only parent data of type b1_2 can supply an alignment; null or any other
                        // parent data leaves alignment null.
                        boolean hasAlignData = parentData instanceof b1_2;
                        t.t_2 alignment = null;
                        b1_2 alignData;
                        if (hasAlignData) {
                            alignData = (b1_2) parentData;
                        } else {
                            alignData = null;
                        }
                        g3.m_2 layoutDirection = measureScope.getLayoutDirection();
                        if (alignData != null) {
                            alignment = alignData.c;
                        }
                        // offset serves as the width here, and the value handed to either
                        // alignment is width minus placeable.n, e.g. 100 - 40 = 60; the y value
                        // always comes from positions[index].
                        int width = offset;
                        // Use the child's own alignment when it has one, otherwise the scope's default.
                        y0_2.i(placementScope, placeable,
                                alignment != null ? alignment.e(width - placeable.n, layoutDirection)
                                        : arrangementScope.b.a(0, width - placeable.n, layoutDirection),
                                positions[index]);
                        index = nextIndex;
                    }
                    return b8.b0_2.a;
                }
            default:
                {
                    s4_2 viewHolder = (s4_2) this.source;
                    w0_2 coordinatesState = (w0_2) this.state;
                    y0.b1_2 widthState = (y0.b1_2) this.target;
                    y0.b1_2 heightState = (y0.b1_2) this.output;
                    h2.w_2 coordinates = (h2.w_2) arg;
                    // The coordinates are written to coordinatesState first and read back below,
                    // so the bounds use the value just stored.
                    coordinatesState.setValue(coordinates);
                    // The width state receives the upper 32 bits of coordinates.P(), e.g. a packed
                    // value (300L << 32) | 500 gives 300.
                    widthState.i((int) (coordinates.P() >> 32));
                    View view = viewHolder.a;
                    Rect rect = new Rect();
                    // rect is filled with the window's visible display frame, so top and bottom
                    // are window-frame edges.
                    view.getWindowVisibleDisplayFrame(rect);
                    int top = rect.top;
                    int bottom = rect.bottom;
                    h2.w_2 value = (h2.w_2) coordinatesState.getValue();
                    q1.c_2 bounds;
                    // A null stored value or a false value.G() makes bounds fall back to q1.c_2.e.
                    if (value != null && value.G()) {
                        bounds = i7.a_2.e(value.j(0L), x8.z_2.n0(value.P()));
                    } else {
                        bounds = q1.c_2.e;
                    }
                    // offset acts as a margin trimmed from both frame edges: top 100, bottom 900
                    // and margin 20 give 120 and 880.
                    int margin = offset;
                    int visibleTop = top + margin;
                    int visibleBottom = bottom - margin;
                    float boundsTop = bounds.b;
                    float boundsBottom;
                    int availableHeight;
                    // Room above or below the anchor while it is on screen, else the whole visible frame.
                    if (!(boundsTop > bottom) && !((boundsBottom = bounds.d) < top)) {
                        // The on-screen test uses the untrimmed edges while the room is measured
                        // from the trimmed ones; e.g. frame 120..880 with bounds 300..400 gives
                        // max(300 - 120, 880 - 400) = 480 before s8.a_2.W.
                        availableHeight = s8.a_2.W(Math.max(boundsTop - visibleTop, visibleBottom - boundsBottom));
                    } else {
                        availableHeight = visibleBottom - visibleTop;
                    }
                    // Negative room is clamped to 0, e.g. bounds 100..890 in a 120..880 frame give
                    // max(-20, -10) = -10, which becomes 0.
                    heightState.i(Math.max(availableHeight, 0));
                    break;
                }
        }
        return b8.b0_2.a;
    }

    /**
     * Variant 2 constructor: state receives the coordinates, target the width value, output the
     * height value, and offset is the margin.
     */
    public TaskStateHandler(s4_2 source, int offset, w0_2 state, y0.b1_2 target, y0.b1_2 output) {
        variant = 2;
        this.source = source;
        this.offset = offset;
        this.state = state;
        this.target = target;
        this.output = output;
    }

    /**
     * Variant 1 constructor: offset is the width used for alignment, and output holds one y
     * position per placeable.
     */
    public TaskStateHandler(z0_2[] source, t.q_2 target, int offset, q0 state, int[] output) {
        variant = 1;
        this.source = source;
        this.target = target;
        this.offset = offset;
        this.state = state;
        this.output = output;
    }
}
