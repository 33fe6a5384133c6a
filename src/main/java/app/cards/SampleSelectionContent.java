/*
 * Renders the body of an alert dialog in one of two modes, chosen by the Boolean held in
 * showSampleSelection. In list mode it passes the List held by pickedName and onClick to
 * SampleItems.sampleList. Otherwise it draws two equally weighted buttons wired to a FlagTask and
 * a SwitchTask over dataStation, then a hint line picked by isRubber and a text field bound to
 * calibrationOffset. When fixedSwingValue holds a message, an error hint follows the field with
 * the List from sampleSheetStyle.
 */
package app.cards;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Objects;

import k2.k1_2;

import t.c1_2;
import t.d1_2;

import u2.o0;

import app.compose.shell.m2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;

import y0.w0_2;

import app.ui.FlagTask;
import app.ui.SwitchTask;
import app.util.ComposeHelpers;
import app.privacy.PrivacyPolicyContent;

/** Dialog content that shows either the sample list or the input form with its two buttons. */
public final class SampleSelectionContent implements p8.q_2 {
    public final p8.a_2 onClick;
    public final boolean isRubber;
    /**
     * Its value must be a Boolean; true selects list mode.
     */
    public final w0_2 showSampleSelection;
    /**
     * Read as a List in list mode, so it must hold one whenever showSampleSelection is true.
     */
    public final w0_2 pickedName;
    public final k1_2 dataStation;
    /**
     * Holds the text field's String value. It is passed to both SwitchTask and StateSetter, so the
     * second button and the field edits work on the same holder.
     */
    public final w0_2 calibrationOffset;
    /**
     * A non-null String marks the field as in error and is shown through SampleItems.errorHint.
     */
    public final w0_2 fixedSwingValue;
    public final w0_2 sampleSheetStyle;

    public SampleSelectionContent(p8.a_2 onCancel, boolean groupName, w0_2 showCreateDialog, w0_2 createName, k1_2 importHistory, w0_2 noteValue, w0_2 createError, w0_2 createSubmitting) {
        this.onClick = onCancel;
        this.isRubber = groupName;
        this.showSampleSelection = showCreateDialog;
        this.pickedName = createName;
        this.dataStation = importHistory;
        this.calibrationOffset = noteValue;
        this.fixedSwingValue = createError;
        this.sampleSheetStyle = createSubmitting;
    }

    @Override
    public final Object q(Object arg0, Object arg1, Object arg2) {
        t.r_2 AlertDialog = (t.r_2) arg0;
        y0.q_2 $composer = (y0.q_2) arg1;
        int $changed = ((Integer) arg2).intValue();
        Objects.requireNonNull(AlertDialog);
        if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
            $composer.U();
            return b8.b0_2.a;
        }
        if (((Boolean) this.showSampleSelection.getValue()).booleanValue()) {
            $composer.Z(1237534862);
            SampleItems.sampleList((List) this.pickedName.getValue(), this.onClick, $composer, 0);
            $composer.p(false);
        } else {
            $composer.Z(1237768788);
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fillMaxWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            d1_2 spacing = c1_2.a(t.h_2.g(8.0f), k1.c_2.w, $composer, 6);
            int i = Long.hashCode($composer.T);
            g1.g_2 axisSize = $composer.l();
            k1.r_2 switchableState$default = k1.a_2.c(fillMaxWidthModifier, $composer);
            Objects.requireNonNull(j2.j_2.c);
            j2.h_2 materializerOf = j2.i_2.b;
            $composer.d0();
            if ($composer.S) {
                $composer.k(materializerOf);
            } else {
                $composer.m0();
            }
            y0.b_2.z(spacing, j2.i_2.f, $composer);
            y0.b_2.z(axisSize, j2.i_2.e, $composer);
            j2.g_2 setCompositeKeyHash2 = j2.i_2.g;
            if ($composer.S || !q8.k_2.a($composer.O(), i)) {
                ComposeHelpers.v(i, $composer, i, setCompositeKeyHash2);
            }
            y0.b_2.z(switchableState$default, j2.i_2.d, $composer);
            // FlagTask is rebuilt when the checks on isRubber or dataStation report true, or when
            // the slot still holds y0.m_2.a.
            boolean invalidInput = $composer.g(this.isRubber) | $composer.h(this.dataStation);
            Object it$iv = $composer.O();
            if (invalidInput || it$iv == y0.m_2.a) {
                it$iv = new FlagTask(2, this.dataStation, this.isRubber);
                $composer.j0(it$iv);
            }
            p8.a_2 onClick = (p8.a_2) it$iv;
            // weight(1f) argument check
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Both buttons get a LayoutWeightElement of weight 1, so they split the available
            // space equally.
            y2_2.k(onClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    b0.e_2.a(8.0f), null, null, null, SampleItems.labelContent, $composer, 805306368, 500);
            // SwitchTask is cached against dataStation only; the calibrationOffset holder captured
            // on first build is kept afterwards.
            boolean invalidInput2 = $composer.h(this.dataStation);
            Object it$iv2 = $composer.O();
            if (invalidInput2 || it$iv2 == y0.m_2.a) {
                it$iv2 = new SwitchTask(this.dataStation, 18, this.calibrationOffset);
                $composer.j0(it$iv2);
            }
            p8.a_2 onClick2 = (p8.a_2) it$iv2;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            y2_2.k(onClick2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                    b0.e_2.a(8.0f), null, null, null, SampleItems.valueContent, $composer, 805306368, 500);
            $composer.p(true);
            // The example text depends on isRubber: a paired example when true, a single item
            // otherwise.
            String stationLabelText = this.isRubber ? "示例：牛奶 - 豆浆" : "示例：苹果";
            o0 parserKey = ((q4_2) $composer.j(r4_2.a)).l;
            n4_2.b(stationLabelText, null, ((n0_2) $composer.j(v0.o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, parserKey, $composer, 0, 0, 131066);
            // StateSetter is built only when the slot holds y0.m_2.a. After that it is reused with
            // the three state holders it first captured.
            Object it$iv3 = $composer.O();
            if (it$iv3 == y0.m_2.a) {
                it$iv3 = new StateSetter(this.calibrationOffset, this.fixedSwingValue, this.sampleSheetStyle, 0);
                $composer.j0(it$iv3);
            }
            p8.l_2 onValueChange = (p8.l_2) it$iv3;
            k1.r_2 m = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f), 180);
            g1.c_2 contentSlot = g1.i_2.d(-202241164, new PrivacyPolicyContent(5, this.isRubber), $composer);
            String finalText = (String) this.calibrationOffset.getValue();
            // The field is in error exactly when fixedSwingValue holds a non-null message, the
            // same condition that shows errorHint below.
            boolean isError = (String) this.fixedSwingValue.getValue() != null;
            b0.d_2 shape = b0.e_2.a(8.0f);
            m2.a(finalText, onValueChange, m, false, false, null, null, contentSlot, null, null, null, isError, null, null, null, false, 0, 0, shape, null, $composer, 12583344, 0, 6283128);
            if (((String) this.fixedSwingValue.getValue()) != null) {
                $composer.Z(1240835029);
                String text = (String) this.fixedSwingValue.getValue();
                Objects.requireNonNull(text);
                // sampleSheetStyle must hold a List whenever an error message is present, because
                // it is cast here.
                SampleItems.errorHint(text, (List) this.sampleSheetStyle.getValue(), $composer, 0);
                $composer.p(false);
            } else {
                $composer.Z(1240923441);
                $composer.p(false);
            }
            // Ends the group begun for the form mode; the button block inside it was already
            // closed by the p(true) call above.
            $composer.p(false);
        }
        return b8.b0_2.a;
    }
}
