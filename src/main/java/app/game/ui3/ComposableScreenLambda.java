/*
 * Renders one of many fixed pieces of Compose content, picked by the integer given at
 * construction. Each call to invoke casts its second and third arguments to a Composer and an
 * Integer change mask, checks the composer's shouldRender, and then either emits that piece's
 * content or skips to the end of the group. Most pieces are a single ThemeText label. Some draw a
 * cached vector icon next to a label or inside a message bubble, one builds a layout node by hand,
 * and variant 27 hands off to hostInfo. Two static fields outside this class hold icons between
 * calls, so the paths for those icons are built only when the field is still null. Every path
 * returns Unit.INSTANCE.
 */
package app.game.ui3;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.chat.ui.RoleColors;
import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.IconComposable;
import app.compose.shell.ResultKey;
import app.compose.shell.ResultState;
import app.compose.shell.ThemeText;
import app.game.ui2.DetailComponents;
import app.picker.TaskScreens;
import app.util.ComposeHelpers;
import b2.Rules;
import b8.Unit;
import dom.PathBuilder;
import f3.Counter;
import flavor.Distributions;
import g1.LocalValue;
import j2.BlockSetter;
import j2.NodeFactory;
import j2.NodeSetters;
import k.ContentScope;
import k1.Alignments;
import k1.Modifier2;
import k1.ModifierCompanion;
import k1.ModifierFactory;
import m0.PathFactory;
import app.coroutines.CardContainer;
import p8.ThreeArgFunction;
import q8.Strings;
import r1.ColorTint;
import r1.SolidBrush;
import s8.IconHolder;
import support.core.CoreUtils;
import t.ButtonLabels;
import t.ButtonScope;
import t.ContentLayout;
import t.Placement;
import t.ResultScope;
import t.SpacerHelper;
import u2.ResultRecord;
import v.RuleScope;
import w.ListScope;
import x1.ImageVector;
import x1.ImageVectorBuilder;
import x1.VectorDefaults;
import y0.Composer;
import y0.ComposerHelpers;
import y0.CompositionKey;
import y2.ButtonColors;
import yc.ButtonIcons;
import a7.LedgerEngine;

/** Composable content lambdas; {@link #variant} selects which one runs. */
public final class ComposableScreenLambda implements ThreeArgFunction {
    /**
     * Picks the branch of invoke that runs. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int variant;

    /**
     * Takes any int without checking it, because an unmatched value just falls through to the
     * default label in invoke.
     */
    public ComposableScreenLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the content for variant 27: a section footer followed by two text blocks, in that
     * order. It uses the same render-or-skip check as the other variants, and it reads its text
     * styles and colour from the composer each time it draws.
     */
    private final Object hostInfo(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two masked bits equal 16. For example,
        // changed = 16 gives 16 & 0x11 = 16, so the argument is false and the first argument is 0.
        // Changed = 17 gives 17, so it is true with a first argument of 1. Changed = 0 gives 0,
        // which is also true.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The footer receives a fixed title and subtitle, with null for both optional slots,
            // and is drawn before the texts below.
            DetailComponents.SectionFooter("\u540c\u673a\u4e3b\u6301", null,
                    "4\u201312 \u4f4d\u73a9\u5bb6 \u00b7 \u989d\u5916\u4e00\u4f4d\u4e0d\u53c2\u8d5b\u4e3b\u6301\u4eba",
                    null, composer, 390, 10);
            // The first sentence is always the same, and the second is picked at runtime. When
            // Distributions.current.hasOnlineRooms is true, the first suffix is appended,
            // otherwise the second. The result is one string passed to a single text call.
            String string = "\u73a9\u5bb6\u8f6e\u6d41\u67e5\u770b\u8eab\u4efd\u540e\uff0c\u5c06\u8bbe\u5907\u4ea4\u7ed9\u4e3b\u6301\u4eba\uff0c\u7531\u4e3b\u6301\u4eba\u79c1\u4e0b\u8bb0\u5f55\u591c\u95f4\u884c\u52a8\u3002"
                    .concat(Distributions.current.hasOnlineRooms
                    ? "\u6240\u6709\u4eba\u90fd\u60f3\u53c2\u8d5b\u65f6\uff0c\u5efa\u8bae\u4f7f\u7528\u7f51\u7edc\u623f\u95f4\u3002"
                    : "\u4e3b\u6301\u4eba\u4e0d\u53c2\u4e0e\u5bf9\u5c40\u3002");
            // Both text blocks look up the same ResultState through this key. The first block
            // takes mainStyle and the second takes noteStyle, so each block has its own style
            // while sharing one source.
            CompositionKey resultKey = ResultKey.RESULT_KEY;
            ResultRecord mainStyle = ((ResultState) composer.consume(resultKey)).mainStyle;
            CompositionKey settingsKey = ColorSchemeFactory.SETTINGS_KEY;
            // The colour comes from the secondaryText field of the AppSettings found under
            // SETTINGS_KEY. It is read again for the second block, so both blocks pick up the
            // current settings on every render.
            ThemeText.text(string, null, ((AppSettings) composer.consume(settingsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, mainStyle, composer, 0, 0, 131066);
            ResultRecord noteStyle = ((ResultState) composer.consume(resultKey)).noteStyle;
            // This fixed note matches the previous block in colour but uses noteStyle in place of
            // mainStyle and passes 6 rather than 0 as its first trailing int.
            ThemeText.text("\u5f53\u524d\u4e3a\u5355\u8eab\u4efd\u7b80\u5316\u73a9\u6cd5\uff0c\u672a\u5305\u542b\u539f\u7248\u7684\u591a\u5f20\u5ba1\u5224\u724c\u3001\u624b\u724c\u4e0e\u9634\u8c0b\u4f20\u67d3\u3002",
                    null, ((AppSettings) composer.consume(settingsKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
        } else {
            // When the check fails, none of the footer or text calls run, and the composer is told
            // to skip the rest of this group.
            composer.skipToGroupEnd();
        }
        // Returns Unit because the ThreeArgFunction contract returns an Object even though the
        // content has no result value.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Scope is not read by any case here, and every case except 12 repeats
     * the shouldRender-or-skipToGroupEnd pattern shown in hostInfo.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Copies the field into a local once, so the switch and every case read a single value.
        int variant = this.variant;
        // A single modifier companion instance is shared by the cases that need a base modifier
        // (1, 3, 11, 13 and 17). Each of those derives its own modifier from it through helper
        // calls.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case returns straight away. No case falls through into the next label.
        switch (variant) {
            // Shows the same label string as case 2, but adds a size from ButtonIcons.tint(16) and
            // the DEFAULT button colours, so the two cases look different.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        ThemeText.text("\u5173\u95ed", null, 0L, ButtonIcons.tint(16), ButtonColors.DEFAULT, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The icon, a spacer and a label are emitted only on this branch. On the skip
                    // branch the static icon field is neither read nor written.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is built once and cached.
                        ImageVector icon = IconHolder.settingsIcon;
                        if (icon == null) {
                            // Describes a 24 by 24 canvas with a 24 by 24 viewport, so the path
                            // coordinates below are in units of that grid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            // The single path is filled with a solid brush of the default tint.
                            // The final icon colour can still be changed by whoever draws it.
                            SolidBrush brush = new SolidBrush(ColorTint.DEFAULT);
                            // The outer outline begins at (19.14, 12.94), and the closing lineTo
                            // further down returns to that exact point before close(). This keeps
                            // the outline sealed.
                            PathBuilder path = PathFactory.startAt(19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.lineToRelative(2.03F, 1.58F);
                            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            // A reflective curve mirrors the previous control point. It must come
                            // straight after a curve, which is why it follows the curveTo above.
                            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            // Returning to the starting coordinates before close() ends the
                            // outline exactly where it began.
                            path.lineTo(19.14F, 12.94F);
                            path.close();
                            // Starts a second closed sub-path, a circle of radius 3.6 around (12,
                            // 12). Tracing from (12, 15.6), the relative ends move to (8.4, 12),
                            // then (12, 8.4), then (15.6, 12), and the absolute end returns to
                            // (12, 15.6).
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            path.close();
                            // Both sub-paths are added together as one path with one brush.
                            // build() is called only after this, so the icon always holds the
                            // complete geometry.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // Storing the built icon in the static field means later renders skip
                            // the null branch and reuse the same instance.
                            IconHolder.settingsIcon = icon;
                        }
                        // The order on screen is icon, then spacer, then label. Reordering these
                        // calls changes what the user sees.
                        IconComposable.show(icon, null, c_2.l(modifier, 20), 0L, composer, 432, 8);
                        SpacerHelper.gap(c_2.p(modifier, 8), composer);
                        ThemeText.text("\u9009\u62e9\u63a8\u8350\u914d\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Plain label with no size or colours given. Its text matches case 0.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        ThemeText.text("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The size and colours are held in locals only to be passed straight into
                        // the label call. The same values appear in case 17, and the two cases are
                        // identical.
                        long size = ButtonIcons.tint(16);
                        ButtonColors colors = ButtonColors.DEFAULT;
                        ThemeText.text("\u77e5\u9053\u4e86", a_2.m(modifier, 0.0F, 4, 1), 0L, size, colors,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The content for this variant is wholly in ScreenContents.CARD_CONTENT.
                        // This case only wraps it in CardContainer with null for the first
                        // argument.
                        CardContainer.show(null, ScreenContents.CARD_CONTENT, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Plain fixed label with default styling.
                        ThemeText.text("\u4f20\u673a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Plain fixed label with default styling.
                        ThemeText.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same string as case 9, but case 9 adds a size from tint(16) and
                        // DEFAULT colours, while this one takes the defaults.
                        ThemeText.text("\u786e\u8ba4\u523a\u6740", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Fixed label with size tint(16) and DEFAULT colours, matching the styling
                        // used by cases 0, 9 and 10.
                        ThemeText.text("\u67e5\u9a8c\u73a9\u5bb6\u9635\u8425", null, 0L, ButtonIcons.tint(16), ButtonColors.DEFAULT, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Same text as case 7, styled with tint(16) and DEFAULT colours.
                        ThemeText.text("\u786e\u8ba4\u523a\u6740", null, 0L, ButtonIcons.tint(16), ButtonColors.DEFAULT, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Fixed label with tint(16) and DEFAULT colours.
                        ThemeText.text("\u7834\u574f\u4efb\u52a1", null, 0L, ButtonIcons.tint(16), ButtonColors.DEFAULT, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a layout node by hand around two texts. The padded modifier made
                        // here is composed and attached to that node, not to the texts.
                        Modifier2 padded = a_2.k(modifier, 16);
                        // The placement policy is measured before the node starts and is later set
                        // on the node. It is built from the CENTERED labels arrangement and CENTER
                        // alignment.
                        Placement placement = ContentLayout.measure(ButtonLabels.CENTERED, Alignments.CENTER, composer, 0);
                        // The compound key hash is folded into an int so that it can be compared
                        // against the composer's remembered value.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValue locals = composer.currentLocalMap();
                        Modifier2 composed = ModifierFactory.composed(padded, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The node is opened here and closed by endNode at the end of this branch.
                        // The setters and both child texts must run between the two calls so that
                        // they attach to this node.
                        composer.startReusableNode();
                        // On the first composition the node is created from the factory. On later
                        // compositions the existing node is reused rather than rebuilt.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy and local map are written on every pass, through
                        // ComposerHelpers.set, whether the node was just created or reused.
                        ComposerHelpers.set(placement, NodeSetters.SET_POLICY, composer);
                        ComposerHelpers.set(locals, NodeSetters.SET_DENSITY, composer);
                        BlockSetter setHash = NodeSetters.SET_UPDATE;
                        // The hash setter runs only when the node is new or the remembered value
                        // differs from the current hash. A node recomposed with the same key
                        // therefore skips this update.
                        if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.update(hashCode, composer, hashCode, setHash);
                        }
                        // The modifier is set last among the node properties, after the policy,
                        // locals and hash.
                        ComposerHelpers.set(composed, NodeSetters.SET_MODIFIER, composer);
                        long titleSize = ButtonIcons.tint(16);
                        ButtonColors colors = ButtonColors.PRIMARY;
                        CompositionKey settingsKey = ColorSchemeFactory.SETTINGS_KEY;
                        // The title uses the PRIMARY button colours and the primaryText colour
                        // from AppSettings, with size tint(16).
                        ThemeText.text("\u6280\u80fd\u8bf4\u660e", null, ((AppSettings) composer.consume(settingsKey)).primaryText, titleSize, colors, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The vertical gap between the title and the body comes from a modifier
                        // derived from the shared companion with the value 8.
                        SpacerHelper.gap(c_2.f(modifier, 8), composer);
                        long bodySize = ButtonIcons.tint(14);
                        long lineHeight = ButtonIcons.tint(20);
                        // The body is smaller than the title (tint(14) against tint(16)) and sets
                        // an explicit line height of tint(20). It reads primaryText again from
                        // AppSettings.
                        ThemeText.text("\u6e56\u4e2d\u4ed9\u5973\u4e3a\u5934\u8854\uff1a\u6301\u6709\u8005\u9009\u62e9\u4e00\u540d\u73a9\u5bb6\u79d8\u5bc6\u67e5\u770b\u5176\u9635\u8425\uff08\u4e9a\u745f\u7684\u4ec6\u4eba/\u83ab\u5fb7\u96f7\u5fb7\u7684\u624b\u4e0b\uff09\uff0c\u65e0\u6cd5\u67e5\u770b\u83ab\u5fb7\u96f7\u5fb7\u3002\u4f7f\u7528\u540e\u5934\u8854\u4f20\u7ed9\u88ab\u67e5\u9a8c\u7684\u73a9\u5bb6\uff1b\u66fe\u6301\u6709\u8fc7\u5934\u8854\u7684\u73a9\u5bb6\u4e0d\u53ef\u518d\u88ab\u67e5\u9a8c\u3002",
                                null, ((AppSettings) composer.consume(settingsKey)).primaryText, bodySize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                                24576, 48, 260074);
                        // Closes the node opened by startReusableNode. Leaving it out would leave
                        // later content nested inside this node.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    // This case has no shouldRender check, so it emits its text on every call and
                    // never calls skipToGroupEnd.
                    ResultRecord noteStyle = ((ResultState) composer.consume(ResultKey.RESULT_KEY)).noteStyle;
                    // Passes a Counter built with 3 and the noteStyle from ResultState, along with
                    // the secondaryText colour and DEFAULT button colours.
                    ThemeText.text("\u914d\u7f6e\u5b8c\u6210\uff0c\u5f00\u59cb\u6e38\u620f", null, ((AppSettings) composer.consume(ColorSchemeFactory.SETTINGS_KEY)).secondaryText,
                            0L, ButtonColors.DEFAULT, null, 0L, new Counter(3), 0L, 0, false, 0, 0, noteStyle, composer, 1572870, 0, 129978);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // An empty-state block with a fixed title and message, given a modifier
                        // derived from the shared companion with 1.0F and null for its fourth
                        // argument.
                        DetailComponents.EmptyState("\u6682\u65e0\u5176\u4ed6\u53ef\u7528\u8bcd\u6c47",
                                "\u5f53\u524d\u8bcd\u5e93\u53ea\u5269\u672c\u5c40\u6b63\u5728\u4f7f\u7528\u7684\u8bcd\u7ec4\u3002",
                                c_2.d(modifier, 1.0F), null, composer, 438, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Uses size tint(14) with DEFAULT colours. Case 15 is styled the same way
                        // with different text.
                        ThemeText.text("\u4e0a\u4e00\u65e5", null, 0L, ButtonIcons.tint(14), ButtonColors.DEFAULT, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Same styling as case 14, with size tint(14) and DEFAULT colours.
                        ThemeText.text("\u4e0b\u4e00\u65e5", null, 0L, ButtonIcons.tint(14), ButtonColors.DEFAULT, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Size tint(14) is given but the colour slot is left null, so this label
                        // differs from cases 14 and 15 in colours only.
                        ThemeText.text("\u6e56\u4e2d\u4ed9\u5973\uff08\u6301\u6709\u8005\u8bf7\u4f7f\u7528\u6280\u80fd\uff09",
                                null, 0L, ButtonIcons.tint(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        long size = ButtonIcons.tint(16);
                        ButtonColors colors = ButtonColors.DEFAULT;
                        ThemeText.text("\u77e5\u9053\u4e86", a_2.m(modifier, 0.0F, 4, 1), 0L, size, colors,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // A message bubble with a fixed title, the star icon from CoreUtils, and a
                        // two-line body separated by a newline.
                        TaskScreens.MessageBubble("\u6e38\u620f\u76ee\u6807", (x1.f_2) CoreUtils.getStarIcon(),
                                "\u84dd\u65b9(\u597d\u4eba)\uff1a\u5b8c\u62103\u6b21\u4efb\u52a1\u6210\u529f\u4e14\u6885\u6797\u672a\u88ab\u523a\u6740\n\u7ea2\u65b9(\u574f\u4eba)\uff1a\u5b8c\u62103\u6b21\u4efb\u52a1\u5931\u8d25\u6216\u6210\u529f\u523a\u6740\u6885\u6797",
                                (y0.q_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // A message bubble whose icon comes from RoleColors.roleTraits(). Its six
                        // bullet lines are joined with newlines in a single string.
                        TaskScreens.MessageBubble("\u89d2\u8272\u7279\u6027", RoleColors.roleTraits(),
                                "\u2022 \u6885\u6797\uff1a\u80fd\u770b\u5230\u9664\u83ab\u5fb7\u96f7\u5fb7\u5916\u7684\u6240\u6709\u574f\u4eba\n\u2022 \u6d3e\u897f\u7ef4\u5c14\uff1a\u80fd\u770b\u5230\u6885\u6797\u548c\u83ab\u7518\u5a1c\uff0c\u4f46\u65e0\u6cd5\u533a\u5206\n\u2022 \u5fe0\u81e3\uff1a\u65e0\u7279\u6b8a\u80fd\u529b\uff0c\u901a\u8fc7\u63a8\u7406\u5e2e\u52a9\u56e2\u961f\n\u2022 \u523a\u5ba2\uff1a\u4efb\u52a1\u5b8c\u6210\u540e\u53ef\u523a\u6740\u6885\u6797\n\u2022 \u83ab\u7518\u5a1c\uff1a\u53ef\u5192\u5145\u6885\u6797\u8eab\u4efd\n\u2022 \u83ab\u5fb7\u96f7\u5fb7\uff1a\u6885\u6797\u65e0\u6cd5\u770b\u5230\u7684\u9690\u85cf\u574f\u4eba",
                                (y0.q_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is built once and cached.
                        ImageVector icon = LedgerEngine.locationIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorTint.DEFAULT);
                            // The outer shape starts at (12, 2). Tracing the ends, curveTo reaches
                            // (5, 9), the relative curve moves by (7, 13) to (12, 22), the
                            // reflective curve moves by (7, -13) to (19, 9), and the last relative
                            // curve moves by (-7, -7) back to (12, 2).
                            PathBuilder path = PathFactory.startAt(12.0F, 2.0F);
                            path.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                            path.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                            path.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                            path.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            path.close();
                            // The inner hole is a circle of radius 2.5 around (12, 9). From (12,
                            // 11.5) the ends go to (9.5, 9), (12, 6.5) and (14.5, 9), then back to
                            // (12, 11.5).
                            path.moveTo(12.0F, 11.5F);
                            path.curveToRelative(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveToRelative(1.12F, -2.5F, 2.5F, -2.5F);
                            path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveToRelative(-1.12F, 2.5F, -2.5F, 2.5F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // Cached only after build() returns, so a failure during building
                            // leaves the field null and the next render tries again.
                            LedgerEngine.locationIcon = icon;
                        }
                        // The cached or newly built icon is passed to a message bubble whose body
                        // is five numbered lines in one string.
                        TaskScreens.MessageBubble("\u6e38\u620f\u6d41\u7a0b", (x1.f_2) icon,
                                "1. \u961f\u957f\u7ec4\u961f\uff1a\u6bcf\u8f6e\u7531\u961f\u957f\u9009\u62e9\u6267\u884c\u4efb\u52a1\u7684\u4eba\u5458\n2. \u7ec4\u961f\u6295\u7968\uff1a\u5168\u5458\u6295\u7968\u662f\u5426\u901a\u8fc7\u7ec4\u961f\uff0c\u8d85\u8fc7\u534a\u6570\u540c\u610f\u5219\u6267\u884c\n3. \u4efb\u52a1\u6267\u884c\uff1a\u961f\u4f0d\u6210\u5458\u79d8\u5bc6\u6295\u7968\u51b3\u5b9a\u4efb\u52a1\u6210\u529f\u6216\u5931\u8d25\n4. \u8f6e\u6362\u961f\u957f\uff1a\u7ec4\u961f\u5931\u8d25\u5219\u8f6e\u6362\u4e0b\u4e00\u4f4d\u961f\u957f\n5. \u523a\u6740\u9636\u6bb5\uff1a\u597d\u4eba\u5b8c\u62103\u4e2a\u4efb\u52a1\u540e\uff0c\u523a\u5ba2\u53ef\u523a\u6740\u6885\u6797",
                                (y0.q_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // A message bubble with the icon from Rules.conditionsIcon() and a fixed
                        // multi-line body.
                        TaskScreens.MessageBubble("\u4efb\u52a1\u5931\u8d25\u6761\u4ef6", Rules.conditionsIcon(),
                                "\u5f53\u524d\u540c\u673a\u73a9\u6cd5\uff1a\n\u2022 5-6\u4eba\u573a\uff1a\u6bcf\u8f6e\u4efb\u52a11\u5f20\u5931\u8d25\u5361\u5373\u5931\u8d25\n\u2022 7\u4eba\u573a\uff1a\u7b2c4\u8f6e\u9700\u89812\u5f20\u5931\u8d25\u5361\uff0c\u5176\u4f591\u5f20\n\u2022 8-10\u4eba\u573a\uff1a\u7b2c4\u30015\u8f6e\u9700\u89812\u5f20\u5931\u8d25\u5361\uff0c\u5176\u4f591\u5f20",
                                (y0.q_2) composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Plain fixed label with default styling.
                        ThemeText.text("\u64a4\u56de\u7ec4\u961f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Plain fixed label with default styling.
                        ThemeText.text("\u963b\u6b62\u4efb\u52a1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Plain fixed label with default styling.
                        ThemeText.text("\u6267\u884c\u4efb\u52a1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Passes only the PRIMARY button colours, leaving size and text colour at
                        // their defaults.
                        ThemeText.text("\u5f00\u59cb\u6e38\u620f", null, 0L, 0L, ButtonColors.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Plain fixed label with default styling.
                        ThemeText.text("\u73a9\u6cd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Passes all three arguments to hostInfo unchanged, so it gets the same composer
                // and change mask as every other case.
                return hostInfo(scope, composerArg, changedArg);
            case 28:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Plain fixed label. Its text differs from the default branch only in its
                        // last few characters.
                        ThemeText.text("\u8df3\u8fc7\uff08\u672c\u591c\u4e0d\u6740\u4eba\uff09", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any variant not listed above, so 29, any larger value and any
                    // negative value all show this label.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        ThemeText.text("\u8df3\u8fc7\uff08\u672c\u591c\u4e0d\u5b88\u62a4\uff09", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
