/*
 * Provides one two-argument callback object whose behaviour is chosen by an integer kind fixed at
 * construction. Each call to invoke casts both arguments to the types that kind's case expects and
 * returns either a computed value or Unit. The cases do unrelated jobs: a retry delay with
 * exponential backoff, composing game buttons with Chinese labels, coroutine-context folding and
 * error resumption, writing saveable and navigation state into maps and Bundles, resolving a card
 * split, and small character tests. No state is shared between calls; the kind field is the only
 * state and it never changes after construction.
 */
package app.flow;

import android.os.Bundle;

import app.actions.ActionHandler;
import app.base.ActionResult;
import app.base.Failure;
import app.base.Unit;
import app.bundles.Bundles;
import app.buttons.ButtonColors;
import app.cards.CardDeck;
import app.cards.Nullability;
import app.checks.Strings;
import app.clock.IdGenerator;
import app.collections.ArrayDeque;
import app.collections.Maps;
import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import app.compose.shell.IconComposable;
import app.compose.shell.TextButton;
import app.coroutines.CombinedContext;
import app.coroutines.Continuation;
import app.coroutines.ContinuationInterceptor;
import app.coroutines.ContinuationInterceptorKey;
import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.functions.ActionBlock;
import app.icons.ButtonIcons;
import app.layout.LayoutUtils;
import app.ledger.LedgerEngine;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.Placement;
import app.navigation.EventSink;
import app.navigation.NavBackEntry;
import app.navigation.NavEntry;
import app.navigation.Navigator;
import app.navstate.NavEntryHandle;
import app.navstate.NavEntryState;
import app.navstate.NavState;
import app.node.Constants;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.Tags;
import app.registry.Registry;
import app.resolve.ElementLookup;
import app.resolve.Resolver;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.saveable.Entry;
import app.saveable.Holder;
import app.saveable.Scope;
import app.styles.Styles;
import app.tables.ScanTable;
import app.tasks.TaskRunner;
import app.text.TextStyle;
import app.theme.Palette;
import app.ui.ScrollState;
import app.ui.util.UiHelpers;
import app.units.Density;
import app.util.ComposeHelpers;
import app.util3.Orientation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Works as a multiplexed ActionBlock: callers must pair a kind with arguments of exactly the types
 * its case casts to, otherwise invoke throws ClassCastException at the first cast. Any kind
 * outside 0 through 28, including a negative one, falls through to the default case that draws the
 * close icon.
 */
public final class Destination implements ActionBlock {

    /**
     * Selects the switch branch that invoke runs. It is final and set once by a constructor, so
     * one instance always performs the same job.
     */
    public final int kind;

    /**
     * The scheduler argument is not stored or read. Every instance built this way gets kind 1, so
     * its invoke computes the backoff retry time.
     */
    public Destination(RetryScheduler retryScheduler) {
        this.kind = 1;
    }

    /**
     * Stores the given kind unchanged. No range check is made; an out-of-range value selects the
     * default branch rather than failing.
     */
    public Destination(int kind) {
        this.kind = kind;
    }

    /**
     * The first int is discarded and only the second becomes the kind, so new Destination(5, 3)
     * behaves like new Destination(3).
     */
    public Destination(int ignored, int kind) {
        this.kind = kind;
    }

    /**
     * The result type depends on the kind: Unit for cases that only compose or resume, a Long for
     * case 1, an Integer for case 3, a String or CoroutineContext for cases 17 and 18, a Bundle or
     * Map that may be null for cases 20 and 22, and a Character or Boolean for cases 26 to 28.
     */
    @Override // ActionBlock
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch but assigned and read only in case 18, where two nested
        // branches each build a different CombinedContext before a single return.
        CombinedContext combinedContext;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Only calls getClass on both arguments, so a null SessionState or ActionHandler
            // throws NullPointerException. Otherwise nothing happens and Unit is returned.
            case 0: {
                SessionState sessionState = (SessionState) obj;
                ActionHandler actionHandler = (ActionHandler) obj2;
                sessionState.getClass();
                actionHandler.getClass();
                return unit;
            }
            case 1: {
                // The Integer is the attempt number. Attempt 1 gives 2^0 * 1000 = 1000 ms, attempt
                // 3 gives 4000 ms, and attempt 7 would give 64000 ms but is capped at 60000 ms.
                // Attempt 0 yields 2^-1 * 1000 = 500 ms because the exponent is not clamped. The
                // role is only checked for null.
                Role2 role2 = (Role2) obj;
                int intValue = ((Integer) obj2).intValue();
                role2.getClass();
                // Exponential backoff: 1s doubled per attempt, capped at 60s, returned as an absolute time
                return Long.valueOf(IdGenerator.DEFAULT.currentMillis() + Math.min((long) (Math.pow(2.0d, intValue - 1) * 1000L), 60000L));
            }
            case 2: {
                // The Integer argument is only null-checked. The drawing call always receives the
                // change flags built from 1, whatever flags the caller passed in.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.DrawContent(ComposerHelpers.changedFlags(1), (y0.q_2) composer);
                return unit;
            }
            case 3: {
                // The scope argument is unused. The scroll offset is truncated to int before
                // alignment, so an offset of 12.9 becomes 12. The boolean tells the alignment
                // whether the scroll runs vertically.
                Scope scope = (Scope) obj;
                ScrollState scrollState = (ScrollState) obj2;
                int offset = (int) scrollState.offset.value();
                return Integer.valueOf(LayoutUtils.alignOrientation(offset, ((Orientation) scrollState.orientation.getValue()) == Orientation.Vertical));
            }
            case 4: {
                // The Integer carries composition change flags. Only its low two bits are read:
                // bit 0 is passed on, and the second argument is false only when the low bits are
                // exactly 2. For example, changed = 2 or 6 gives false, while changed = 3 gives
                // true.
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node and a text label inside it
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    // The composer's long key hash is folded to an int. It is compared and written
                    // as the node's key hash further down.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    // Density and the remembered modifier are taken before the node group starts
                    // so they can be written into the node immediately after it is created or
                    // reused.
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    // Opens the group that endMarker(true) closes at the end of this branch. The
                    // two calls must stay paired, or the composer's group structure goes out of
                    // balance.
                    composer.startRestart();
                    // On first insertion, a new layout node is built from the constructor factory.
                    // On recomposition, the existing group is skipped so the old node is reused
                    // and the setters below update it in place.
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    // Style and density are written every time. The setter helper receives both
                    // the value and the slot constant for that property.
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    // The key hash is written only when the node is new or its stored value
                    // differs from keyHash. This avoids a redundant write on every recomposition.
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    TextButton.create("我记住了", null, Palette.PRIMARY, ButtonIcons.iconSize(16), ButtonColors.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the node group opened by startRestart. Skipping this call while
                    // keeping startRestart would leave the group open.
                    composer.endMarker(true);
                } else {
                    // When no recomposition is needed, the composer skips to the end of this group
                    // and keeps what it emitted before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Builds the same node-plus-button structure as case 4, with a different label,
                // icon size and colors.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // The label reads "Play again", with a size-15 icon. The colors argument is
                    // null here, so TextButton uses whatever it applies when none is given.
                    TextButton.create("再来一局", null, Palette.PRIMARY, ButtonIcons.iconSize(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // The label reads "Back to lobby", drawn in the accent palette with secondary
                    // button colors.
                    TextButton.create("返回大厅", null, Palette.ACCENT, ButtonIcons.iconSize(15), ButtonColors.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // The label reads "View 1 player". Case 10 emits exactly the same button.
                    TextButton.create("查看1名玩家", null, Palette.PRIMARY, ButtonIcons.iconSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // The label reads "View 2 bottom cards". Case 11 emits exactly the same
                    // button.
                    TextButton.create("查看2张底牌", null, Palette.PRIMARY, ButtonIcons.iconSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // The label reads "Start night actions", drawn in the accent palette with
                    // secondary colors and a size-16 icon.
                    TextButton.create("开始夜间行动", null, Palette.ACCENT, ButtonIcons.iconSize(16), ButtonColors.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // Identical to case 7: the same label, palette, icon size and flags.
                    TextButton.create("查看1名玩家", null, Palette.PRIMARY, ButtonIcons.iconSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // Identical to case 8: the same label, palette, icon size and flags.
                    TextButton.create("查看2张底牌", null, Palette.PRIMARY, ButtonIcons.iconSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // The label reads "Pass the device", drawn in the accent palette with
                    // secondary colors.
                    TextButton.create("传递设备", null, Palette.ACCENT, ButtonIcons.iconSize(16), ButtonColors.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // The label reads "Skip (no action)", drawn in the muted palette with a
                    // size-14 icon and no explicit button colors.
                    TextButton.create("跳过（不行动）", null, Palette.MUTED, ButtonIcons.iconSize(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // The label reads "Confirm, please close your eyes", drawn with primary
                    // palette and primary button colors.
                    TextButton.create("确认，请闭眼", null, Palette.PRIMARY, ButtonIcons.iconSize(15), ButtonColors.PRIMARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextStyle resolve = Styles.resolve(Placement.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    g1.g_2 density = composer.currentDensity();
                    Modifier2 remember = ModifierFactory.remember(ModifierCompanion.INSTANCE, composer);
                    Tags.DEFAULT.getClass();
                    NodeFactory factory = Constants.CONSTRUCTOR;
                    composer.startRestart();
                    if (composer.inserting) {
                        composer.apply(factory);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposerHelpers.set(resolve, Constants.SET_STYLE, composer);
                    ComposerHelpers.set(density, Constants.SET_DENSITY, composer);
                    KeyHashSetter setKeyHash = Constants.SET_KEY_HASH;
                    if (composer.inserting || !Strings.matches(composer.current(), keyHash)) {
                        ComposeHelpers.keyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(remember, Constants.SET_MODIFIER, composer);
                    // The label reads "Go to voting". Its size-18 icon is the largest used by
                    // these buttons.
                    TextButton.create("进入投票", null, Palette.ACCENT, ButtonIcons.iconSize(18), ButtonColors.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    composer.endMarker(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Resumes the continuation with the error wrapped in a Failure, so the suspended
                // caller receives the throwable as an exceptional result instead of a value. Both
                // arguments must be non-null.
                Throwable error = (Throwable) obj;
                Continuation continuation = (Continuation) obj2;
                error.getClass();
                continuation.getClass();
                continuation.resumeWith(new Failure(error));
                return unit;
            }
            case 17: {
                // Acts as a fold step that joins context elements into text. An empty accumulator
                // returns the element's text alone, so folding A and then B gives "A" and then "A,
                // B", never a leading comma.
                String str = (String) obj;
                Element element = (Element) obj2;
                str.getClass();
                element.getClass();
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 18: {
                // Acts as a fold step that adds one element to an accumulated context.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Element element = (Element) obj2;
                coroutineContext.getClass();
                element.getClass();
                // Removing the element's own key first means an element with the same key replaces
                // the existing one instead of appearing twice.
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // When nothing else remains, the element alone is the whole result and no
                // CombinedContext is allocated. The check compares against the empty singleton by
                // identity.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                // Adds the element while keeping any interceptor outermost
                kotlin.coroutines.ContinuationInterceptor.Key continuationInterceptorKey = ContinuationInterceptorKey.INSTANCE;
                // With no interceptor present, the element is simply placed in front of the
                // remaining context.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(continuationInterceptorKey);
                if (interceptor == null) {
                    combinedContext = new CombinedContext(element, minusKey);
                } else {
                    // The interceptor is taken out of the rest so it can be rebuilt in the outer
                    // position.
                    CoroutineContext remaining = minusKey.minusKey(continuationInterceptorKey);
                    if (remaining == emptyCoroutineContext) {
                        // When the interceptor was the only other entry, the result holds just the
                        // interceptor and the element.
                        combinedContext = new CombinedContext(interceptor, element);
                    } else {
                        // Otherwise the result nests as interceptor, then element, then the rest
                        // of the context.
                        combinedContext = new CombinedContext(interceptor, new CombinedContext(element, remaining));
                    }
                }
                return combinedContext;
            }
            case 19: {
                // Emits the "Privacy policy" text button directly, with no wrapping layout node,
                // and passes 6 as its flags.
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextButton.create("隐私政策", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Scope scope = (Scope) obj;
                // Writes each live entry of the holder's table into its savedValues map, mutating
                // that map in place, and then returns it. The scope argument is unused.
                Holder holder = (Holder) obj2;
                Map map = holder.savedValues;
                ScanTable scanTable = holder.entries;
                Object[] keys = scanTable.keys;
                Object[] values = scanTable.values;
                long[] metadata = scanTable.metadata;
                // This is the index of the last metadata word. A metadata array shorter than two
                // leaves it negative, and the scan is skipped entirely.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot of the table, eight slots per metadata word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose word fails this mask test is passed over without reading
                        // its slots, so a sparse table costs one check per eight slots.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots, because group - lastGroup
                            // is negative, its complement is non-negative and the shift gives 0.
                            // The last group scans 7, because the complement of 0 is -1 and the
                            // shift gives 1.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of the word describes the current slot, and a value
                                // below 128 marks it as occupied. The shift at the end of the loop
                                // moves the next slot's byte into place.
                                if ((255 & word) < 128) {
                                    // The slot index is group * 8 + slot. For example, group 2,
                                    // slot 3 reads keys[19] and values[19].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entryMap = ((Entry) values[index]).toMap();
                                    // An entry that saves to an empty map removes its key from
                                    // savedValues instead of storing an empty map. This keeps the
                                    // emptiness check below meaningful.
                                    if (entryMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entryMap);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this break ends the
                            // walk once the final group is done.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group != lastGroup) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                // Returns null rather than an empty map, so a holder with nothing to save
                // contributes nothing.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 21: {
                // Returns the second argument unchanged, using it as its own saved form. The scope
                // argument is not read.
                Scope scope = (Scope) obj;
                return obj2;
            }
            case 22: {
                // Saves the navigation back stack into a Bundle
                Scope scope = (Scope) obj;
                EventSink eventSink = (EventSink) obj2;
                // Each of the four sections below is written only when its source is non-empty,
                // and the result Bundle is created lazily by the first section that needs it.
                NavState navState = eventSink.state;
                Map backStackStates = navState.backStackStates;
                ArrayDeque backQueue = navState.backQueue;
                Map backStackIds = navState.backStackIds;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = Bundles.of(new ActionResult[0]);
                for (Map.Entry entry : (Set<Map.Entry>) Maps.copyOf(navState.navigatorProvider.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    Navigator navigator = (Navigator) entry.getValue();
                    navigator.getClass();
                }
                Bundle saved;
                // The navigator-state Bundle is attached under its key only when at least one
                // navigator name has been collected.
                if (!navigatorNames.isEmpty()) {
                    saved = Bundles.of(new ActionResult[0]);
                    UiHelpers.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    saved.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    saved = null;
                }
                // Each back stack entry becomes its own Bundle, stored in queue order in a list
                // under the backStack key.
                if (!backQueue.isEmpty()) {
                    if (saved == null) {
                        saved = Bundles.of(new ActionResult[0]);
                    }
                    ArrayList backStack = new ArrayList();
                    Iterator it = backQueue.iterator();
                    while (it.hasNext()) {
                        NavBackEntry navBackEntry = (NavBackEntry) it.next();
                        navBackEntry.getClass();
                        // The destination id comes from the entry's destination node, and the
                        // entry id is read before saving so both go into the entry's Bundle.
                        int destinationId = navBackEntry.destination.node.id;
                        String entryId = navBackEntry.id;
                        NavEntryHandle entryHandle = navBackEntry.saved;
                        Bundle args = entryHandle.arguments();
                        Bundle savedState = Bundles.of(new ActionResult[0]);
                        // Asks the entry's saved-state controller to write into a fresh Bundle.
                        // That Bundle is stored as the entry's saved state.
                        entryHandle.savedStateController.performSave(savedState);
                        Bundle entryBundle = Bundles.of(new ActionResult[0]);
                        entryId.getClass();
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // Missing arguments become an empty Bundle, so the args key is always
                        // present when the state is read back.
                        if (args == null) {
                            args = Bundles.of(new ActionResult[0]);
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                        backStack.add(entryBundle);
                    }
                    saved.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                // Destination ids and back stack ids are saved as two parallel lists that share an
                // index. A map of {3 -> "a", 7 -> null} saves as [3, 7] and ["a", ""].
                if (!backStackIds.isEmpty()) {
                    if (saved == null) {
                        saved = Bundles.of(new ActionResult[0]);
                    }
                    int[] destinationIds = new int[backStackIds.size()];
                    ArrayList ids = new ArrayList();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        // A null id is saved as the empty string, because the string list cannot
                        // hold the missing value at that position.
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index = next;
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    UiHelpers.putStringList(saved, "android-support-nav:controller:backStackIds", ids);
                }
                // Each saved stack is written under its own key suffixed with its id, and the list
                // of ids is stored separately so each suffixed key can be located again.
                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        saved = Bundles.of(new ActionResult[0]);
                    }
                    ArrayList stateIds = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        AbstractList states = (ArrayDeque) entry.getValue();
                        stateIds.add(key);
                        ArrayList stateBundles = new ArrayList();
                        Iterator it = states.iterator();
                        while (it.hasNext()) {
                            NavEntryState entryState = ((NavEntry) it.next()).state;
                            entryState.getClass();
                            Bundle stateBundle = Bundles.of(new ActionResult[0]);
                            String entryId = entryState.id;
                            entryId.getClass();
                            stateBundle.putString("nav-entry-state:id", entryId);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = entryState.args;
                            // As with the live back stack, missing arguments become an empty
                            // Bundle. The saved state, however, must be non-null, or getClass
                            // throws.
                            if (args == null) {
                                args = Bundles.of(new ActionResult[0]);
                            }
                            stateBundle.putBundle("nav-entry-state:args", args);
                            Bundle savedState = entryState.savedState;
                            savedState.getClass();
                            stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                            stateBundles.add(stateBundle);
                        }
                        saved.putParcelableArrayList("android-support-nav:controller:backStackStates:" + key, stateBundles);
                    }
                    UiHelpers.putStringList(saved, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when it is true; a false value leaves no key at all.
                if (eventSink.deepLinkHandled) {
                    if (saved == null) {
                        saved = Bundles.of(new ActionResult[0]);
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", eventSink.deepLinkHandled);
                    return saved;
                }
                // Returns null when the navigator names, back queue, id map and saved stacks are
                // all empty and no deep link was handled.
                return saved;
            }
            case 23: {
                // Runs the task composable with the change flags built from 1. The Integer
                // argument is only null-checked.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TaskRunner.run(ComposerHelpers.changedFlags(1), composer);
                return unit;
            }
            case 24: {
                // Resolves every part of the split against the default registry with the flag set
                // to true, and then resolves the deck against those results. Lookup mode 0 is
                // passed together with the same split list.
                CardDeck deck = (CardDeck) obj;
                List split = (List) obj2;
                deck.getClass();
                split.getClass();
                final ArrayList resolved = LedgerEngine.resolveAll(Registry.DEFAULT, split, true);
                resolved.getClass();
                return LedgerEngine.resolve(deck, resolved, new ElementLookup(0, split));
            }
            case 25: {
                CardDeck deck = (CardDeck) obj;
                List split = (List) obj2;
                deck.getClass();
                split.getClass();
                final ArrayList resolved = LedgerEngine.resolveAll(Registry.DEFAULT, split, true);
                resolved.getClass();
                // Performs the same resolution as case 24 but with lookup mode 1. A non-null
                // resolver is wrapped before it is returned, and a null resolver produces null.
                Resolver resolver = LedgerEngine.resolve(deck, resolved, new ElementLookup(1, split));
                if (resolver != null) {
                    return Nullability.wrap(resolver);
                }
                return null;
            }
            case 26: {
                // Returns the character at the given index of the pair's first value, which must
                // be a String. An index outside the string throws StringIndexOutOfBoundsException.
                ActionResult actionResult = (ActionResult) obj;
                int index = ((Integer) obj2).intValue();
                actionResult.getClass();
                return Character.valueOf(((String) actionResult.first).charAt(index));
            }
            case 27: {
                ((Character) obj).getClass();
                ((Integer) obj2).getClass();
                return Boolean.FALSE;
            }
            case 28: {
                // The index argument is unboxed but its value is not used. The result is true only
                // for the ASCII space character, so a tab or a full-width space gives false.
                char charValue = ((Character) obj).charValue();
                ((Integer) obj2).intValue();
                return Boolean.valueOf(charValue == ' ');
            }
            // Handles every kind outside 0 through 28 by drawing the close icon.
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The icon tint is read from the app settings supplied through the composer.
                    // "关闭" means "Close" and is passed as the icon's description.
                    IconComposable.draw(LayoutUtils.closeIcon(), "关闭", null, ((AppSettings) composer.consume(ColorSchemeFactory.LOCAL_SETTINGS)).iconTint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
