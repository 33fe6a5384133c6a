/*
 * Composable content for an item row, drawn as one of two boxes chosen by variant. Variant 0 fills
 * a surface-colored box whose children are the item's id as large, faint accent text and, after
 * it, the item's first field. Any other variant fills a secondary-surface box that centers the
 * item's second field. Both emit a layout node by hand: they create or reuse it, set its measure
 * policy, composition locals, key hash and modifier, emit the texts as its children, and close it.
 */
package app.picker2;


import app.model.RandomItem;
import app.util.ComposeHelpers;

import base.Unit;

import fonts.TextWeight;

import functions.ActionBlock;

import graphics.ColorFactory;
import graphics.ColorTint;

import intrinsics.Strings;

import lambdas.LocalMap;

import layouts.BoxLayouts;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ThemeText;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;

import style.TextAlignment;

import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import units.TextUnits;

public final class ItemRowContent implements ActionBlock {
    public final int variant;
    public final RandomItem item;

    public ItemRowContent(RandomItem randomItemVar, int i) {
        this.variant = i;
        this.item = randomItemVar;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The body's execution is decided by passing shouldExecute two values: changed
                    // & 1, and whether the low two bits differ from 2. When the body does not run,
                    // skipToGroupEnd keeps what the previous pass produced. For example changed 2
                    // yields 0 and false.
                    if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        k1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        CompositionLocalKey colorSchemeKey = ColorSchemeFactory.colorSchemeKey;
                        // The box is tinted with the surface color read from colorSchemeKey and
                        // uses a rectangle shape.
                        Modifier2 background = androidx.compose.foundation.a_2.b(fill, ((AppSettings) $composer.consume(colorSchemeKey)).surface, ColorFactory.rectangleShape);
                        // Children default to the bottom end of the box.
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.bottomEnd, false);
                        int hashCode = Long.hashCode($composer.compoundKeyHash);
                        LocalMap localMap = $composer.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierFactory.materialize(background, $composer);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        // Box node: created on first composition, reused afterwards
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        // These setters act on the node that was just created or reused. So they
                        // must come after createNode or useNode and before the children are
                        // emitted.
                        ComposerHelpers.set(measurePolicy, ComposeNode.setMeasurePolicy, $composer);
                        ComposerHelpers.set(localMap, ComposeNode.setResolvedCompositionLocals, $composer);
                        NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer equals it, which saves a write on ordinary
                        // recompositions.
                        if ($composer.inserting || !Strings.areEqual($composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.applyCompositeKeyHash(hashCode, $composer, hashCode, setCompositeKeyHash);
                        }
                        ComposerHelpers.set(modifier, ComposeNode.setModifier, $composer);
                        RandomItem item = this.item;
                        // Concatenating with an empty string turns the id into its text form.
                        String idText = "" + item.id;
                        // The accent color is applied at alpha 0.28, which makes the id faint.
                        long idColor = ColorTint.withAlpha(0.28F, ((AppSettings) $composer.consume(colorSchemeKey)).accent);
                        TextWeight bold = TextWeight.BOLD;
                        // The id is drawn bold at 50 sp. The label after it passes 0L for size and
                        // uses normal weight.
                        long fontSize = TextUnits.sp(50);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ThemeText.text(idText, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), idColor, fontSize, bold, null, 0L, new TextAlignment(6),
                                0L, 0, false, 0, 0, null, $composer, 1597488, 0, 261032);
                        // The label is emitted after the id, so it is the later child of the same
                        // box.
                        String label = item.first;
                        long labelColor = ((AppSettings) $composer.consume(colorSchemeKey)).onSurface;
                        ThemeText.text(label, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), labelColor, 0L, TextWeight.NORMAL, null, 0L, null,
                                0L, 0, false, 0, 0, null, $composer, 1572912, 0, 262072);
                        // end(true) closes the node opened by startReusableNode. Without it, later
                        // siblings would be nested inside this box.
                        $composer.end(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer2 = (Composer) p1;
                    int changed2 = (Integer) p2;
                    if ($composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        k1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        CompositionLocalKey colorSchemeKey = ColorSchemeFactory.colorSchemeKey;
                        // This follows the same node sequence as variant 0, but is tinted with
                        // secondarySurface and centers its children.
                        Modifier2 background = androidx.compose.foundation.a_2.b(fill, ((AppSettings) $composer2.consume(colorSchemeKey)).secondarySurface, ColorFactory.rectangleShape);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
                        int hashCode = Long.hashCode($composer2.compoundKeyHash);
                        LocalMap localMap = $composer2.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierFactory.materialize(background, $composer2);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        NodeFactory factory = ComposeNode.constructor;
                        $composer2.startReusableNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(factory);
                        } else {
                            $composer2.useNode();
                        }
                        ComposerHelpers.set(measurePolicy, ComposeNode.setMeasurePolicy, $composer2);
                        ComposerHelpers.set(localMap, ComposeNode.setResolvedCompositionLocals, $composer2);
                        NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if ($composer2.inserting || !Strings.areEqual($composer2.rememberedValue(), hashCode)) {
                            ComposeHelpers.applyCompositeKeyHash(hashCode, $composer2, hashCode, setCompositeKeyHash);
                        }
                        ComposerHelpers.set(modifier, ComposeNode.setModifier, $composer2);
                        // Only item.second is shown, in medium weight with the onSecondary color.
                        ThemeText.text(this.item.second, null, ((AppSettings) $composer2.consume(colorSchemeKey)).onSecondary, 0L, TextWeight.MEDIUM, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, $composer2, 1572864, 0, 261050);
                        $composer2.end(true);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
