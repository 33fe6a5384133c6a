/*
 * Builds the shared detail-screen widgets of the game UI as composable functions: animated
 * messages, back and forward buttons, cards, a dialog card, action rows, headers, selectable lists
 * and screen surfaces. Each main composable opens a restart group and packs per-argument change
 * bits into a dirty mask. It then either emits its layout or skips to the group end when every
 * tracked argument is unchanged, and on exit installs a restart block holding the resolved
 * arguments so the runtime can re-run it. A defaults mask picks which arguments are replaced by
 * built-in values. ItemRow uses BackButton, BackButton uses ClickableIconLabel, and the renamed
 * entry points at the end forward to these implementations.
 */
package app.game.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import align.TextAlignment;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnContentScope;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.HorizontalArrangement;
import arrange.RowContentScope;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.SpacedArrangement;
import arrange.Spacers;

import backicon.ArrowBackCache;

import borders.Borders;

import cards.InfoCardContent;

import checks.Preconditions;

import clip.ClipModifiers;

import collections.ListConstants;

import common.BackButtonLambda;
import common.IconLabelContent;

import defaults.DefaultSlotLambda;
import defaults.SlotLambda;

import dialog.Dialogs;

import dom.PathBuilder;

import fonts.TextWeight;

import forwardicon.ArrowForwardCache;

import functions.Action;
import functions.ActionBlock;
import functions.ClickAction;
import functions.ThreeArgFunction;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import java.util.List;

import keys.KeyHashes;

import lambdas.ComposableLambdas;
import lambdas.ContentSlot;
import lambdas.LocalMap;

import app.compose.shell.ColorPair;
import material.ColorPalette;
import material.ColorPalettes;
import material.IconViews;
import material.MaterialWidgets;
import material.Surfaces;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import measure.LayoutPolicy;

import motion.Transitions;

import node.NodeConstructor;
import node.NodeUpdater;
import node.NodeUpdaters;

import objects.Equality;

import rows.ActionRowLambda;
import rows.SurfaceLambda;

import runtime.ComposeNodes;
import runtime.LocalKey;
import runtime.RestartScope;
import runtime.SlotComposer;

import shapes.RoundedCorners;
import shapes.RoundedShape;

import slots.SlotContent;

import strings.StringChecks;

import theme.AppElevations;
import theme.AppSpacing;
import theme.AppSpacingLocal;
import theme.AppThemeHolder;

import typography.TextStyleSpec;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlign;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import window.DialogOptions;

/**
 * Abstract with only static members, so it serves as a holder for the composables and the shared
 * slots below.
 */
public abstract class DetailComponents {
    /**
     * Slot used by ItemRow as its actions content when defaults bit 0x10 is set.
     */
    public static final ContentSlot HeaderLambda;
    /**
     * Slot used by CardWithContent as its leading content when defaults bit 0x400 is set.
     */
    public static final ContentSlot ButtonLambda;
    public static final ContentSlot IconLambda;

    static {
        // Built once at class load, so every call hands the same slot instances to the composables
        // and instance comparisons on them stay equal across recompositions.
        SlotLambda slotLambda = new SlotLambda(10);
        HeaderLambda = new ContentSlot(-1635825962, slotLambda, false);
        SlotLambda slotLambda1 = new SlotLambda(11);
        ButtonLambda = new ContentSlot(1313254268, slotLambda1, false);
        DefaultSlotLambda defaultSlotLambda = new DefaultSlotLambda(29);
        IconLambda = new ContentSlot(1135990806, defaultSlotLambda, false);
    }

    /**
     * Fades a text message in and out, and renders nothing when the text is blank unless
     * forceVisible is set. Example: a text of only spaces with forceVisible false returns right
     * after closing its group, while the same text with forceVisible true shows the panel.
     * Defaults bit 8 swaps in the empty modifier companion.
     */
    public static final void AnimatedMessage(String text, boolean forceVisible, Action action, Modifier2 modifier,
            SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-329664614);
        // The dirty mask holds three bits per argument after bit 0: text in bits 1-3, forceVisible
        // in 4-6, action in 7-9, modifier in 10-12. The lower value of each pair (2, 16, 128,
        // 1024) marks unchanged, and the higher (4, 32, 256, 2048) marks changed.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(forceVisible) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot (0xc00), so it always reads as
            // unchanged in the skip test.
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        RestartScope scope;
        AnimatedMessageLambda restart;
        // The condition is false only when all four unchanged bits are set: 2|16|128|1024 = 1170.
        // Masking with 0x493 also keeps bit 0, so a set bit 0 stops the match and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.instance;
            }
            // Nothing to show: end the group early
            if (StringChecks.isBlank(text) && !forceVisible) {
                // The group is still closed and given a restart block even on the early exit, so a
                // later change to text or forceVisible can re-run this function and reach the
                // visible branch.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AnimatedMessageLambda(text, forceVisible, action, modifier1, changed, defaults, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // After the early return, this visibility flag is always true here; the fade-in and
            // fade-out transitions come from Transitions. The remembered content captures the
            // resolved modifier, action, flag and text.
            AnimatedVisibilityKt.AnimatedVisibility(!StringChecks.isBlank(text) || forceVisible, null,
                    Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.remember(869127618, new AnimatedMessageContent(modifier1, action, forceVisible, text),
                            composer),
                    composer, 200064, 18);
        } else {
            // Skipping leaves the previously emitted content in place without re-reading any
            // argument.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block gets modifier1, which is the companion when the modifier was
        // defaulted, plus the caller's original changed and defaults masks.
        restart = new AnimatedMessageLambda(text, forceVisible, action, modifier1, changed, defaults, 1);
        scope.block = restart;
    }

    /**
     * Shows a back-arrow icon with a fixed label through ClickableIconLabel, using the palette
     * surface colour as the background. Only onClick takes part in the skip test, because the
     * modifier slot is pinned to 0x30.
     */
    public static final void BackButton(Action onClick, Modifier2 modifier, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1296232058);
        // onClick is compared by instance only when the caller has not settled its slot (bits
        // 1-3); OR-ing 0x30 marks the modifier slot as unchanged.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        Modifier2 modifier1;
        // Masking with 0x13 keeps bit 0, onClick's unchanged bit 2 and the modifier's bit 16. A
        // result of 18 means both are unchanged and nothing forces the run, so the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The arrow vector is built once and cached
            ImageVector icon = ArrowBackCache.vector;
            if (icon == null) {
                // The builder gets a 24 by 24 size and viewport, and the path below is filled with
                // a solid black brush before the vector is built.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                PathBuilder path = new PathBuilder(3, false);
                path.moveTo(19.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(4.88F, -4.88F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-6.59F, 6.59F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(6.59F, 6.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                icon = builder.build();
                // The cache is written only after a successful build, so later calls reuse this
                // instance instead of rebuilding the path.
                ArrowBackCache.vector = icon;
            }
            long background = ((ColorPalette) composer.consume(ColorPalettes.local)).surface;
            // Shifting by 6 moves each slot two positions to match ClickableIconLabel's argument
            // order. onClick's bits 1-3 become bits 7-9, so a changed onClick (4) arrives as 256,
            // and the pinned 0x30 becomes 0xc00 in the modifier slot.
            int shifted = dirty << 6;
            modifier1 = ModifierCompanion.instance;
            // The fixed label is marked unchanged with 0x30 in the forwarded mask, so only onClick
            // and the modifier carry real change information into ClickableIconLabel.
            ClickableIconLabel(icon, "\u8fd4\u56de", onClick, modifier1, background, 0L, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00, 32);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores onClick, the modifier in effect and the caller's changed
            // mask for a later re-run.
            scope.block = new BackButtonLambda(changed, 3, onClick, modifier1);
        }
    }

    /**
     * Wraps content in a card that takes its corner radius and elevation from the theme and a
     * stroke of width 1 in the outline colour at 30% alpha. When defaults bit 2 is set, the
     * colours come from MaterialWidgets.cardColors built on the palette surface colour. The
     * content slot sees the theme through SlotContent.
     */
    public static final void ContentSurface(Modifier2 modifier, ColorPair colors, ContentSlot content,
            SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1430444953);
        // OR-ing 6 fills both bits of the modifier slot, so the modifier always reads as
        // unchanged.
        int dirty = changed | 6;
        int colorsBits;
        ColorPair colors1;
        // A passed colors argument is compared; a defaulted one is recorded as unchanged (16)
        // because its value is computed inside the defaults block below.
        if ((defaults & 2) == 0) {
            colors1 = colors;
            if (composer.changed(colors)) {
                colorsBits = 32;
            } else {
                colorsBits = 16;
            }
        } else {
            colors1 = colors;
            colorsBits = 16;
        }
        int dirty1 = dirty | colorsBits;
        Modifier2 modifier1;
        // Masking with 0x93 keeps bit 0 and the unchanged bits of the first three slots; 146 =
        // 2|16|128 means modifier, colors and content are all unchanged.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // Defaults are resolved between startDefaults and endDefaults so the runtime can tell
            // whether they need evaluating again.
            composer.startDefaults();
            // Bit 0 in changed with valid defaults means a re-run whose defaults are already
            // settled: the group is skipped, and a defaulted colors slot is cleared because its
            // value was computed, not passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty1 &= ~0x70;
                }
                modifier1 = modifier;
            } else {
                int colorsDefault = defaults & 2;
                ModifierCompanion companion = ModifierCompanion.instance;
                if (colorsDefault != 0) {
                    colors1 = MaterialWidgets.cardColors(((ColorPalette) composer.consume(ColorPalettes.local)).surface,
                            composer, 0);
                    // Clearing bits 4-6 drops the static hint for colors, since the value now
                    // comes from cardColors rather than from the caller.
                    dirty1 &= ~0x70;
                }
                modifier1 = companion;
            }
            composer.endDefaults();
            AppThemeHolder theme = (AppThemeHolder) composer.consume(AppSpacingLocal.local);
            // Shifting dirty1 left by 3 and masking with 0x380 moves the colors slot from bits 4-6
            // to bits 7-9, the third argument position of card where the colours are passed.
            MaterialWidgets.card(androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F),
                    RoundedCorners.of(theme.corners.card), colors1,
                    MaterialWidgets.cardElevation(theme.elevations.card, 62),
                    Borders.stroke(1, Colors.withAlpha(0.3F, ((ColorPalette) composer.consume(ColorPalettes.local)).outline)),
                    ComposableLambdas.remember(-343348121, new SlotContent(theme, 3, content), composer), composer,
                    dirty1 << 3 & 0x380 | 0x30000, 0);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SurfaceLambda carries the resolved colors and both masks, so a restart re-enters
            // with the same defaults selection.
            scope.block = new SurfaceLambda(modifier1, colors1, content, changed, defaults, 7);
        }
    }

    /**
     * Draws a clickable surface card whose content shows the title and subtitle. The clip, the
     * surface shape and the click handling all use the theme's card corners, and the border is the
     * outline colour at 30% alpha. The modifier slot is not compared, and the emitting path uses
     * the companion.
     */
    public static final void InfoCard(String title, String subtitle, Action onClick, Modifier2 modifier,
            SlotComposer composer, int changed) {
        composer.startRestartGroup(2140260637);
        // onClick's comparison lands in bits 10-12 (1024/2048), and 0x36000 pins the two highest
        // slots. For the skip test to match, the value must equal 74898 =
        // 2|16|128|1024|8192|65536.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x36000;
        Modifier2 modifier1;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            RoundedShape shape = RoundedCorners.of(((AppThemeHolder) composer.consume(AppSpacingLocal.local)).corners.card);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 clickable = androidx.compose.foundation.a_2.d(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), shape), false, null,
                    onClick, 15);
            // Each palette read sits in its own replace group with a fixed key, which gives each
            // read a stable position in the slot table.
            composer.startReplaceGroup(1715689996);
            LocalKey colorsLocal = ColorPalettes.local;
            long surface = ((ColorPalette) composer.consume(colorsLocal)).surface;
            composer.end(false);
            composer.startReplaceGroup(1715913940);
            long border = Colors.withAlpha(0.3F, ((ColorPalette) composer.consume(colorsLocal)).outline);
            composer.end(false);
            // The surface receives the pre-read fill and border colours, and the content lambda is
            // remembered under a fixed key with title and subtitle captured.
            Surfaces.surface(clickable, shape, surface, 0L, 0.0F, 0.0F, Borders.stroke(1, border),
                    ComposableLambdas.remember(1546386146, new InfoCardContent(title, subtitle), composer), composer,
                    12582912, 56);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoCardLambda(title, subtitle, onClick, modifier1, changed, 0);
        }
    }

    /**
     * Shows a dialog whose body, built by CardDialogContent, is a card with title, optional
     * subtitle, leading slot, close button and content. When their defaults bits are set, the
     * values are: subtitle null, width fraction 0.92, max width 620, dismiss on back press and on
     * outside click true, close button shown, scrollable true, leading slot ButtonLambda. The
     * third DialogOptions flag is always false.
     */
    public static final void CardWithContent(String title, Action onDismiss, Modifier2 modifier, String subtitle,
            float widthFraction, float maxWidth, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean showCloseButton, boolean scrollable, ThreeArgFunction leading, ContentSlot content,
            SlotComposer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1524754997);
        int dirty;
        // Each argument takes its slot from the caller's mask when that slot is already settled,
        // and otherwise from a comparison. Defaulted arguments get both bits of their slot, so
        // they read as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int subtitleDefault = defaults & 8;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitle1 = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        } else {
            subtitle1 = subtitle;
        }
        int fractionDefault = defaults & 0x10;
        // Float and boolean arguments use the typed comparison methods, so a primitive value is
        // compared directly.
        if (fractionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(widthFraction) ? 16384 : 8192;
        }
        int maxWidthDefault = defaults & 0x20;
        if (maxWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(maxWidth) ? 131072 : 65536;
        }
        int backPressDefault = defaults & 0x40;
        if (backPressDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(dismissOnBackPress) ? 1048576 : 524288;
        }
        int clickOutsideDefault = defaults & 0x80;
        if (clickOutsideDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(dismissOnClickOutside) ? 8388608 : 4194304;
        }
        int closeButtonDefault = defaults & 0x100;
        if (closeButtonDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(showCloseButton) ? 67108864 : 33554432;
        }
        int scrollableDefault = defaults & 0x200;
        if (scrollableDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(scrollable) ? 536870912 : 268435456;
        }
        int leadingDefault = defaults & 0x400;
        int dirty1;
        // leading goes in a second mask, dirty1, because ten arguments fill all 30 bits of dirty
        // after bit 0. The value 54 = 6|48 marks leading's slot and the next slot as unchanged.
        if (leadingDefault != 0) {
            dirty1 = 54;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(leading) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        float fraction;
        ThreeArgFunction leading1;
        // 306783378 is 0x12492492, the unchanged bit of all ten slots in dirty. dirty1 must also
        // show 18, meaning its first two slots are unchanged, before the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.instance;
            }
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            // The resolved fraction is also kept in fraction so the restart block below gets the
            // same value that was used for layout.
            float fraction1 = fractionDefault != 0 ? 0.92F : widthFraction;
            if (maxWidthDefault != 0) {
                maxWidth = 620;
            }
            if (backPressDefault != 0) {
                dismissOnBackPress = true;
            }
            if (clickOutsideDefault != 0) {
                dismissOnClickOutside = true;
            }
            if (closeButtonDefault != 0) {
                showCloseButton = true;
            }
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            if (leadingDefault != 0) {
                leading1 = ButtonLambda;
            } else {
                leading1 = leading;
            }
            // The theme is read once and captured by the dialog content, which uses it inside the
            // dialog window.
            AppThemeHolder theme = (AppThemeHolder) composer.consume(AppSpacingLocal.local);
            // Shifting dirty right by 3 and masking with 0xe moves onDismiss's slot from bits 4-6
            // to bits 1-3, the first argument of Dialogs.show; 0x180 marks the content slot, which
            // is the third argument.
            Dialogs.show(onDismiss, new DialogOptions(dismissOnBackPress, dismissOnClickOutside, false),
                    ComposableLambdas.remember(194666110, new CardDialogContent(modifier1, fraction = fraction1, maxWidth,
                            theme, scrollable, content, leading1, showCloseButton, onDismiss, title, subtitle1), composer),
                    composer, dirty >> 3 & 0xe | 0x180);
        } else {
            // On skip, the passed leading and widthFraction are kept as they were given, so the
            // restart block does not swap in defaults that were never resolved.
            composer.skipToGroupEnd();
            leading1 = leading;
            fraction = widthFraction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values together with both changed masks and
            // the defaults mask.
            scope.block = new CardDialogLambda(title, onDismiss, modifier1, subtitle1, fraction, maxWidth,
                    dismissOnBackPress, dismissOnClickOutside, showCloseButton, scrollable, leading1, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Lays out a full-width row spaced by 10 that holds an optional outlined cancel button and a
     * filled confirm button. With onCancel present, both buttons take weight 1 and split the row
     * equally; without it, the confirm button alone gets the full-width chain. Defaults:
     * cancelText a built-in label (bit 8), onCancel null (0x10), enabled true (0x20).
     */
    public static final void ActionRow(String title, Action onClick, Modifier2 modifier, String cancelText,
            Action onCancel, boolean enabled, SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1697477636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // OR-ing 0x180 pins the modifier slot. When cancelText is defaulted, 0xd80 sets that pin
        // and the cancelText slot together.
        int dirty1 = dirty | 0x180;
        int cancelTextDefault = defaults & 8;
        String cancelText1;
        if (cancelTextDefault != 0) {
            dirty1 = dirty | 0xd80;
            cancelText1 = cancelText;
        } else if ((changed & 0xc00) == 0) {
            cancelText1 = cancelText;
            dirty1 |= composer.changed(cancelText) ? 2048 : 1024;
        } else {
            cancelText1 = cancelText;
        }
        int onCancelDefault = defaults & 0x10;
        int dirty2;
        Action onCancel1;
        if (onCancelDefault != 0) {
            // Unlike title and onClick, onCancel and enabled are compared even when the caller has
            // already settled their slots.
            dirty2 = dirty1 | 0x6000;
            onCancel1 = onCancel;
        } else {
            onCancel1 = onCancel;
            dirty2 = dirty1 | (composer.changedInstance(onCancel) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        // 0x180000 pins the seventh slot, which no argument uses, so the skip test can match
        // 599186 = 2|16|128|1024|8192|65536|524288.
        int dirty4 = dirty3 | 0x180000;
        Modifier2 modifier1;
        if (composer.shouldExecute(dirty4 & 1, (0x92493 & dirty4) != 599186)) {
            if (cancelTextDefault != 0) {
                cancelText1 = "\u53d6\u6d88";
            }
            if (onCancelDefault != 0) {
                onCancel1 = null;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spacedBy(10), Alignments.top, composer, 6);
            // The layout node is emitted by hand: the compound key hash, the local map and the
            // materialized modifier are captured before the node starts, then stored through the
            // node setters below.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition, the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(rowPolicy, NodeUpdaters.setMeasurePolicy, composer);
            ComposeNodes.set(locals, NodeUpdaters.setLocalMap, composer);
            NodeUpdater setHash = NodeUpdaters.setCompositeKeyHash;
            // The hash setter runs only on insertion or when the remembered hash differs, so an
            // unchanged node is not rewritten on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.update(hash, composer, hash, setHash);
            }
            ComposeNodes.set(materialized, NodeUpdaters.setModifier, composer);
            // The with-cancel and without-cancel cases use different replace-group keys. Switching
            // between them swaps the whole group instead of misaligning the slots that follow.
            if (onCancel1 != null) {
                composer.startReplaceGroup(1730316903);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Shifting dirty4 right by 12 and masking with 0xe moves onCancel's slot from bits
                // 13-15 to bits 1-3, the outlined button's first argument. The label lambda
                // captures cancelText1.
                MaterialWidgets.outlinedButton(onCancel1,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null,
                        null, null, null,
                        ComposableLambdas.remember(-1710315341, new ButtonLabelLambda(cancelText1, 0), composer),
                        composer, dirty4 >> 12 & 0xe | 0x30000000, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1730496610);
                composer.end(false);
            }
            Modifier2 confirmModifier;
            if (onCancel1 != null) {
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                confirmModifier = k1.r_2.of(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            } else {
                confirmModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            }
            // Shifting dirty4 right by 3 and masking with 0xe maps onClick from bits 4-6 to the
            // first argument. Shifting right by 9 and masking with 0x380 maps enabled from bits
            // 16-18 to bits 7-9, the third argument.
            MaterialWidgets.button(onClick, confirmModifier, enabled, null, null, null, null, null,
                    ComposableLambdas.remember(1788178992, new ButtonLabelLambda(title, 1), composer), composer,
                    dirty4 >> 3 & 0xe | 0x30000000 | dirty4 >> 9 & 0x380, 504);
            // end(true) closes the row node opened by startReusableNode above.
            composer.end(true);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved cancel label, cancel action and enabled flag
            // with the caller's original masks.
            scope.block = new ActionRowLambda(title, onClick, modifier1, cancelText1, onCancel1, enabled, changed,
                    defaults);
        }
    }

    /**
     * Centres a column inside a box. The column holds an optional icon, then the title in
     * titleMedium with emphasized weight, then the subtitle in bodySmall, spaced by 8 and centred
     * horizontally. Defaults: modifier the companion (bit 4), icon null (bit 8). Title and
     * subtitle are never compared, so with changed 0 their unchanged bits 2 and 16 stay clear and
     * the body always runs.
     */
    public static final void InfoHeader(String title, String subtitle, Modifier2 modifier, ImageVector icon,
            SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(958891631);
        int modifierDefault = defaults & 4;
        int dirty;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 256 : 128) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int iconDefault = defaults & 8;
        int dirty1;
        ImageVector icon1;
        if (iconDefault != 0) {
            dirty1 = dirty | 0xc00;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirty1 = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        // Masking with 0x493 needs 1170, the unchanged bits of title, subtitle, modifier and icon,
        // before the body can be skipped.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            if (iconDefault != 0) {
                icon1 = null;
            }
            Modifier2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeConstructor constructor = NodeUpdaters.constructor;
            // The box node opens first, and the column node below nests inside it. The two
            // end(true) calls at the end close the column, then the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = NodeUpdaters.setMeasurePolicy;
            ComposeNodes.set(boxPolicy, setPolicy, composer);
            NodeUpdater setLocals = NodeUpdaters.setLocalMap;
            ComposeNodes.set(locals, setLocals, composer);
            NodeUpdater setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.update(hash, composer, hash, setHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeNodes.set(boxMaterialized, setModifier, composer);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.k(companion, 24);
            // The column reuses the constructor and setters fetched for the box, with its own
            // hash, local map and materialized modifier.
            ColumnPolicy columnPolicy = ColumnPolicies.column(spacing, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(columnPolicy, setPolicy, composer);
            ComposeNodes.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setHash);
            }
            ComposeNodes.set(columnMaterialized, setModifier, composer);
            // Separate replace-group keys for the no-icon and icon cases keep the slots of the
            // texts below aligned when the icon appears or disappears.
            if (icon1 == null) {
                composer.startReplaceGroup(-1111882101);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1111882100);
                // The icon is tinted with onSurfaceVariant, and its modifier chain is built with
                // 48.
                IconViews.icon(icon1, null, androidx.compose.foundation.layout.c_2.l(companion, 48),
                        ((ColorPalette) composer.consume(ColorPalettes.local)).onSurfaceVariant, composer, 432, 0);
                composer.end(false);
            }
            LocalKey typeScaleLocal = TypeScales.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleMedium;
            TextWeight weight = TextWeight.emphasized;
            LocalKey colorsLocal = ColorPalettes.local;
            Texts.text(title, null, ((ColorPalette) composer.consume(colorsLocal)).onSurface, 0L, weight, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
            // The subtitle is drawn with onSurfaceVariant and a TextAlignment built from 3.
            Texts.text(subtitle, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130042);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives icon1, which is null when the icon was defaulted.
            scope.block = new InfoHeaderLambda(title, subtitle, modifier1, icon1, changed, defaults);
        }
    }

    /**
     * A clickable surface clipped to the theme's button corners, outlined with a stroke of width 1
     * at 30% alpha; IconLabelContent draws the icon and label in contentColor. Defaults: modifier
     * the companion (bit 8), colour the palette surface (bit 0x10).
     */
    public static final void ClickableIconLabel(ImageVector icon, String label, Action onClick, Modifier2 modifier,
            long color, long contentColor, SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(768597969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        // The colour counts as changed only when it is not defaulted and the comparison reports a
        // change; a defaulted colour reads as unchanged (8192).
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.changedLong(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // contentColor is never compared; when the caller left its slot open, the slot is fixed at
        // the unchanged bit 0x10000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirty1;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a re-run with settled defaults, the defaulted colour slot (0xe000) and the
                // contentColor slot (0x70000) are cleared, because those values were computed
                // rather than passed.
                dirty1 = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x70000;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = ModifierCompanion.instance;
                }
                if ((defaults & 0x10) != 0) {
                    color = ((ColorPalette) composer.consume(ColorPalettes.local)).surface;
                    dirty &= ~0xe000;
                }
                contentColor = ((ColorPalette) composer.consume(ColorPalettes.local)).onSurface;
                dirty1 = dirty & ~0x70000;
            }
            composer.endDefaults();
            RoundedShape shape = RoundedCorners.of(((AppThemeHolder) composer.consume(AppSpacingLocal.local)).corners.button);
            // The click action is folded into the clipped modifier chain passed to the surface.
            // Shifting dirty1 right by 6 and masking with 0x380 moves the colour slot from bits
            // 13-15 to bits 7-9, the surface's third argument.
            Surfaces.surface(androidx.compose.foundation.a_2.d(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(modifier1, 44), shape), false, null,
                    onClick, 15), shape, color, 0L, 0.0F, 0.0F,
                    Borders.stroke(1, Colors.withAlpha(0.3F, ((ColorPalette) composer.consume(ColorPalettes.local)).outline)),
                    ComposableLambdas.remember(939758550, new IconLabelContent(icon, label, contentColor, 1), composer),
                    composer, dirty1 >> 6 & 0x380 | 0xc00000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the colours in effect, so a re-run redraws with the same
            // values unless the defaults bits recompute them.
            scope.block = new IconLabelLambda(icon, label, onClick, modifier1, color, contentColor, changed, defaults);
        }
    }

    /**
     * A column holding a button and an optional caption below it. The button uses the theme's
     * button corners and a label slot built from the icon and text, and the caption is drawn in
     * bodySmall with onSurfaceVariant. Defaults: enabled true (bit 8), caption null (0x10), icon
     * the cached forward arrow (0x20).
     */
    public static final void NavigationButton(String text, Action onClick, Modifier2 modifier, boolean enabled,
            String caption, ImageVector icon, SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1423990045);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 0x180 pins the modifier slot; when enabled is defaulted, 0xd80 sets that pin and the
        // enabled slot together.
        int dirty1 = dirty | 0x180;
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        int captionDefault = defaults & 0x10;
        String caption1;
        if (captionDefault != 0) {
            dirty1 |= 0x6000;
            caption1 = caption;
        } else if ((changed & 0x6000) == 0) {
            caption1 = caption;
            dirty1 |= composer.changed(caption) ? 16384 : 8192;
        } else {
            caption1 = caption;
        }
        ImageVector icon1;
        if ((0x30000 & changed) == 0) {
            int iconBits;
            // A defaulted icon reads as unchanged (65536) because it is replaced by the cached
            // arrow in the defaults block.
            if ((defaults & 0x20) == 0) {
                icon1 = icon;
                if (composer.changed(icon)) {
                    iconBits = 131072;
                } else {
                    iconBits = 65536;
                }
            } else {
                icon1 = icon;
                iconBits = 65536;
            }
            dirty1 |= iconBits;
        } else {
            icon1 = icon;
        }
        Modifier2 modifier1;
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a re-run with settled defaults, only a defaulted icon slot is cleared;
                // enabled and caption keep the values passed in.
                dirty1 = (defaults & 0x20) != 0 ? dirty1 & ~0x70000 : dirty1;
                modifier1 = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (captionDefault != 0) {
                    caption1 = null;
                }
                if ((defaults & 0x20) != 0) {
                    // The arrow vector is built once and cached
                    icon1 = ArrowForwardCache.vector;
                    if (icon1 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0F,
                                24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder(3, false);
                        path.moveTo(5.0F, 13.0F);
                        path.horizontalLineToRelative(11.17F);
                        path.lineToRelative(-4.88F, 4.88F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(6.59F, -6.59F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-6.58F, -6.6F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The freshly built vector is stored in ArrowForwardCache and in icon1 in
                        // a single assignment, so later calls find it in the cache.
                        icon1 = ArrowForwardCache.vector = builder.build();
                    }
                    // Clearing 0x70000 marks the icon as computed, not passed.
                    dirty1 &= ~0x70000;
                }
                modifier1 = companion;
            }
            composer.endDefaults();
            Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(columnModifier, composer);
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(columnPolicy, NodeUpdaters.setMeasurePolicy, composer);
            ComposeNodes.set(locals, NodeUpdaters.setLocalMap, composer);
            NodeUpdater setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.update(hash, composer, hash, setHash);
            }
            ComposeNodes.set(materialized, NodeUpdaters.setModifier, composer);
            Modifier2 buttonModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 52, 0.0F, 2);
            RoundedShape shape = RoundedCorners.of(((AppThemeHolder) composer.consume(AppSpacingLocal.local)).corners.button);
            // The label slot is remembered under a fixed key with icon1 and the text captured, and
            // it draws inside the button.
            ContentSlot label = ComposableLambdas.remember(-1284328329, new SlotContent(icon1, 4, text), composer);
            // Shifting dirty1 right by 3 moves onClick from bits 4-6 to bits 1-3 and enabled from
            // bits 10-12 to bits 7-9, the button's first and third arguments.
            int shifted = dirty1 >> 3;
            MaterialWidgets.button(onClick, buttonModifier, enabled, shape, null, null, null, null, label, composer,
                    shifted & 0xe | 0x30000030 | shifted & 0x380, 496);
            // Shifting dirty1 right by 12 and masking with 0xe moves the caption's slot from bits
            // 13-15 to the text's first argument; separate group keys cover the with-caption and
            // without-caption cases.
            if (caption1 != null) {
                composer.startReplaceGroup(1174454185);
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypeScales.local)).bodySmall;
                long captionColor = ((ColorPalette) composer.consume(ColorPalettes.local)).onSurfaceVariant;
                Texts.text(caption1, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                        captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        dirty1 >> 12 & 0xe | 0x30, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1174696667);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved enabled flag, caption and icon with the caller's
            // masks.
            scope.block = new ActionRowLambda(text, onClick, modifier1, enabled, caption1, icon1, changed, defaults);
        }
    }

    /**
     * Builds a page column that takes the palette background colour and the theme spacing. A
     * header row holds an optional back button, a weighted title and subtitle column and an
     * actions row; the content slot is invoked below it in column scope. Defaults: subtitle null
     * (bit 2), modifier the companion (bit 4), onBack null (bit 8), actions HeaderLambda (0x10).
     */
    public static final void ItemRow(String title, String subtitle, Modifier2 modifier, Action onBack,
            ThreeArgFunction actions, ContentSlot content, SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1432043517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitle1 = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitle1 = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitle1 = subtitle;
        }
        int modifierDefault = defaults & 4;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int onBackDefault = defaults & 8;
        Action onBack1;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            onBack1 = onBack;
        } else if ((changed & 0xc00) == 0) {
            onBack1 = onBack;
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        } else {
            onBack1 = onBack;
        }
        int actionsDefault = defaults & 0x10;
        ThreeArgFunction actions1;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actions1 = actions;
        } else if ((changed & 0x6000) == 0) {
            actions1 = actions;
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            actions1 = actions;
        }
        // content has no defaults bit and is compared by instance whenever the caller leaves its
        // slot (bits 16-18) open.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The skip test needs 74898, the unchanged bits of all six argument slots, with bit 0
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            Modifier2 companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            if (onBackDefault != 0) {
                onBack1 = null;
            }
            actions1 = actionsDefault != 0 ? HeaderLambda : actions1;
            AppThemeHolder theme = (AppThemeHolder) composer.consume(AppSpacingLocal.local);
            // The modifier chain gets c_2.c appended, then the palette background colour with a
            // rectangle shape, then the theme's horizontal and vertical spacing. The same vertical
            // spacing also spaces the column's children.
            Modifier2 filled = modifier1.then(androidx.compose.foundation.layout.c_2.c);
            LocalKey colorsLocal = ColorPalettes.local;
            Modifier2 background = androidx.compose.foundation.a_2.b(filled,
                    ((ColorPalette) composer.consume(colorsLocal)).background, Shapes.rectangle);
            AppSpacing spacing = theme.spacing;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(background, spacing.horizontal, spacing.vertical);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing.vertical);
            HorizontalAlign startAlign = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(columnSpacing, startAlign, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = NodeUpdaters.setMeasurePolicy;
            ComposeNodes.set(columnPolicy, setPolicy, composer);
            NodeUpdater setLocals = NodeUpdaters.setLocalMap;
            ComposeNodes.set(locals, setLocals, composer);
            NodeUpdater setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.update(hash, composer, hash, setHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeNodes.set(columnMaterialized, setModifier, composer);
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(rowPolicy, setPolicy, composer);
            ComposeNodes.set(rowLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                KeyHashes.update(rowHash, composer, rowHash, setHash);
            }
            ComposeNodes.set(rowMaterialized, setModifier, composer);
            // The back button and its spacer appear only when onBack is non-null, each case under
            // its own replace-group key.
            if (onBack1 != null) {
                composer.startReplaceGroup(-919110808);
                // Shifting dirty right by 9 and masking with 0xe moves onBack's slot from bits
                // 10-12 to BackButton's onClick slot: a changed onBack (2048) arrives as 4.
                BackButton(onBack1, null, composer, dirty >> 9 & 0xe);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.l(companion, spacing.small), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-918984917);
                composer.end(false);
            }
            RowContentScope rowScope = RowContentScope.instance;
            // Weight 1 lets the title column take the width left between the back button and the
            // actions row.
            Modifier2 weighted = rowScope.weight(1.0F);
            ColumnPolicy textPolicy = ColumnPolicies.column(Arrangements.top, startAlign, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(textPolicy, setPolicy, composer);
            ComposeNodes.set(textLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textHash)) {
                KeyHashes.update(textHash, composer, textHash, setHash);
            }
            ComposeNodes.set(textMaterialized, setModifier, composer);
            LocalKey typeScaleLocal = TypeScales.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).headlineSmall;
            // The title is drawn in headlineSmall with strong weight in onBackground. ANDing dirty
            // with 0xe forwards the title's own change bits.
            Texts.text(title, null, ((ColorPalette) composer.consume(colorsLocal)).onBackground, 0L, TextWeight.strong,
                    null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe | 0x180000, 24960, 110522);
            if (subtitle1 == null) {
                composer.startReplaceGroup(-655744038);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-655744037);
                TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
                long subtitleColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                Texts.text(subtitle1, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 48, 24960,
                        110584);
                composer.end(false);
            }
            composer.end(true);
            SpacedArrangement actionSpacing = Arrangements.spacedBy(6);
            // The actions slot (bits 13-15) moves right by 3 to bits 10-12, then by 6 more at the
            // call to bits 4-6. For example, a changed actions value (16384) becomes 2048 and then
            // 32; 0x1b0 marks the other slots.
            int actionsDirty = dirty >> 3 & 0x1c00 | 0x1b0;
            RowPolicy actionsPolicy = RowPolicies.row(actionSpacing, centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionsLocals = composer.currentLocalMap();
            Modifier2 actionsMaterialized = ModifierMaterializer.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(actionsPolicy, setPolicy, composer);
            ComposeNodes.set(actionsLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsHash)) {
                KeyHashes.update(actionsHash, composer, actionsHash, setHash);
            }
            ComposeNodes.set(actionsMaterialized, setModifier, composer);
            // The actions run in row scope inside a row spaced by 6 and centred vertically; the 6
            // in the mask marks the scope argument.
            actions1.invoke(rowScope, composer, actionsDirty >> 6 & 0x70 | 6);
            composer.end(true);
            // These two calls close the actions row and then the header row, leaving the outer
            // column open for the content.
            composer.end(true);
            // Shifting right by 12 and masking with 0x70 moves content's slot from bits 16-18 to
            // bits 4-6; a changed content (131072) becomes 32.
            Integer contentChanged = dirty >> 12 & 0x70 | 6;
            content.invoke(ColumnContentScope.instance, composer, contentChanged);
            // Closes the outer page column after the content.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved subtitle, onBack and actions, so a defaulted
            // actions value re-runs with HeaderLambda.
            scope.block = new ItemRowLambda(title, subtitle1, modifier1, onBack1, actions1, content, changed, defaults);
        }
    }

    /**
     * A row with space between its children: a weighted column with the title in titleMedium and
     * emphasized weight plus an optional bodySmall subtitle, then an optional trailing row after a
     * spacer of 12. Defaults: subtitle null (bit 4), trailing absent (bit 8). The modifier slot is
     * pinned to 0x30, and the emitting path uses the companion.
     */
    public static final void SectionHeader(String title, Modifier2 modifier, String subtitle, ThreeArgFunction trailing,
            SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1467796167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        String subtitle1;
        if (subtitleDefault != 0) {
            // When the subtitle is defaulted, 0x1b0 sets both the pinned modifier bits and the
            // subtitle slot.
            dirty1 = dirty | 0x1b0;
            subtitle1 = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitle1 = subtitle;
            dirty1 |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitle1 = subtitle;
        }
        int trailingDefault = defaults & 8;
        ThreeArgFunction trailing1;
        if (trailingDefault != 0) {
            dirty1 |= 0xc00;
            trailing1 = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailing1 = trailing;
            dirty1 |= composer.changedInstance(trailing) ? 2048 : 1024;
        } else {
            trailing1 = trailing;
        }
        Modifier2 modifier1;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // trailing2 stays null when trailing is defaulted, so the trailing branch below is
            // skipped.
            ThreeArgFunction trailing2 = null;
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            if (trailingDefault == 0) {
                trailing2 = trailing1;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = NodeUpdaters.setMeasurePolicy;
            ComposeNodes.set(rowPolicy, setPolicy, composer);
            NodeUpdater setLocals = NodeUpdaters.setLocalMap;
            ComposeNodes.set(locals, setLocals, composer);
            NodeUpdater setHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                KeyHashes.update(hash, composer, hash, setHash);
            }
            NodeUpdater setModifier = NodeUpdaters.setModifier;
            ComposeNodes.set(rowMaterialized, setModifier, composer);
            RowContentScope rowScope = RowContentScope.instance;
            Modifier2 weighted = rowScope.weight(1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(weighted, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(columnPolicy, setPolicy, composer);
            ComposeNodes.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHashes.update(columnHash, composer, columnHash, setHash);
            }
            ComposeNodes.set(columnMaterialized, setModifier, composer);
            LocalKey typeScaleLocal = TypeScales.local;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleLocal)).titleMedium;
            LocalKey colorsLocal = ColorPalettes.local;
            Texts.text(title, null, ((ColorPalette) composer.consume(colorsLocal)).onSurface, 0L, TextWeight.emphasized,
                    null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty1 & 0xe | 0x180000, 24960, 110522);
            if (subtitle1 != null) {
                composer.startReplaceGroup(2124608171);
                TextStyleSpec subtitleStyle = ((TypeScale) composer.consume(typeScaleLocal)).bodySmall;
                long subtitleColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                // Shifting dirty1 right by 6 and masking with 0xe moves the subtitle's slot from
                // bits 7-9 to the text's first argument.
                Texts.text(subtitle1, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer,
                        dirty1 >> 6 & 0xe | 0x30, 24960, 110584);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2124952643);
                composer.end(false);
            }
            composer.end(true);
            // trailing1 takes the resolved value, null when defaulted or passed as null, and both
            // the branch below and the restart block read it.
            trailing1 = trailing2;
            if (trailing1 != null) {
                composer.startReplaceGroup(1153056140);
                // The spacer of 12 separates the text column from the trailing content only when
                // trailing content exists.
                Spacers.spacer(androidx.compose.foundation.layout.c_2.l(companion, 12), composer);
                int trailingDirty = dirty1 & 0x1c00;
                RowPolicy trailingPolicy = RowPolicies.row(Arrangements.start, Alignments.top, composer, 0);
                int trailingHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap trailingLocals = composer.currentLocalMap();
                Modifier2 trailingMaterialized = ModifierMaterializer.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(trailingPolicy, setPolicy, composer);
                ComposeNodes.set(trailingLocals, setLocals, composer);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), trailingHash)) {
                    KeyHashes.update(trailingHash, composer, trailingHash, setHash);
                }
                ComposeNodes.set(trailingMaterialized, setModifier, composer);
                // The trailing slot (bits 10-12, kept by 0x1c00) moves right by 6 to bits 4-6 at
                // the call; the 6 marks the row scope argument.
                trailing1.invoke(rowScope, composer, trailingDirty >> 6 & 0x70 | 6);
                composer.end(true);
                // end(true) above closes the trailing row node, and this end(false) closes its
                // replace group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1153149357);
                composer.end(false);
            }
            // Closes the outer row node.
            composer.end(true);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // InfoHeaderLambda is reused here with a different argument order than in InfoHeader,
            // carrying the resolved subtitle and trailing.
            scope.block = new InfoHeaderLambda(title, modifier1, subtitle1, trailing1, changed, defaults);
        }
    }

    /**
     * Draws a surface with the list corners from the theme, the palette surfaceVariant fill and
     * the outline at 55% alpha. The content lambda receives the list, the selected index, the
     * theme and onSelect. The list is compared by instance, so a mutated list object with the same
     * identity reads as unchanged.
     */
    public static final void ItemList(List list, int selectedIndex, ClickAction onSelect, Modifier2 modifier,
            SlotComposer composer, int changed) {
        composer.startRestartGroup(1792275266);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(list) ? 4 : 2) | changed : changed)
                | (composer.changedInt(selectedIndex) ? 32 : 16);
        // 0xc00 pins the modifier slot, so only list, selectedIndex and onSelect decide whether
        // the surface is redrawn.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 modifier1;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            AppThemeHolder theme = (AppThemeHolder) composer.consume(AppSpacingLocal.local);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RoundedShape shape = RoundedCorners.of(theme.corners.list);
            LocalKey colorsLocal = ColorPalettes.local;
            Surfaces.surface(fill, shape, ((ColorPalette) composer.consume(colorsLocal)).surfaceVariant, 0L, 0.0F, 0.0F,
                    Borders.stroke(1, Colors.withAlpha(0.55F, ((ColorPalette) composer.consume(colorsLocal)).outline)),
                    ComposableLambdas.remember(-30256825, new app.copilot.ContentLambda(list, selectedIndex, theme, onSelect),
                            composer),
                    composer, 12582912, 56);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's changed mask and the modifier in effect.
            scope.block = new ItemListLambda(selectedIndex, changed, 0, list, onSelect, modifier1);
        }
    }

    /**
     * Draws a full surface in the palette background colour, with the theme's tonal and shadow
     * elevations, and hands the title, subtitle, onClick, items and item click action to
     * ScreenSurfaceContent. Defaults: items the shared empty list (bit 8), onItemClick null
     * (0x20). The modifier slot is pinned.
     */
    public static final void ScreenContent(String title, String subtitle, Action onClick, List items,
            Modifier2 modifier, ActionBlock onItemClick, SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1544992960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int itemsDefault = defaults & 8;
        List items1;
        if (itemsDefault != 0) {
            dirty |= 0xc00;
            items1 = items;
        } else if ((changed & 0xc00) == 0) {
            items1 = items;
            dirty |= composer.changedInstance(items) ? 2048 : 1024;
        } else {
            items1 = items;
        }
        // 0x6000 pins the modifier slot; when onItemClick is defaulted, 0x36000 adds its slot as
        // unchanged too.
        int dirty1 = dirty | 0x6000;
        int onItemClickDefault = defaults & 0x20;
        ActionBlock onItemClick1;
        if (onItemClickDefault != 0) {
            dirty1 = 0x36000 | dirty;
            onItemClick1 = onItemClick;
        } else if ((0x30000 & changed) == 0) {
            onItemClick1 = onItemClick;
            dirty1 |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        } else {
            onItemClick1 = onItemClick;
        }
        Modifier2 modifier1;
        if (composer.shouldExecute(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            if (itemsDefault != 0) {
                // A defaulted items argument becomes the shared empty list rather than null, so
                // the content always receives a list.
                items1 = ListConstants.empty;
            }
            onItemClick1 = onItemClickDefault != 0 ? null : onItemClick1;
            AppThemeHolder theme = (AppThemeHolder) composer.consume(AppSpacingLocal.local);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 fill = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long background = ((ColorPalette) composer.consume(ColorPalettes.local)).background;
            AppElevations elevations = theme.elevations;
            Surfaces.surface(fill, null, background, 0L, elevations.tonal, elevations.shadow, null,
                    ComposableLambdas.remember(-830527931,
                            new ScreenSurfaceContent(theme, onClick, onItemClick1, title, subtitle, items1), composer),
                    composer, 12582912, 74);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ItemRowLambda is reused here with the screen's arguments and the resolved items and
            // item click action.
            scope.block = new ItemRowLambda(title, subtitle, onClick, items1, modifier1, onItemClick1, changed, defaults);
        }
    }

    /** SectionHeader under the name the room and score panels call (title, modifier, subtitle, trailing slot). */
    public static final void sectionHeader(String title, Modifier2 modifier, String subtitle, Object trailing,
            SlotComposer composer, int changed, int defaults) {
        // The cast throws ClassCastException for any other non-null type; a null trailing passes
        // the cast and ends up as no trailing slot.
        SectionHeader(title, modifier, subtitle, (ThreeArgFunction) trailing, composer, changed, defaults);
    }

    /** SectionHeader under the name the spy setup column calls (title, modifier, subtitle, trailing). */
    public static final void SectionCard(String title, Modifier2 modifier, String subtitle, ThreeArgFunction trailing,
            SlotComposer composer, int changed, int defaults) {
        // Both masks pass through unchanged because the parameter order matches SectionHeader's,
        // so every slot lines up.
        SectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** NavigationButton under the name the start rows call (text, onClick, modifier, enabled, caption, icon). */
    public static final void PrimaryButton(String text, Action onClick, Modifier2 modifier, boolean enabled,
            String caption, ImageVector icon, SlotComposer composer, int changed, int defaults) {
        // The parameter order matches NavigationButton's, so the changed and defaults bits keep
        // their meaning.
        NavigationButton(text, onClick, modifier, enabled, caption, icon, composer, changed, defaults);
    }

    /** ContentSurface under the name the LAN room's join form calls (modifier, colors, content). */
    public static final void tintedBox(Modifier2 modifier, v0.v_2 colors, ContentSlot content,
            SlotComposer composer, int changed, int defaults) {
        // A null colour set is passed on as null; otherwise ButtonDefaults.pairOf turns it into
        // the ColorPair that ContentSurface expects. Defaults bit 2 still selects the card
        // colours.
        ContentSurface(modifier, colors == null ? null : material.ButtonDefaults.pairOf(colors), content, composer, changed, defaults);
    }

    /** ContentSurface under the name the ledger's transaction sheet calls (modifier, card colors, content). */
    public static final void SectionSurface(Modifier2 modifier, v0.v_2 colors, ContentSlot content,
            SlotComposer composer, int changed, int defaults) {
        // Goes through tintedBox so the colour conversion is shared rather than repeated.
        tintedBox(modifier, colors, content, composer, changed, defaults);
    }

    /** ContentSurface under the name the room screen calls (modifier, colors, content). */
    public static final void SectionCard(Modifier2 modifier, ColorPair colors, ContentSlot content,
            SlotComposer composer, int changed, int defaults) {
        // Takes a ColorPair directly, so no conversion is needed before ContentSurface.
        ContentSurface(modifier, colors, content, composer, changed, defaults);
    }

    /** SectionHeader under the name the room screen calls for its result card (title, modifier, subtitle, trailing). */
    public static final void InfoCard(String title, Modifier2 modifier, String subtitle, ThreeArgFunction trailing,
            SlotComposer composer, int changed, int defaults) {
        // Same argument order as SectionHeader, so the masks pass through unchanged.
        SectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** ItemList under the name the room screen calls (list, selectedIndex, onSelect, modifier). */
    public static final void OptionRow(List list, int selectedIndex, ClickAction onSelect, Modifier2 modifier,
            SlotComposer composer, int changed) {
        // Forwards all arguments and the changed mask to ItemList as given.
        ItemList(list, selectedIndex, onSelect, modifier, composer, changed);
    }

    /** ItemList under the name the AI settings call (list, selectedIndex, onSelect, modifier). */
    public static final void OptionSelector(List list, int selectedIndex, ClickAction onSelect, Modifier2 modifier,
            SlotComposer composer, int changed) {
        // Same forwarding as OptionRow; both end up in ItemList with identical masks.
        ItemList(list, selectedIndex, onSelect, modifier, composer, changed);
    }

    /** InfoHeader under the name the bank's empty player list calls (title, subtitle, modifier, icon). */
    public static final void EmptyState(String title, String subtitle, Modifier2 modifier, ImageVector icon,
            SlotComposer composer, int changed, int defaults) {
        // Defaults bit 4 still selects the companion modifier and bit 8 a missing icon.
        InfoHeader(title, subtitle, modifier, icon, composer, changed, defaults);
    }

    /** NavigationButton under the name the invite card calls (text, onClick, modifier, enabled, caption, icon). */
    public static final void primaryButton(String text, Action onClick, Modifier2 modifier, boolean enabled,
            String caption, ImageVector icon, SlotComposer composer, int changed, int defaults) {
        // Same forwarding as PrimaryButton, under a lower-case name.
        NavigationButton(text, onClick, modifier, enabled, caption, icon, composer, changed, defaults);
    }

    /** ActionRow under the name the ledger entry form calls (title, onClick, modifier, cancelText, onCancel, enabled). */
    public static final void primaryButton(String title, Action onClick, Modifier2 modifier, String cancelText,
            Action onCancel, boolean enabled, SlotComposer composer, int changed, int defaults) {
        // Overloads primaryButton by parameter types, so a call with a String fourth argument
        // reaches ActionRow rather than NavigationButton.
        ActionRow(title, onClick, modifier, cancelText, onCancel, enabled, composer, changed, defaults);
    }

    /** NavigationButton under the name the game screens call (text, onClick, modifier, enabled, caption, icon). */
    public static final void ForwardButton(String text, Action onClick, Modifier2 modifier, boolean enabled,
            String caption, ImageVector icon, SlotComposer composer, int changed, int defaults) {
        // The forward arrow is the default icon when defaults bit 0x20 is set.
        NavigationButton(text, onClick, modifier, enabled, caption, icon, composer, changed, defaults);
    }

    /** SectionHeader under the name the game sections call (title, modifier, subtitle, trailing). */
    public static final void SectionFooter(String title, Modifier2 modifier, String subtitle, ThreeArgFunction trailing,
            SlotComposer composer, int changed, int defaults) {
        // Forwards to SectionHeader with both masks unchanged.
        SectionHeader(title, modifier, subtitle, trailing, composer, changed, defaults);
    }

    /** ActionRow under the name the game dialogs call (title, onClick, modifier, cancelText, onCancel, enabled). */
    public static final void TextActionButton(String title, Action onClick, Modifier2 modifier, String cancelText,
            Action onCancel, boolean enabled, SlotComposer composer, int changed, int defaults) {
        // Defaults bit 8 still selects the built-in cancel label and 0x10 no cancel button.
        ActionRow(title, onClick, modifier, cancelText, onCancel, enabled, composer, changed, defaults);
    }

    /** ClickableIconLabel under the name the game dialogs call (icon, label, onClick, modifier, colours). */
    public static final void IconActionButton(ImageVector icon, String label, Action onClick, Modifier2 modifier,
            long color, long contentColor, SlotComposer composer, int changed, int defaults) {
        // Defaults bit 0x10 still selects the palette surface colour.
        ClickableIconLabel(icon, label, onClick, modifier, color, contentColor, composer, changed, defaults);
    }

    /** An empty content slot: the header alone (TopBar). */
    private static final ContentSlot NO_CONTENT = new ContentSlot(-1430512350, new p8.q_2() {
        @Override
        public Object q(Object scope, Object composer, Object changed) {
            // The slot body emits nothing and returns b8.b0_2.a, so ItemRow's content step adds no
            // nodes.
            return b8.b0_2.a;
        }
    }, false);

    /**
     * ItemRow without content under the name the host-run screens call: the header row (back button,
     * title and subtitle, actions). Defaults bits: 8 modifier, 0x10 icon (unused by the header).
     * ItemRow fills the page; here its height wraps the header so the screen's content follows it.
     */
    public static final void TopBar(String title, String subtitle, Action onBack, Modifier2 modifier, ImageVector icon,
            ThreeArgFunction actions, SlotComposer composer, int changed, int defaults) {
        // Either defaults bit 8 or a null modifier falls back to the companion.
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.instance : modifier;
        // The wrap-content-height modifier, aligned to the top with the unbounded flag true, is
        // passed through k1.r_2.of to get the Modifier2 that ItemRow takes.
        Modifier2 header = k1.r_2.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(base,
                androidx.compose.ui.Alignment.Companion.getTop(), true));
        // Passing 0 for both masks makes ItemRow compare every argument itself and apply none of
        // its defaults. subtitle, onBack and actions are used exactly as passed, and the caller's
        // own masks are dropped.
        ItemRow(title, subtitle, header, onBack, actions, NO_CONTENT, composer, 0, 0);
    }

    /** AnimatedMessage under the name the game screen's narration panel calls (text, forceVisible, action, modifier). */
    public static final void showTextPanel(String text, boolean forceVisible, Action action, Modifier2 modifier,
            SlotComposer composer, int changed, int defaults) {
        // Forwards to AnimatedMessage with both masks unchanged, so defaults bit 8 still selects
        // the companion modifier.
        AnimatedMessage(text, forceVisible, action, modifier, composer, changed, defaults);
    }

    /** InfoCard under the name the settings screen calls (title, subtitle, onClick, modifier). */
    public static final void LabeledText(String title, String subtitle, Action onClick, Modifier2 modifier,
            SlotComposer composer, int changed) {
        // The changed mask passes straight to InfoCard, which has no defaults mask.
        InfoCard(title, subtitle, onClick, modifier, composer, changed);
    }

    /** A row of tabs (the titles) with the selected one and its select action: the selectable list above. */
    public static final void tabRow(List titles, int selectedIndex, ClickAction onSelect, Modifier2 modifier, SlotComposer composer,
            int changed) {
        // The titles list goes to ItemList as its list, so the tabs get that function's surface,
        // border and selection handling.
        ItemList(titles, selectedIndex, onSelect, modifier, composer, changed);
    }
}
