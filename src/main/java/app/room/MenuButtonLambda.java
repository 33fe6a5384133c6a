/*
 * Supplies the content drawn inside buttons and message areas for one UI callback, which comes in
 * thirty variants chosen by the int given at construction. invoke reads that int and runs a single
 * branch. Each branch casts its three arguments to a scope, a Composer and a boxed flag word, and
 * asks the composer whether to run. If it should, the branch emits a text label, or an icon, a
 * spacer and a label. If not, it calls skipToGroupEnd. Three branches build a vector icon on first
 * use and store it in a static field on that icon's class, so every instance reuses the same
 * object.
 */
package app.room;

import layout.SizeKt;

import lang.Unit;

import java.util.ArrayList;

import graphics.SolidBrush;
import graphics.ColorTint;

import layout.ButtonScope;
import layout.SpacerHelper;
import layout.ResultScope;

import text.ResultRecord;

import app.compose.shell.AppSettings;
import app.compose.shell.ThemeText;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ResultState;
import app.compose.shell.ResultKey;
import app.compose.shell.IconComposable;

import vector.PathFillType;
import vector.MoveTo;
import vector.RelativeVerticalTo;
import vector.RelativeLineTo;
import vector.PathNodes;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import runtime.Composer;
import ledger.LedgerEngine;
import dom.PathBuilder;
import functions.ThreeArgFunction;
import modifier.ModifierCompanion;
import closeicon.CloseIcon;
import playicon.PlayArrowIcon;
import exiticon.ExitToAppIcon;
import paymenticon.PaymentIcon;

/**
 * One class serves every variant, so the caller picks its content only through the constructor
 * argument, and the same instance always draws the same content.
 */
public final class MenuButtonLambda implements ThreeArgFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own cases, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int variant;

    /**
     * Stores the variant once; the field is final, so an instance can never change which content
     * it draws.
     */
    public MenuButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Draws the case 28 content: the addIcon vector at size 18, a 6-wide spacer and an escaped
     * label. The sizes match the default branch, not the 8-wide spacing used by the other icon
     * branches.
     */
    private final Object drawAddPlayerButton(Object obj, Object obj2, Object obj3) {
        ButtonScope scope = (ButtonScope) obj;
        Composer composer = (Composer)obj2;
        // Unboxing the third argument throws NullPointerException if it is null and
        // ClassCastException if it is not an Integer, before any content is emitted.
        int flags = (int)(((Integer)obj3));
        // The result is discarded, so the only effect is a NullPointerException when the scope is
        // null; the scope is not used anywhere else in the method.
        scope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags 16 gives 16 & 0x11 = 16, so it is false; flags 17 gives 17, so it is
        // true; flags 0 gives 0, so it is true. The composer decides from both arguments whether
        // the body runs.
        if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Unlike most icon calls here, which pass a null modifier with trailing ints 0x30 and
            // 12, this call passes an explicit 18 size modifier with trailing ints 0x1B0 and 8.
            // The default branch uses the same pairing.
            IconComposable.icon(LedgerEngine.addIcon(), null, SizeKt.size(modifier, 18), 0L, composer, 0x1B0, 8);
            // Puts a fixed horizontal gap between the icon and the label, so the two do not touch
            // inside the button.
            SpacerHelper.spacer(SizeKt.width(modifier, 6), composer);
            // Passes only the label and the composer, leaving every style slot at its null or zero
            // value.
            ThemeText.text("\u6DFB\u52A0\u73A9\u5BB6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
        }
        else {
            // Taken when shouldExecute returns false; nothing is emitted, and the composer moves
            // past this group's content.
            composer.skipToGroupEnd();
        }
        // Returns the shared Unit instance as the callback result, the same value every branch of
        // invoke returns.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the variant field, and every branch ends by returning Unit.INSTANCE. An
     * argument of the wrong type throws a cast exception in the chosen branch, since the casts are
     * not guarded.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Copied into a local so the switch reads the field once per call.
        int variant = this.variant;
        // The shared base modifier, from which the spacer widths and the 18 icon size in the
        // default branch and case 28 are derived.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Cases 10 and 16 cast the first argument to ResultScope. Every other case casts it to
        // ButtonScope, so passing a scope of the other kind to one of these variants throws
        // ClassCastException.
        switch(variant) {
            // Plain label. Cases 2, 5, 8, 14, 17, 18, 20, 23 and 25 pass the same escaped string
            // with identical arguments, so editing this label does not change theirs.
            case 0: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same escaped label as case 0, preceded by the close icon and an 8-wide spacer.
            case 1: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Null modifier with trailing ints 0x30 and 12. All icon calls without an
                    // explicit size modifier use this pairing.
                    IconComposable.icon(CloseIcon.get(), null, null, 0L, composer, 0x30, 12);
                    SpacerHelper.spacer(SizeKt.width(modifier, 8), composer);
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label; case 6 shows the same escaped string with identical arguments.
            case 3: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u786E\u5B9A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as case 1 (icon, 8-wide spacer, label), but it uses LedgerEngine.addIcon
            // and a different label.
            case 4: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Same icon source as drawAddPlayerButton, but with no size modifier and
                    // different trailing ints, so the two render the icon differently.
                    IconComposable.icon(LedgerEngine.addIcon(), null, null, 0L, composer, 0x30, 12);
                    SpacerHelper.spacer(SizeKt.width(modifier, 8), composer);
                    ThemeText.text("\u521B\u5EFA\u623F\u95F4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u786E\u5B9A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Icon variant of the label shown plainly in case 9. It uses the close icon and an
            // 8-wide spacer, like cases 1 and 11.
            case 7: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconComposable.icon(CloseIcon.get(), null, null, 0L, composer, 0x30, 12);
                    SpacerHelper.spacer(SizeKt.width(modifier, 8), composer);
                    ThemeText.text("\u7ED3\u675F\u672C\u5C40", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same escaped label as case 7, but without the icon and spacer.
            case 9: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u7ED3\u675F\u672C\u5C40", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Message text rather than button content: the scope is cast to ResultScope, and the
            // label takes its color and style from composition locals.
            case 10: {
                ResultScope scope = (ResultScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                // Here too, the call only forces a NullPointerException on a null scope.
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Reads the value provided for ResultKey.LOCAL from the composer and takes its
                    // bodyStyle. A provided value that is not a ResultState throws
                    // ClassCastException here.
                    ResultRecord style = ((ResultState)composer.consume(ResultKey.LOCAL)).bodyStyle;
                    // Unlike the button labels, this fills the color slot with secondaryColor from
                    // ColorSchemeFactory.LOCAL and the style slot with bodyStyle, and the last int
                    // argument differs from the 0x3FFFE used elsewhere.
                    ThemeText.text("\u672C\u8F6E\u8EAB\u4EFD\u4F1A\u6E05\u9664\uFF0C\u4E0B\u4E00\u8F6E\u5C06\u91CD\u65B0\u968F\u673A\u5206\u914D\u3002", null, ((AppSettings)composer.consume(ColorSchemeFactory.LOCAL)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 0x1FFFA);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Close icon, an 8-wide spacer and a label of its own; the layout matches cases 1 and
            // 7.
            case 11: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconComposable.icon(CloseIcon.get(), null, null, 0L, composer, 0x30, 12);
                    SpacerHelper.spacer(SizeKt.width(modifier, 8), composer);
                    ThemeText.text("\u5173\u95ED\u623F\u95F4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws an icon built in this branch rather than taken from a getter, then an 8-wide
            // spacer and a label.
            case 12: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A static field shared by all instances and variants. Once it is set, later
                    // runs skip the build below.
                    ImageVector icon = PlayArrowIcon.cached;
                    // The icon is built on first use and cached afterwards
                    if(icon == null) {
                        // Named "Filled.PlayArrow", with 24.0f for all four size arguments. The
                        // path coordinates below stay within 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.DEFAULT;
                        SolidBrush brush = new SolidBrush(ColorTint.BLACK);
                        ArrayList nodes = new ArrayList(32);
                        // Traced in absolute terms, the path starts at (8,5), moves down 14 to
                        // (8,19) and then by (11,-7) to (19,12), a right-pointing triangle.
                        nodes.add(new MoveTo(8.0f, 5.0f));
                        nodes.add(new RelativeVerticalTo(14.0f));
                        nodes.add(new RelativeLineTo(11.0f, -7.0f));
                        // Closing returns from (19,12) to the start (8,5), so the triangle has
                        // three edges.
                        nodes.add(PathNodes.CLOSE);
                        // The nodes are added as one path with the black solid brush; fillType
                        // above is not passed to this call.
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        // Builds the ImageVector; the result is used directly and also stored in
                        // the cache for later calls.
                        icon = builder.build();
                        // Written only after a complete build, so the cache never holds a
                        // half-built icon.
                        PlayArrowIcon.cached = icon;
                    }
                    // Draws the cached or newly built icon with a null modifier, the same pairing
                    // as the other 8-wide-spacer icon branches.
                    IconComposable.icon(icon, null, null, 0L, composer, 0x30, 12);
                    SpacerHelper.spacer(SizeKt.width(modifier, 8), composer);
                    ThemeText.text("\u5F00\u59CB\u6E38\u620F", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same pattern as case 12 with a different icon: it is built once into
            // ExitToAppIcon.cached and followed by an 8-wide spacer and a label.
            case 13: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ImageVector icon = ExitToAppIcon.cached;
                    if(icon == null) {
                        // This is the only builder here whose eighth argument is true; the other
                        // two builders pass false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ExitToApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFillType.DEFAULT;
                        SolidBrush brush = new SolidBrush(ColorTint.BLACK);
                        PathBuilder path = new PathBuilder(3, false);
                        // First subpath, an arrow. From (10.09,15.59) it goes to (11.5,17), then
                        // by +5,-5 to the tip (16.5,12), then by -5,-5 to (11.5,7), then by
                        // -1.41,+1.41 to (10.09,8.41).
                        path.moveTo(10.09f, 15.59f);
                        path.lineTo(11.5f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.lineToRelative(-5.0f, -5.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        // The shaft runs from (12.67,11) left to (3,11), down 2 to (3,13), then
                        // right 9.67 back to (12.67,13).
                        path.lineTo(12.67f, 11.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(9.67f);
                        // The relative step -2.58,+2.59 from (12.67,13) lands on (10.09,15.59),
                        // the start point, so close adds no visible edge.
                        path.lineToRelative(-2.58f, 2.59f);
                        path.close();
                        // Second subpath, a frame open on the left. It starts at (19,3), runs left
                        // to (5,3), and curves by -2,+2 to (3,5).
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        // The left stub goes down 4 to (3,9), right 2 to (5,9), up to (5,5), then
                        // right 14 to (19,5) and down 14 to (19,19).
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(14.0f);
                        // From (19,19) the path goes left to (5,19), up 4 to (5,15), left to
                        // (3,15) and down 4 to (3,19). The gap between y 9 and y 15 on the left
                        // leaves room for the arrow shaft.
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(4.0f);
                        // Each relative curve ends 2 units away on both axes. From (3,19) it
                        // reaches (5,21), the bottom edge runs to (19,21), then the path curves to
                        // (21,19).
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        // The last corner curves from (21,5) by -2,-2 to (19,3), the subpath's
                        // start.
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Both subpaths go in as a single path sharing the one black brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // Stored only after the build finishes, like the other cached icons.
                        ExitToAppIcon.cached = icon;
                    }
                    // Null modifier with 0x30 and 12, and an 8-wide spacer after it, as in case
                    // 12.
                    IconComposable.icon(icon, null, null, 0L, composer, 0x30, 12);
                    SpacerHelper.spacer(SizeKt.width(modifier, 8), composer);
                    ThemeText.text("\u79BB\u5F00", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label identical to case 0.
            case 14: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label with its own escaped string and default styling.
            case 15: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u79FB\u51FA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same structure as case 10: ResultScope, bodyStyle from ResultKey.LOCAL and
            // secondaryColor from ColorSchemeFactory.LOCAL, but with a different message string.
            case 16: {
                ResultScope scope = (ResultScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Like case 10, this throws ClassCastException if the value provided under
                    // ResultKey.LOCAL is not a ResultState.
                    ResultRecord style = ((ResultState)composer.consume(ResultKey.LOCAL)).bodyStyle;
                    ThemeText.text("\u8BE5\u73A9\u5BB6\u4F1A\u88AB\u65AD\u5F00\u8FDE\u63A5\uFF0C\u9700\u8981\u91CD\u65B0\u52A0\u5165\u624D\u80FD\u56DE\u5230\u623F\u95F4\u3002", null, ((AppSettings)composer.consume(ColorSchemeFactory.LOCAL)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 0x1FFFA);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 17 and 18 are both identical to case 0.
            case 17: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label with its own escaped string; its neighbours on both sides show the case
            // 0 label.
            case 19: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u5E94\u7528\u5E76\u91CD\u7F6E\u672C\u5C40", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 0.
            case 20: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label unique to this variant.
            case 21: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u786E\u8BA4\u5165\u8D26", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label unique to this variant.
            case 22: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 0.
            case 23: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label unique to this variant.
            case 24: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u4FDD\u5B58", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 0.
            case 25: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u53D6\u6D88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label unique to this variant.
            case 26: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u5168\u5458\u6536\u4ED8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain label unique to this variant; it is the last text-only case before the helper
            // and the default branch.
            case 27: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ThemeText.text("\u4E91\u7AEF\u8BB0\u8D26", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to drawAddPlayerButton, which performs the same casts and flag check
            // itself and returns Unit.INSTANCE.
            case 28: {
                return this.drawAddPlayerButton(first, second, third);
            }
            // Catches every variant outside 0 to 28. It draws the icon cached in PaymentIcon at
            // size 18, a 6-wide spacer and a label.
            default: {
                ButtonScope scope = (ButtonScope)first;
                Composer composer = (Composer)second;
                int flags = (int)(((Integer)third));
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ImageVector icon = PaymentIcon.cached;
                    if(icon == null) {
                        // Named "Filled.Payment", with the same 24.0f size arguments and false
                        // flag as the case 12 builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.DEFAULT;
                        SolidBrush brush = new SolidBrush(ColorTint.BLACK);
                        PathBuilder path = new PathBuilder(3, false);
                        // Outer outline. It runs from (20,4) left to (4,4), curves by about -2,+2
                        // to (2.01,6), and goes down to (2,18).
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 18.0f);
                        // It then curves to (4,20), runs right 16 to (20,20), curves to (22,18),
                        // and goes up to (22,6). The last curve returns to (20,4).
                        path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Second subpath, a band from y 12 to y 18. It goes from (20,18) left to
                        // (4,18), up 6 to (4,12), right 16 to (20,12) and down 6 back to the
                        // start.
                        path.moveTo(20.0f, 18.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // Third subpath, a band from y 6 to y 8. It goes from (20,8) to (4,8), up
                        // to (4,6), right 16 to (20,6) and down 2 to (20,8).
                        path.moveTo(20.0f, 8.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        // All three subpaths are added as one path with one brush, so whether the
                        // inner bands show as cut-outs depends on how that path is filled.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        PaymentIcon.cached = icon;
                    }
                    // Same explicit size-18 modifier and trailing 0x1B0 and 8 as
                    // drawAddPlayerButton; the 6-wide spacer also matches that helper.
                    IconComposable.icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 0x1B0, 8);
                    SpacerHelper.spacer(SizeKt.width(modifier, 6), composer);
                    // The label comes last, after the icon and the 6-wide gap, with default
                    // styling like the other button labels.
                    ThemeText.text("\u65B0\u5EFA\u6536\u652F", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
