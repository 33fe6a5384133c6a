package players;

import java.util.List;

import app.room.RoomScreens;
import lan.data.LanRoomInfo;

/**
 * Content (LazyListScope) of the LAN room list: one card per room found (RoomScreens.roomListItem);
 * a card's click hands its room to onRoomClick.
 */
public final class PlayerListAction implements p8.l_2 {
    public final List rooms;
    public final functions.ClickAction onRoomClick;

    public PlayerListAction(List rooms, functions.ClickAction onRoomClick) {
        this.rooms = rooms;
        this.onRoomClick = onRoomClick;
    }

    @Override
    public Object u(Object scope) {
        v.h_2.p(rooms.size(), new g1.c_2(-1409223815, new Row(rooms, onRoomClick), true), scope);
        return b8.b0_2.a;
    }

    @Override
    public Object invoke(Object scope) {
        return u(scope);
    }

    /** One room's card (LazyItemScope, index, composer, changed). */
    public static final class Row implements p8.r_2 {
        public final List rooms;
        public final functions.ClickAction onRoomClick;

        public Row(List rooms, functions.ClickAction onRoomClick) {
            this.rooms = rooms;
            this.onRoomClick = onRoomClick;
        }

        @Override
        public Object w(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            y0.q_2 composer = (y0.q_2) composerArg;
            int changed = (Integer) changedArg;
            int index = (Integer) indexArg;
            if (!composer.R(changed & 1, true)) {
                composer.U();
                return b8.b0_2.a;
            }
            LanRoomInfo room = (LanRoomInfo) rooms.get(index);
            boolean roomChanged = composer.h(room) | composer.h(onRoomClick);
            Object click = composer.O();
            if (roomChanged || click == y0.m_2.a) {
                click = new Click(onRoomClick, room);
                composer.j0(click);
            }
            RoomScreens.roomListItem(room, (Click) click, (runtime.Composer) (Object) composer, 0);
            return b8.b0_2.a;
        }
    }

    /** A card's click: the room goes to onRoomClick. */
    public static final class Click implements p8.a_2 {
        public final functions.ClickAction onRoomClick;
        public final LanRoomInfo room;

        public Click(functions.ClickAction onRoomClick, LanRoomInfo room) {
            this.onRoomClick = onRoomClick;
            this.room = room;
        }

        @Override
        public Object b() {
            ((kotlin.jvm.functions.Function1) onRoomClick).invoke(room);
            return b8.b0_2.a;
        }
    }
}
