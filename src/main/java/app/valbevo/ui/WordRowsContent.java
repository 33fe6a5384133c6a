/*
 * Draws selectable color swatches, or forwards to a composed section, depending on variant.
 * Variant 0 lays out a column and splits the colors into rows of six, each row a spaced horizontal
 * layout of round 28-unit boxes. Variant 1 puts all the colors in a single row with rounded
 * corners. In both, the swatch matching selectedId gets a 2-unit border in the theme accent color,
 * and every other swatch gets a 1-unit border in ColorTint.NONE. Each box is handed a remembered
 * ItemSelectCallback carrying its color and onClick. Any other variant calls
 * GameScreenComposables.ColorPickerSection with the stored list, selection and callback.
 */
package app.valbevo.ui;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.format.ActionLambda;
import app.util.ComposeHelpers;
import base.Unit;
import checks.Equality;
import collections.CollectionUtils;
import composition.LocalsMap;
import draw.DrawModifiers;
import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import graphics.ColorFactory;
import graphics.ColorTint;
import graphics.RectShape;
import layout.AlignmentHelper;
import layout.AlignmentKey;
import layout.Boxes;
import layout.ButtonLabels;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasurePolicy;
import layout.SpacedAlignment;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.ComposerHelpers;
import runtime.ComposerNoValue;
import runtime.EmptyMarker;
import shapes.ColorToProvided;
import shapes.CornerShape;
import uicore.Alignments;
import uicore.HorizontalAlign;
import uicore.Modifier2;
import uicore.ModifierCompanion;
import uicore.ModifierMaterializer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WordRowsContent implements ActionBlock {
    /**
     * 0 gives the chunked grid, 1 gives the single row, and any other value gives the forwarded
     * section. The four-argument constructor always sets it to 2.
     */
    public final int variant;
    /**
     * Both swatch variants cast each element to ColorTint and read its value, so the list is
     * expected to hold ColorTint entries.
     */
    public final List items;
    /**
     * Compared with each swatch's color through ColorTint.same to decide which swatch is
     * highlighted.
     */
    public final long selectedId;
    public final ClickAction onClick;

    /**
     * The flags parameter is not stored.
     */
    public WordRowsContent(List list, long selectedId, ClickAction onClick, int flags) {
        this.variant = 2;
        this.items = list;
        this.selectedId = selectedId;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Values used by several variants are read into locals once, before the switch.
        EmptyMarker empty = ComposerNoValue.EMPTY;
        RectShape rect = ColorFactory.DEFAULT;
        ClickAction clickAction = this.onClick;
        long selected = this.selectedId;
        Iterable iterable = this.items;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // colors laid out as rows of six inside a column
                ComposeContext composer = (ComposeContext)composerArg;
                int changed = (Integer)changedArg;
                // The render check uses the low two changed bits. When it fails, skipToGroupEnd
                // keeps the previous output and nothing below runs.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The value 6 is used twice: as the second argument of the column's outer
                    // modifier and as the gap between swatches inside each row.
                    float spacing = 6;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 8, spacing);
                    // Rows inside the column are 4 units apart.
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(ButtonLabels.spacedBy(4), Alignments.columnAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    // First composition creates the column node, and later passes reuse it. The
                    // setters below then apply only the values that changed.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerHelpers.update(columnPolicy, NodeSetters.measurePolicySetter, composer);
                    ComposerHelpers.update(locals, NodeSetters.localsSetter, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
                    // The column's key hash is rewritten only while inserting or when it no longer
                    // matches the remembered value.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.update(materialized, NodeSetters.modifierSetter, composer);
                    // chunked makes lists of at most six. For example, 14 colors give rows of 6, 6
                    // and 2, while an empty list gives no rows and leaves the column empty.
                    ArrayList rows = CollectionUtils.chunked(iterable, 6);
                    // This group wraps the rows loop, so a change in the number of rows stays
                    // within it. It is closed by the first endGroup after the loop.
                    composer.startGroup(-873124512);
                    Iterator iterator = rows.iterator();
                    while (iterator.hasNext()) {
                        Iterable row = (List)iterator.next();
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                        AlignmentKey start = ButtonLabels.start;
                        HorizontalAlign align = Alignments.spacingAlign;
                        // Each row builds its own measure policy and node in the same way as the
                        // column, so each row is a separate child of the column.
                        LayoutMeasurePolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(SpacedAlignment.of(spacing, true, new ActionLambda(20, align)), Alignments.rowAlign, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory rowFactory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerHelpers.update(rowPolicy, NodeSetters.measurePolicySetter, composer);
                        ComposerHelpers.update(rowLocals, NodeSetters.localsSetter, composer);
                        KeyHashSetter rowKeyHashSetter = NodeSetters.keyHashSetter;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposerHelpers.update(rowMaterialized, NodeSetters.modifierSetter, composer);
                        composer.startGroup(660927614);
                        // A second group wraps this row's swatches and is closed just before the
                        // row node ends.
                        for (ColorTint colorTint : (Iterable<ColorTint>)row) {
                            long color = colorTint.value;
                            Modifier2 sized = androidx.compose.foundation.layout.c_2.l(modifier, 28);
                            CornerShape shape = ColorToProvided.ROUND;
                            Modifier2 background = androidx.compose.foundation.a_2.b(DrawModifiers.clip(sized, shape), color, rect);
                            // The selected swatch gets border width 2, and every other swatch gets
                            // 1.
                            float borderWidth = ColorTint.same(color, selected) ? (float)2 : 1;
                            long borderColor;
                            // Each branch opens and closes its own group with a distinct key, so
                            // moving the selection swaps which group is present without shifting
                            // later slots. Only the selected branch reads the accent from
                            // ColorSchemeFactory.local.
                            if (ColorTint.same(color, selected)) {
                                composer.startGroup(246342807);
                                borderColor = ((AppSettings)composer.read(ColorSchemeFactory.local)).accent;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(246344564);
                                composer.endGroup(false);
                                borderColor = ColorTint.NONE;
                            }
                            Modifier2 bordered = DrawModifiers.border(background, borderWidth, borderColor, shape);
                            // The non-short-circuit | makes both change checks run and record
                            // their slots every time. The callback is rebuilt when onClick or this
                            // swatch's color changes, or on first composition.
                            boolean inputsChanged = composer.changed(clickAction) | composer.changedLong(color);
                            Object callback = composer.rememberedValue();
                            if (inputsChanged || callback == empty) {
                                // Kind 1 is used here and kind 0 in the single-row variant.
                                // ItemSelectCallback handles both kinds the same way, sending a
                                // ColorTint of this color to onClick.
                                callback = new ItemSelectCallback(1, color, clickAction);
                                composer.updateRememberedValue(callback);
                            }
                            // The remembered callback is passed along with the bordered modifier.
                            // The remaining arguments are given as they stand.
                            Boxes.box(androidx.compose.foundation.a_2.d(bordered, false, null, (Action)callback, 15), composer, 0);
                        }
                        // Closes the swatch group first and then the row node, in the reverse
                        // order of opening.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the rows group, then the column node opened before the loop.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // all colors in a single row
                ComposeContext composer = (ComposeContext)composerArg;
                int changed = (Integer)changedArg;
                // The same render check as variant 0. When it fails, only skipToGroupEnd runs.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    Modifier2 filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The value 8 is passed as both arguments of the outer modifier, over a
                    // full-width base.
                    float f = 8;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(filled, f, f);
                    AlignmentKey start = ButtonLabels.start;
                    float f2 = 6;
                    HorizontalAlign align = Alignments.spacingAlign;
                    // Swatches are 6 apart. Unlike variant 0 there is no chunking, so every color
                    // shares this one row however many there are.
                    LayoutMeasurePolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(SpacedAlignment.of(f2, true, new ActionLambda(20, align)), Alignments.rowAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerHelpers.update(rowPolicy, NodeSetters.measurePolicySetter, composer);
                    ComposerHelpers.update(locals, NodeSetters.localsSetter, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.keyHashSetter;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.update(materialized, NodeSetters.modifierSetter, composer);
                    // A single group surrounds the swatch loop, closed right after it and before
                    // the row node ends.
                    composer.startGroup(-1276155040);
                    for (ColorTint colorTint : (Iterable<ColorTint>)iterable) {
                        long color = colorTint.value;
                        // Corners here come from rounded(6) instead of the ROUND shape in variant
                        // 0. The same rounded shape is built again for the border.
                        Modifier2 background = androidx.compose.foundation.a_2.b(DrawModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifier,
                                28), ColorToProvided.rounded(f2)), color, rect);
                        float borderWidth = ColorTint.same(color, selected) ? 2 : 1;
                        long borderColor;
                        // Each branch uses its own group keys, separate from those in variant 0,
                        // and only the selected branch reads the accent color.
                        if (ColorTint.same(color, selected)) {
                            composer.startGroup(-668143641);
                            borderColor = ((AppSettings)composer.read(ColorSchemeFactory.local)).accent;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-668142140);
                            composer.endGroup(false);
                            borderColor = ColorTint.NONE;
                        }
                        Modifier2 bordered = DrawModifiers.border(background, borderWidth, borderColor, ColorToProvided.rounded(f2));
                        // The same rule as the grid: the callback is rebuilt when onClick or the
                        // color changes, or when nothing has been remembered yet.
                        boolean inputsChanged = composer.changed(clickAction) | composer.changedLong(color);
                        Object callback = composer.rememberedValue();
                        if (inputsChanged || callback == empty) {
                            callback = new ItemSelectCallback(0, color, clickAction);
                            composer.updateRememberedValue(callback);
                        }
                        Boxes.box(androidx.compose.foundation.a_2.d(bordered, false, null, (Action)callback, 15), composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext)composerArg;
                int flags = ComposerHelpers.updateChangedFlags(1);
                // The stored list, selection and callback are forwarded unchanged. changedArg is
                // ignored, and updateChangedFlags receives only the constant 1.
                GameScreenComposables.ColorPickerSection(this.items, this.selectedId, this.onClick, composer, flags);
                return unit;
            }
        }
    }

    /**
     * The byte marker only distinguishes this signature from the four-argument one. Here the
     * caller chooses the variant.
     */
    public WordRowsContent(List list, long selectedId, ClickAction onClick, int variant, byte marker) {
        this.variant = variant;
        this.items = list;
        this.selectedId = selectedId;
        this.onClick = onClick;
    }
}
