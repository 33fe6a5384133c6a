/*
 * Renders one vote card as a composable body: a row holding a numbered round badge, the title and
 * a status label, coloured by whether a vote has been cast. The row's modifier carries a
 * remembered selection action built from the shared selection state and the voted flag. Every
 * layout node here is emitted in the same order: create or reuse the node, then set its measure
 * policy, local values, key hash and modifier. Every node and replace group opened in the body is
 * closed before it returns Unit.
 */
package app.picker;


import base.Unit;

import composable.LocalValues;

import fonts.ButtonColors;

import foundationtext.SelectionClickAction;

import functions.Action;
import functions.ThreeArgFunction;

import graphics.ColorFactory;

import intrinsics.Strings;

import layout.Arrangements;
import layout.Boxes;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import material.Texts;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.CompositionKey;
import runtime.MutableState;

import textstyle.TextAlignment;

import app.util.ComposeHelpers;

import units.ButtonIcons;

public final class VoteCard implements ThreeArgFunction {

    /**
     * Chooses the badge colour, the status label and the flag stored in the click action.
     */
    public final boolean voted;
    /**
     * Handed to the click action; the body itself never reads it.
     */
    public final MutableState selection;
    public final String title;
    /**
     * Zero-based round number; the badge shows round + 1.
     */
    public final int round;

    public VoteCard(boolean voted, MutableState selection, String title, int round) {
        this.voted = voted;
        this.selection = selection;
        this.title = title;
        this.round = round;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // The change flags decide whether this body runs; when shouldExecute declines, the group
        // is skipped and the earlier output stays in place.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            k1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean isVoted = this.voted;
            // The click action lives in a composer slot and is rebuilt only when voted changes or
            // nothing is stored yet, so other recompositions reuse the same object.
            boolean votedChanged = composer.changed(isVoted);
            Object onClick = composer.rememberedValue();
            if (votedChanged || onClick == ComposerNoValue.empty) {
                onClick = new SelectionClickAction(3, this.selection, isVoted);
                composer.updateRememberedValue(onClick);
            }
            Modifier2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillElement, false, null, (Action) onClick, 15), 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row policy that centres children horizontally and vertically.
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            // Key hash, local values and the materialized modifier are captured before the node
            // starts and written onto it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier2 materialized = ModifierMaterializer.materialize(clickable, composer);
            NodeFactory nodeFactory = NodeOps.constructor;
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused and its setters update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerHelpers.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalValues = NodeOps.setLocalValues;
            ComposerHelpers.set(localValues, setLocalValues, composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is rewritten only when inserting or when the stored value differs,
            // which avoids needless node updates.
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerHelpers.set(materialized, setModifier, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 badgeSize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36);
            long badgeColor;
            // Voted cards take the highlight colour and others the primary colour; each branch has
            // its own replace-group key, so their slot contents stay separate.
            if (isVoted) {
                composer.startReplaceGroup(-1314284789);
                badgeColor = ((AppSettings) composer.consume(ColorSchemeFactory.localColors)).highlight;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1314282556);
                badgeColor = ((AppSettings) composer.consume(ColorSchemeFactory.localColors)).primary;
                composer.endGroup(false);
            }
            Modifier2 badge = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, ColorFactory.defaultShape);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues2 = composer.currentLocalValues();
            Modifier2 materialized2 = ModifierMaterializer.materialize(badge, composer);
            // Nested box node for the badge, emitted in the same order as the row node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(boxPolicy, setMeasurePolicy, composer);
            ComposerHelpers.set(localValues2, setLocalValues, composer);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerHelpers.set(materialized2, setModifier, composer);
            // One-based label for the badge, so round 0 shows 1.
            String valueOf = String.valueOf(this.round + 1);
            ButtonColors x = ButtonColors.emphasis;
            CompositionKey colorsKey = ColorSchemeFactory.localColors;
            Texts.text(valueOf, null, ((AppSettings) composer.consume(colorsKey)).onPrimary, ButtonIcons.sp(12), x, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the badge box node; the spacer, title and status label that follow are its
            // siblings inside the row.
            composer.endGroup(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
            long txtSize = ButtonIcons.sp(11);
            TextAlignment style = new TextAlignment(3);
            Texts.text(this.title, null, 0L, txtSize, x, null, 0L, style, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 240558);
            if (isVoted) {
                composer.startReplaceGroup(-2087230210);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
                long size = ButtonIcons.sp(9);
                Texts.text("已投票", null, ((AppSettings) composer.consume(colorsKey)).primary, size, x, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2086932858);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
                long size = ButtonIcons.sp(9);
                Texts.text("点击投票", null, ((AppSettings) composer.consume(colorsKey)).hint, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endGroup(false);
            }
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
