/*
 * Renders one of five game-record blocks from a shared DalritixGameState, chosen by variant each
 * time the block is invoked with a Composer and a changed-flags Integer. Variants 0 and 3 and the
 * default lay out a spaced column: mission votes per day, skill usage per day plus the
 * assassination outcome, and each role slot with its player name. Variant 1 builds a column of
 * locked players only when there are any, and variant 2 hands off to WinStatus. The list blocks
 * add a muted placeholder text when they have nothing to show. Every branch only reads state and
 * returns Unit.
 */
package app.game.ui3;

import dalritix.game.DalritixGameDayEntity;
import dalritix.game.DalritixGameState;
import dalritix.game.SkillUsageRecord;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.compose.shell.AppSettings;
import app.compose.shell.ColorSchemeFactory;
import shell.Texts;
import units.TextUnit;
import app.util.ComposeHelpers;

public final class GameRecordContent implements functions.ActionBlock {
    /**
     * Selects the branch of invoke: 0 mission votes, 1 locked players, 2 win status, 3 skill
     * records, any other value the role list.
     */
    public final int variant;

    /**
     * Game snapshot read by every branch; nickNameList is looked up by 0-based player index
     * through getOrNull, so a short list falls back to a numbered label instead of throwing.
     */
    public final DalritixGameState state;

    /**
     * Builds the win-status block: variant is set to 2 whatever the int argument holds.
     */
    public GameRecordContent(DalritixGameState dalritixGameState, int i) {
        this.variant = 2;
        this.state = dalritixGameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two arguments are the Composer and its changed-flags mask; the low two bits of the
        // mask decide whether a branch may be skipped.
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits equal 2 and the composer allows skipping, nothing has
                // changed, and the else branch calls skipToGroupEnd to keep the previous output
                // instead of rebuilding the column.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Children are spaced 12 apart and aligned to the start.
                    columns.ColumnPolicy columnPolicy = columns.ColumnPolicies.columnPolicy(columns.Arrangements.spacedBy(12), ui.Alignments.start, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    locals.LocalMap localMap = composer.currentLocals();
                    ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier modifier = ui.ComposedModifiers.materialize(emptyModifier, composer);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.UiNodeSetters.factory;
                    composer.startNode();
                    // A node is created only while inserting, on first composition; on
                    // recomposition useNode reuses the existing node before the setters below run.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(columnPolicy, node.UiNodeSetters.setMeasurePolicy, composer);
                    runtime.ComposerHelpers.set(localMap, node.UiNodeSetters.setLocals, composer);
                    node.NodeSetter keyHashSetter = node.UiNodeSetters.setKeyHash;
                    // The key hash is written on insertion or when the remembered value differs
                    // from the current compound key hash, so an unchanged node skips this update.
                    if (composer.inserting || !lang.Equality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    runtime.ComposerHelpers.set(modifier, node.UiNodeSetters.setModifier, composer);
                    // Group around the per-day loop, so the number of children it emits can vary
                    // between recompositions.
                    composer.startGroup(-1706946203);
                    Iterator it = this.state.dayList.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The counter can only be negative after int overflow past
                        // Integer.MAX_VALUE items, which is reported as an index overflow.
                        if (i < 0) {
                            checks.IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        DalritixGameDayEntity dalritixGameDayEntity = (DalritixGameDayEntity) next;
                        // Days without task votes still open and close an empty group under their
                        // own key, so the group sequence stays aligned when a day later gains
                        // votes.
                        if (dalritixGameDayEntity.taskVotes.isEmpty()) {
                            composer.startGroup(2027777717);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(2027440406);
                            // i is the 0-based position in dayList and still counts days that were
                            // skipped; SkillList also receives the nickname list.
                            AvalonScreensKt.SkillList(i, dalritixGameDayEntity, this.state.nickNameList, composer, 0);
                            composer.endGroup(false);
                        }
                        i = i2;
                    }
                    composer.endGroup(false);
                    List list = this.state.dayList;
                    // Only show the placeholder when no day has any mission vote
                    boolean hasVotes = false;
                    // The first day with a non-empty taskVotes ends the scan; e.g. days with 0, 0
                    // and 3 votes set hasVotes on the third, while an empty dayList leaves it
                    // false.
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (!((DalritixGameDayEntity) it2.next()).taskVotes.isEmpty()) {
                                hasVotes = true;
                                break;
                            }
                        }
                    }
                    // Both outcomes open a group under distinct keys, so switching between the
                    // placeholder and nothing keeps the group structure consistent.
                    if (hasVotes) {
                        composer.startGroup(-1374655580);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1375013165);
                        long sp = TextUnit.getSp(14);
                        long color = ((AppSettings) composer.consume(ColorSchemeFactory.current)).mutedColor;
                        // Muted 14sp placeholder, shown only when the loop above emitted no
                        // SkillList.
                        Texts.text("暂无任务投票记录", androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, 8, 1), color, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        composer.endGroup(false);
                    }
                    // Closes the column node started above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    DalritixGameState dalritixGameState = this.state;
                    List list2 = dalritixGameState.dayList;
                    // Gathers lockedPlayers from every day, and toSet then drops repeats so a
                    // player locked on several days appears once; e.g. days locking [0, 2] and [2]
                    // give {0, 2}.
                    ArrayList arrayList = new ArrayList();
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        collections.MutableCollections.addAll(arrayList, ((DalritixGameDayEntity) it3.next()).lockedPlayers);
                    }
                    Set lockedSet = collections.CollectionUtils.toSet(arrayList);
                    ui.EmptyModifier emptyModifier2 = ui.EmptyModifier.INSTANCE;
                    // An empty set shows only the placeholder, with no column node.
                    if (!lockedSet.isEmpty()) {
                        composer2.startGroup(-770597386);
                        // Locked players sit closer together, spaced 4 apart.
                        columns.ColumnPolicy columnPolicy2 = columns.ColumnPolicies.columnPolicy(columns.Arrangements.spacedBy(4), ui.Alignments.start, composer2, 6);
                        int currentCompositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        locals.LocalMap localMap2 = composer2.currentLocals();
                        ui.Modifier modifier2 = ui.ComposedModifiers.materialize(emptyModifier2, composer2);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory2 = node.UiNodeSetters.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        runtime.ComposerHelpers.set(columnPolicy2, node.UiNodeSetters.setMeasurePolicy, composer2);
                        runtime.ComposerHelpers.set(localMap2, node.UiNodeSetters.setLocals, composer2);
                        node.NodeSetter keyHashSetter2 = node.UiNodeSetters.setKeyHash;
                        if (composer2.inserting || !lang.Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, keyHashSetter2);
                        }
                        runtime.ComposerHelpers.set(modifier2, node.UiNodeSetters.setModifier, composer2);
                        composer2.startGroup(-452285597);
                        Iterator it4 = lockedSet.iterator();
                        while (it4.hasNext()) {
                            // Entries are 0-based player indices; the label shows them 1-based.
                            int intValue3 = ((Number) it4.next()).intValue();
                            // getOrNull returns null when the index is past the end of
                            // nickNameList, e.g. index 5 with four nicknames, and the fallback
                            // then joins the default label with the 1-based number 6.
                            String str = (String) collections.CollectionUtils.getOrNull(intValue3, dalritixGameState.nickNameList);
                            if (str == null) {
                                str = ComposeHelpers.concat("玩家", intValue3 + 1);
                            }
                            // Example: index 2 with nickname "name" yields "3号 - name".
                            String str2 = (intValue3 + 1) + "号 - " + str;
                            long sp2 = TextUnit.getSp(14);
                            // Locked players use the highlight color from the current AppSettings.
                            Texts.text(str2, null, ((AppSettings) composer2.consume(ColorSchemeFactory.current)).highlightColor, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        }
                        // Closes the loop group, then the column node, then the group opened for
                        // the non-empty branch.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    } else {
                        // Placeholder branch, under its own group key, when no day locked anyone.
                        composer2.startGroup(-769789712);
                        long sp3 = TextUnit.getSp(14);
                        long color3 = ((AppSettings) composer2.consume(ColorSchemeFactory.current)).mutedColor;
                        Texts.text("暂无锁定玩家", androidx.compose.foundation.layout.a_2.m(emptyModifier2, 0.0f, 8, 1), color3, sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24630, 0, 262120);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed = runtime.ComposerHelpers.updateChangedFlags(1);
                AvalonScreensKt.WinStatus(this.state, composer3, changed);
                return core.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // f = 8 serves as the column spacing and as the value passed to the modifier
                    // helpers below.
                    float f = 8;
                    columns.ColumnPolicy columnPolicy3 = columns.ColumnPolicies.columnPolicy(columns.Arrangements.spacedBy(f), ui.Alignments.start, composer4, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(composer4.compoundKeyHash);
                    locals.LocalMap localMap3 = composer4.currentLocals();
                    ui.EmptyModifier emptyModifier3 = ui.EmptyModifier.INSTANCE;
                    ui.Modifier modifier3 = ui.ComposedModifiers.materialize(emptyModifier3, composer4);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory3 = node.UiNodeSetters.factory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory3);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposerHelpers.set(columnPolicy3, node.UiNodeSetters.setMeasurePolicy, composer4);
                    runtime.ComposerHelpers.set(localMap3, node.UiNodeSetters.setLocals, composer4);
                    node.NodeSetter keyHashSetter3 = node.UiNodeSetters.setKeyHash;
                    if (composer4.inserting || !lang.Equality.areEqual(composer4.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer4, currentCompositeKeyHash3, keyHashSetter3);
                    }
                    runtime.ComposerHelpers.set(modifier3, node.UiNodeSetters.setModifier, composer4);
                    composer4.startGroup(1399230446);
                    // roleList is needed later to find the CISHA slot, and nickNameList is handed
                    // to every PlayerName call.
                    List list4 = this.state.roleList;
                    List list3 = this.state.nickNameList;
                    int i3 = 0;
                    for (Object obj3 : this.state.dayList) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            checks.IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        DalritixGameDayEntity dalritixGameDayEntity2 = (DalritixGameDayEntity) obj3;
                        // A day without skill records emits an empty group, so it produces no
                        // header and no rows.
                        if (dalritixGameDayEntity2.skillUsageRecords.isEmpty()) {
                            composer4.startGroup(-464602349);
                            composer4.endGroup(false);
                        } else {
                            composer4.startGroup(-465419199);
                            // i4 is the 1-based day number, so the first entry in dayList is
                            // labelled day 1, and days without records still advance the count.
                            String str3 = "第" + i4 + "天：";
                            long sp4 = TextUnit.getSp(14);
                            styles.ButtonColors emphasis = styles.ButtonColors.emphasis;
                            // Day header in the accent color with the emphasis style at 14sp.
                            Texts.text(str3, null, ((AppSettings) composer4.consume(ColorSchemeFactory.current)).accentColor, sp4, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                            Iterator it7 = dalritixGameDayEntity2.skillUsageRecords.iterator();
                            while (it7.hasNext()) {
                                // One PlayerName row for each skill usage record, in record order.
                                AvalonScreensKt.PlayerName((SkillUsageRecord) it7.next(), list3, composer4, 0);
                            }
                            composer4.endGroup(false);
                        }
                        i3 = i4;
                    }
                    composer4.endGroup(false);
                    PlayerSlot playerSlot = PlayerSlot.CISHA;
                    // contains is reused by the placeholder test below, so the outcome block and
                    // the placeholder rule stay in step.
                    boolean contains = list4.contains(playerSlot);
                    Boolean bool = this.state.assassinationResult;
                    // The outcome is shown only when a CISHA slot exists and assassinationResult
                    // is not null.
                    if (contains && bool != null) {
                        composer4.startGroup(427794661);
                        long sp5 = TextUnit.getSp(14);
                        styles.ButtonColors emphasis2 = styles.ButtonColors.emphasis;
                        long color5 = ((AppSettings) composer4.consume(ColorSchemeFactory.current)).accentColor;
                        Texts.text("刺客刺杀：", androidx.compose.foundation.layout.a_2.o(emptyModifier3, 0.0f, f, 0.0f, 0.0f, 13), color5, sp5, emphasis2, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597494, 0, 262056);
                        // contains guarantees that indexOf finds the first CISHA slot, so indexOf
                        // is at least 0 here.
                        int indexOf = list4.indexOf(playerSlot);
                        if (indexOf >= 0) {
                            String str4 = (String) collections.CollectionUtils.getOrNull(indexOf, list3);
                        }
                        // The outcome is wrapped as a SkillUsageRecord so PlayerName renders it
                        // like a day record: the success text when assassinationResult is true,
                        // the failure text when false, tagged with the CISHA slot index.
                        AvalonScreensKt.PlayerName(new SkillUsageRecord(bool.booleanValue() ? "刺杀成功，坏人获得胜利" : "刺杀失败，好人获得胜利", indexOf), list3, composer4, 0);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(429206370);
                        composer4.endGroup(false);
                    }
                    List list6 = this.state.dayList;
                    // Placeholder only when no day has skill records and no assassination result is shown
                    boolean noSkillRecords = true;
                    // The scan stops at the first day with records; an empty dayList keeps
                    // noSkillRecords true.
                    if (list6 == null || !list6.isEmpty()) {
                        Iterator it5 = list6.iterator();
                        while (it5.hasNext()) {
                            if (!((DalritixGameDayEntity) it5.next()).skillUsageRecords.isEmpty()) {
                                noSkillRecords = false;
                                break;
                            }
                        }
                    }
                    // Example: no records and a null assassinationResult show the placeholder,
                    // while a shown outcome alone suppresses it.
                    if (noSkillRecords && !(contains && bool != null)) {
                        composer4.startGroup(429675121);
                        long sp6 = TextUnit.getSp(14);
                        long color6 = ((AppSettings) composer4.consume(ColorSchemeFactory.current)).mutedColor;
                        Texts.text("暂无技能使用记录", androidx.compose.foundation.layout.a_2.m(emptyModifier3, 0.0f, f, 1), color6, sp6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24630, 0, 262120);
                        composer4.endGroup(false);
                    } else {
                        composer4.startGroup(430032706);
                        composer4.endGroup(false);
                    }
                    // Closes the column node started above.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer5 = (runtime.Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Role rows are spaced 8 apart.
                    columns.ColumnPolicy columnPolicy4 = columns.ColumnPolicies.columnPolicy(columns.Arrangements.spacedBy(8), ui.Alignments.start, composer5, 6);
                    int currentCompositeKeyHash4 = Long.hashCode(composer5.compoundKeyHash);
                    locals.LocalMap localMap4 = composer5.currentLocals();
                    ui.Modifier modifier4 = ui.ComposedModifiers.materialize(ui.EmptyModifier.INSTANCE, composer5);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory4 = node.UiNodeSetters.factory;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory4);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposerHelpers.set(columnPolicy4, node.UiNodeSetters.setMeasurePolicy, composer5);
                    runtime.ComposerHelpers.set(localMap4, node.UiNodeSetters.setLocals, composer5);
                    node.NodeSetter keyHashSetter4 = node.UiNodeSetters.setKeyHash;
                    if (composer5.inserting || !lang.Equality.areEqual(composer5.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer5, currentCompositeKeyHash4, keyHashSetter4);
                    }
                    runtime.ComposerHelpers.set(modifier4, node.UiNodeSetters.setModifier, composer5);
                    composer5.startGroup(-153858910);
                    // Positions in roleList are player indices: slot i5 pairs with nickNameList at
                    // i5, and with the 1-based number i6 in the fallback label.
                    Iterator it6 = this.state.roleList.iterator();
                    int i5 = 0;
                    while (it6.hasNext()) {
                        Object next2 = it6.next();
                        int i6 = i5 + 1;
                        if (i5 < 0) {
                            checks.IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        PlayerSlot playerSlot2 = (PlayerSlot) next2;
                        String str5 = (String) collections.CollectionUtils.getOrNull(i5, this.state.nickNameList);
                        if (str5 == null) {
                            str5 = ComposeHelpers.concat("玩家", i6);
                        }
                        // RoleList gets the 0-based index, the resolved name, the slot and the
                        // full dayList.
                        AvalonScreensKt.RoleList(i5, str5, playerSlot2, this.state.dayList, composer5, 0);
                        i5 = i6;
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Constructor that keeps the given variant; the extra byte only gives it a signature distinct
     * from the two-argument one.
     */
    public GameRecordContent(DalritixGameState dalritixGameState, int i, byte marker) {
        this.variant = i;
        this.state = dalritixGameState;
    }
}
