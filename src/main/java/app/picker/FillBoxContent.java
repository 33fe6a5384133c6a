/*
 * Emits a container node whose modifier combines a fill modifier with a click handling built from
 * onClick and a cached ToggleAction, then draws SelectionRows.HeaderRow inside it with the stored
 * flags, index and title. The ToggleAction is created from selected and onToggle, kept in composer
 * slot storage and rebuilt only when either input changes, so the click modifier receives a stable
 * object across recompositions.
 */
package app.picker;


import app.util.ComposeHelpers;

import h2.o0;

import handlers.ToggleAction;

public final class FillBoxContent implements p8.q_2 {
    public final p8.a_2 onClick;
    public final boolean selected;
    public final p8.a_2 onToggle;
    public final boolean enabled;
    public final int index;
    public final String title;
    public final boolean highlighted;

    public FillBoxContent(p8.a_2 onClick, boolean selected, p8.a_2 onToggle, boolean enabled, int index, String title,
            boolean highlighted) {
        this.onClick = onClick;
        this.selected = selected;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.index = index;
        this.title = title;
        this.highlighted = highlighted;
    }

    @Override
    public final Object q(Object scopeArg, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.R returns true, given the low bit of changed and
        // whether changed & 0x11 differs from 16; e.g. changed = 16 passes 0 and false. Otherwise
        // the else branch calls U and no node is emitted here.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            k1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
            boolean selected = this.selected;
            boolean selectedChanged = composer.g(selected);
            p8.a_2 onToggle = this.onToggle;
            boolean inputsChanged = selectedChanged | composer.f(onToggle);
            Object remembered = composer.O();
            // A new ToggleAction replaces the slot value when composer.g reports selected changed,
            // composer.f reports onToggle changed, or the slot still holds y0.m_2.a; on the first
            // composition the last case applies.
            if (inputsChanged || remembered == y0.m_2.a) {
                remembered = new ToggleAction(selected, onToggle, 2);
                composer.j0(remembered);
            }
            p8.a_2 toggleAction = (p8.a_2) remembered;
            p8.a_2 onClick = this.onClick;
            k1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(fill, onClick, toggleAction);
            o0 boxPolicy = t.l_2.d(k1.c_2.n, false);
            // The key hash is read from composer.T before d0 is called, and later compared with
            // the value from composer.O.
            int keyHash = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            k1.r_2 boxModifier = k1.a_2.c(clickableModifier, composer);
            j2.h_2 factory = j2.i_2.b;
            composer.d0();
            // composer.S picks between calling k with the j2.i_2.b factory and calling m0; the
            // policy, locals and modifier setters run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.b_2.z(boxPolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // updateKeyHash runs when composer.S is set or the slot value differs from keyHash, so
            // an equal stored hash is left alone.
            if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.z(boxModifier, j2.i_2.d, composer);
            // HeaderRow receives the same onClick as the container's click modifier.
            SelectionRows.HeaderRow(enabled, onClick, selected, index, title, highlighted, composer);
            composer.p(true);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
