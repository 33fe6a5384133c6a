/*
 * Draws one ledger row: an icon button on the left, a title in the middle and an icon button on
 * the right. The constructor stores seven values as final fields, and invoke reads them when the
 * composer calls it with a change mask. invoke builds the row node, then fills it in order:
 * leading button, weighted text, trailing button. When the composer may skip, the earlier output
 * is kept.
 */
package app.game3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import core.Unit;

import font.FontWeight;

import functions.Action;
import functions.TwoArgFunction;

import helpers.KeyHashUpdater;

import internal.Preconditions;

import lang.Equality;

import layout.Arrangements;
import layout.LayoutMeasurePolicy;
import layout.RowPolicies;

import material.Buttons;
import material.TextComponents;
import material.Typography;
import material.TypographyLocals;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.NodeUpdater;

import style.TextAlign;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import widgets.LabelContent;

public final class LedgerActionRow implements TwoArgFunction {
    public final Action leadingAction;
    public final boolean leadingEnabled;
    public final String text;
    public final Action trailingAction;
    public final boolean trailingEnabled;
    /**
     * Each string goes with a fixed tag into a LabelContent that draws a button's label:
     * leadingContent for the left button, trailingContent for the right one.
     */
    public final String leadingContent;
    public final String trailingContent;

    public LedgerActionRow(Action leadingAction, boolean leadingEnabled, String text, Action trailingAction, boolean trailingEnabled, String leadingContent, String trailingContent) {
        this.leadingAction = leadingAction;
        this.leadingEnabled = leadingEnabled;
        this.text = text;
        this.trailingAction = trailingAction;
        this.trailingEnabled = trailingEnabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed are exactly 2, e.g. 6
        // & 3 = 2. shouldExecute uses it with bit 0 to choose between running the body and
        // skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier fillModifier = c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Row: leading button, centered text, trailing button
            LayoutMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            // Long.hashCode folds the 64-bit compound key into an int by xoring its halves; that
            // int becomes the node's composite key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(fillModifier, composer);
            NodeFactory factory = UiNodeSetters.constructor;
            // The row node is created only while inserting; on recomposition the existing node is
            // reused and its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
            NodeUpdater.set(localMap, UiNodeSetters.setLocalMap, composer);
            KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHashUpdater.update(hashCode, composer, hashCode, keyHashSetter);
            }
            NodeUpdater.set(rowModifier, UiNodeSetters.setModifier, composer);
            ComposableLambda leadingLabel = ComposableLambdas.rememberLambda(248121560, new LabelContent(leadingContent, 7), composer);
            Buttons.iconButton(leadingAction, null, leadingEnabled, null, null, null, leadingLabel, composer, 805306368, 506);
            // With the constant 1.0 this check passes, so the text gets weight 1 with fill true
            // and takes the width left between the two buttons.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextStyle style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
            FontWeight weight = FontWeight.emphasized;
            TextAlign align = new TextAlign(3);
            TextComponents.text(text, element, 0L, 0L, weight, null, 0L, align, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 129980);
            ComposableLambda trailingLabel = ComposableLambdas.rememberLambda(-1351572095, new LabelContent(trailingContent, 8), composer);
            Buttons.iconButton(trailingAction, null, trailingEnabled, null, null, null, trailingLabel, composer, 805306368, 506);
            // Closes the reusable row node opened above; without it the following groups would
            // nest inside the row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
