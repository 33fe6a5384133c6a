/*
 * Bundles thirty callbacks behind one ThreeArgFunction and picks which one runs from the caseIndex
 * fixed at construction. Two of them compute a Boolean from a failure: one from a Throwable and
 * its unwrapped cause, the other from an ErrorResponse status code. The other twenty-eight take a
 * scope, the Composer and an Integer flag word. When the composer allows it, they may emit icons,
 * spacers, text or a list; otherwise they skip the group, and they return Unit.INSTANCE. Two of
 * them build a vector icon only when a static field is still null, store it there, and reuse it on
 * later calls.
 */
package app.flow;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.layout.c_2;

import functions.ClickAction;
import functions.ThreeArgFunction;

import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.IconComposable;
import app.compose.shell.ResultKey;
import app.compose.shell.ResultState;
import app.compose.shell.ThemeText;

import app.game.ui.WerewolfScreens;

import appicons.PhoneIcons;

import lang.Unit;

import search.SearchState;

import request.ActionHandler;
import request.ChoiceHandler;

import response.ErrorResponse;

import errors.ThrowableUtils;

import logging.LogSink;

import network.ConnectTimeoutError;

import ui.ModifierCompanion;
import ui.UiModifier;

import graphics.ColorTint;
import graphics.SolidBrush;

import dom.PathBuilder;

import layout.ButtonLabels;
import layout.ButtonScope;
import layout.ResultScope;
import layout.SpacerHelper;
import layout.Spacing;

import text.ResultRecord;

import rules.RuleScope;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

import widgets.CardDeck;

import runtime.Composer;
import runtime.ComposerNoValue;

import font.ButtonColors;

import units.ButtonIcons;

/**
 * Holds no state apart from caseIndex, so one instance per case index can be shared by every
 * caller that needs that callback.
 */
public final class ScreenLambda implements ThreeArgFunction {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select the invokeN of the same
     * number, and every other value, negative ones included, runs invoke29.
     */
    public final int caseIndex;

    public ScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each branch casts the three untyped arguments to the types its target expects, so
        // passing the wrong kinds for the current caseIndex throws ClassCastException. In the
        // Integer cases, a null third argument throws NullPointerException when the target unboxes
        // it for the bit test.
        switch (caseIndex) {
            case 0:
                return invoke0((ActionScope) a, (ActionHandler) b, (Throwable) c);
            case 1:
                return invoke1((ActionScope) a, (ChoiceHandler) b, (ErrorResponse) c);
            case 2:
                return invoke2((ButtonScope) a, (Composer) b, (Integer) c);
            case 3:
                return invoke3((RuleScope) a, (Composer) b, (Integer) c);
            case 4:
                return invoke4((RuleScope) a, (Composer) b, (Integer) c);
            case 5:
                return invoke5((RuleScope) a, (Composer) b, (Integer) c);
            case 6:
                return invoke6((RuleScope) a, (Composer) b, (Integer) c);
            case 7:
                return invoke7((ResultScope) a, (Composer) b, (Integer) c);
            case 8:
                return invoke8((ButtonScope) a, (Composer) b, (Integer) c);
            case 9:
                return invoke9((ButtonScope) a, (Composer) b, (Integer) c);
            case 10:
                return invoke10((ButtonScope) a, (Composer) b, (Integer) c);
            case 11:
                return invoke11((ButtonScope) a, (Composer) b, (Integer) c);
            case 12:
                return invoke12((ButtonScope) a, (Composer) b, (Integer) c);
            case 13:
                return invoke13((ButtonScope) a, (Composer) b, (Integer) c);
            case 14:
                return invoke14((ButtonScope) a, (Composer) b, (Integer) c);
            case 15:
                return invoke15((ButtonScope) a, (Composer) b, (Integer) c);
            case 16:
                return invoke16((ButtonScope) a, (Composer) b, (Integer) c);
            case 17:
                return invoke17((ButtonScope) a, (Composer) b, (Integer) c);
            case 18:
                return invoke18((ButtonScope) a, (Composer) b, (Integer) c);
            case 19:
                return invoke19((ButtonScope) a, (Composer) b, (Integer) c);
            case 20:
                return invoke20((ButtonScope) a, (Composer) b, (Integer) c);
            case 21:
                return invoke21((ButtonScope) a, (Composer) b, (Integer) c);
            case 22:
                return invoke22((ButtonScope) a, (Composer) b, (Integer) c);
            case 23:
                return invoke23((ButtonScope) a, (Composer) b, (Integer) c);
            case 24:
                return invoke24((ButtonScope) a, (Composer) b, (Integer) c);
            case 25:
                return invoke25((ButtonScope) a, (Composer) b, (Integer) c);
            case 26:
                return invoke26((ButtonScope) a, (Composer) b, (Integer) c);
            case 27:
                return invoke27((ResultScope) a, (Composer) b, (Integer) c);
            case 28:
                return invoke28((ButtonScope) a, (Composer) b, (Integer) c);
            // Reached for 29 and for any value the cases above do not match.
            default:
                return invoke29((ButtonScope) a, (Composer) b, (Integer) c);
        }
    }

    /**
     * Returns true for any failure except timeouts and cancellation. For example, a cause of
     * SocketTimeoutException gives false, and a plain IllegalStateException gives true.
     */
    private Object invoke0(ActionScope event, ActionHandler chooseNext, Throwable failure) {
        boolean shouldRetry = false;
        LogSink logger = RetryLogging.logger;
        // Only the three timeout checks below use this unwrapped cause; the cancellation check
        // still tests the original failure.
        Throwable cause = ThrowableUtils.unwrapCancellation(failure);
        // All four conditions must hold for a true result, so matching any single one leaves
        // shouldRetry at false.
        if (!(cause instanceof RequestTimeoutException) && !(cause instanceof ConnectTimeoutError) && !(cause instanceof SocketTimeoutException) && !(failure instanceof CancellationException)) {
            shouldRetry = true;
        }
        return shouldRetry;
    }

    /**
     * Compares the numeric status with the 500 to 599 range. 503 gives true, while 499 and 600
     * both give false. The failure argument must be non-null, or the dereference below throws.
     */
    private Object invoke1(ActionScope event, ChoiceHandler chooseNext, ErrorResponse failure) {
        boolean isServerError;
        int code = failure.status().value;
        // retry only on 5xx status codes
        if (500 > code || code >= 600) {
            isServerError = false;
        } else {
            isServerError = true;
        }
        return isServerError;
    }

    /**
     * When allowed, emits in order the cached phone icon (sized through c_2.l with 18), a spacer
     * made through c_2.p with 8, and a fixed text label.
     */
    private Object invoke2(ButtonScope composeable, Composer $composer, Integer it) {
        // Passes it & 1 and whether it & 0x11 differs from 16 to the composer, which decides
        // whether content is emitted. With it = 16 the second argument is false; with it = 0 or 17
        // it is true. On false, the group is skipped and nothing below runs. Every composable case
        // in this class uses this same gate.
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            ImageVector icon = PhoneIcons.phoneAndroid;
            // PhoneIcons.phoneAndroid acts as a shared cache. Null means the icon has not been
            // built yet, so it is assembled on the first pass and reused on every later one.
            if (icon == null) {
                // Both the size and the viewport are given as 24 by 24, so all path coordinates
                // below are in that 24-unit space.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.defaultType;
                SolidBrush solidBrush = new SolidBrush(ColorTint.defaultFill);
                PathBuilder path = new PathBuilder(3, false);
                // First subpath: the outer body, spanning x 5 to 19 and y 1 to 23, with each
                // corner turned by a curve of reach 3.
                path.moveTo(16.0f, 1.0f);
                path.lineTo(8.0f, 1.0f);
                path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                path.verticalLineToRelative(16.0f);
                path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.horizontalLineToRelative(8.0f);
                path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.lineTo(19.0f, 4.0f);
                path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.close();
                // Second subpath: a 4 by 1 pill from x 10 to 14 around y 20.5, whose rounded ends
                // come from the half-unit curves and their reflections.
                path.moveTo(13.5f, 21.0f);
                path.horizontalLineToRelative(-3.0f);
                path.curveToRelative(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                path.reflectiveCurveToRelative(0.22f, -0.5f, 0.5f, -0.5f);
                path.horizontalLineToRelative(3.0f);
                path.curveToRelative(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                path.reflectiveCurveToRelative(-0.22f, 0.5f, -0.5f, 0.5f);
                path.close();
                // Third subpath: a plain rectangle from x 7 to 17 and y 4 to 18, inside the body.
                path.moveTo(17.0f, 18.0f);
                path.lineTo(7.0f, 18.0f);
                path.lineTo(7.0f, 4.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                // All three subpaths share one node list and one solid brush. Storing the built
                // vector back means the next call skips this whole construction.
                ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
                icon = builder.build();
                PhoneIcons.phoneAndroid = icon;
            }
            IconComposable.icon(icon, null, c_2.l(companion, 18), 0L, $composer, 432, 8);
            SpacerHelper.spacer(c_2.p(companion, 8), $composer);
            ThemeText.text("\u540c\u673a\u6e38\u73a9\u8bf4\u660e", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke3 through invoke6 each pass two fixed strings to WerewolfScreens.LabeledValue. They
     * cast the composer to y0.q_2, so the composer handed in must also be of that type or the cast
     * throws.
     */
    private Object invoke3(RuleScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            WerewolfScreens.LabeledValue("\u57fa\u7840\u4fe1\u606f", "\u4eba\u6570\uff1a3-10\u4eba\uff1b\u603b\u724c\u6570\u4e3a\u73a9\u5bb6\u6570\u52a0\u4e09\u5f20\u4e2d\u592e\u5e95\u724c\u3002\u9635\u8425\u5305\u62ec\u6751\u6c11\u3001\u72fc\u4eba\u548c\u72ec\u7acb\u9635\u8425\u3002", (y0.q_2) $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke4(RuleScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            WerewolfScreens.LabeledValue("\u591c\u95f4\u884c\u52a8", "\u8bbe\u5907\u4f1a\u6309\u5316\u8eab\u5e7d\u7075\u3001\u72fc\u4eba\u3001\u722a\u7259/\u5b88\u591c\u4eba\u3001\u9884\u8a00\u5bb6\u3001\u5f3a\u76d7\u3001\u6363\u86cb\u9b3c\u3001\u9152\u9b3c\u3001\u5931\u7720\u8005\u7684\u987a\u5e8f\u63d0\u793a\u884c\u52a8\u3002", (y0.q_2) $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke5(RuleScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            WerewolfScreens.LabeledValue("\u767d\u5929\u9636\u6bb5", "\u81ea\u7531\u8ba8\u8bba\u540e\u540c\u65f6\u6295\u7968\u3002\u6700\u9ad8\u7968\u73a9\u5bb6\u51fa\u5c40\u5e76\u4eae\u660e\u8eab\u4efd\uff1b\u5e73\u7968\u65f6\u6700\u9ad8\u7968\u73a9\u5bb6\u5168\u90e8\u51fa\u5c40\u3002", (y0.q_2) $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke6(RuleScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            WerewolfScreens.LabeledValue("\u80dc\u8d1f\u5224\u5b9a", "\u730e\u4eba\u51fa\u5c40\u4f1a\u5e26\u8d70\u81ea\u5df1\u6295\u7968\u6307\u5411\u7684\u4eba\u3002\u76ae\u5320\u4e0e\u72fc\u4eba\u540c\u65f6\u51fa\u5c40\u65f6\uff0c\u76ae\u5320\u548c\u6751\u6c11\u53ef\u540c\u65f6\u83b7\u80dc\uff1b\u573a\u4e0a\u65e0\u72fc\u4eba\u65f6\u8fd8\u9700\u6309\u722a\u7259\u548c\u662f\u5426\u6709\u4eba\u51fa\u5c40\u5224\u5b9a\uff0c\u53ef\u80fd\u65e0\u4eba\u83b7\u80dc\u3002", (y0.q_2) $composer, 54);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a CardDeck list spaced by ButtonLabels.spacedBy(16), with a modifier built through
     * c_2.f with 400.
     */
    private Object invoke7(ResultScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            Spacing spacing = ButtonLabels.spacedBy(16);
            UiModifier modifier = c_2.f(ModifierCompanion.instance, 400);
            // The composer slot keeps the object across recompositions. On the first pass it holds
            // the ComposerNoValue.empty sentinel, so a SearchState(4) is created and stored. Later
            // passes reuse that same instance instead of creating a new one each time.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerNoValue.empty) {
                remembered = new SearchState(4);
                $composer.updateRememberedValue(remembered);
            }
            // The remembered object is passed as the ClickAction, so whatever was stored must
            // implement that interface, or this cast fails.
            CardDeck.list(modifier, null, null, spacing, null, null, false, null, (ClickAction) remembered, $composer, 805330950, 494);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Text-only content: a fixed label, with every other option passed as zero or null. invoke9,
     * invoke13 to invoke15, invoke22, invoke23, invoke25, invoke26 and invoke29 follow the same
     * shape with other labels.
     */
    private Object invoke8(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u5173\u95ed", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke9(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u67e5\u770b\u7f51\u9875\u7248", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * invoke10 to invoke12 emit nothing even when the composer allows execution; they only call
     * skipToGroupEnd when it does not.
     */
    private Object invoke10(ButtonScope composeable, Composer $composer, Integer it) {
        if (!$composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke11(ButtonScope composeable, Composer $composer, Integer it) {
        if (!$composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke12(ButtonScope composeable, Composer $composer, Integer it) {
        if (!$composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke13(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u53d6\u6d88", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke14(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u786e\u5b9a", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke15(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u6211\u77e5\u9053\u4e86", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same label text as invoke22, but here passes a size from ButtonIcons.sp(15) and
     * ButtonColors.strong, together with different trailing integer arguments.
     */
    private Object invoke16(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u5bfc\u5165\u8bcd\u5e93", null, 0, ButtonIcons.sp(15), ButtonColors.strong, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits an icon from CardDeck.copyIcon() through c_2.l with 16, a spacer through c_2.p with 4,
     * and a label sized by ButtonIcons.sp(13). invoke18 follows the same layout with its own icon.
     */
    private Object invoke17(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            IconComposable.icon(CardDeck.copyIcon(), null, c_2.l(ModifierCompanion.instance, 16), 0L, $composer, 432, 8);
            SpacerHelper.spacer(c_2.p(ModifierCompanion.instance, 4), $composer);
            ThemeText.text("\u590d\u5236\u6a21\u677f", null, 0, ButtonIcons.sp(13), null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke18(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            // ButtonIcons.contentPaste caches this vector the same way PhoneIcons.phoneAndroid
            // does in invoke2: it is built only while the field is null and reused afterwards.
            ImageVector icon = ButtonIcons.contentPaste;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.defaultType;
                SolidBrush solidBrush = new SolidBrush(ColorTint.defaultFill);
                PathBuilder path = new PathBuilder(3, false);
                // First subpath: the outer board, spanning x 3 to 21 and y 2 to 22, with a bump on
                // the top edge that peaks at y 0 above x 12.
                path.moveTo(19.0f, 2.0f);
                path.horizontalLineToRelative(-4.18f);
                path.curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                path.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                path.lineTo(5.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(16.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(21.0f, 4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Second subpath: a circle of radius 1 centred at (12, 3), traced with one curve
                // and three reflections through (13, 3), (12, 4) and (11, 3).
                path.moveTo(12.0f, 2.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                path.close();
                // Third subpath: the inner area from x 5 to 19 and y 4 to 20, with a notch between
                // x 7 and 17 that reaches down to y 7.
                path.moveTo(18.0f, 20.0f);
                path.lineTo(6.0f, 20.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.lineTo(5.0f, 5.0f);
                path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.horizontalLineToRelative(1.0f);
                path.verticalLineToRelative(1.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(6.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(17.0f, 4.0f);
                path.horizontalLineToRelative(1.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solidBrush);
                // Assigns both the local variable and the cache field, so this call and every
                // later call draw the same instance.
                icon = ButtonIcons.contentPaste = builder.build();
            }
            IconComposable.icon(icon, null, c_2.l(ModifierCompanion.instance, 16), 0L, $composer, 432, 8);
            SpacerHelper.spacer(c_2.p(ModifierCompanion.instance, 4), $composer);
            ThemeText.text("\u7c98\u8d34", null, 0, ButtonIcons.sp(13), null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes only ButtonColors.strong beyond the label; unlike invoke16, it supplies no size.
     */
    private Object invoke19(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u5b8c\u6210", null, 0, 0, ButtonColors.strong, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke20(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            // On each run it reads the AppSettings the composer supplies through
            // ColorSchemeFactory.local and passes its accent value, along with ButtonIcons.sp(14)
            // and ButtonColors.medium. invoke21 does the same with a different label.
            ThemeText.text("\u8bcd\u5361", null, ((AppSettings) $composer.consume(ColorSchemeFactory.local)).accent, ButtonIcons.sp(14), ButtonColors.medium, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke21(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u66f4\u591a", null, ((AppSettings) $composer.consume(ColorSchemeFactory.local)).accent, ButtonIcons.sp(14), ButtonColors.medium, null, 0, null, 0, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke22(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u5bfc\u5165\u8bcd\u5e93", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke23(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u540c\u673a\u8bf4\u660e", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke24(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            // Reads the warning value from the AppSettings the composer supplies through
            // ColorSchemeFactory.local, and supplies no size.
            ThemeText.text("\u7ed3\u675f\u672c\u5c40", null, ((AppSettings) $composer.consume(ColorSchemeFactory.local)).warning, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke25(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u7ee7\u7eed\u4f5c\u753b", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke26(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u7ed3\u675f", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke27(ResultScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            // Reads two values from the composer: the style from the ResultState under
            // ResultKey.local, and the hint value from AppSettings. The style is passed as the
            // argument just before the composer.
            ResultRecord style = ((ResultState) $composer.consume(ResultKey.local)).style;
            ThemeText.text("\u76f4\u63a5\u8fd4\u56de\u4f1a\u4fdd\u7559\u4e3a\u672a\u7ed3\u7b97\u8bb0\u5f55\u3002", null, ((AppSettings) $composer.consume(ColorSchemeFactory.local)).hint, 0, null, null, 0, null, 0, 0, false, 0, 0, style, $composer, 6, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke28(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            // Same label text as invoke8, but coloured with the muted value from the AppSettings
            // the composer supplies.
            ThemeText.text("\u5173\u95ed", null, ((AppSettings) $composer.consume(ColorSchemeFactory.local)).muted, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262138);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Target of the default branch, so it runs for caseIndex 29 and for any other value the switch
     * does not list.
     */
    private Object invoke29(ButtonScope composeable, Composer $composer, Integer it) {
        if ($composer.shouldExecute(it & 1, (it & 0x11) != 16)) {
            ThemeText.text("\u6362\u4e00\u4e2a", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
