/*
 * Four-argument item lambda taking a scope, an index, a third object used for every call, and
 * change bits. For kind 0 and 1 it reads a String at the index and passes it to content, cast to
 * g1.c_2, with flag 48. For any other kind it reads a LanRoomInfo and builds, or reuses, an n0_2
 * click action from content and the room. It then renders the room with RoomScreens.roomListItem.
 */
package app.picker2;

import app.util.n0_2;

import java.util.ArrayList;

import lan.data.LanRoomInfo;
import app.room.RoomScreens;

public final class OptionItemRenderer implements p8.r_2 {
    public final int kind;
    public final ArrayList items;
    public final b8.e_2 content;

    /** kind 决定渲染方式：0、1 为文字项，其余为房间项。 */
    public OptionItemRenderer(ArrayList options, b8.e_2 itemRenderer, int marker) {
        kind = marker;
        // items must hold Strings for kinds 0 and 1 and LanRoomInfo otherwise, because w casts
        // each element it reads to that type.
        items = options;
        content = itemRenderer;
    }

    @Override
    public final Object w(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int index = ((Number) o1).intValue();
                    y0.q_2 composer = (y0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int bits;
                    // When the caller leaves the bits under mask 6 clear, they are filled from
                    // f(itemScope): 4 if it returns true, else 2.
                    if ((changed & 6) == 0) {
                        bits = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    // The bits under mask 0x30 are likewise filled from d(index): 32 or 16.
                    if ((changed & 0x30) == 0) {
                        bits |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument to R is false only when the bits under 0x93 equal 146,
                    // that is, 0x80, 0x10 and 0x02 are set and bit 0 is clear. When R returns
                    // false, the item body is skipped and only U is called.
                    if (composer.R(bits & 1, (bits & 0x93) != 146)) {
                        // index must lie within items, or get throws IndexOutOfBoundsException.
                        String item = (String) items.get(index);
                        // Z with a fixed key is paired with p(false) after the content call, and
                        // the two must stay balanced on this path.
                        composer.Z(-1135036403);
                        ((g1.c_2) content).q(item, composer, 48);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int index = ((Number) o1).intValue();
                    y0.q_2 composer = (y0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(bits & 1, (bits & 0x93) != 146)) {
                        String item = (String) items.get(index);
                        composer.Z(-651968222);
                        ((g1.c_2) content).q(item, composer, 48);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) o;
                    int index = ((Number) o1).intValue();
                    y0.q_2 composer = (y0.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    p8.l_2 onClick = (p8.l_2) content;
                    int bits;
                    if ((changed & 6) == 0) {
                        bits = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        bits = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        bits |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(bits & 1, (bits & 0x93) != 146)) {
                        LanRoomInfo room = (LanRoomInfo) items.get(index);
                        composer.Z(-518153335);
                        // The checks are joined with | rather than ||, so both f(onClick) and
                        // h(room) run every time. A new n0_2 is built only when one of them
                        // returns true or O returns the y0.m_2.a sentinel; otherwise the stored
                        // action is reused.
                        boolean invalid = composer.f(onClick) | composer.h(room);
                        Object remembered = composer.O();
                        if (invalid || remembered == y0.m_2.a) {
                            remembered = new n0_2(onClick, 13, room);
                            composer.j0(remembered);
                        }
                        RoomScreens.roomListItem(room, (functions.Action) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return b8.b0_2.a;
                }
        }
    }
}
