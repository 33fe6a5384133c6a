/*
 * Draws one of three room layouts from a LanRoomInfo, or hands off to a menu renderer, choosing
 * the branch by the kind fixed at construction. Kind 6 forwards q's arguments to
 * app.game.ui3.RoomContent built from items, onSelect and expanded. Kind 0 draws an icon beside
 * the room name and a host line; kind 1 draws a padded card with name, optional lock, host, game
 * type, player count and a chevron. Any other kind draws room id, game type and an optional
 * private marker side by side. Each layout branch repeats one open, set and close sequence for
 * every nested row or column.
 */
package app.room;

import app.util.x_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lan.data.LanRoomInfo;

import b8.b0_2;

import java.util.ArrayList;

import r1.m0_2;

import t.c1_2;
import t.d1_2;
import t.i0_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;

import x1.g0_2;

import y0.m2;

import y2.v_2;

public final class RoomDetailLambda implements p8.q_2 {

    /**
     * Layout kinds read state; items, onSelect and expanded stay null with this constructor, so
     * kind 6 built this way hands nulls on to RoomContent.
     */
    public RoomDetailLambda(LanRoomInfo state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The layout branches cast value to t.r_2 and state2 to y0.q_2 themselves; kind 6 leaves all
     * casting to RoomContent.
     */
    @Override
    public final Object q(Object value, Object state2, Object value2) {
        b0_2 unit = b0_2.a;
        k1.o_2 modifierCompanion = k1.o_2.a;
        LanRoomInfo info = this.state;

        // Any kind other than 0, 1 or 6 falls into default, so new kinds silently render the detail
        // header.
        switch (this.kind) {
            case 6:
                // Passes the three arguments through unchanged and returns whatever RoomContent.q
                // returns, not b0_2.a.
                return new app.game.ui3.RoomContent(this.items, this.onSelect, this.expanded, 6).q(value, state2, value2);
            case 0:
                {
                    t.r_2 scope = (t.r_2) value;
                    y0.q_2 composer = (y0.q_2) state2;
                    int changed = (Integer) value2;
                    // Throws NullPointerException on a null scope; unlike a status-filling step,
                    // the change bits are then tested as given.
                    scope.getClass();
                    // The body runs unless changed & 0x11 equals 16: changed 0 gives 0 and runs,
                    // 16 or 48 gives 16 and goes to composer.U(), 17 gives 17 and runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        k1.i_2 centerVertically = k1.c_2.x;
                        // The row uses arrangement t.h_2.a and vertical alignment k1.c_2.x; its
                        // key hash comes from composer.T and its locals from composer.l() before
                        // d0 opens the node, and both reach their setters after it.
                        d1_2 rowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        g1.g_2 rowLocals = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        // composer.S selects k(constructor) or m0(); afterwards policy, locals,
                        // key hash and modifier are passed through y0.b_2.z or x_2.v in that fixed
                        // order, and every nested layout below repeats this sequence.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setPolicy = j2.i_2.f;
                        y0.b_2.z(rowPolicy, setPolicy, composer);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(rowLocals, setLocals, composer);
                        j2.g_2 setKeyHash = j2.i_2.g;
                        // The key hash is written only when composer.S is set or q8.k_2.a rejects
                        // the stored O() value against rowKeyHash; otherwise the stored value is
                        // kept.
                        if (composer.S || !q8.k_2.a(composer.O(), rowKeyHash)) {
                            x_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(rowModifier, setModifier, composer);

                        // Icon from i6.b_2.s() at size 28 with no content description, tinted with
                        // field d of the scheme read through o0.a, followed by a 10-unit spacer
                        // before the text column.
                        x1.f_2 roomIcon = i6.b_2.s();
                        m2 localColorScheme = o0.a;
                        long iconColor = ((n0_2) composer.j(localColorScheme)).d;
                        s1_2.b(roomIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), iconColor, composer, 432, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 10), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }

                        // Weight 1.0 with fill true lets the text column take the width left over
                        // after the icon and spacer.
                        LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);

                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);

                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.g_2 columnLocals = composer.l();

                        k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(columnPolicy, setPolicy, composer);
                        y0.b_2.z(columnLocals, setLocals, composer);

                        if (composer.S || !q8.k_2.a(composer.O(), columnKeyHash)) {
                            x_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }

                        y0.b_2.z(columnModifier, setModifier, composer);
                        String text = info.roomName;
                        m2 localTypography = r4_2.a;
                        u2.o0 nameStyle = ((q4_2) composer.j(localTypography)).h;
                        n4_2.b(text, null, ((n0_2) composer.j(localColorScheme)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);

                        // Builds the second line as prefix, host, separator and game type name;
                        // for hostName h and displayName d the text is 房主: h · d.
                        StringBuilder sb = new StringBuilder();
                        sb.append("房主: ");
                        sb.append(info.hostName);
                        sb.append(" · ");
                        sb.append(info.gameType.displayName);

                        String detailText = sb.toString();
                        u2.o0 valueStyle = ((q4_2) composer.j(localTypography)).l;
                        long textColor = ((n0_2) composer.j(localColorScheme)).d;
                        n4_2.b(detailText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                        // The two p(true) calls close the column and then the row, one for each d0
                        // opening in this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    break;
                }
            case 1:
                {
                    t.r_2 scope = (t.r_2) value;
                    y0.q_2 composer = (y0.q_2) state2;
                    int changed = (Integer) value2;
                    scope.getClass();
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // fullWidth from c_2.d(…, 1.0F) goes through a_2.k with 16 to form
                        // paddedModifier; the outer row then uses arrangement t.h_2.f, centred
                        // vertically by k1.c_2.x.
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        float dp16 = 16;
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, dp16);

                        t.d_2 rowArrangement = t.h_2.f;
                        k1.i_2 centerVertically = k1.c_2.x;

                        d1_2 outerRowPolicy = c1_2.a(rowArrangement, centerVertically, composer, 54);

                        int outerKeyHash = Long.hashCode(composer.T);
                        g1.g_2 outerLocals = composer.l();

                        k1.r_2 outerModifier = k1.a_2.c(paddedModifier, composer);
                        j2.j_2.c.getClass();

                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }

                        j2.g_2 setPolicy = j2.i_2.f;
                        y0.b_2.z(outerRowPolicy, setPolicy, composer);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(outerLocals, setLocals, composer);
                        j2.g_2 setKeyHash = j2.i_2.g;

                        if (composer.S || !q8.k_2.a(composer.O(), outerKeyHash)) {
                            x_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }

                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(outerModifier, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }

                        LayoutWeightElement modifier = new LayoutWeightElement(1.0F, true);

                        // The column uses arrangement t.h_2.c and alignment k1.c_2.z, and nests a
                        // title row, the host line and an info row separated by 4-unit spacers
                        // from c_2.f.
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);

                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.g_2 columnLocals = composer.l();

                        k1.r_2 columnModifier = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }

                        y0.b_2.z(columnPolicy, setPolicy, composer);
                        y0.b_2.z(columnLocals, setLocals, composer);

                        if (composer.S || !q8.k_2.a(composer.O(), columnKeyHash)) {
                            x_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }

                        y0.b_2.z(columnModifier, setModifier, composer);

                        i0_2 startArrangement = t.h_2.a;
                        d1_2 titleRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);

                        int titleKeyHash = Long.hashCode(composer.T);
                        g1.g_2 titleLocals = composer.l();

                        k1.r_2 titleModifier = k1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }

                        y0.b_2.z(titleRowPolicy, setPolicy, composer);
                        y0.b_2.z(titleLocals, setLocals, composer);

                        if (composer.S || !q8.k_2.a(composer.O(), titleKeyHash)) {
                            x_2.v(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }

                        y0.b_2.z(titleModifier, setModifier, composer);
                        // Room name with size yc.d_2.u(18) and weight v_2.v, its colour left at
                        // 0L.
                        n4_2.b(info.roomName, null,

                            0L, yc.d_2.u(18),
                                        v_2.v, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);

                        // Each branch opens its own Z key and closes it with p(false), so both
                        // paths leave the groups balanced. Only hasPassword true adds an 8-unit
                        // spacer and a lock icon described as 需要密码, sized 16 and tinted with
                        // scheme field f.
                        if (info.hasPassword) {
                            composer.Z(2046703836);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                            s1_2.b(b2.c_2.v(), "需要密码", androidx.compose.foundation.layout.c_2.l(modifierCompanion, dp16), ((n0_2) composer.j(o0.a)).f, composer, 432, 0);
                            composer.p(false);
                        } else {
                            composer.Z(2047069016);
                            composer.p(false);
                        }

                        // Closes the title row; the p(true) calls that follow close the info row,
                        // the column and finally the outer row, one for each of this branch's four
                        // d0 openings.
                        composer.p(true);
                        float dp4 = 4;
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp4), composer);

                        // Host line built by m0.c_2.i with the 房主 prefix, at size 14 in scheme
                        // field s.
                        String hostText = m0.c_2.i("房主: ", info.hostName);
                        long hostTextSize = yc.d_2.u(14);
                        m2 localColorScheme = o0.a;
                        n4_2.b(hostText, null,

                            ((n0_2) composer.j(localColorScheme)).s, hostTextSize,

                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, dp4), composer);


                        d1_2 infoRowPolicy = c1_2.a(startArrangement, centerVertically, composer, 48);

                        int infoKeyHash = Long.hashCode(composer.T);
                        g1.g_2 infoLocals = composer.l();

                        k1.r_2 infoModifier = k1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }

                        y0.b_2.z(infoRowPolicy, setPolicy, composer);
                        y0.b_2.z(infoLocals, setLocals, composer);

                        if (composer.S || !q8.k_2.a(composer.O(), infoKeyHash)) {
                            x_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }

                        y0.b_2.z(infoModifier, setModifier, composer);
                        // The info row holds the game type drawn by RoomScreens.showGameTypeText,
                        // an 8-unit spacer, then the player count.
                        RoomScreens.showGameTypeText(info.gameType, composer, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);

                        // The count is current, slash, max with no clamping: 3 and 8 give 3/8, and
                        // 9 and 8 give 9/8 as is.
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(info.currentPlayers);
                        sb5.append('/');
                        sb5.append(info.maxPlayers);

                        String countText = sb5.toString();
                        long countTextSize = yc.d_2.u(14);
                        n4_2.b(countText, null, ((n0_2) composer.j(localColorScheme)).s, countTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(true);
                        composer.p(true);

                        // Lazily builds and caches the chevron icon vector
                        x1.f_2 chevronIcon = a8.a_2.a;
                        // a8.a_2.a is a static slot, so the path is built on the first pass only,
                        // and later passes and other instances reuse the stored vector.
                        if (chevronIcon == null) {
                            x1.e_2 builder = new x1.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g0_2.a;
                            m0_2 fill = new m0_2(r1.r_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new x1.n_2(10.0F, 6.0F));
                            list.add(new x1.m_2(8.59F, 7.41F));
                            list.add(new x1.m_2(13.17F, 12.0F));
                            list.add(new x1.u_2(-4.58F, 4.59F));
                            list.add(new x1.m_2(10.0F, 18.0F));
                            list.add(new x1.u_2(6.0F, -6.0F));
                            list.add(x1.j_2.c);
                            x1.e_2.d(builder, list, fill);
                            chevronIcon = builder.e();
                            a8.a_2.a = chevronIcon;
                        }
                        // The chevron carries the description 加入 and scheme field a, and comes
                        // after the weighted column in the outer row.
                        s1_2.b(chevronIcon, "加入", null, ((n0_2) composer.j(localColorScheme)).a, composer, 48, 4);
                        // Closes the outer row opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    break;
                }
            default:
                {
                    t.r_2 scope = (t.r_2) value;
                    y0.q_2 composer2 = (y0.q_2) state2;
                    int intValue2 = (Integer) value2;
                    scope.getClass();
                    // Uses the same 0x11 against 16 test as the other layout kinds.
                    if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Outer row: full width via c_2.d, a_2.k with 16, arrangement t.h_2.e and
                        // vertical alignment k1.c_2.w. It holds two or three columns that share
                        // gap t.h_2.c and alignment k1.c_2.A.
                        k1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);

                        d1_2 rowPolicy = c1_2.a(t.h_2.e, k1.c_2.w, composer2, 6);

                        int rowKeyHash = Long.hashCode(composer2.T);
                        g1.g_2 rowLocals = composer2.l();

                        k1.r_2 rowModifier = k1.a_2.c(modifier3, composer2);
                        j2.j_2.c.getClass();

                        j2.h_2 constructor = j2.i_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.m0();
                        }

                        j2.g_2 setPolicy = j2.i_2.f;
                        y0.b_2.z(rowPolicy, setPolicy, composer2);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(rowLocals, setLocals, composer2);
                        j2.g_2 setKeyHash = j2.i_2.g;

                        if (composer2.S || !q8.k_2.a(composer2.O(), rowKeyHash)) {
                            x_2.v(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }

                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(rowModifier, setModifier, composer2);

                        k1.h_2 alignment = k1.c_2.A;
                        t.c_2 gap = t.h_2.c;
                        t.q_2 idColumnPolicy = t.p_2.a(gap, alignment, composer2, 48);

                        int idKeyHash = Long.hashCode(composer2.T);
                        g1.g_2 idLocals = composer2.l();

                        k1.r_2 idModifier = k1.a_2.c(modifierCompanion, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.m0();
                        }

                        y0.b_2.z(idColumnPolicy, setPolicy, composer2);
                        y0.b_2.z(idLocals, setLocals, composer2);

                        if (composer2.S || !q8.k_2.a(composer2.O(), idKeyHash)) {
                            x_2.v(idKeyHash, composer2, idKeyHash, setKeyHash);
                        }

                        y0.b_2.z(idModifier, setModifier, composer2);
                        long idLabelSize = yc.d_2.u(12);
                        m2 localColorScheme = o0.a;
                        n4_2.b("房间ID", null,

                            ((n0_2) composer2.j(localColorScheme)).d, idLabelSize,

                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);

                        // Room id at size 20 with weight v_2.v, under a size-12 label 房间ID; both
                        // texts use scheme field d.
                        String roomId = info.roomId;
                        long roomIdSize = yc.d_2.u(20);
                        v_2 roomIdWeight = v_2.v;
                        n4_2.b(roomId, null,

                            ((n0_2) composer2.j(localColorScheme)).d,
                                        roomIdSize, roomIdWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);

                        // Closes the id column before the type column opens, so the two columns
                        // are siblings inside the row.
                        composer2.p(true);
                        t.q_2 typeColumnPolicy = t.p_2.a(gap, alignment, composer2, 48);

                        int typeKeyHash = Long.hashCode(composer2.T);
                        g1.g_2 typeLocals = composer2.l();

                        k1.r_2 typeModifier = k1.a_2.c(modifierCompanion, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.m0();
                        }

                        y0.b_2.z(typeColumnPolicy, setPolicy, composer2);
                        y0.b_2.z(typeLocals, setLocals, composer2);

                        if (composer2.S || !q8.k_2.a(composer2.O(), typeKeyHash)) {
                            x_2.v(typeKeyHash, composer2, typeKeyHash, setKeyHash);
                        }

                        y0.b_2.z(typeModifier, setModifier, composer2);
                        long typeLabelSize = yc.d_2.u(12);
                        n4_2.b("游戏类型", null,

                            ((n0_2) composer2.j(localColorScheme)).d, typeLabelSize,

                                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);

                        // Game type display name at size 16 with weight v_2.t, under the 游戏类型
                        // label.
                        String gameTypeName = info.gameType.displayName;
                        long gameTypeSize = yc.d_2.u(16);
                        v_2 gameTypeWeight = v_2.t;
                        n4_2.b(gameTypeName, null,

                            ((n0_2) composer2.j(localColorScheme)).d,
                                        gameTypeSize, gameTypeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);

                        composer2.p(true);
                        // Only a password-protected room gets a third column, holding a lock icon
                        // described as 有密码 and the label 私密. There, p(true) closes that column and
                        // p(false) closes its Z group; the other branch opens and closes an empty
                        // group under a different key.
                        if (info.hasPassword) {
                            composer2.Z(859847020);

                            t.q_2 lockColumnPolicy = t.p_2.a(gap, alignment, composer2, 48);

                            int lockKeyHash = Long.hashCode(composer2.T);
                            g1.g_2 lockLocals = composer2.l();

                            k1.r_2 lockModifier = k1.a_2.c(modifierCompanion, composer2);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(constructor);
                            } else {
                                composer2.m0();
                            }

                            y0.b_2.z(lockColumnPolicy, setPolicy, composer2);
                            y0.b_2.z(lockLocals, setLocals, composer2);

                            if (composer2.S || !q8.k_2.a(composer2.O(), lockKeyHash)) {
                                x_2.v(lockKeyHash, composer2, lockKeyHash, setKeyHash);
                            }

                            y0.b_2.z(lockModifier, setModifier, composer2);
                            s1_2.b(b2.c_2.v(), "有密码", null, ((n0_2) composer2.j(localColorScheme)).d, composer2, 48, 4);

                            long privateLabelSize = yc.d_2.u(12);
                            n4_2.b("私密", null,

                                ((n0_2) composer2.j(localColorScheme)).d, privateLabelSize,

                                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);

                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.Z(860360194);
                            composer2.p(false);
                        }

                        // Closes the outer row, matching the first d0 of this branch.
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    break;
                }
        }

        return unit;
    }

    /**
     * Null when built through the kind-6 constructor; kinds 0, 1 and every other value dereference
     * it, so that constructor must be paired with kind 6 to avoid a NullPointerException.
     */
    public final LanRoomInfo state;
    /**
     * Set once at construction and read by the switch in q on every call.
     */
    public final int kind;

    /** the items, selection callback and open state of the ledger account menu (kind 6) */
    public Iterable items;
    public p8.l_2 onSelect;
    public y0.w0_2 expanded;

    /**
     * Kind 6, the ledger account menu of app.copilot.InviteContent 5: its items are the account menu
     * items of RoomContent 6, where q hands it on.
     */
    public RoomDetailLambda(Iterable items, p8.l_2 onSelect, y0.w0_2 expanded, int kind) {
        // The kind is stored as given; the menu fields are public and non-final, so they can be
        // reassigned after construction and q reads whatever they hold at call time.
        this.kind = kind;
        this.state = null;
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }
}
