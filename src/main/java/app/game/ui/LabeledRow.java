/*
 * Draws a two-line text row in mode 1, or passes the title and subtitle to one of two other
 * composables in the other modes, depending on $mode. In mode 1, invoke builds a row node that
 * holds one column node. The column holds the title text above the subtitle text, both styled from
 * the current TypeScale and ColorPalette locals. Mode 0 calls RoomComponents.twoLineRow and every
 * other mode calls AvalonScreensKt.infoRow, each with the same two strings and fixed changed
 * flags. Every branch returns Unit.INSTANCE.
 */
package app.game.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.game.ui3.AvalonScreensKt;

import core.Unit;

import fonts.TextWeight;

import functions.Function2;

import lang.Equality;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.ColorPalette;
import material.Palettes;
import app.compose.shell.ThemeText;
import material.TypeScale;
import material.TypeScales;

import runtime.ComposerCore;
import runtime.ComposerHelpers;
import runtime.LocalKey;

import runtimeinternal.LocalValues;

import styles.TextStyleSpec;

import support.KeyHashes;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeSetter;

import util.Requirements;

// Title-and-subtitle row (mode 1) and the restart lambdas of the composables drawing such texts.
public final class LabeledRow implements Function2 {
    /**
     * Picks the branch in invoke and stays fixed for the life of the object. The two-string
     * constructor always sets 1, the four-argument constructor takes any value, and any value
     * other than 0 and 1 reaches the default branch.
     */
    public final int $mode;
    /**
     * Drawn as the first text line in mode 1, and passed as the first string to the composables of
     * the other modes.
     */
    public final String $title;
    public final String $subtitle;

    public LabeledRow(String title, String subtitle) {
        $mode = 1;
        $title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Mode 0 and the default branch treat arg1 as the composer and ignore arg2. Mode 1 also
        // reads arg2 as the changed bits.
        switch ($mode) {
            case 0:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    // The flags come from a constant, not from arg2, so the forwarded call gets
                    // the same flags on every invocation.
                    int changedFlags = ComposerHelpers.updateChangedFlags(55);
                    RoomComponents.twoLineRow($title, $subtitle, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    // The body runs only when shouldExecute accepts the low bit and the test of
                    // whether bits 0–1 differ from 2. Otherwise skipToGroupEnd runs and no node
                    // below is touched.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.l(modifier, 14, 12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row places its children from the start and centres them vertically.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        // The key hash, the locals and the materialized modifier are read before
                        // the node is started, and the setters below then write them into it.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues localValues = composer.currentLocalValues();
                        UiModifier rowModifier = ModifierMaterializer.materialize(padded, composer);
                        NodeFactory factory = NodeOps.constructor;
                        // Both nodes follow the same order: start the node, create it while the
                        // composer is inserting or reuse the existing one otherwise, then set the
                        // measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposerHelpers.set(rowPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalValues = NodeOps.setLocalValues;
                        ComposerHelpers.set(localValues, setLocalValues, composer);
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it. An unchanged hash therefore costs no setter call.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposerHelpers.set(rowModifier, setModifier, composer);
                        // A replace group is opened and closed at once, which leaves an empty
                        // group ahead of the column. A matching empty group follows the column.
                        composer.startReplaceGroup(-1899795524);
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The text column takes the remaining width of the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column stacks the two texts from the top, aligned to the start. It
                        // reuses the node factory and the setters taken for the row.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        // Read again for the column, because compoundKeyHash is now taken after
                        // the row node has started.
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocalValues();
                        UiModifier columnModifier = ModifierMaterializer.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(columnPolicy, setMeasurePolicy, composer);
                        ComposerHelpers.set(columnLocals, setLocalValues, composer);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode1)) {
                            KeyHashes.apply(hashCode1, composer, hashCode1, setKeyHash);
                        }
                        ComposerHelpers.set(columnModifier, setModifier, composer);
                        LocalKey typeScaleLocal = TypeScales.local;
                        // The title takes the titleStyle of the current TypeScale, the emphasized
                        // weight and the palette's textColor.
                        TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleStyle;
                        TextWeight titleWeight = TextWeight.emphasized;
                        LocalKey paletteLocal = Palettes.local;
                        long titleColor = ((ColorPalette) composer.consume(paletteLocal)).textColor;
                        ThemeText.text($title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 1572864, 24960, 110522);
                        // The subtitle reads the caption style and the muted color from the same
                        // two locals. Unlike the title, it passes no weight.
                        TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).captionStyle;
                        long subtitleColor = ((ColorPalette) composer.consume(paletteLocal)).mutedTextColor;
                        UiModifier subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F,
                                0.0F, 13);
                        ThemeText.text($subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false,
                                2, 0, subtitleStyle, composer, 48, 24960, 110584);
                        // The first end(true) closes the column and the last one closes the row,
                        // which mirrors the two startReusableNode calls in reverse order.
                        composer.end(true);
                        composer.startReplaceGroup(-1898729124);
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Mode 1 returns here, while the other modes break to the shared return below
                    // with the same value.
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int changedFlags = ComposerHelpers.updateChangedFlags(7);
                    AvalonScreensKt.infoRow($title, $subtitle, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller choose any mode, including 0 and the default branch, which the two-string
     * constructor cannot reach.
     */
    public LabeledRow(int marker, int mode, String title, String subtitle) {
        $mode = mode;
        $title = title;
        $subtitle = subtitle;
    }
}
