/*
 * Renders one of three Compose screens, selected by the variant that the constructor fixes: a
 * role-deck list with a deal button and an outlined button (variant 0), a player table whose seats
 * run round a card and are split into pages (variant 1), and a picker area for random tools
 * (variant 2). The seven fields are shared by all three variants but hold different types in each.
 * Content casts them back by variant, so a field means something only in the light of the
 * constructor that filled it. Content receives a layout scope, the composer and change flags. It
 * caches callbacks in the composer's remembered slots and emits layout nodes through paired start
 * and end calls on the composer, and these pairs must stay balanced.
 */
package app.game.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.AlignmentHelper;
import layout.LayoutMeasurePolicy;
import layout.Padding;

import app.compose.shell.CardSurface;
import app.compose.shell.AppSettings;
import app.compose.shell.ThemeText;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.ButtonColorSet;
import app.compose.shell.Buttons;

import runtime.StateHolder;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.MutableState;

/**
 * One composable body serves three screens. The variant field alone picks the branch in Content,
 * and every other field is read with the cast that fits that branch.
 */
public final class PlayerListContent implements functions.ThreeArgFunction {
    /**
     * Each constructor fixes this value: 0 for the deck list, 1 for the player table and 2 for the
     * random tool area. Content treats every value other than 0 and 1 as variant 2.
     */
    public final int variant;
    /**
     * Holds the theme in variants 0 and 2 and the player list in variant 1.
     */
    public final Object config;
    /**
     * Holds the role deck in variant 0, the add-player action in variant 1 and the selected random
     * tool in variant 2.
     */
    public final Object callbacks;
    /**
     * Holds the view model in variants 0 and 2 and the start action in variant 1.
     */
    public final Object players;
    /**
     * Holds the event sink in variant 0, the extra action in variant 1 and the list of random
     * items in variant 2.
     */
    public final Object handler;
    /**
     * Holds a state holder in variants 0 and 2 and the seat click action in variant 1.
     */
    public final Object dealer;
    /**
     * Holds the mutable item list in variant 0, the seat content action in variant 1 and the
     * random tool outcome in variant 2.
     */
    public final Object extra;
    /**
     * In variant 1 this holds the requested page number, which Content reads as a Number and
     * clamps to the valid page range. Variants 0 and 2 pass it to a toggle action and to the items
     * section.
     */
    public final MutableState state;

    /**
     * Builds the deck-list variant (0). Each argument is stored in the field that branch 0 of
     * Content later casts it back from.
     */
    public PlayerListContent(theme.AppThemeHolder appThemeHolder, app.werewolf.model.RoleDeck roleDeck, app.difficulty.GameCopilotViewModel gameCopilotViewModel, events.EventSink eventSink, StateHolder stateHolder, lookup.MutableItemList mutableItemList, MutableState mutableState) {
        this.variant = 0;
        this.config = appThemeHolder;
        this.callbacks = roleDeck;
        this.players = gameCopilotViewModel;
        this.handler = eventSink;
        this.dealer = stateHolder;
        this.extra = mutableItemList;
        this.state = mutableState;
    }

    /**
     * Builds the random-tool variant (2). The field order differs from the other constructors, but
     * the default branch of Content reads each field back with the matching type.
     */
    public PlayerListContent(app.picker2.RandomTool randomTool, app.difficulty.GameCopilotViewModel gameCopilotViewModel, theme.AppThemeHolder appThemeHolder, List list, app.difficulty.RandomToolOutcome randomToolOutcome, StateHolder stateHolder, MutableState mutableState) {
        this.variant = 2;
        this.callbacks = randomTool;
        this.players = gameCopilotViewModel;
        this.config = appThemeHolder;
        this.handler = list;
        this.extra = randomToolOutcome;
        this.dealer = stateHolder;
        this.state = mutableState;
    }

    /**
     * Builds the player-table variant (1). Five actions and the player list fill the generic
     * fields, and the mutable state holds the requested page.
     */
    public PlayerListContent(List list, MutableState mutableState, functions.Action addPlayerAction, functions.Action startAction, functions.Action extraAction, functions.ClickAction playerClickAction, functions.ClickAction playerContentAction) {
        this.variant = 1;
        this.config = list;
        this.state = mutableState;
        this.callbacks = addPlayerAction;
        this.players = startAction;
        this.handler = extraAction;
        this.dealer = playerClickAction;
        this.extra = playerContentAction;
    }

    /**
     * Casts the three arguments to the scope, composer and flags that the chosen variant expects,
     * draws that variant's content and always returns Unit. If the composer reports that nothing
     * changed, it skips the group and emits nothing new.
     */
    public final Object Content(Object scopeArg, Object composerArg, Object flagsArg) {
        int currentVariant = this.variant;
        MutableState mutableState = this.state;
        ui.Modifier2 modifier = ui.ModifierCompanion.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        EmptyMarker empty = runtime.ComposerNoValue.EMPTY;
        switch (currentVariant) {
            case 0: {
                theme.AppThemeHolder appThemeHolder = (theme.AppThemeHolder) this.config;
                app.werewolf.model.RoleDeck roleDeck = (app.werewolf.model.RoleDeck) this.callbacks;
                app.difficulty.GameCopilotViewModel gameCopilotViewModel = (app.difficulty.GameCopilotViewModel) this.players;
                events.EventSink eventSink = (events.EventSink) this.handler;
                StateHolder stateHolder = (StateHolder) this.dealer;
                lookup.MutableItemList mutableItemList = (lookup.MutableItemList) this.extra;
                layout.ResultScope resultScope = (layout.ResultScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Calling getClass on the scope throws a NullPointerException right away if the
                // caller passed null.
                resultScope.getClass();
                // When the caller has not said whether the scope changed, the composer compares it
                // against its stored value, and the result sets bit 4 (changed) or bit 2 (same) in
                // the flags.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(resultScope) ? 4 : 2;
                }
                // The body runs unless the masked flags show an unchanged scope with no forced
                // recomposition. In that case skipToGroupEnd keeps the content emitted before.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ui.Modifier2 weighted = layout.ResultScope.weight(resultScope, modifier);
                    Padding contentPadding = androidx.compose.foundation.layout.a_2.c(appThemeHolder.spacing.contentPadding);
                    layout.HorizontalArrangement startArrangement = layout.ButtonLabels.start;
                    layout.SpacedArrangement itemSpacing = layout.ButtonLabels.spacedBy(appThemeHolder.spacing.itemGap);
                    // The non-short-circuit | makes both comparisons run on every pass, so the
                    // composer reads its slots in the same order each time. A || would skip the
                    // second read whenever the first one reported a change.
                    boolean deckChanged = composer.changedInstance(roleDeck) | composer.changed(appThemeHolder);
                    // The list's item content is cached in a remembered slot. It is rebuilt only
                    // when the role deck instance or the theme changes, or when the slot is still
                    // empty on first composition.
                    Object listContent = composer.rememberedValue();
                    if (deckChanged || listContent == empty) {
                        listContent = new app.ui.DispatchingContinuation(roleDeck, stateHolder, mutableItemList, appThemeHolder, 1);
                        composer.updateRememberedValue(listContent);
                    }
                    // The remembered continuation serves as the item builder of the lazy column.
                    // The weighted modifier lets the list take the space left in the parent scope
                    // above the buttons.
                    lists.CardDeck.lazyColumn(weighted, null, contentPadding, itemSpacing, null, null, false, null, (functions.ClickAction) listContent, composer, 0, 490);
                    // The deal action is keyed on the view model and the event sink. A new
                    // instance of either replaces the cached ActionThunk, so the button never
                    // calls an old view model.
                    boolean dealChanged = composer.changedInstance(gameCopilotViewModel) | composer.changedInstance(eventSink);
                    Object dealAction = composer.rememberedValue();
                    if (dealChanged || dealAction == empty) {
                        dealAction = new ActionThunk(gameCopilotViewModel, mutableItemList, eventSink, stateHolder, 0);
                        composer.updateRememberedValue(dealAction);
                    }
                    // The string literals are the button's label and its hint line. A click runs
                    // the remembered deal action.
                    app.game.ui2.DetailComponents.ForwardButton("开始传机发牌", (functions.Action) dealAction, null, false,
                            "将手机交给第 1 位玩家，每次看完请先隐藏身份。",
                            null, composer, 24582, 44);
                    // This slot has no change key, so the toggle action is created on first
                    // composition and then reused for as long as the group lives.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new app.ui.StateToggleAction(5, mutableState);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // The outlined button uses the theme's button corner radius. Its click goes
                    // through the remembered toggle action bound to the mutable state.
                    Buttons.outlinedButton((functions.Action) toggleAction, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, shapes.ColorToProvided.rounded(appThemeHolder.corners.buttonRadius),
                            null, null, null, WerewolfScreens.composeLambda0, composer, 805306422, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) this.config;
                functions.Action addPlayerAction = (functions.Action) this.callbacks;
                functions.Action startAction = (functions.Action) this.players;
                functions.Action extraAction = (functions.Action) this.handler;
                functions.ClickAction playerClickAction = (functions.ClickAction) this.dealer;
                functions.ClickAction playerContentAction = (functions.ClickAction) this.extra;
                layout.ConstraintsScope scope = (layout.ConstraintsScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The colour scheme is read three times through the same composition-local
                    // key: once for primary, once for onPrimary, and once for the settings object
                    // that stores the cached button colours.
                    CompositionKey colorsKey = ColorSchemeFactory.LOCAL_COLORS;
                    long primary = ((AppSettings) composer.consume(colorsKey)).primary;
                    long onPrimary = ((AppSettings) composer.consume(colorsKey)).onPrimary;
                    long transparent = graphics.ColorTint.TRANSPARENT;
                    AppSettings colors = (AppSettings) composer.consume(colorsKey);
                    // The default icon-button colours are built once for each AppSettings instance
                    // and stored on it. Later passes and other seats reuse them instead of
                    // resolving the tokens again.
                    ButtonColorSet cachedColors = colors.cachedIconButtonColors;
                    if (cachedColors == null) {
                        long containerColor = ColorSchemeFactory.fromToken(colors, tokens.ButtonTokens.containerColor);
                        long contentColor = ColorSchemeFactory.fromToken(colors, tokens.ButtonTokens.contentColor);
                        long disabledContainerBase = ColorSchemeFactory.fromToken(colors, tokens.ButtonTokens.disabledContainerColor);
                        // The disabled colours are the token colours with the token alpha applied,
                        // so a disabled button shows a faded version of its normal colours.
                        long disabledContainerColor = graphics.ColorTint.withAlpha(tokens.ButtonTokens.disabledContainerAlpha, disabledContainerBase);
                        long disabledContentBase = ColorSchemeFactory.fromToken(colors, tokens.ButtonTokens.disabledContentColor);
                        long disabledContentColor = graphics.ColorTint.withAlpha(tokens.ButtonTokens.disabledContentAlpha, disabledContentBase);
                        cachedColors = new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        colors.cachedIconButtonColors = cachedColors;
                    }
                    // The copy is given primary, onPrimary and transparent twice, in the order the
                    // constructor above takes them. Buttons that use this set get primary
                    // colouring, and their disabled container and content become transparent.
                    ButtonColorSet buttonColors = cachedColors.copy(primary, onPrimary, transparent, transparent);
                    // A maxWidth of 600 or more counts as wide and allows a shorter table of 188.
                    // Narrower scopes need at least 280 because seats only go on the top and
                    // bottom rows. For example, a width of 400 gives a minimum of 280.
                    float minTableHeight = Float.compare(scope.getMaxWidth(), 600) >= 0 ? 188 : 280;
                    units.DpUtil minHeightDp = new units.DpUtil(minTableHeight);
                    float availableHeight = scope.getMaxHeight();
                    units.DpUtil availableHeightDp = new units.DpUtil(availableHeight);
                    // The table height is the larger of that minimum and the available height. For
                    // example, a minimum of 280 with 300 available gives 300, and with 200
                    // available it gives 280, in which case the outer vertical scroll takes up the
                    // overflow.
                    units.DpUtil tableHeightDp = minHeightDp.compareTo(availableHeightDp) < 0 ? availableHeightDp : minHeightDp;
                    List palette = app.bank.ui.ColorPalette.COLORS;
                    double availableWidth = scope.getMaxWidth();
                    float tableHeight = tableHeightDp.value;
                    int size = list.size();
                    int requestedPage = ((Number) mutableState.getValue()).intValue();
                    // The table is at least 280 wide. The same 600 threshold is then tested again
                    // on this clamped width, and from here on 12 is the margin between seats and
                    // edges.
                    double tableWidth = Math.max(280.0, availableWidth);
                    int wideComparison = tableWidth > 600.0 ? 1 : tableWidth == 600.0 ? 0 : -1;
                    double layoutHeight = Math.max(wideComparison >= 0 ? 188.0 : 280.0, tableHeight);
                    double innerWidth = tableWidth - 12.0;
                    // Each column needs about 156 of the inner width, with at least 2 columns. For
                    // example, a width of 400 gives floor(388 / 156) = 2 columns, and 800 gives
                    // floor(788 / 156) = 5. Having at least two columns keeps lastColumn at 1 or
                    // more, so the x formulas never divide by zero.
                    int columns = Math.max(2, (int) Math.floor(innerWidth / 156.0));
                    // The seat width fills the space left after columns + 1 margins, capped at
                    // 176. For example, a width of 800 with 5 columns gives min(176, (800 − 72) /
                    // 5) = 145.6, and a width of 400 with 2 columns gives min(176, 182) = 176.
                    double seatWidth = Math.min(176.0, (tableWidth - (columns + 1) * 12.0) / columns);
                    // Tables shorter than 400 use 82-high seats; taller ones use 100.
                    double seatHeight = layoutHeight < 400.0 ? 82.0 : 100.0;
                    int sideRows;
                    if (wideComparison >= 0) {
                        // Side rows fit only in wide layouts, in the height that remains after the
                        // top and bottom rows and four margins. For example, a height of 500 with
                        // 100-high seats gives floor((500 − 200 − 48) / 112) = 2 rows.
                        sideRows = Math.max(0, (int) Math.floor((layoutHeight - 2 * seatHeight - 4 * 12.0) / (seatHeight + 12.0)));
                    } else {
                        sideRows = 0;
                    }
                    // Seats run clockwise: top row, right side, bottom row, left side
                    ArrayList positions = new ArrayList<>();
                    // The top row spreads the seats evenly from x = 12 to tableWidth − 12 −
                    // seatWidth. For example, a width of 400 with 2 columns and 176-wide seats
                    // puts them at x = 12 and x = 212, with y = 12.
                    for (int column = 0; column < columns; column++) {
                        Double x = (tableWidth - 2 * 12.0 - seatWidth) * column / (columns - 1) + 12.0;
                        Double y = 12.0;
                        positions.add(new core.ActionResult(x, y));
                    }
                    // Right-side seats line up with the last top column and start one seat height
                    // plus two margins down. With 100-high seats, the two side rows land at y =
                    // 124 and y = 236.
                    for (int row = 0; row < sideRows; row++) {
                        Double x = innerWidth - seatWidth;
                        Double y = (seatHeight + 12.0) * row + (2 * 12.0 + seatHeight);
                        positions.add(new core.ActionResult(x, y));
                    }
                    int lastColumn = columns - 1;
                    // The bottom row runs from the last column back to the first, so the list
                    // keeps going round the table. With a height of 300 and 82-high seats, the row
                    // sits at y = 300 − 12 − 82 = 206.
                    for (int column = lastColumn; -1 < column; column--) {
                        Double x = (tableWidth - 2 * 12.0 - seatWidth) * column / lastColumn + 12.0;
                        Double y = layoutHeight - 12.0 - seatHeight;
                        positions.add(new core.ActionResult(x, y));
                    }
                    // Left-side rows run from the lowest up to the highest to close the ring. They
                    // use the same y values as the right side.
                    for (int row = sideRows - 1; -1 < row; row--) {
                        Double x = 12.0;
                        Double y = (seatHeight + 12.0) * row + (2 * 12.0 + seatHeight);
                        positions.add(new core.ActionResult(x, y));
                    }
                    // Positions whose seat would overlap the 220 x 84 centre panel are dropped
                    // before paging. Seat slots below index into what is left, in build order.
                    kotlin.collections.CollectionsKt.removeAll(positions, new app.bank.ui.RectOverlapTest(tableWidth, seatWidth, layoutHeight, seatHeight));
                    // The seats per page are the positions that are left, and every page uses the
                    // same positions.
                    int seatsPerPage = positions.size();
                    // This is ceiling division with a floor of one page. For example, 13 players
                    // with 10 seats per page gives 2 pages, and 0 players gives (0 + 9) / 10 = 0,
                    // which is raised to 1.
                    int pageCount = Math.max(1, (Math.max(0, size) + seatsPerPage - 1) / seatsPerPage);
                    int lastPage = pageCount - 1;
                    // A stored page that is out of range, for instance after players were removed,
                    // is clamped to between 0 and the last page. The clamped value is used here
                    // but not written back to the state.
                    int page = ranges.Ranges.coerceIn(requestedPage, 0, lastPage);
                    int firstIndex = page * seatsPerPage;
                    // On the last page only the remaining players get seats. For example, 13
                    // players with 10 seats per page puts 3 on page 1. An empty list gives 0
                    // seats, so the loop below never runs and the division inside it is never
                    // reached.
                    int seatsOnPage = Math.min(seatsPerPage, Math.max(0, size - firstIndex));
                    progression.IntSpan indices = ranges.Ranges.until(0, seatsOnPage);
                    int capacity = collections.CollectionUtils2.collectionSizeOrDefault(indices, 10);
                    ArrayList seats = new ArrayList<>(capacity);
                    Iterator iterator = indices.iterator();
                    while (((progression.IntSpanIterator) iterator).hasNext) {
                        int index = ((collections.IntIterator) iterator).nextInt();
                        // Seats on a partly filled page are spread round the ring rather than
                        // packed at the start. For example, 3 seats out of 10 positions take slots
                        // 0·10/3 = 0, 10/3 = 3 and 20/3 = 6.
                        core.ActionResult position = (core.ActionResult) positions.get(index * seatsPerPage / seatsOnPage);
                        double x = ((Number) position.first).doubleValue();
                        double y = ((Number) position.second).doubleValue();
                        // playerIndex is firstIndex + index. That is always below the list size,
                        // so the list lookup in the seat loop stays in range.
                        seats.add(new app.bank.ui.TableSeat(firstIndex + index, x, y, seatWidth, seatHeight));
                    }
                    // The plan holds the seats and the paging numbers. The page buttons' cached
                    // actions are keyed on this instance.
                    app.bank.ui.TablePlan tablePlan = new app.bank.ui.TablePlan(seats, seatsPerPage, page, pageCount);
                    ui.Modifier2 scrolled = scrolling.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, scrolling.Scrolling.rememberScrollState(composer));
                    ui.BoxAlignment topStart = ui.Alignments.topStart;
                    measure.MeasureRule outerPolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
                    // Each node records the compound key hash of its position in the composition.
                    // The hash is written again only when the node is new or the stored hash
                    // differs.
                    int outerHash = Long.hashCode(composer.compoundKeyHash);
                    lambdas.LocalValueMap outerLocals = composer.currentCompositionLocalMap();
                    ui.Modifier2 outerModifier = ui.ModifierMaterializer.materialize(scrolled, composer);
                    nodes.ComposeNode.COMPANION.getClass();
                    nodes.NodeFactory factory = nodes.NodeSetters.constructor;
                    // The node is created when the composer is inserting and reused otherwise.
                    // This call must be matched by an end(true) once the node's children are done,
                    // or every later group would shift.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    nodes.NodeSetter setPolicy = nodes.NodeSetters.setMeasurePolicy;
                    // The measure policy, local map, key hash and modifier are pushed to the node
                    // in the same order each time. updateNode applies a value only when it differs
                    // from the one stored.
                    runtime.ComposerHelpers.updateNode(outerPolicy, setPolicy, composer);
                    nodes.NodeSetter setLocals = nodes.NodeSetters.setLocalMap;
                    runtime.ComposerHelpers.updateNode(outerLocals, setLocals, composer);
                    nodes.NodeSetter setHash = nodes.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !intrinsics.Strings.areEqual(composer.rememberedValue(), outerHash)) {
                        app.util.ComposeHelpers.applyKeyHash(outerHash, composer, outerHash, setHash);
                    }
                    nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
                    runtime.ComposerHelpers.updateNode(outerModifier, setModifier, composer);
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The table box fills the width and is tableHeight tall. Seats positioned from
                    // layoutHeight fit inside it because layoutHeight uses the same minimum.
                    ui.Modifier2 tableSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), tableHeight);
                    CompositionKey tableColorsKey = ColorSchemeFactory.LOCAL_COLORS;
                    // The table surface is the theme's primary colour at 28% alpha, rounded at 32.
                    long tableColor = graphics.ColorTint.withAlpha(0.28F, ((AppSettings) composer.consume(tableColorsKey)).primary);
                    float cornerSize = 32;
                    ui.Modifier2 tableBackground = androidx.compose.foundation.a_2.b(tableSize, tableColor, shapes.ColorToProvided.rounded(cornerSize));
                    measure.MeasureRule tablePolicy = layout.BoxPolicies.boxMeasurePolicy(topStart, false);
                    int tableHash = Long.hashCode(composer.compoundKeyHash);
                    lambdas.LocalValueMap tableLocals = composer.currentCompositionLocalMap();
                    ui.Modifier2 tableModifier = ui.ModifierMaterializer.materialize(tableBackground, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.updateNode(tablePolicy, setPolicy, composer);
                    runtime.ComposerHelpers.updateNode(tableLocals, setLocals, composer);
                    if (composer.inserting || !intrinsics.Strings.areEqual(composer.rememberedValue(), tableHash)) {
                        app.util.ComposeHelpers.applyKeyHash(tableHash, composer, tableHash, setHash);
                    }
                    runtime.ComposerHelpers.updateNode(tableModifier, setModifier, composer);
                    ui.BoxAlignment bottomCenter = ui.Alignments.bottomCenter;
                    // The column of controls is anchored to the bottom centre of the table box,
                    // and the seat cards are drawn after it in the same box.
                    ui.Modifier2 controlsAlignment = androidx.compose.foundation.layout.b_2.a.a(companion, bottomCenter);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.ButtonLabels.top, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    lambdas.LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    ui.Modifier2 columnModifier = ui.ModifierMaterializer.materialize(controlsAlignment, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.updateNode(columnPolicy, setPolicy, composer);
                    runtime.ComposerHelpers.updateNode(columnLocals, setLocals, composer);
                    if (composer.inserting || !intrinsics.Strings.areEqual(composer.rememberedValue(), columnHash)) {
                        app.util.ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    runtime.ComposerHelpers.updateNode(columnModifier, setModifier, composer);
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    float gap = 8;
                    // The buttons in the control row are vertically centred and spaced 8 apart.
                    LayoutMeasurePolicy rowPolicy = AlignmentHelper.rowMeasurePolicy(layout.ButtonLabels.spacedBy(gap), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    lambdas.LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                    ui.Modifier2 rowModifier = ui.ModifierMaterializer.materialize(companion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.updateNode(rowPolicy, setPolicy, composer);
                    runtime.ComposerHelpers.updateNode(rowLocals, setLocals, composer);
                    if (composer.inserting || !intrinsics.Strings.areEqual(composer.rememberedValue(), rowHash)) {
                        app.util.ComposeHelpers.applyKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    runtime.ComposerHelpers.updateNode(rowModifier, setModifier, composer);
                    float iconButtonSize = 40;
                    // The add button is enabled only while there are fewer than 20 players, so the
                    // list tops out at 20 entries.
                    Buttons.filledIconButton(addPlayerAction, androidx.compose.foundation.layout.c_2.l(companion, iconButtonSize), list.size() < 20, null, buttonColors,
                            app.bank.ui.PaymentDialogs.addPlayerContent, composer, 1572912, 40);
                    // The start button is enabled only when at least one player exists.
                    boolean hasPlayers = !list.isEmpty();
                    ui.Modifier2 startButtonSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.p(companion,
                            124), 52);
                    Padding startPadding = new Padding(gap, gap, gap, gap);
                    // The start button is 124 wide and 52 tall, rounded at 26 (half its height),
                    // with 8 padding on each side.
                    Buttons.button(startAction, startButtonSize, hasPlayers, shapes.ColorToProvided.rounded(26), null, null, null, startPadding, app.bank.ui.PaymentDialogs.startContent, composer, 817889328, 368);
                    Buttons.filledIconButton(extraAction, androidx.compose.foundation.layout.c_2.l(companion, iconButtonSize), false, null, buttonColors, app.bank.ui.PaymentDialogs.trailingContent, composer,
                            1572912, 44);
                    // This closes the button row node. The pager row or the hint that follows
                    // still belongs to the control column.
                    composer.end(true);
                    // The two branches open replace groups with different keys. Switching between
                    // the pager and the hint then replaces the group instead of trying to match
                    // one branch's slots against the other's.
                    if (pageCount > 1) {
                        composer.startReplaceGroup(-696217061);
                        LayoutMeasurePolicy pagerPolicy = AlignmentHelper.rowMeasurePolicy(layout.ButtonLabels.start, centerVertically, composer, 48);
                        int pagerHash = Long.hashCode(composer.compoundKeyHash);
                        lambdas.LocalValueMap pagerLocals = composer.currentCompositionLocalMap();
                        ui.Modifier2 pagerModifier = ui.ModifierMaterializer.materialize(companion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.updateNode(pagerPolicy, setPolicy, composer);
                        runtime.ComposerHelpers.updateNode(pagerLocals, setLocals, composer);
                        if (composer.inserting || !intrinsics.Strings.areEqual(composer.rememberedValue(), pagerHash)) {
                            app.util.ComposeHelpers.applyKeyHash(pagerHash, composer, pagerHash, setHash);
                        }
                        runtime.ComposerHelpers.updateNode(pagerModifier, setModifier, composer);
                        // Back is enabled on every page except the first, and forward on every
                        // page except the last. On a single page neither shows, because this
                        // branch runs only when there are at least two pages.
                        boolean canGoBack = page > 0;
                        ui.Modifier2 backButtonSize = androidx.compose.foundation.layout.c_2.l(companion, cornerSize);
                        // Each page action is rebuilt when the table plan instance changes. Since
                        // a new plan is built on each pass that executes, the actions are usually
                        // recreated with the latest page numbers.
                        boolean planChanged = composer.changedInstance(tablePlan);
                        Object previousPageAction = composer.rememberedValue();
                        if (planChanged || previousPageAction == empty) {
                            previousPageAction = new app.bank.ui.CounterStepLambda(tablePlan, mutableState, 0);
                            composer.updateRememberedValue(previousPageAction);
                        }
                        Buttons.iconButton((functions.Action) previousPageAction, backButtonSize, canGoBack, null, null, app.bank.ui.PaymentDialogs.previousPageContent, composer, 1572912, 56);
                        // The page is shown counting from 1. For example, page index 0 of 2 with
                        // 13 players shows "1 / 2 · 13", followed by the literal suffix.
                        ThemeText.text(page + 1 + " / " + pageCount + " · " + list.size() + " 位玩家", null, 0L,
                                textunits.ButtonIcons.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        boolean canGoForward = page < lastPage;
                        ui.Modifier2 nextButtonSize = androidx.compose.foundation.layout.c_2.l(companion, cornerSize);
                        boolean planChangedAgain = composer.changedInstance(tablePlan);
                        Object nextPageAction = composer.rememberedValue();
                        if (planChangedAgain || nextPageAction == empty) {
                            nextPageAction = new app.bank.ui.CounterStepLambda(tablePlan, mutableState, 1);
                            composer.updateRememberedValue(nextPageAction);
                        }
                        Buttons.iconButton((functions.Action) nextPageAction, nextButtonSize, canGoForward, null, null, app.bank.ui.PaymentDialogs.nextPageContent, composer, 1572912, 56);
                        composer.end(true);
                        // This closes the replace group. The pager row node itself was closed by
                        // the end(true) above.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-695428173);
                        // When there is only one page, the hint shows a fixed string if the list
                        // is empty. Otherwise it shows the player count formatted with the literal
                        // suffix.
                        String hint = list.isEmpty() ? "点击左侧图标添加玩家"
                                : formatting.ResultFormatter.withCount(" 位玩家 · 点击卡片编辑",
                                list.size());
                        // The hint is pushed down by the same 8 that spaces the buttons.
                        ui.Modifier2 hintPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, gap, 0.0F, 0.0F, 13);
                        long hintSize = textunits.ButtonIcons.sp(12);
                        ThemeText.text(hint, hintPadding, ((AppSettings) composer.consume(tableColorsKey)).onSurfaceVariant, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24624, 0, 262120);
                        composer.end(false);
                    }
                    // This closes the control column. The seat cards that follow become further
                    // children of the table box.
                    composer.end(true);
                    // The seat cards sit in their own replace group, so the number of cards can
                    // change from one page to the next without disturbing the groups around them.
                    composer.startReplaceGroup(-1171831778);
                    for (app.bank.ui.TableSeat seat : (ArrayList<app.bank.ui.TableSeat>) seats) {
                        app.game2.MonopolyPlayer player = (app.game2.MonopolyPlayer) list.get(seat.playerIndex);
                        // The player's colour index is clamped to between 0 and 19 before the
                        // palette lookup, so a stored index out of range falls back to the first
                        // or last colour.
                        long seatColor = graphics.ColorFactory.fromArgb(((Number) app.bank.ui.ColorPalette.COLORS.get(ranges.Ranges.coerceIn(player.colorIndex, 0, 19))).longValue());
                        ui.Modifier2 seatModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(companion,
                                (float) seat.x, (float) seat.y), (float) seat.width, (float) seat.height);
                        long cardColor = ((AppSettings) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).surface;
                        shapes.RoundedShape cardShape = shapes.ColorToProvided.rounded(20);
                        // The card border is 2 wide, in the player's colour at 65% alpha, and the
                        // card itself uses the surface colour.
                        borders.BorderLine cardBorder = app.chat.ui.BorderFactory.create(2, graphics.ColorTint.withAlpha(0.65F, seatColor));
                        // The click action is cached for each seat and keyed on the click callback
                        // and the player instance. Moving to another page puts different players
                        // into these slots, which rebuilds their actions.
                        boolean seatChanged = composer.changed(playerClickAction) | composer.changedInstance(player);
                        Object seatClickAction = composer.rememberedValue();
                        if (seatChanged || seatClickAction == empty) {
                            seatClickAction = new app.bank.ui.ItemSelectAction(playerClickAction, player, 1);
                            composer.updateRememberedValue(seatClickAction);
                        }
                        CardSurface.card((functions.Action) seatClickAction, seatModifier, false, cardShape, cardColor, 0L, 0.0F, cardBorder, null,
                                lambdas.ComposableLambdas.composableLambda(-1935641044, new app.ui.ContentLambda(player, playerContentAction, seatColor, 2), composer), composer, 0, 740);
                    }
                    composer.end(false);
                    // These two ends close the table box and then the outer scrolling box,
                    // matching the two startReusableNode calls made at the top of this branch.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                app.picker2.RandomTool randomTool = (app.picker2.RandomTool) this.callbacks;
                app.difficulty.GameCopilotViewModel gameCopilotViewModel = (app.difficulty.GameCopilotViewModel) this.players;
                theme.AppThemeHolder appThemeHolder = (theme.AppThemeHolder) this.config;
                List items = (List) this.handler;
                app.difficulty.RandomToolOutcome randomToolOutcome = (app.difficulty.RandomToolOutcome) this.extra;
                StateHolder stateHolder = (StateHolder) this.dealer;
                layout.ConstraintsScope scope = (layout.ConstraintsScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The item size is the available height minus 8, clamped to between 176 and
                    // 286. For example, a height of 250 gives 242, a height of 100 gives 176, and
                    // a height of 400 gives 286.
                    float availableHeight = scope.getMaxHeight();
                    float inset = 8;
                    float itemSize = ((units.DpUtil) ranges.Ranges.coerceInRange(new units.DpUtil(availableHeight - inset), new units.DpUtil((float) 176.0),
                            new units.DpUtil((float) 286.0))).value;
                    // Each tool gets its own replace group key, so switching the tool swaps the
                    // group rather than reusing another tool's slots.
                    if (randomTool == app.picker2.RandomTool.Finger) {
                        composer.startReplaceGroup(72668051);
                        app.picker2.PickerScreenKt.FingerPicker(androidx.compose.foundation.layout.c_2.c, (y0.q_2) composer, 6);
                        composer.end(false);
                    } else if (randomTool == app.picker2.RandomTool.AnswerBook) {
                        composer.startReplaceGroup(72887500);
                        app.picker2.RandomConfigUi.answerBookScreen(gameCopilotViewModel, androidx.compose.foundation.layout.c_2.c, (y0.q_2) composer, 48);
                        composer.end(false);
                    } else if (randomTool == app.picker2.RandomTool.Wheel) {
                        composer.startReplaceGroup(73177908);
                        ui.Modifier2 wheelPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                                appThemeHolder.spacing.itemGap, 0.0F, 2);
                        measure.MeasureRule wheelPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.center, false);
                        int wheelHash = Long.hashCode(composer.compoundKeyHash);
                        lambdas.LocalValueMap wheelLocals = composer.currentCompositionLocalMap();
                        ui.Modifier2 wheelModifier = ui.ModifierMaterializer.materialize(wheelPadding, composer);
                        nodes.ComposeNode.COMPANION.getClass();
                        nodes.NodeFactory factory = nodes.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.updateNode(wheelPolicy, nodes.NodeSetters.setMeasurePolicy, composer);
                        runtime.ComposerHelpers.updateNode(wheelLocals, nodes.NodeSetters.setLocalMap, composer);
                        nodes.NodeSetter setHash = nodes.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Strings.areEqual(composer.rememberedValue(), wheelHash)) {
                            app.util.ComposeHelpers.applyKeyHash(wheelHash, composer, wheelHash, setHash);
                        }
                        runtime.ComposerHelpers.updateNode(wheelModifier, nodes.NodeSetters.setModifier, composer);
                        // Wheel segments are built one for each item, in list order, and the
                        // position in the list picks the segment colour.
                        int capacity = collections.CollectionUtils2.collectionSizeOrDefault(items, 10);
                        ArrayList segments = new ArrayList<>(capacity);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            Float parsedWeight = null;
                            // The index can only be negative after the int counter has overflowed,
                            // and in that case the loop throws rather than using a bad position.
                            if (index < 0) {
                                ranges.Ranges.throwIndexOverflow();
                                throw null;
                            }
                            app.model.RandomItem entry = (app.model.RandomItem) next;
                            float weight = 1.0F;
                            // The weight defaults to 1.0. Text that is not float-like, or that
                            // fails to parse, also gives 1.0, and so does a null weight text,
                            // because getClass then throws and the outer catch absorbs it. For
                            // example, "2.5" gives 2.5 and "abc" gives 1.0.
                            try {
                                String weightText = entry.second;
                                weightText.getClass();
                                try {
                                    if (parsing.NumberChecks.looksLikeFloat(weightText)) {
                                        parsedWeight = Float.parseFloat(weightText);
                                    }
                                } catch (NumberFormatException ignored) {}
                                weight = parsedWeight != null ? parsedWeight.floatValue() : 1.0F;
                            } catch (Exception ignored) {}
                            String id = String.valueOf(entry.id);
                            String label = entry.first;
                            ArrayList palette = app.model.WheelItem.colors;
                            Object color;
                            // Items beyond the end of the wheel palette get the unspecified colour
                            // instead of failing on the lookup.
                            if (index >= 0 && index < palette.size()) {
                                color = palette.get(index);
                            } else {
                                long unspecified = graphics.ColorTint.UNSPECIFIED;
                                color = new graphics.ColorTint(unspecified);
                            }
                            long colorValue = ((r1.r_2) color).a;
                            segments.add(new app.model.WheelItem(id, label, colorValue, weight));
                            index = nextIndex;
                        }
                        // Both wheel callbacks are cached and keyed on the view model instance. A
                        // new view model rebuilds them, and otherwise the same objects reach the
                        // wheel on every pass.
                        boolean viewModelChanged = composer.changedInstance(gameCopilotViewModel);
                        Object segmentCallback = composer.rememberedValue();
                        if (viewModelChanged || segmentCallback == empty) {
                            segmentCallback = new handlers.ViewModelCallback(gameCopilotViewModel, 2);
                            composer.updateRememberedValue(segmentCallback);
                        }
                        functions.ClickAction segmentAction = (functions.ClickAction) segmentCallback;
                        boolean viewModelChangedAgain = composer.changedInstance(gameCopilotViewModel);
                        Object spinAction = composer.rememberedValue();
                        if (viewModelChangedAgain || spinAction == empty) {
                            spinAction = new commands.ViewModelAction(gameCopilotViewModel, 4);
                            composer.updateRememberedValue(spinAction);
                        }
                        app.picker2.RandomConfigUi.weightedWheel(segments, (p8.l_2) segmentAction, (p8.a_2) spinAction, (y0.q_2) composer, 0);
                        // end(true) closes the wheel's box node and end(false) closes the wheel's
                        // replace group, in that order.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(74649447);
                        // The remaining tools share a vertically scrolling column with its
                        // children centred horizontally.
                        ui.Modifier2 scrolled = scrolling.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, scrolling.Scrolling.rememberScrollState(composer));
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.ButtonLabels.top, centerHorizontally, composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        lambdas.LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier2 columnModifier = ui.ModifierMaterializer.materialize(scrolled, composer);
                        nodes.ComposeNode.COMPANION.getClass();
                        nodes.NodeFactory factory = nodes.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.updateNode(columnPolicy, nodes.NodeSetters.setMeasurePolicy, composer);
                        runtime.ComposerHelpers.updateNode(columnLocals, nodes.NodeSetters.setLocalMap, composer);
                        nodes.NodeSetter setHash = nodes.NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !intrinsics.Strings.areEqual(composer.rememberedValue(), columnHash)) {
                            app.util.ComposeHelpers.applyKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        runtime.ComposerHelpers.updateNode(columnModifier, nodes.NodeSetters.setModifier, composer);
                        ui.Modifier2 gridWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q((float) 560.0),
                                1.0F);
                        app.picker2.RandomTool cardTool = app.picker2.RandomTool.Card;
                        // Only the Card tool gets the rounded, clipped panel with a translucent
                        // surface-container colour and padding. Both branches open a group, so the
                        // composer sees the same structure whichever one runs.
                        if (randomTool == cardTool) {
                            composer.startReplaceGroup(53604569);
                            modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(drawing.Clipping.clip(modifier,
                                    shapes.ColorToProvided.rounded((float) 26.0)), graphics.ColorTint.withAlpha(0.45F, ((AppSettings) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).surfaceContainer), graphics.ColorFactory.RECTANGLE), inset,
                                    24);
                        } else {
                            composer.startReplaceGroup(1525751397);
                        }
                        composer.end(false);
                        // The width constraint comes first and the optional card panel is chained
                        // after it. For tools other than Card the panel part is just the empty
                        // modifier.
                        ui.Modifier2 gridModifier = gridWidth.then(modifier);
                        // Cards flow up to three per row, and every other tool stacks one item per
                        // row.
                        int maxPerRow = randomTool == cardTool ? 3 : 1;
                        layout.DualArrangement centerArrangement = layout.ButtonLabels.center;
                        layout.SpacedArrangement itemSpacing = layout.ButtonLabels.spacedBy(appThemeHolder.spacing.itemGap);
                        MutableState toolState = this.state;
                        // The items section receives the items, the outcome, the tool, the state
                        // holder, the computed item size, the view model and this instance's
                        // mutable state. The flow row lays it out with the centred arrangement and
                        // the theme item gap.
                        layout.SpacerHelper.flowRow(gridModifier, centerArrangement, itemSpacing, null, maxPerRow, 0,
                                lambdas.ComposableLambdas.composableLambda(1740919938, new app.picker2.ItemsSection(items, randomToolOutcome, randomTool, (y0.b1_2) stateHolder, itemSize, gameCopilotViewModel, toolState), composer), composer, 1572912,
                                40);
                        // The empty-state placeholder appears only when there are no items and the
                        // tool is not Empty. The else branch opens and closes an empty group so
                        // the slot structure matches either way.
                        if (items.isEmpty() && randomTool != app.picker2.RandomTool.Empty) {
                            composer.startReplaceGroup(55047991);
                            app.picker2.RandomConfigUi.emptyState(0, (y0.q_2) composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(55122949);
                            composer.end(false);
                        }
                        // These ends close the scrolling column node and then this tool's replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
