/*
 * Supplies the content for one of 29 composable or lookup slots through a single two-argument
 * entry point, chosen by an index fixed at construction. Most indexes treat the first argument as
 * a UiComposer and the second as an Integer flag word, then either emit one text label or icon, or
 * skip the group. Icon slots build their ImageVector on the first call that reaches that slot and
 * store it in a shared static field, so later calls from any index that reads that field reuse it.
 * Indexes 7 to 11 instead convert or look up a value and return it. Composable paths return
 * Unit.INSTANCE.
 */
package app.room;

import lang.Unit;

import modifier.ModifierCompanion;

import functions.ActionBlock;

import runtime.UiComposer;

import graphics.SolidBrush;
import graphics.ColorTint;

import pairs.IntPair;

import app.compose.shell.AppSettings;
import app.compose.shell.ThemeText;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.IconComposable;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import buttons.ButtonIcons;

import dom.PathBuilder;

import formatting.ResultFormatter;

import people.PersonIcons;

import players.AddPersonIcons;

import history.HistoryIcons;

import support.core.CoreUtils;

import app.ui.util.UiHelpers;

import scopes.ScopeContext;

import lookup.IndexedLookup;

import collections.ValueBounds;

/**
 * Shared two-argument lambda; the index picks which composable content or lookup it runs.
 */
public final class BankContentLambda implements ActionBlock {
    /**
     * Selects the branch that invoke runs. Indexes 0 through 28 have their own case. Any other
     * value, including negatives, falls to the default branch, which draws the "Outlined.History"
     * icon.
     */
    public final int index;

    /**
     * Stores the selector unchecked. An out-of-range value is accepted here and only changes which
     * branch invoke takes.
     */
    public BankContentLambda(int i) {
        this.index = i;
    }

    /**
     * The argument types depend on the index. Composable cases cast obj to UiComposer and unbox
     * obj2 as Integer. Case 7 expects an IntPair, and cases 8–11 expect an IndexedLookup with an
     * Integer key. Passing the wrong type raises ClassCastException. A null obj2 in a composable
     * case fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read here for every call, but only case 28 and the default branch pass it on, as the
        // base of their icon modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The value returned by every branch that breaks out of the switch. Cases 7–11 return
        // their own results instead.
        Unit unit = Unit.INSTANCE;
        // Composable cases skip their content when the composer reports nothing changed.
        switch (this.index) {
            // In each composable case the flag word is split the same way. Its low bit becomes the
            // first argument to shouldExecute. The second argument is false only when the low two
            // bits equal 2. For example, obj2 = 2 gives (0, false), obj2 = 3 gives (1, true), and
            // obj2 = 0 gives (0, true).
            case 0:
                UiComposer composer = (UiComposer) obj;
                // The flag word is unboxed twice from the same Integer. Both reads therefore see
                // the same value.
                if (composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Shows the "room password (optional)" label. Apart from the text and the
                    // composer, every argument is a fixed null, zero, false or int constant,
                    // identical across all the text cases here. Only the string differs between
                    // them.
                    ThemeText.text("房间密码（可选）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Lets the composer pass over this group without emitting anything when
                    // shouldExecute returns false.
                    composer.skipToGroupEnd();
                }
                // Falls through to the shared return of Unit.INSTANCE after the switch.
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Hint text shown under the password field: "leave empty for no password".
                    ThemeText.text("留空表示无密码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if (composer3.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Gets its vector from HistoryIcons.getIcon(), not from the lazily built
                    // historyIcon field used by the default branch. It passes a null content
                    // description.
                    IconComposable.icon(HistoryIcons.getIcon(), (String) null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (composer4.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Prompt text asking for the room name.
                    ThemeText.text("输入房间名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if (composer5.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Uses UiHelpers.getMeetingRoomIcon() with no content description. This case
                    // builds no vector of its own.
                    IconComposable.icon(UiHelpers.getMeetingRoomIcon(), (String) null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if (composer6.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The vector is built only while the shared static field is null. After the
                    // first build, any index that reads ButtonIcons.filterIcon reuses the same
                    // object.
                    if (ButtonIcons.filterIcon == null) {
                        // Name, the four 24.0f size values, and a false final-flag setting. Only
                        // the undo icon in case 25 passes true in that boolean position.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush3 = new SolidBrush(ColorTint.black);
                        // Unlike the other icons, this path is started with the PathBuilder
                        // constructor plus an explicit moveTo, rather than with
                        // ResultFormatter.newPath.
                        PathBuilder pathBuilder9 = new PathBuilder(3, false);
                        // Traced, the first subpath goes (10,18) → (14,18) → (14,16) → (10,16) →
                        // (10,18). That makes a bar 4 wide and 2 tall. The next two subpaths make
                        // wider bars at y 6–8 and y 11–13.
                        pathBuilder9.moveTo(10.0f, 18.0f);
                        pathBuilder9.horizontalLineToRelative(4.0f);
                        pathBuilder9.verticalLineToRelative(-2.0f);
                        pathBuilder9.horizontalLineToRelative(-4.0f);
                        pathBuilder9.verticalLineToRelative(2.0f);
                        pathBuilder9.close();
                        // The widest bar: from (3,6) down to (3,8), across 18 units to (21,8),
                        // then back up and along y = 6.
                        pathBuilder9.moveTo(3.0f, 6.0f);
                        pathBuilder9.verticalLineToRelative(2.0f);
                        pathBuilder9.horizontalLineToRelative(18.0f);
                        pathBuilder9.lineTo(21.0f, 6.0f);
                        pathBuilder9.lineTo(3.0f, 6.0f);
                        pathBuilder9.close();
                        // The middle bar spans x 6–18, between y 11 and 13, sitting between the
                        // other two.
                        pathBuilder9.moveTo(6.0f, 13.0f);
                        pathBuilder9.horizontalLineToRelative(12.0f);
                        pathBuilder9.verticalLineToRelative(-2.0f);
                        pathBuilder9.lineTo(6.0f, 11.0f);
                        pathBuilder9.verticalLineToRelative(2.0f);
                        pathBuilder9.close();
                        // Adds all three closed subpaths as one path filled with a solid black
                        // brush. The tint applied when the icon is drawn comes from the icon call.
                        ImageVectorBuilder.addPath(builder, pathBuilder9.nodes, solidBrush3);
                        ButtonIcons.filterIcon = builder.build();
                    }
                    // Drawn with the "筛选" (filter) content description and a 0L tint argument.
                    IconComposable.icon(ButtonIcons.filterIcon, "筛选", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if (composer7.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same lazy pattern as case 5, backed by PersonIcons.removePersonIcon.
                    if (PersonIcons.removePersonIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush4 = new SolidBrush(ColorTint.black);
                        // The first subpath is a round head centred at (10,8) with radius 4. The
                        // curve ends 4 units left and up, and the reflective curves mirror the
                        // previous control point, as the SVG S command does.
                        PathBuilder pathBuilderNewPath = ResultFormatter.newPath(14.0f, 8.0f);
                        pathBuilderNewPath.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilderNewPath.reflectiveCurveTo(6.0f, 5.79f, 6.0f, 8.0f);
                        pathBuilderNewPath.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilderNewPath.reflectiveCurveTo(14.0f, 10.21f, 14.0f, 8.0f);
                        pathBuilderNewPath.close();
                        // A horizontal bar from x 17 to 23 between y 10 and 12. Traced: (17,10) →
                        // (17,12) → (23,12) → (23,10) → back to x 17.
                        pathBuilderNewPath.moveTo(17.0f, 10.0f);
                        pathBuilderNewPath.verticalLineToRelative(2.0f);
                        pathBuilderNewPath.horizontalLineToRelative(6.0f);
                        pathBuilderNewPath.verticalLineToRelative(-2.0f);
                        pathBuilderNewPath.horizontalLineTo(17.0f);
                        pathBuilderNewPath.close();
                        // The body is a flat base from (2,18) to (18,20), capped by a curve that
                        // rises 4 units to y 14 and returns to (2,18).
                        pathBuilderNewPath.moveTo(2.0f, 18.0f);
                        pathBuilderNewPath.verticalLineToRelative(2.0f);
                        pathBuilderNewPath.horizontalLineToRelative(16.0f);
                        pathBuilderNewPath.verticalLineToRelative(-2.0f);
                        pathBuilderNewPath.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilderNewPath.reflectiveCurveTo(2.0f, 15.34f, 2.0f, 18.0f);
                        pathBuilderNewPath.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilderNewPath.nodes, solidBrush4);
                        PersonIcons.removePersonIcon = builder2.build();
                    }
                    // Looks up AppSettings from the composer's LocalAppSettings and uses its tint.
                    // Case 23 does the same, while the other icon cases pass 0L. The trailing ints
                    // here (48, 4) differ from the (48, 12) used by those 0L cases.
                    IconComposable.icon(PersonIcons.removePersonIcon, "移出", null, ((AppSettings) composer7.consume(ColorSchemeFactory.LocalAppSettings)).tint, composer7, 48, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                // The scope argument is cast but not used for the result.
                ScopeContext scope = (ScopeContext) obj;
                // Copies the pair into a two-element array in order. For example, a pair of 3 and
                // 7 becomes {3, 7} before it is passed to ValueBounds.create.
                Integer[] numArr = new Integer[2];
                IntPair pair = (IntPair) obj2;
                numArr[0] = pair.getFirst();
                numArr[1] = pair.getSecond();
                // Returns the created value directly instead of Unit.INSTANCE.
                return ValueBounds.create(numArr);
            case 8:
                // Cases 8 to 11 share one shape: cast obj to IndexedLookup and return the getter
                // picked by the index, using obj2 as the key. Index 8 uses getFirst, 9 getSecond,
                // 10 getThird and 11 getFourth.
                return ((IndexedLookup) obj).getFirst((Integer) obj2);
            case 9:
                return ((IndexedLookup) obj).getSecond((Integer) obj2);
            case 10:
                return ((IndexedLookup) obj).getThird((Integer) obj2);
            case 11:
                return ((IndexedLookup) obj).getFourth((Integer) obj2);
            case 12:
                UiComposer composer8 = (UiComposer) obj;
                if (composer8.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 12 to 15 are amount labels. They read starting balance per person,
                    // amount the bank pays each person, amount each person pays the bank, and
                    // amount per person.
                    ThemeText.text("每人起始余额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 13:
                UiComposer composer9 = (UiComposer) obj;
                if (composer9.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeText.text("银行发给每人", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 14:
                UiComposer composer10 = (UiComposer) obj;
                if (composer10.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeText.text("每人交给银行", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 15:
                UiComposer composer11 = (UiComposer) obj;
                if (composer11.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeText.text("每人金额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 16:
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Lazily builds "Outlined.RestartAlt" into PersonIcons.restartIcon, the same
                    // object that removePersonIcon's class holds for case 6.
                    if (PersonIcons.restartIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush5 = new SolidBrush(ColorTint.black);
                        // The first subpath is the left half of the arc. It starts at (6,13),
                        // curves up toward (7.76,8.76), steps out to (6.34,7.34) and sweeps down
                        // to close near (11,20.93).
                        PathBuilder pathBuilderNewPath2 = ResultFormatter.newPath(6.0f, 13.0f);
                        pathBuilderNewPath2.curveToRelative(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                        pathBuilderNewPath2.lineTo(6.34f, 7.34f);
                        pathBuilderNewPath2.curveTo(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                        pathBuilderNewPath2.curveToRelative(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                        pathBuilderNewPath2.verticalLineToRelative(-2.02f);
                        pathBuilderNewPath2.curveTo(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                        pathBuilderNewPath2.close();
                        // The second subpath holds the right arc and the arrowhead. The arrow tip
                        // runs from (11.5,2.5) to (8,6) and back out to (11.5,9.5), before the arc
                        // continues around to (20,13).
                        pathBuilderNewPath2.moveTo(20.0f, 13.0f);
                        pathBuilderNewPath2.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilderNewPath2.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                        pathBuilderNewPath2.lineToRelative(1.09f, -1.09f);
                        pathBuilderNewPath2.lineTo(11.5f, 2.5f);
                        pathBuilderNewPath2.lineTo(8.0f, 6.0f);
                        pathBuilderNewPath2.lineToRelative(3.5f, 3.5f);
                        pathBuilderNewPath2.lineToRelative(1.41f, -1.41f);
                        pathBuilderNewPath2.lineToRelative(-1.08f, -1.08f);
                        pathBuilderNewPath2.curveTo(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                        pathBuilderNewPath2.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilderNewPath2.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilderNewPath2.verticalLineToRelative(2.02f);
                        pathBuilderNewPath2.curveTo(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                        pathBuilderNewPath2.close();
                        ImageVectorBuilder.addPath(builder3, pathBuilderNewPath2.nodes, solidBrush5);
                        PersonIcons.restartIcon = builder3.build();
                    }
                    // The content description means "reset this round's balances". The tint
                    // argument is 0L.
                    IconComposable.icon(PersonIcons.restartIcon, "重置本局余额", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 17:
                UiComposer composer13 = (UiComposer) obj;
                if (composer13.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Cases 17 to 24 are short labels. Case 17 says another amount may also be
                    // entered. Case 18 reads "list", 19 "note (optional)", 20 "bank", 21 "player
                    // name" and 22 "balance". Case 24, after the delete icon, reads "round table".
                    ThemeText.text("也可以输入其他金额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 18:
                UiComposer composer14 = (UiComposer) obj;
                if (composer14.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeText.text("列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 19:
                UiComposer composer15 = (UiComposer) obj;
                if (composer15.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeText.text("备注（可选）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 20:
                UiComposer composer16 = (UiComposer) obj;
                if (composer16.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeText.text("银行", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 21:
                UiComposer composer17 = (UiComposer) obj;
                if (composer17.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeText.text("玩家名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 22:
                UiComposer composer18 = (UiComposer) obj;
                if (composer18.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeText.text("余额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 23:
                UiComposer composer19 = (UiComposer) obj;
                if (composer19.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Lazily builds "Filled.Delete" into the shared CoreUtils.deleteIcon field.
                    if (CoreUtils.deleteIcon == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush6 = new SolidBrush(ColorTint.black);
                        // Traced, the lower shape runs from (6,19), rounds to (8,21), runs across
                        // to (16,21), rounds to (18,19), goes up to y 7 and back to x 6. The
                        // result spans x 6–18 and y 7–21.
                        PathBuilder pathBuilderNewPath3 = ResultFormatter.newPath(6.0f, 19.0f);
                        pathBuilderNewPath3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderNewPath3.horizontalLineToRelative(8.0f);
                        pathBuilderNewPath3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderNewPath3.verticalLineTo(7.0f);
                        pathBuilderNewPath3.horizontalLineTo(6.0f);
                        pathBuilderNewPath3.verticalLineToRelative(12.0f);
                        pathBuilderNewPath3.close();
                        // The top strip goes (19,4) → (15.5,4) → (14.5,3) → (9.5,3) → (8.5,4) →
                        // (5,4), then down to y 6 and across 14 units back under (19,4).
                        pathBuilderNewPath3.moveTo(19.0f, 4.0f);
                        pathBuilderNewPath3.horizontalLineToRelative(-3.5f);
                        pathBuilderNewPath3.lineToRelative(-1.0f, -1.0f);
                        pathBuilderNewPath3.horizontalLineToRelative(-5.0f);
                        pathBuilderNewPath3.lineToRelative(-1.0f, 1.0f);
                        pathBuilderNewPath3.horizontalLineTo(5.0f);
                        pathBuilderNewPath3.verticalLineToRelative(2.0f);
                        pathBuilderNewPath3.horizontalLineToRelative(14.0f);
                        pathBuilderNewPath3.verticalLineTo(4.0f);
                        pathBuilderNewPath3.close();
                        ImageVectorBuilder.addPath(builder4, pathBuilderNewPath3.nodes, solidBrush6);
                        CoreUtils.deleteIcon = builder4.build();
                    }
                    // Tinted from AppSettings like case 6. The content description means "clear
                    // the ledger".
                    IconComposable.icon(CoreUtils.deleteIcon, "清空账本", null, ((AppSettings) composer19.consume(ColorSchemeFactory.LocalAppSettings)).tint, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 24:
                UiComposer composer20 = (UiComposer) obj;
                if (composer20.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ThemeText.text("圆桌", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 25:
                UiComposer composer21 = (UiComposer) obj;
                if (composer21.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (ButtonIcons.undoIcon == null) {
                        // The eighth constructor argument is true here and false in every other
                        // icon builder in this method.
                        ImageVectorBuilder builder5 = new ImageVectorBuilder("AutoMirrored.Filled.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush7 = new SolidBrush(ColorTint.black);
                        // Traced start: from (12.5,8) a curve ends at (5.6,10.6). A line then goes
                        // to (2,7), down 9 to (2,16) and across 9 to (11,16), then back in by
                        // (-3.62,-3.62) before the upper arc.
                        PathBuilder pathBuilderNewPath4 = ResultFormatter.newPath(12.5f, 8.0f);
                        pathBuilderNewPath4.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        pathBuilderNewPath4.lineTo(2.0f, 7.0f);
                        pathBuilderNewPath4.verticalLineToRelative(9.0f);
                        pathBuilderNewPath4.horizontalLineToRelative(9.0f);
                        pathBuilderNewPath4.lineToRelative(-3.62f, -3.62f);
                        pathBuilderNewPath4.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        pathBuilderNewPath4.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        pathBuilderNewPath4.lineToRelative(2.37f, -0.78f);
                        pathBuilderNewPath4.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        pathBuilderNewPath4.close();
                        ImageVectorBuilder.addPath(builder5, pathBuilderNewPath4.nodes, solidBrush7);
                        ButtonIcons.undoIcon = builder5.build();
                    }
                    // The content description means "undo the last entry".
                    IconComposable.icon(ButtonIcons.undoIcon, "撤销上一笔", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 26:
                UiComposer composer22 = (UiComposer) obj;
                if (composer22.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Renders the same "player name" text as case 21 under a separate index.
                    ThemeText.text("玩家名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 27:
                UiComposer composer23 = (UiComposer) obj;
                if (composer23.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Single "amount" label.
                    ThemeText.text("金额", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 28:
                UiComposer composer24 = (UiComposer) obj;
                if (composer24.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Lazily builds "Outlined.PersonAdd" into AddPersonIcons.personAddIcon.
                    if (AddPersonIcons.personAddIcon == null) {
                        ImageVectorBuilder builder6 = new ImageVectorBuilder("Outlined.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush8 = new SolidBrush(ColorTint.black);
                        // The outer head circle, centred at (15,8) with radius 4. The next subpath
                        // traces an inner circle of radius 2 at the same centre, forming the
                        // outline's hole.
                        PathBuilder pathBuilderNewPath5 = ResultFormatter.newPath(15.0f, 12.0f);
                        pathBuilderNewPath5.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilderNewPath5.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilderNewPath5.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilderNewPath5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilderNewPath5.close();
                        pathBuilderNewPath5.moveTo(15.0f, 6.0f);
                        pathBuilderNewPath5.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilderNewPath5.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilderNewPath5.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilderNewPath5.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilderNewPath5.close();
                        // The outer body starts at (15,14), curves out to x 7 at y 18, drops to y
                        // 20, spans 16 units to x 23 and curves back. The subpath at (9,18) traces
                        // its inner edge.
                        pathBuilderNewPath5.moveTo(15.0f, 14.0f);
                        pathBuilderNewPath5.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilderNewPath5.verticalLineToRelative(2.0f);
                        pathBuilderNewPath5.horizontalLineToRelative(16.0f);
                        pathBuilderNewPath5.verticalLineToRelative(-2.0f);
                        pathBuilderNewPath5.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilderNewPath5.close();
                        pathBuilderNewPath5.moveTo(9.0f, 18.0f);
                        pathBuilderNewPath5.curveToRelative(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        pathBuilderNewPath5.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        pathBuilderNewPath5.lineTo(9.0f, 18.0f);
                        pathBuilderNewPath5.close();
                        // A plus sign spanning x 1–9 and y 7–15. Traced, the points run (6,15) →
                        // (6,12) → (9,12) → (9,10) → (6,10) → (6,7) → (4,7) → (4,10) → (1,10) →
                        // (1,12) → (4,12) → (4,15).
                        pathBuilderNewPath5.moveTo(6.0f, 15.0f);
                        pathBuilderNewPath5.verticalLineToRelative(-3.0f);
                        pathBuilderNewPath5.horizontalLineToRelative(3.0f);
                        pathBuilderNewPath5.verticalLineToRelative(-2.0f);
                        pathBuilderNewPath5.lineTo(6.0f, 10.0f);
                        pathBuilderNewPath5.lineTo(6.0f, 7.0f);
                        pathBuilderNewPath5.lineTo(4.0f, 7.0f);
                        pathBuilderNewPath5.verticalLineToRelative(3.0f);
                        pathBuilderNewPath5.lineTo(1.0f, 10.0f);
                        pathBuilderNewPath5.verticalLineToRelative(2.0f);
                        pathBuilderNewPath5.horizontalLineToRelative(3.0f);
                        pathBuilderNewPath5.verticalLineToRelative(3.0f);
                        pathBuilderNewPath5.close();
                        ImageVectorBuilder.addPath(builder6, pathBuilderNewPath5.nodes, solidBrush8);
                        AddPersonIcons.personAddIcon = builder6.build();
                    }
                    // Passes the modifier built from ModifierCompanion with 20 instead of null. It
                    // also uses 432 and 8 as its trailing ints, the same pair the default branch
                    // uses.
                    IconComposable.icon(AddPersonIcons.personAddIcon, "添加玩家", androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer24, 432, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            default:
                // Reached for every index not listed above, so an unexpected index still draws
                // this icon rather than failing.
                UiComposer composer25 = (UiComposer) obj;
                if (composer25.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Uses the historyIcon field, which is separate from the
                    // HistoryIcons.getIcon() source read in case 2.
                    if (HistoryIcons.historyIcon == null) {
                        ImageVectorBuilder builder7 = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush solidBrush9 = new SolidBrush(ColorTint.black);
                        // The outer ring and arrow start at (13,3) and sweep left to x 4 at y 12.
                        // They drop to (1,12), jut to the arrowhead near (4.96,16.03), return via
                        // (9,12) and (6,12), then trace a radius-7 arc and close through a
                        // radius-9 arc centred at (13,12).
                        PathBuilder pathBuilderNewPath6 = ResultFormatter.newPath(13.0f, 3.0f);
                        pathBuilderNewPath6.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilderNewPath6.lineTo(1.0f, 12.0f);
                        pathBuilderNewPath6.lineToRelative(3.89f, 3.89f);
                        pathBuilderNewPath6.lineToRelative(0.07f, 0.14f);
                        pathBuilderNewPath6.lineTo(9.0f, 12.0f);
                        pathBuilderNewPath6.lineTo(6.0f, 12.0f);
                        pathBuilderNewPath6.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilderNewPath6.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilderNewPath6.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilderNewPath6.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilderNewPath6.lineToRelative(-1.42f, 1.42f);
                        pathBuilderNewPath6.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilderNewPath6.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilderNewPath6.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilderNewPath6.close();
                        // The clock hand goes (12,8) → (12,13) → (16.25,15.52) → (17.02,14.24) →
                        // (13.5,12.15) → (13.5,8), then closes back to (12,8).
                        pathBuilderNewPath6.moveTo(12.0f, 8.0f);
                        pathBuilderNewPath6.verticalLineToRelative(5.0f);
                        pathBuilderNewPath6.lineToRelative(4.25f, 2.52f);
                        pathBuilderNewPath6.lineToRelative(0.77f, -1.28f);
                        pathBuilderNewPath6.lineToRelative(-3.52f, -2.09f);
                        pathBuilderNewPath6.lineTo(13.5f, 8.0f);
                        pathBuilderNewPath6.close();
                        ImageVectorBuilder.addPath(builder7, pathBuilderNewPath6.nodes, solidBrush9);
                        HistoryIcons.historyIcon = builder7.build();
                    }
                    // The content description means "recent transactions". The modifier and
                    // trailing ints match case 28.
                    IconComposable.icon(HistoryIcons.historyIcon, "最近交易", androidx.compose.foundation.layout.c_2.l(modifier, 20), 0L, composer25, 432, 8);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
        }
        // Reached only by the composable branches, whether they emitted content or skipped the
        // group. Cases 7–11 have already returned.
        return unit;
    }
}
