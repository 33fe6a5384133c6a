/*
 * Draws one role card as a column node holding a title row, a description text and a status row,
 * each row being its own layout node. The selected flag switches the name and status colors from
 * theme colors to the role color. count drives the badge and the status text. required chooses
 * between a tinted tag and a pair of icon buttons wired to decreaseAction and increaseAction.
 * Every input comes from the fields set in the constructor.
 */
package app.game.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;

import app.cards.TextContent;
import app.compose.shell.MaterialColors;
import app.compose.shell.MaterialLocals;
import app.compose.shell.Surfaces;
import app.compose.shell.Texts;
import app.compose.shell.ThemeText;
import app.format.ActionLambda;
import app.game.ui.CardsContent;
import app.util.ComposeHelpers;
import base.Unit;
import checks.Preconditions;
import composables.ComposableLambdas;
import composables.ContentSlot;
import composables.LocalsMap;
import font.ButtonColors;
import functions.Action;
import functions.ActionBlock;
import graphics.ColorTint;
import intrinsics.Intrinsics;
import layout.AlignmentHelper;
import layout.Arrangements;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasurePolicy;
import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.ResultRecord;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Composable card for one role: name and count badge, description, status text, and either a
 * required tag or decrease and increase buttons.
 */
public final class RoleCard implements ActionBlock {
    /**
     * Run by the first icon button of the button row. That row is not emitted at all when required
     * is true.
     */
    public final Action decreaseAction;
    /**
     * Gates only the decrease button; the increase button never reads it.
     */
    public final boolean canAssign;
    /**
     * Role color as a packed long. It colors the badge, the tag and its tint, and the name and
     * status text while selected.
     */
    public final long color;
    /**
     * The badge appears only when this is above 0. For roles that are not required, it also sets
     * the status text.
     */
    public final int count;
    /**
     * When true, a tag replaces both buttons and the status text becomes a fixed label.
     */
    public final boolean required;
    /**
     * Run by the second icon button of the button row.
     */
    public final Action increaseAction;
    public final Role2 role;
    public final boolean selected;

    public RoleCard(Role2 role2, boolean z, long j, int i, boolean z2, boolean z3, Action action, Action action2) {
        this.role = role2;
        this.selected = z;
        this.color = j;
        this.count = i;
        this.required = z2;
        this.canAssign = z3;
        this.decreaseAction = action;
        this.increaseAction = action2;
    }

    @Override // functions.ActionBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width with 12 padding and spaces its children 6 apart.
            Modifier2 paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 12);
            // Outer column of the card
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangements.spacedBy(6), Alignments.columnAlignment, composer, 6);
            // The hash is read before startNode so that it identifies this position in the
            // composition; it is then written to the node.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeFields.nodeFactory;
            // While inserting, a new node is created from the factory. On later passes the
            // existing node is reused and only its properties are set again.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
            ComposerHelpers.set(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeFields.setLocals;
            ComposerHelpers.set(locals, setLocals, composer);
            NodeSetter setCompositeKeyHash = NodeFields.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.setCompositeHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeFields.setModifier;
            ComposerHelpers.set(columnModifier, setModifier, composer);
            // Title row: role name and count badge
            Modifier2 titleRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            LayoutMeasurePolicy titleRowPolicy = AlignmentHelper.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 titleRowMaterialized = ModifierMaterializer.materialize(titleRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(titleRowPolicy, setMeasurePolicy, composer);
            ComposerHelpers.set(locals2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowHash))) {
                ComposeHelpers.setCompositeHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(titleRowMaterialized, setModifier, composer);
            Role2 role2 = this.role;
            String str = role2.displayName;
            ResultRecord resultRecord = ThemeText.typography(composer).titleStyle;
            ButtonColors buttonColors = ButtonColors.emphasis;
            boolean z = this.selected;
            long j = this.color;
            long nameColor;
            // Each branch opens its own replace group with a distinct key, so flipping selected
            // between passes replaces that group's content.
            if (z) {
                composer.startReplaceGroup(-1017890605);
                composer.endGroup(false);
                nameColor = j;
            } else {
                composer.startReplaceGroup(-1017889293);
                nameColor = ThemeText.colorScheme(composer).primaryText;
                composer.endGroup(false);
            }
            // Mirrors the weight modifier's rule. With the constant 1.0 it never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the name all the width the badge leaves, which pushes
            // the badge to the row's end.
            Texts.text(str, new LayoutWeightElement(1.0f, true), nameColor, 0L, buttonColors, null, 0L, null, 0L, 2, false, 2, 0, resultRecord, composer, 1572864, 24960, 110520);
            int i4 = this.count;
            // With count 0 an empty group is opened instead, so both paths keep the same group
            // structure.
            if (i4 > 0) {
                composer.startReplaceGroup(-1489553132);
                long j3 = ColorTint.defaultContent;
                Surfaces.surface(null, ((MaterialColors) composer.consume(MaterialLocals.colors)).shape, j, j3, 0.0f, 0.0f, null, ComposableLambdas.remember(1362113812, new CardsContent(i4, 4), composer), composer, 12585984, 113);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1489008648);
                composer.endGroup(false);
            }
            // Closes the title row node.
            composer.endGroup(true);
            // The description sits directly in the column, between the two rows, in the secondary
            // text color.
            String description = ActionScope.roleDescription(role2);
            ResultRecord resultRecord2 = ThemeText.typography(composer).bodyStyle;
            Texts.text(description, null, ThemeText.colorScheme(composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, resultRecord2, composer, 0, 24960, 110586);
            // Status row: selection state and controls
            Modifier2 statusRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // spaceBetween puts the status text at the start and the tag or button row at the end.
            LayoutMeasurePolicy statusRowPolicy = AlignmentHelper.rowPolicy(Arrangements.spaceBetween, Alignments.statusRowAlignment, composer, 54);
            int statusRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            Modifier2 statusRowMaterialized = ModifierMaterializer.materialize(statusRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(statusRowPolicy, setMeasurePolicy, composer);
            ComposerHelpers.set(locals3, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusRowHash))) {
                ComposeHelpers.setCompositeHash(statusRowHash, composer, statusRowHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(statusRowMaterialized, setModifier, composer);
            boolean z2 = this.required;
            String str2;
            // A required role always shows the required label. Otherwise count 0 shows the
            // unselected label, and any other count shows the selected prefix plus the count; for
            // example, count 2 gives 已选 2.
            if (z2) {
                str2 = "必选角色";
            } else {
                str2 = i4 == 0 ? "未选择" : ComposeHelpers.concat("已选 ", i4);
            }
            ResultRecord resultRecord3 = ThemeText.typography(composer).captionStyle;
            long statusColor;
            if (z) {
                composer.startReplaceGroup(-1677852708);
                composer.endGroup(false);
                statusColor = j;
            } else {
                composer.startReplaceGroup(-1677851389);
                statusColor = ThemeText.colorScheme(composer).secondaryText;
                composer.endGroup(false);
            }
            Texts.text(str2, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, resultRecord3, composer, 0, 0, 131066);
            // The tag's background is the role color at 0.14 alpha, and its content is built from
            // the full color. No buttons are emitted in this branch, so neither action can run.
            if (z2) {
                composer.startReplaceGroup(-472518039);
                long b = ColorTint.copyAlpha(0.14f, j);
                Surfaces.surface(null, ((MaterialColors) composer.consume(MaterialLocals.colors)).shape, b, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(589367892, new TextContent(1, j), composer), composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-473679485);
                // The buttons sit 2 apart in their own row node, and each is 32 in size.
                LayoutMeasurePolicy buttonRowPolicy = AlignmentHelper.rowPolicy(Arrangements.spacedBy(2), rowAlignment, composer, 6);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals4 = composer.currentLocals();
                Modifier2 buttonRowMaterialized = ModifierMaterializer.materialize(modifierCompanion, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(buttonRowPolicy, setMeasurePolicy, composer);
                ComposerHelpers.set(locals4, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    ComposeHelpers.setCompositeHash(hash, composer, hash, setCompositeKeyHash);
                }
                ComposerHelpers.set(buttonRowMaterialized, setModifier, composer);
                // The decrease button is enabled only for a positive count while canAssign holds.
                boolean z3 = i4 > 0 && this.canAssign;
                Modifier2 decreaseSize = SizeKt.size(modifierCompanion, 32);
                // Icon content goes through ComposableLambdas.remember under a fixed key, together
                // with the role.
                ContentSlot decreaseIcon = ComposableLambdas.remember(-2025211530, new ActionLambda(18, role2), composer);
                ThemeText.iconButton(this.decreaseAction, decreaseSize, z3, null, null, decreaseIcon, composer, 1572912, 56);
                Modifier2 increaseSize = SizeKt.size(modifierCompanion, 32);
                ContentSlot increaseIcon = ComposableLambdas.remember(1307150751, new CampTextContent(role2, j, 0), composer);
                // The increase button's enabled is a default (mask 60 sets its bit), so it is always enabled.
                ThemeText.iconButton(this.increaseAction, increaseSize, false, null, null, increaseIcon, composer, 1572912, 60);
                // Closes the button row node, then the replace group of the non-required branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the status row node, then the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
