/*
 * Draws one seat entry. An outer layout element holds an inner element, weighted by
 * LayoutWeightElement, with the title and a one-based seat label. When the seat is selected, an
 * icon from v7.c_2.C() follows after the inner element. Text colours and the icon tint come from
 * the settings object read through composer.j(v0.o0.a). All three inputs are fixed at
 * construction.
 */
package app.game.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.ComposeHelpers;

import format.ResultFormatter;

import t.c1_2;
import t.d1_2;

import app.compose.shell.n4_2;
import app.compose.shell.s1_2;

import y0.m2;

/**
 * 玩家座位项组件
 */
public final class PlayerSeatItem implements p8.q_2 {
    public final boolean selected;
    public final String title;
    public final int seatIndex;
    public PlayerSeatItem(int seatIndex,String title,boolean selected) {
        this.selected = selected;
        this.title = title;
        this.seatIndex = seatIndex;
    }
    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        t.r_2 rowScope = (t.r_2) obj;
        y0.q_2 $composer = (y0.q_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException for a null scope before anything is emitted.
        rowScope.getClass();
        // The second argument is false only when bits 1 and 16 of $changed give exactly 16:
        // $changed 16 gives false, while 0 or 17 give true.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 h = androidx.compose.foundation.layout.a_2.k(companion, 16);
            k1.i_2 vertical = k1.c_2.x;
            d1_2 maybeCache$iv = c1_2.a(t.h_2.a, vertical, $composer, 48);
            int i$iv = Long.hashCode($composer.T);
            g1.g_2 localMap$iv = $composer.l();
            k1.r_2 materializedModifier$iv = k1.a_2.c(h, $composer);
            j2.j_2.c.getClass();
            j2.h_2 factory$iv = j2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(maybeCache$iv, setMeasurePolicy, $composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap$iv, setLocalMap, $composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if ($composer.S || !q8.k_2.a($composer.O(), Integer.valueOf(i$iv))) {
                ComposeHelpers.updateKeyHash(i$iv, $composer, i$iv, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materializedModifier$iv, setModifier, $composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set is the inner element's modifier, so the two texts share
            // that weighted space.
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0f, true);
            t.q_2 maybeCache$iv2 = t.p_2.a(t.h_2.c, k1.c_2.z, $composer, 0);
            int i$iv2 = Long.hashCode($composer.T);
            g1.g_2 localMap$iv2 = $composer.l();
            k1.r_2 materializedModifier$iv2 = k1.a_2.c(weight2, $composer);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory$iv);
            } else {
                $composer.m0();
            }
            // The inner element reuses the factory and setters fetched for the outer one; only its
            // policy, local map, hash and modifier differ.
            y0.b_2.z(maybeCache$iv2, setMeasurePolicy, $composer);
            y0.b_2.z(localMap$iv2, setLocalMap, $composer);
            if ($composer.S || !q8.k_2.a($composer.O(), Integer.valueOf(i$iv2))) {
                ComposeHelpers.updateKeyHash(i$iv2, $composer, i$iv2, setKeyHash);
            }
            y0.b_2.z(materializedModifier$iv2, setModifier, $composer);
            long fontSize = yc.d_2.u(16);
            y2.v_2 fontWeight = y2.v_2.v;
            m2 settingsKey$iv = v0.o0.a;
            long textColor = ((v0.n0_2) $composer.j(settingsKey$iv)).q;
            n4_2.b(title, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            // Seat numbers are one-based: seatIndex 0 is labelled with 1 through
            // ResultFormatter.concatNumber.
            String aniProvider = ResultFormatter.concatNumber("\u53f7\u73a9\u5bb6", seatIndex + 1);
            long fontSize2 = yc.d_2.u(14);
            long textColor2 = ((v0.n0_2) $composer.j(settingsKey$iv)).s;
            n4_2.b(aniProvider, null, textColor2, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            // This p(true) matches the second d0, so the icon below is emitted after the inner
            // element, inside the outer one.
            $composer.p(true);
            // Both branches make a Z and p(false) pair with their own keys. Only a selected seat
            // adds the icon, sized 24 and tinted with the settings' a colour.
            if (selected) {
                $composer.Z(-543683408);
                x1.f_2 transition = v7.c_2.C();
                long iconTint = ((v0.n0_2) $composer.j(settingsKey$iv)).a;
                s1_2.b(transition, "\u5df2\u9009\u62e9", androidx.compose.foundation.layout.c_2.l(companion, 24), iconTint, $composer, 432, 0);
                $composer.p(false);
            } else {
                $composer.Z(-543439841);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        return b8.b0_2.a;
    }
}
