/*
 * Bundles fourteen small two-argument callbacks into one class: the constructor stores an integer
 * tag and two captured objects, and invoke switches on the tag to decide how those captures and
 * the two call arguments are cast. Most branches are composable bodies that take a Composer and an
 * Integer of change flags, then either emit UI through helpers such as TextButton.text or skip
 * their group. Other branches measure grid columns, apply a float delta through a decay consumer,
 * or clear and release slot-table entries. Tag 0 is what PageHeader registers as its restart
 * block, and any tag other than 0 to 12 reaches the settings screen body.
 */
package app.compose.shell;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.ComposeHelpers;
import app.util.StateErrors;
import b8.Unit;
import app.core.ObjectDispatcher;
import c8.CollectionUtils;
import c8.CollectionUtils2;
import c8.ReversedIterable;
import c8.ReversedIterator;
import game.online.ExportPlayer;
import game.online.ExportSnapshot;
import game.online.ExportTransaction;
import game.online.ExportTransfer;
import game.online.CloudPlayer;
import game.online.RoomSession;
import app.privacy.LinkAction;
import g1.ApplyRecorder;
import g1.LocalsMap;
import g3.Constraints;
import g3.Density;
import g3.LayoutDirection;
import h2.LayoutScope;
import lookup.MutableItemList;
import theme.AppThemeHolder;
import theme.AppSpacing;
import j2.NodeConstructor;
import j2.NodeSetter;
import j2.NodeSetters;
import k1.Alignments;
import k1.Modifier2;
import k1.ModifierCompanion;
import k1.ModifierFactory;
import k2.SettingsOwner;
import lb.StringChecks;
import app.coroutines.Surfaces;
import n7.PlatformHelper;
import app.difficulty.GameCopilotViewModel;
import p8.Action;
import p8.ActionBlock;
import q8.Equality;
import q8.FloatHolder;
import s.Preconditions;
import s8.ListUtils;
import app.model.RandomItem;
import t.Arrangements;
import t.ColumnPolicies;
import t.ColumnPolicy;
import t.HorizontalArrangement;
import t.RowPolicies;
import t.RowPolicy;
import app.game2.BankListState;
import app.game2.MonopolyPlayer;
import app.game2.MonopolyTransaction;
import u.ArgumentChecks;
import u2.TextAppearance;
import flavor.Distribution;
import flavor.Distributions;
import v.Decay;
import w.FixedCells;
import app.game3.RoomScreens;
import app.game3.ToggleAction;
import x.Lookup;
import x.Registry;
import x.Resolver;
import x1.ImageVector;
import app.picker2.RandomConfigUi;
import y0.ApplyObserver;
import y0.ChangeRecord;
import y0.Composer;
import y0.ComposerHelpers;
import y0.ComposerNoValue;
import y0.CompositionKey;
import y0.EmptyMarker;
import y0.GroupSlot;
import y0.MutableState;
import y0.ObservedState;
import y0.RecomposeScope;
import y0.SlotTable;
import y0.SlotWriter;
import y2.TextWeight;
import app.ui2.SettingsLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ComposeLambda implements ActionBlock {

    /**
     * Chooses the branch in invoke; receiver and argument are cast to different types in each
     * branch, so a tag must be paired with captures of the types that branch expects, or the cast
     * throws ClassCastException.
     */
    public final int tag;
    public final Object receiver;
    public final Object argument;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                {
                    PageHeader pageHeader = (PageHeader) this.receiver;
                    ObjectDispatcher arg = (ObjectDispatcher) this.argument;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    pageHeader.showHeader(arg, composer, ComposerHelpers.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) this.receiver;
                    ObservedState mutableState = (MutableState) this.argument;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The second argument to shouldExecute is true unless the two low flag bits
                    // are exactly 2; when shouldExecute returns false the whole body is replaced
                    // by skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        BankListState value = (BankListState) mutableState.getValue();
                        String id = value.id;
                        long timestamp = value.timestamp;
                        Iterable players = value.players;
                        // The size only serves as the initial capacity of the export list.
                        int playerCount = CollectionUtils2.sizeOrDefault(players, 10);
                        ArrayList list = new ArrayList<>(playerCount);
                        // Each MonopolyPlayer becomes one ExportPlayer, with balance passed first,
                        // then id, then name.
                        for (MonopolyPlayer player : (Iterable<MonopolyPlayer>) players) {
                            String playerId = player.id;
                            String playerName = player.name;
                            long balance = player.balance;
                            list.add(new ExportPlayer(balance, playerId, playerName));
                        }
                        List transactions = value.transactions;
                        ReversedIterable reversed = new ReversedIterable(transactions);
                        int transactionCount = CollectionUtils2.sizeOrDefault(reversed, 10);
                        ArrayList list1 = new ArrayList<>(transactionCount);
                        Iterator iterator = reversed.iterator();
                        int index = 0;
                        while (true) {
                            // The loop steps the ReversedIterator's underlying ListIterator
                            // directly with hasPrevious and previous, so transactions are visited
                            // from the last list element back to the first, and index counts
                            // positions in that reversed order.
                            ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                            if (delegate.hasPrevious()) {
                                Object element = delegate.previous();
                                int nextIndex = index + 1;
                                // Guards against the int counter wrapping past Integer.MAX_VALUE
                                // into negative values.
                                if (index < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                MonopolyTransaction transaction = (MonopolyTransaction) element;
                                Object companion = ExportTransaction.Companion;
                                // The key joins the timestamp with the reversed position, so a
                                // transaction with timestamp 5000 visited third gets key "5000:2";
                                // equal timestamps still yield distinct keys.
                                String key = transaction.timestamp + ":" + index;
                                String type = transaction.description;
                                long time = transaction.timestamp;
                                String payer = transaction.fromPlayerId;
                                // A null payer or payee id is written as "bank", so transfers to
                                // or from no player still carry a non-null id.
                                String payerId = payer == null ? "bank" : payer;
                                String payee = transaction.toPlayerId;
                                String payeeId = payee == null ? "bank" : payee;
                                long amount = transaction.amount;
                                String payerName = transaction.fromPlayerName;
                                // Missing player names become empty strings rather than null.
                                String payerLabel = payerName == null ? "" : payerName;
                                String payeeName = transaction.toPlayerName;
                                String payeeLabel = payeeName == null ? "" : payeeName;
                                // Each transaction is exported with exactly one transfer built
                                // from its payer, payee and amount.
                                List transfers = ListUtils.listOf(new ExportTransfer(payerId, payeeId, amount, payerLabel, payeeLabel));
                                list1.add(new ExportTransaction(key, type, time, transfers));
                                index = nextIndex;
                                continue;
                            }
                            // Reached once the iterator is exhausted: the snapshot of id,
                            // timestamp, the captured receiver string, players and transactions is
                            // encoded and shown as text, and break leaves the while loop.
                            TextButton.text(new ExportSnapshot(id, timestamp, str, list, list1).encode(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            break;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FixedCells cells = (FixedCells) this.receiver;
                    HorizontalArrangement arrangement = (HorizontalArrangement) this.argument;
                    Density density = (Density) obj;
                    Constraints constraints = (Constraints) obj2;
                    // The width has to be bounded because it is divided among the columns below;
                    // cells.count must also be positive since it is the divisor.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = Constraints.maxWidth(constraints.value);
                    int spacing = density.roundToPx(arrangement.spacing());
                    int count = cells.count;
                    // Spacing is taken out once per gap, not per cell; for example a max width of
                    // 100, spacing 4 and 3 cells leave 100 - 2*4 = 92, giving size 30 and
                    // remainder 2.
                    int available = maxWidth - (count - 1) * spacing;
                    int size = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        // The remainder is spread one pixel at a time over the first columns, so
                        // the example above yields widths 31, 31, 30, which sum back to 92.
                        list.add(Integer.valueOf((i < remainder ? 1 : 0) + size));
                    }
                    int[] sizes = CollectionUtils.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // Positions are filled by the arrangement for left-to-right direction only;
                    // sizes and positions have the same length as count.
                    arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    return new PlatformHelper(sizes, 16, positions);
                }
            case 3:
                {
                    Action action = (Action) this.receiver;
                    Action immutableSet = (Action) this.argument;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards both captured actions to confirmDialog; the Integer flags are cast
                    // but a fixed flag of 1 is passed instead.
                    RoomScreens.confirmDialog(action, immutableSet, composer, ComposerHelpers.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) this.receiver;
                    AppThemeHolder holder = (AppThemeHolder) this.argument;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        AppSpacing padding = holder.padding;
                        float horizontal = padding.horizontal;
                        float vertical = padding.vertical;
                        // Shows the captured text with a modifier built from the theme's
                        // horizontal and vertical spacing values and the body style read from
                        // ResultKey.local.
                        TextButton.text(text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, horizontal, vertical), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((ResultState) composer.consume(ResultKey.local)).bodyStyle, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CloudPlayer member = (CloudPlayer) this.receiver;
                    RoomSession roomState = (RoomSession) this.argument;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Shows the member's nickname, followed by a fixed suffix string only when
                        // the member's id equals the room's selfId.
                        TextButton.text(member.nickname + (Equality.areEqual(member.id, roomState.selfId) ? "\uff08\u6211\uff09" : ""), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Registry key2 = (Registry) this.receiver;
                    Resolver remainder2 = (Resolver) this.argument;
                    LayoutScope scope = (LayoutScope) obj;
                    Constraints constraints = (Constraints) obj2;
                    // Measurement is delegated to the Resolver with a Lookup wrapping the captured
                    // Registry and the current layout scope, passing the raw constraints value.
                    return remainder2.measure(new Lookup(key2, scope), constraints.value);
                }
            case 7:
                {
                    RandomItem item = (RandomItem) this.receiver;
                    Action onPreview = (Action) this.argument;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Each of these forwarding branches passes its own fixed flag value through
                    // updateFlags (1 here, 7 and 49 below) rather than the incoming flags.
                    RandomConfigUi.diceRangeRow(item, (p8.a_2) onPreview, (y0.q_2) composer, ComposerHelpers.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    MutableItemList slotId = (MutableItemList) this.receiver;
                    String key3 = (String) this.argument;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    RandomConfigUi.sidedItemEditor((i1.q_2) slotId, key3, (y0.q_2) composer, ComposerHelpers.updateFlags(7));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    GameCopilotViewModel vm2 = (GameCopilotViewModel) this.receiver;
                    Modifier2 modifier3 = (Modifier2) this.argument;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    RandomConfigUi.answerBookScreen(vm2, (k1.r_2) modifier3, (y0.q_2) composer, ComposerHelpers.updateFlags(49));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    FloatHolder holder = (FloatHolder) this.receiver;
                    Decay animationSpec = (Decay) this.argument;
                    float velocity = (Float) obj;
                    ((Float) obj2).getClass();
                    // Only the difference from the stored value is offered to the consumer, and
                    // only what it reports as consumed is added back; for example a holder at 10
                    // and a first argument of 25 give a delta of 15, and if 6 is consumed the
                    // holder becomes 16. The second float is cast but not used.
                    float delta = velocity - holder.value;
                    float consumed = animationSpec.consumer.consume(delta);
                    holder.value += consumed;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ApplyRecorder applier = (ApplyRecorder) this.receiver;
                    SlotTable slots = (SlotTable) this.argument;
                    int index = (Integer) obj;
                    // The slot entry is handled by its runtime type; entries of any other type are
                    // left in place.
                    if (obj2 instanceof ApplyObserver) {
                        ApplyObserver observer = (ApplyObserver) obj2;
                        applier.observers.add(observer);
                    } else if (obj2 instanceof ChangeRecord) {
                        ChangeRecord change = (ChangeRecord) obj2;
                        // A ChangeRecord whose wrapped value is a GroupSlot is skipped entirely:
                        // it is neither cleared nor recorded.
                        if (!(change.wrapped instanceof GroupSlot)) {
                            SlotWriter.clearSlot(slots, index, obj2);
                            applier.record(change);
                        }
                    } else if (obj2 instanceof RecomposeScope) {
                        // The scope is cleared from the slot table before release is called on it.
                        SlotWriter.clearSlot(slots, index, obj2);
                        ((RecomposeScope) obj2).release();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ImageVector value = (ImageVector) this.receiver;
                    String settingsLabel = (String) this.argument;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.k(base, 20);
                        // Builds a column with 16 units between children, centred horizontally,
                        // inside the modifier built from base and 20.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(16), Alignments.centerHorizontally, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(padded, composer);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // A fresh node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only its setters are
                        // reapplied.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.updateNode(columnPolicy, NodeSetters.setMeasurePolicy, composer);
                        ComposerHelpers.updateNode(locals, NodeSetters.setLocals, composer);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The composite key hash is rewritten only on insertion or when the
                        // remembered value differs from the current hash, which avoids needless
                        // node updates.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerHelpers.updateNode(materialized, NodeSetters.setModifier, composer);
                        // The icon is tinted with the primary colour from the colour scheme local.
                        VectorIcon.draw(value, null, androidx.compose.foundation.layout.c_2.l(base, 30), ((AppSettings) composer.consume(ColorSchemeFactory.local)).primary, composer,
                                432, 0);
                        TextAppearance labelStyle = ((ResultState) composer.consume(ResultKey.local)).titleStyle;
                        TextButton.text(settingsLabel, null, 0L, 0L, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                                131006);
                        // Closes the node opened by startReusableNode above; the column's children
                        // are the icon and the label.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SettingsOwner owner = (SettingsOwner) this.receiver;
                    MutableState state = (MutableState) this.argument;
                    Composer reference = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (reference.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.k(base, 20);
                        // The settings body is a column with 14 units between children, holding a
                        // title row, a distribution label, buttons and a contact card.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.spacedBy(14), Alignments.centerHorizontally, reference, 6);
                        int hashCode = Long.hashCode(reference.compoundKeyHash);
                        LocalsMap locals = reference.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(padded, reference);
                        NodeConstructor constructor = NodeSetters.constructor;
                        reference.startReusableNode();
                        if (reference.inserting) {
                            reference.createNode(constructor);
                        } else {
                            reference.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerHelpers.updateNode(columnPolicy, setMeasurePolicy, reference);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerHelpers.updateNode(locals, setLocals, reference);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (reference.inserting || !Equality.areEqual(reference.rememberedValue(), hashCode)) {
                            ComposeHelpers.updateCompositeKey(hashCode, reference, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerHelpers.updateNode(materialized, setModifier, reference);
                        // A nested row node goes through the same create-or-reuse and setter
                        // sequence as the column, with its own key hash and locals.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, Alignments.centerVertically, reference, 0);
                        int rowHashCode = Long.hashCode(reference.compoundKeyHash);
                        LocalsMap rowLocals = reference.currentLocals();
                        Modifier2 rowMaterialized = ModifierFactory.materialize(rowModifier, reference);
                        reference.startReusableNode();
                        if (reference.inserting) {
                            reference.createNode(constructor);
                        } else {
                            reference.useNode();
                        }
                        ComposerHelpers.updateNode(rowPolicy, setMeasurePolicy, reference);
                        ComposerHelpers.updateNode(rowLocals, setLocals, reference);
                        if (reference.inserting || !Equality.areEqual(reference.rememberedValue(), rowHashCode)) {
                            ComposeHelpers.updateCompositeKey(rowHashCode, reference, rowHashCode, setKeyHash);
                        }
                        ComposerHelpers.updateNode(rowMaterialized, setModifier, reference);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The fixed title string carries a weight element of 1 with fill true, so
                        // it takes the row's leftover width and the version label sits after it.
                        TextButton.text("\u684c\u6e38\u52a9\u624b", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, reference, 6, 0, 262140);
                        PlatformHelper helper = PlatformHelper.instance;
                        // If PlatformHelper.instance was never set, StateErrors.fail is called and
                        // this branch returns null instead of Unit.
                        if (helper == null) {
                            StateErrors.fail("PlatformHelper not initialized");
                            return null;
                        }
                        // The literal is the fallback used when the package lookup throws
                        // NameNotFoundException or reports a null versionName.
                        String version = "1.3";
                        Context context = (Context) helper.context;
                        try {
                            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                version = versionName;
                            }
                        } catch (PackageManager.NameNotFoundException e) {}
                        // The shown label is the version name prefixed with "v".
                        String versionLabel = "v".concat(version);
                        CompositionKey colorsLocal = ColorSchemeFactory.local;
                        TextButton.text(versionLabel, null, ((AppSettings) reference.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, reference, 0,
                                0, 262138);
                        // Closes the row, so the following items become children of the column.
                        reference.end(true);
                        Distribution distribution = Distributions.current;
                        TextButton.text(distribution.label, null, ((AppSettings) reference.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, reference,
                                6, 0, 262138);
                        // The ToggleAction over the captured state is created only when nothing
                        // has been remembered yet, and is reused on every later recomposition.
                        Object toggle = reference.rememberedValue();
                        EmptyMarker empty = ComposerNoValue.EMPTY;
                        if (toggle == empty) {
                            toggle = new ToggleAction(18, state);
                            reference.updateRememberedValue(toggle);
                        }
                        Buttons.textButton((Action) toggle, null, false, null, null, null, SettingsLambdas.firstButtonLabel, reference, 805306374, 510);
                        // The second button appears only for the DIRECT distribution; each branch
                        // opens a replace group with its own key so the slot table can tell the
                        // two layouts apart.
                        if (distribution == Distribution.DIRECT && StringChecks.startsWith("Android " + Build.VERSION.SDK_INT, "Android", false)) {
                            reference.startReplaceGroup(1115056173);
                            boolean ownerChanged = reference.changedInstance(owner);
                            Object openLink = reference.rememberedValue();
                            // The LinkAction is rebuilt whenever the owner instance changes, so it
                            // never holds a stale owner.
                            if (ownerChanged || openLink == empty) {
                                openLink = new LinkAction(owner, 1);
                                reference.updateRememberedValue(openLink);
                            }
                            Buttons.textButton((Action) openLink, null, false, null, null, null, SettingsLambdas.secondButtonLabel, reference, 805306368, 510);
                            reference.end(false);
                        } else {
                            reference.startReplaceGroup(1115256061);
                            reference.end(false);
                        }
                        TextAppearance bodyStyle = ((ResultState) reference.consume(ResultKey.local)).bodyStyle;
                        // A fixed heading string in muted colour and body style comes before the
                        // card that shows the contact content.
                        TextButton.text("\u8054\u7cfb\u4e0e\u53cd\u9988", null, ((AppSettings) reference.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, reference, 6, 0, 131066);
                        Surfaces.card(null, SettingsLambdas.contactContent, reference, 48);
                        // Closes the outer column node opened at the start of this branch.
                        reference.end(true);
                    } else {
                        reference.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The first int is not stored; PageHeader passes its $changed here together with tag 0.
     */
    public ComposeLambda(int ignored, int tag, Object receiver, Object argument) {
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Same as the other constructor, but with the receiver given first.
     */
    public ComposeLambda(Object receiver, int tag, Object argument) {
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }
}
