/*
 * Gathers many small composable bodies and callbacks for the room dialogs in one Function2. $id
 * chooses the branch and $showKick$delegate gives every branch its single piece of state. Most
 * branches take a composer and changed bits, skip when shouldExecute refuses, and otherwise draw a
 * button, icon, check indicator or text from that state. Button branches remember one click
 * callback built around the same state. Two branches draw nothing: id 0 stores a copied game state
 * and id 7 stores a popup pivot. Several icon buttons use, as content, a new instance of this
 * class with another id.
 */
package app.game.ui;

import callbacks.StateCallback;
import core.Unit;
import dialoglabels.DialogButtonLabels;
import filledicons.FilledVisibility;
import functions.Function0;
import functions.Function2;
import app.werewolf.model.NightSubStep;
import app.werewolf.model.WerewolfGameState;
import geometry.IntBounds;
import graphics.Colors;
import graphics.OriginPacking;
import graphics.PivotOrigin;
import graphics.SolidBrush;
import iconcache.RoundedVisibilityOff;
import iconpaths.PathStarts;
import lang.Equality;
import material.Buttons;
import material.CheckIndicator;
import material.ColorPalette;
import app.compose.shell.IconComposable;
import material.MenuLayout;
import material.Palettes;
import app.compose.shell.ThemeText;
import outlinedicons.OutlinedVisibilityOff;
import dom.PathBuilder;
import platform.PlatformHelper;
import resultlabels.ResultButtonLabels;
import roomlabels.RoomButtonLabels;
import app.round.StateSetter;
import roundedicons.RoundedVisibility;
import runtime.ComposerCore;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.ValueState;
import runtimeinternal.ComposableLambdas;
import stateactions.StateUpdate;
import strings.StringMatching;
import support.Checks;
import togglelabels.ToggleButtonContent;
import ui.BaseModifier;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

// Composable pieces of the room dialogs; the id picks which one runs.
public final class RoomDialogContent implements Function2, p8.p_2 {
    /**
     * Ids 0 to 16 each have their own case, and any other value falls to the default icon-button
     * branch.
     */
    public final int $id;
    /**
     * Whatever the name suggests, the value type depends on the branch. Id 0 writes a game state
     * and id 7 writes a pivot origin. Ids 3, 5, 11, 14 and 15 read a Boolean, and ids 10 and 13
     * read a String. All other branches only hand the state to a callback.
     */
    public final ValueState $showKick$delegate;

    public RoomDialogContent(int id, ValueState state) {
        this.$id = id;
        this.$showKick$delegate = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int id = this.$id;
        // Only id 0 can return this value, and it stays null when no PlatformHelper instance
        // exists.
        Unit result = null;
        EmptyValue empty = ComposerDefaults.empty;
        // Always false, so each `? true : alwaysFalse` test below equals the plain (intValue & 3)
        // != 2 test used by ids 11 to 13.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        ValueState state = $showKick$delegate;
        switch (id) {
            case 0:
                {
                    WerewolfGameState screenState = (WerewolfGameState) arg1;
                    String text = (String) arg2;
                    // Copies the incoming game state with the sub-step set to RESULT and the text
                    // from arg2. The final argument is a bit mask passed to copy. The state is
                    // written before the helper check, so it changes even when the helper is
                    // missing.
                    state.setValue(WerewolfGameState.copy(screenState, null, null, null, null, null, 0, NightSubStep.RESULT, text,
                            0, false, null, 0, null, null, null, null, null, null, false, 0, null, null, null, null, 0,
                            null, null, null, 2147482879));
                    // afterResult runs only after the new game state has been stored.
                    PlatformHelper helper = PlatformHelper.instance;
                    if (helper != null) {
                        helper.afterResult();
                        result = unit;
                    } else {
                        Checks.error("PlatformHelper not initialized");
                    }
                    return result;
                }
            case 1:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // The callback is created only while the remembered slot is empty, and is
                        // then reused. It keeps the state object it received at its first
                        // composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdate(20, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null,
                                ResultButtonLabels.buttonText, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdate(22, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // The icon content is a new instance with id 3 and the same state, so the
                        // icon reads the same state the click callback was built with.
                        Buttons.iconButton((Function0) remembered, null, false, null, null,
                                ComposableLambdas.rememberLambda(-428936635, new RoomDialogContent(3, state), composer),
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // True shows the outlined visibility-off icon and false the filled
                        // visibility icon. The description is chosen by a second read of the same
                        // Boolean.
                        IconComposable.icon(((Boolean) state.getValue()).booleanValue() ? OutlinedVisibilityOff.icon()
                                : FilledVisibility.icon(),
                                ((Boolean) state.getValue()).booleanValue() ? "\u9690\u85cf" : "\u663e\u793a", null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdate(24, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // Follows the same pattern as id 2, but with callback code 24 and id 5 as
                        // the icon content. Id 5 differs from id 3 only in its two descriptions.
                        Buttons.iconButton((Function0) remembered, null, false, null, null,
                                ComposableLambdas.rememberLambda(-457055591, new RoomDialogContent(5, state), composer),
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        IconComposable.icon(((Boolean) state.getValue()).booleanValue() ? OutlinedVisibilityOff.icon()
                                : FilledVisibility.icon(),
                                ((Boolean) state.getValue()).booleanValue() ? "\u9690\u85cf\u5bc6\u7801"
                                : "\u663e\u793a\u5bc6\u7801", null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdate(23, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // Unlike ids 2 and 4, the icon content here is the fixed
                        // ToggleButtonContent.iconContent lambda rather than a nested instance.
                        Buttons.iconButton((Function0) remembered, null, false, null, null,
                                ToggleButtonContent.iconContent, composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Pivot of the popup as fractions of its size, taken from where it overlaps the anchor.
                    IntBounds anchor = (IntBounds) arg1;
                    // arg1 holds the anchor bounds and arg2 the menu bounds. The result is written
                    // into the state rather than returned.
                    IntBounds menu = (IntBounds) arg2;
                    float margin = MenuLayout.verticalMargin;
                    int menuLeft = menu.left;
                    int menuBottom = menu.bottom;
                    int menuRight = menu.right;
                    int menuTop = menu.top;
                    int anchorRight = anchor.right;
                    int anchorTop = anchor.top;
                    int anchorBottom = anchor.bottom;
                    int anchorLeft = anchor.left;
                    // pivotY starts at 1 and keeps that value when the menu lies wholly above the
                    // anchor, that is, when menuBottom <= anchorTop.
                    float pivotY = 1.0F;
                    float pivotX;
                    // Horizontal cases: a menu wholly to the right of the anchor gives 0, one
                    // wholly to the left gives 1, and a zero width gives 0. Any overlap gives the
                    // overlap's midpoint measured from the menu's left edge.
                    if (menuLeft < anchorRight) {
                        if (menuRight <= anchorLeft) {
                            pivotX = 1.0F;
                        } else if (menu.width() != 0) {
                            int max = Math.max(anchorLeft, menuLeft);
                            // Example: anchor left/right 100/200, menu left/right 150/350 and
                            // menu.width() 200. This gives max 150, then (200 + 150) / 2 = 175 by
                            // integer division, then 175 − 150 = 25, so pivotX is 0.125.
                            pivotX = (float) ((Math.min(anchor.right, menuRight) + max) / 2 - menuLeft) / menu.width();
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    // The vertical cases mirror the horizontal ones, except that a menu wholly
                    // above keeps 1. A menu starting at or below the anchor's bottom gives 0; for
                    // example, a menu top of 340 against an anchor bottom of 340 fails this test.
                    if (menuTop < anchorBottom) {
                        if (menuBottom > anchorTop) {
                            if (menu.height() != 0) {
                                int max = Math.max(anchorTop, menuTop);
                                pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menu.height();
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // Both fractions are packed into one long, which is wrapped as a PivotOrigin
                    // before being stored.
                    long packed = OriginPacking.pack(pivotX, pivotY);
                    state.setValue(new PivotOrigin(packed));
                    return unit;
                }
            case 8:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // Unlike the other button branches, the callback is rebuilt whenever
                        // composer.changed reports a different state object. A new state passed in
                        // therefore gets a new callback, while the other branches keep their first
                        // one.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateCallback(15, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null,
                                RoomButtonLabels.confirmText, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The StateCallback with code 19 is built only while the slot is
                            // empty, unlike the one in id 8.
                            remembered = new StateCallback(19, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null,
                                RoomButtonLabels.dismissText, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // Shows the String held in the state, with every style argument left at
                        // its default.
                        ThemeText.text((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        CheckIndicator.INSTANCE.content((Boolean) state.getValue(), null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The click callback is a StateSetter with code 0. Like the
                            // StateUpdate callbacks, it is built once.
                            remembered = new StateSetter(0, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null,
                                RoomButtonLabels.closeText, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Confirm title chosen by the pending room action.
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Exact matches for next, close and finish are tried first, then the kick:
                        // prefix. Any value starting with kick: therefore gets the fourth title,
                        // and every other value falls to the last one.
                        ThemeText.text(Equality.areEqual((String) state.getValue(), "next") ? "\u5f00\u542f\u65b0\u8d26\u672c"
                                : Equality.areEqual((String) state.getValue(), "close") ? "\u89e3\u6563\u623f\u95f4"
                                : Equality.areEqual((String) state.getValue(), "finish") ? "\u7ed3\u675f\u672c\u5c40"
                                : StringMatching.startsWith((String) state.getValue(), "kick:", false)
                                ? "\u79fb\u51fa\u73a9\u5bb6"
                                : "\u79bb\u5f00\u623f\u95f4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // The Boolean state picks one of two fixed labels, and the other style
                        // arguments keep their defaults.
                        ThemeText.text(((Boolean) state.getValue()).booleanValue()
                                ? "\u623f\u95f4\u5bc6\u94a5\uff08\u53ef\u81ea\u52a8\u751f\u6210\uff09"
                                : "\u623f\u95f4\u5bc6\u94a5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        VectorImage icon;
                        // True uses the cached visibility-off vector, and false uses
                        // RoundedVisibility.icon().
                        if ((Boolean) state.getValue()) {
                            // Built once, then served from the cache.
                            icon = RoundedVisibilityOff.cached;
                            // While the cache field is null, the vector is assembled here from the
                            // path below with a solid black fill. Later true runs skip straight to
                            // the stored image.
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidBrush fill = new SolidBrush(Colors.black);
                                PathBuilder path = PathStarts.moveTo(12.0F, 6.5F);
                                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.curveToRelative(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                                path.lineToRelative(3.06F, 3.06F);
                                path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.lineToRelative(2.17F, 2.17F);
                                path.curveToRelative(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                                path.close();
                                path.moveTo(2.71F, 3.16F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.lineToRelative(1.97F, 1.97F);
                                path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.curveToRelative(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                                path.lineToRelative(2.72F, 2.72F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineTo(4.13F, 3.16F);
                                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.close();
                                path.moveTo(12.0F, 16.5F);
                                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                                path.lineToRelative(1.57F, 1.57F);
                                path.curveToRelative(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.curveToRelative(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                                path.lineTo(14.14F, 16.0F);
                                path.curveToRelative(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                                path.close();
                                path.moveTo(14.97F, 11.17F);
                                path.curveToRelative(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                                path.lineToRelative(2.64F, 2.64F);
                                path.close();
                                // The finished path nodes are added with the black fill, and the
                                // built image is stored in the cache before it is drawn.
                                VectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                RoundedVisibilityOff.cached = icon;
                            }
                        } else {
                            icon = RoundedVisibility.icon();
                        }
                        // The state is read again for the description, so within one run the
                        // description matches the icon choice.
                        IconComposable.icon(icon, ((Boolean) state.getValue()).booleanValue() ? "\u9690\u85cf" : "\u663e\u793a",
                                androidx.compose.foundation.layout.c_2.l(BaseModifier.INSTANCE, 20),
                                ((ColorPalette) composer.consume(Palettes.local)).mutedTextColor, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Built once with code 22 and used by a text button labelled
                            // DialogButtonLabels.buttonText.
                            remembered = new StateSetter(22, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.textButton((Function0) remembered, null, false, null, null, null,
                                DialogButtonLabels.buttonText, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerCore composer = (ComposerCore) arg1;
                    int intValue = (Integer) arg2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The default branch is an icon button whose click is StateSetter code
                            // 19 and whose icon is the id 15 visibility icon, reading the same
                            // state.
                            remembered = new StateSetter(19, state);
                            composer.updateRememberedValue(remembered);
                        }
                        Buttons.iconButton((Function0) remembered, null, false, null, null,
                                ComposableLambdas.rememberLambda(-1582298196, new RoomDialogContent(15, state), composer),
                                composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
