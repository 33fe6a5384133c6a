/*
 * Supplies the inner content of many buttons as one Compose lambda object: the int given to the
 * constructor picks a branch, and that branch emits a text label, in a few branches preceded by an
 * icon and a spacer. Callers reach it through the generic three-argument invoke, which casts its
 * arguments to a ButtonScope, a Composer and an int and passes them to the typed invoke. Each
 * branch first asks the composer whether to emit, drawing its content on a true answer and calling
 * skipToGroupEnd otherwise. The search and add icons are built on first use and kept in static
 * cache fields that every instance shares.
 */
package app.game3;

import androidx.compose.foundation.layout.c_2;
import app.chat.ui.RoleColors;
import b2.RoundedAddCache;
import b8.Unit;
import dom.PathBuilder;
import k1.ModifierCompanion;
import p8.ThreeArgFunction;
import r1.ColorTint;
import r1.SolidBrush;
import t.ButtonScope;
import t.SpacerHelper;
import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.IconComposable;
import app.compose.shell.ThemeText;
import x1.ImageVector;
import x1.ImageVectorBuilder;
import x1.PathFillType;
import y0.Composer;
import y2.ButtonColors;
import yc.ButtonIcons;
import yc.RoundedSearchCache;

/**
 * Implements ThreeArgFunction so that one instance can be handed to any caller expecting a
 * three-argument button-content function; all behaviour depends on index alone, and the scope
 * argument is never used beyond a null check.
 */
public final class DialogButtonContent implements ThreeArgFunction {
    /**
     * Fixed at construction and never changed; 0 to 28 each select a branch, and any other value,
     * negative or above 28, falls to the default branch, which shows the same privacy-policy label
     * as 2.
     */
    public final int index;

    // Renders the content of one button; index picks its label and, for some, an icon.
    private final Unit invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // Each index has its own branch even where the output repeats: 4, 18 and 24 all show the
        // same cancel label, 19 and 25 build identical save content, and 2 shows the same text as
        // the default branch.
        return switch (index){
            case 0 -> {
                // Calling getClass on a null buttonScope throws NullPointerException, so a missing
                // scope fails here before anything is emitted; every branch starts with this same
                // call.
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                // A true result leads to emitting the label and a false one to skipToGroupEnd. The
                // second argument works out as follows: changed 16 gives 16 & 17 = 16, so false;
                // changed 17 gives 17, so true; changed 0 gives 0, so true.
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    // Shows the "ignore this invitation" label, with every other argument left
                    // zero, null or false.
                    ThemeText.text("忽略这次邀请", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    // On the false path nothing new is emitted; the composer is moved to the end
                    // of this group instead.
                    composer.skipToGroupEnd();
                }
                // Yielding the same Unit on both paths keeps the switch expression's type uniform.
                yield unit;
            }
            case 1 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    // The "dissolve room" label is the only text-only branch that passes a colour
                    // value: the primaryColor of the AppSettings read from the composer through
                    // localAppSettings goes in the third argument, where the others pass 0L, and
                    // its last integer argument is 262138 rather than 262142.
                    ThemeText.text("解散房间", null, ((AppSettings) composer.consume(
                            ColorSchemeFactory.localAppSettings)).primaryColor,
                            0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "privacy policy"; the default branch emits the same text, so index 2 and any
            // out-of-range index look the same on screen.
            case 2 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("隐私政策", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "confirm" with the plain argument set.
            case 3 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("确认", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "cancel"; 18 and 24 emit exactly the same call.
            case 4 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("取消", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "cancel invitation".
            case 5 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("取消邀请", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "back to the online page".
            case 6 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("返回联机页", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "privacy policy and how to delete", a longer label than the one in 2 and the
            // default.
            case 7 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("隐私政策与删除方式", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "collapse".
            case 8 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("收起", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "retry after updating".
            case 9 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("更新后重试", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "invite players · QR code", with the middle dot kept as part of the label
            // text.
            case 10 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("邀请玩家 · 二维码", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;

            }
            // Shows "remove".
            case 11 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("移出", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 12 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("我准备好了", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "cancel ready".
            case 13 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("取消准备", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "end bookkeeping".
            case 14 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("结束记账", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "leave room".
            case 15 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("离开房间", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Search-room button: obtains the search icon, building it if needed, then emits icon,
            // spacer and label in that order.
            case 16 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    // The icon is built once and cached.
                    ImageVector icon = RoundedSearchCache.icon;
                    // Only a call that finds the field still null builds the vector; once the
                    // result is written back below, every later emission of this branch, from any
                    // instance, reuses it.
                    if (icon == null) {
                        // The builder is named "Rounded.Search"; every coordinate traced below
                        // lies between about 3 and 20.
                        ImageVectorBuilder builder =
                                new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        // The whole icon is filled with one solid brush made from
                        // ColorTint.defaultColor.
                        SolidBrush brush = new SolidBrush(ColorTint.defaultColor);

                        // One PathBuilder collects both subpaths, and its nodes are read once both
                        // are closed.
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        // The first subpath traces the lens rim and handle: from (15.5, 14) the
                        // two short steps reach (14.71, 14) and (14.43, 13.73), then the five
                        // relative curves end at (15.91, 8.39), (10.32, 3.05), (3.05, 10.32),
                        // (8.39, 15.91) and (13.73, 14.43).
                        pathBuilder.moveTo(
                            15.5f, 14f
                        );
                        pathBuilder.horizontalLineToRelative(
                            -0.79f
                        );
                        pathBuilder.lineToRelative(
                            -0.28f, -0.27f
                        );
                        // Relative curves take both control points and the end point as offsets
                        // from the current point, so each end point above is the previous point
                        // plus the last pair given.
                        pathBuilder.curveToRelative(
                            1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f
                        );
                        pathBuilder.curveToRelative(
                            -0.47f, -2.78f, -2.79f, -5f, -5.59f, -5.34f
                        );
                        pathBuilder.curveToRelative(
                            -4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f
                        );
                        pathBuilder.curveToRelative(
                            0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f
                        );
                        pathBuilder.curveToRelative(
                            2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f
                        );
                        // These steps go to (14, 14.71) and (14, 15.5), and the diagonal then runs
                        // out to (18.25, 19.75), forming one side of the handle.
                        pathBuilder.lineToRelative(
                            0.27f, 0.28f
                        );
                        pathBuilder.verticalLineToRelative(
                            0.79f
                        );
                        pathBuilder.lineToRelative(
                            4.25f, 4.25f
                        );
                        // The two curves round off the handle's tip, passing (19.74, 19.75) and
                        // ending at (19.74, 18.26), before the absolute lineTo returns to the
                        // start at (15.5, 14).
                        pathBuilder.curveToRelative(
                            0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0f
                        );
                        pathBuilder.curveToRelative(
                            0.41f, -0.41f, 0.41f, -1.08f, 0f, -1.49f
                        );
                        pathBuilder.lineTo(
                            15.5f, 14f
                        );
                        // Closing here ends the outer subpath, so the next moveTo starts a
                        // separate contour instead of joining a line onto it.
                        pathBuilder.close();
                        // The second subpath is a circle of radius 4.5 around (9.5, 9.5): from
                        // (9.5, 14) it passes (5, 9.5), (9.5, 5) and (14, 9.5) and returns to
                        // (9.5, 14).
                        pathBuilder.moveTo(
                            9.5f, 14f
                        );
                        pathBuilder.curveTo(
                            7.01f, 14f, 5f, 11.99f, 5f, 9.5f
                        );
                        // A reflective curve uses the mirror of the previous curve's second
                        // control point as its first, so only the second control point and the end
                        // point are listed.
                        pathBuilder.reflectiveCurveTo(
                            7.01f, 5f, 9.5f, 5f
                        );
                        pathBuilder.reflectiveCurveTo(
                            14f, 7.01f, 14f, 9.5f
                        );
                        pathBuilder.reflectiveCurveTo(
                            11.99f, 14f, 9.5f, 14f
                        );
                        pathBuilder.close();

                        // Both subpaths are added as one path with the solid brush; this has to
                        // happen before build, or the built vector would not contain them.
                        ImageVectorBuilder.addPath(
                                builder,
                                pathBuilder.nodes,
                                brush
                        );

                        // Building and then storing means the field only ever holds a finished
                        // vector.
                        icon = builder.build();
                        RoundedSearchCache.icon = icon;
                    }
                    // The icon is emitted first, with a modifier made by c_2.l from 18.
                    IconComposable.icon(
                            icon,
                            null,
                            c_2.l(
                                    ModifierCompanion.INSTANCE,
                                    18
                            ),
                            0,
                            composer,
                            432,
                            0x08
                    );
                    // A spacer whose modifier is made by c_2.l from 8 sits between the icon and
                    // the label.
                    SpacerHelper.spacer(
                            c_2.l(
                                    ModifierCompanion.INSTANCE,
                                    8
                            ),
                            composer
                    );
                    // Shows "search room"; this label passes 0 where the text-only branches pass 6
                    // as the first trailing integer.
                    ThemeText.text(
                            "搜索房间",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Create-room button: same shape as the search branch, with the add icon and its own
            // cache field.
            case 17 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
                    // The icon is built once and cached.
                    ImageVector addIcon = RoundedAddCache.addIcon;
                    // The add icon is cached separately in RoundedAddCache.addIcon, so each icon
                    // is built the first time its own branch is emitted, independently of the
                    // other.
                    if (addIcon == null) {
                        // Named "Rounded.Add" and given the same size arguments as the search
                        // icon.
                        ImageVectorBuilder builder2 =
                                new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType2 = PathFillType.NonZero;
                        SolidBrush brush2 = new SolidBrush(ColorTint.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder(3, false);
                        // The single subpath traces a plus sign with rounded arm tips, each arm
                        // two units wide and the whole shape spanning 5 to 19 on both axes: from
                        // (18, 13) it goes left to (13, 13), then down to (13, 18).
                        pathBuilder2.moveTo(
                                18.0f, 13f
                        );
                        pathBuilder2.horizontalLineToRelative(
                                -5f
                        );
                        pathBuilder2.verticalLineToRelative(
                                5f
                        );
                        // Each tip is a relative curve followed by a reflective one: here (13, 18)
                        // to (12, 19) to (11, 18), turning the arm end into a rounded cap.
                        pathBuilder2.curveToRelative(
                                0f, 0.55f, -0.45f, 1f, -1f, 1f
                        );
                        pathBuilder2.reflectiveCurveToRelative(
                                -1f, -0.45f, -1f, -1f
                        );
                        pathBuilder2.verticalLineToRelative(
                                -5f
                        );
                        // horizontalLineTo and verticalLineTo take absolute coordinates while the
                        // Relative forms take offsets: this step runs from (11, 13) to (6, 13),
                        // and the next tip rounds through (5, 12) to (6, 11).
                        pathBuilder2.horizontalLineTo(
                                6f
                        );
                        pathBuilder2.curveToRelative(
                                -0.55f, 0f, -1f, -0.45f, -1f, -1f
                        );
                        pathBuilder2.reflectiveCurveToRelative(
                                0.45f, -1f, 1f, -1f
                        );
                        pathBuilder2.horizontalLineToRelative(
                                5f
                        );
                        // Goes up from (11, 11) to (11, 6); the top tip then rounds through (12,
                        // 5) to (13, 6).
                        pathBuilder2.verticalLineTo(
                                6f
                        );
                        pathBuilder2.curveToRelative(
                                0f, -0.55f, 0.45f, -1f, 1f, -1f
                        );
                        pathBuilder2.reflectiveCurveToRelative(
                                1f, 0.45f, 1f, 1f
                        );
                        pathBuilder2.verticalLineToRelative(
                                5f
                        );
                        // After reaching (13, 11), this step goes out to (18, 11), and the right
                        // tip rounds through (19, 12) back to the start at (18, 13).
                        pathBuilder2.horizontalLineToRelative(
                                5f
                        );
                        pathBuilder2.curveToRelative(
                                0.55f, 0f, 1f, 0.45f, 1f, 1f
                        );
                        pathBuilder2.reflectiveCurveToRelative(
                                -0.45f, 1f, -1f, 1f
                        );
                        // Closing joins the outline back to (18, 13), so the plus is one closed
                        // contour.
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(
                                builder2,
                                pathBuilder2.nodes,
                                brush2
                        );
                        // Stored only after the build completes, so later emissions skip the whole
                        // path construction above.
                        addIcon = builder2.build();
                        RoundedAddCache.addIcon = addIcon;
                    }
                    // Icon, spacer and label follow the same order and modifier values as in the
                    // search branch; only the vector and the text differ.
                    IconComposable.icon(
                            addIcon,
                            null,
                            c_2.l(
                                    ModifierCompanion.INSTANCE,
                                    18
                            ),
                            0,
                            composer,
                            432,
                            0x08
                    );
                    SpacerHelper.spacer(
                            c_2.l(
                                    ModifierCompanion.INSTANCE,
                                    8
                            ),
                            composer
                    );
                    // Shows "create room", with the same trailing integers as the search label.
                    ThemeText.text(
                            "创建房间",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "cancel", the same call as 4 and 24.
            case 18 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("取消", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Save button: the icon comes from RoleColors.saveIcon() on each emission and is not
            // cached in this class.
            case 19 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    IconComposable.icon(
                            RoleColors.saveIcon(), null,
                            c_2.l(
                                    ModifierCompanion.INSTANCE,
                                    18
                            ),
                            0,
                            composer,
                            432,
                            0x08
                    );
                    // This spacer's modifier comes from c_2.p with 4, not from c_2.l with 8 as in
                    // the two cached-icon branches.
                    SpacerHelper.spacer(
                            c_2.p(
                                    ModifierCompanion.INSTANCE,
                                    4
                            ),
                            composer
                    );
                    // Shows "save"; this label passes 6 like the text-only branches, not 0 like
                    // the search and create-room labels.
                    ThemeText.text(
                            "保存",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // "Split evenly" button, text only but with one extra argument.
            case 20 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    // The value of ButtonIcons.spacing(12) goes in the fourth argument, where the
                    // plain branches pass 0L, and the trailing integers become 24582 and 262126.
                    ThemeText.text("一键均分", null, 0L,
                            ButtonIcons.spacing(12),
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "done".
            case 21 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("完成", null, 0L, 0L,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // "Flip all" button, text only with a style value.
            case 22 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    // ButtonColors.flipColors goes in the fifth argument, where the plain branches
                    // pass null, with trailing integers 1572870 and 262078.
                    ThemeText.text("一键翻面", null, 0L, 0L,
                            ButtonColors.flipColors,
                            null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // "Reshuffle" button, built exactly like 22.
            case 23 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    // Same call form as 22 but with ButtonColors.shuffleColors in the fifth
                    // argument.
                    ThemeText.text("重新洗牌", null, 0L, 0L,
                            ButtonColors.shuffleColors,
                            null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "cancel", the third identical copy of this branch.
            case 24 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("取消", null, 0L, 0L,
                            null, null, 0L, null, 0L,
                            0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Same icon, spacer and "save" label as 19, call for call.
            case 25 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    IconComposable.icon(
                            RoleColors.saveIcon(), null,
                            c_2.l(
                                    ModifierCompanion.INSTANCE,
                                    18
                            ),
                            0,
                            composer,
                            432,
                            0x08
                    );
                    SpacerHelper.spacer(
                            c_2.p(
                                    ModifierCompanion.INSTANCE,
                                    4
                            ),
                            composer
                    );
                    ThemeText.text(
                            "保存",
                            null,
                            0,
                            0,
                            null,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Consent button, text only.
            case 26 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    // The label asks the user to agree to and choose the provider it names, with
                    // the plain argument set.
                    ThemeText.text("同意并选择 DeepSeek", null, 0L,
                            0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows "don't enable for now".
            case 27 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("暂不启用", null, 0L, 0L,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Shows the privacy-policy label for the provider named in 26.
            case 28 -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("DeepSeek 隐私政策", null, 0L, 0L,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Reached by every index outside 0 to 28, including negatives; it shows the same
            // "privacy policy" text as 2.
            default -> {
                buttonScope.getClass();
                Unit unit = Unit.INSTANCE;
                if (composer.shouldSkip(changed & 1,
                        (changed & 17) != 16)) {
                    ThemeText.text("隐私政策", null, 0L, 0L,
                            null, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }

        };
    }

    /**
     * Stores index without a range check; an out-of-range value only shows up as default-branch
     * content when the button is emitted.
     */
    public DialogButtonContent(int index){
        this.index = index;
    }

    /**
     * Generic entry point required by ThreeArgFunction; it adds only the casts and delegates all
     * the work to the typed invoke.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // A wrong type in the first two arguments throws ClassCastException; unboxing arg3 throws
        // NullPointerException when it is null and ClassCastException when it is not an Integer.
        return invoke((ButtonScope) arg1, (Composer) arg2, (int) arg3);
    }
}
