/*
 * Renders a group of dialogs for the bank screens: two single-card dialogs built on
 * DetailComponents.CardWithContent and a player list built on t.b_2.a, plus static g1.c_2
 * instances that hold the label and content lambdas. Each show method first rejects null reference
 * arguments, then opens with its own key through composer.b0. It then folds its argument checks
 * into a dirty mask and either calls composer.U() or renders. On first render it creates its state
 * holders, and it finishes by storing a lambda with the same arguments in the d field of
 * composer.t()'s result when that result is not null.
 */
package app.bank.ui;

import app.cards.TitleRowLambda;
import app.common.ContentLambdaGroup;
import app.common.SlotLambdaGroup;
import app.copilot.ContentLambda;
import app.difficulty.GameContentLambda;
import app.game.ui.PlayerListContent;
import app.game.ui2.DetailComponents;
import app.vote.compose.VoteScreenContent;
import app.werewolf.GameScreenContent;
import y0.n1_2;
import y0.s0;
import y0.w0_2;

import java.util.List;

public abstract class PaymentDialogs {
    // Labels of the ledger's fields and buttons: text field labels and icon button contents take
    // (composer, changed); button contents take (row scope, composer, changed) and are the
    // ledger's label lambdas in BankDialogLambda (buttonContent: the 提示 dialog's "知道了").
    public static final g1.c_2 inputLabel = new g1.c_2(-1392418240, new compose.ComposableContent("\u73a9\u5bb6\u540d\u79f0", 6), false);
    /**
     * The first constructor argument differs from field to field in this run; from inputLabel on
     * it rises by 961 per field, except headerButtonContent, which is one above buttonContent.
     */
    public static final g1.c_2 nameLabel = new g1.c_2(-1392417279, new compose.ComposableContent("\u540d\u79f0", 6), false);
    public static final g1.c_2 amountLabel = new g1.c_2(-1392416318, new compose.ComposableContent("\u91d1\u989d", 6), false);
    public static final g1.c_2 amountPlaceholder = new g1.c_2(-1392415357, new compose.ComposableContent("\u8f93\u5165\u91d1\u989d", 6), false);
    public static final g1.c_2 noteLabel = new g1.c_2(-1392414396, new compose.ComposableContent("\u8bf4\u660e\uff08\u53ef\u9009\uff09", 6), false);
    public static final g1.c_2 buttonContent = new g1.c_2(-1392413435, new BankDialogLambda(1), false);
    public static final g1.c_2 headerButtonContent = new g1.c_2(-1392413434, new compose.ComposableContent("\u91cd\u7f6e", 6), false);
    /** label of the reset dialog's digits field; its text is not in this fragment, so the field shows none */
    public static final g1.c_2 fieldLabel = null;
    public static final g1.c_2 contentLambdaR = new g1.c_2(-1392412474, new compose.ComposableContent("\u64a4\u9500", 6), false);
    public static final g1.c_2 contentLambdaS = new g1.c_2(-1392411513, new compose.ComposableContent("\u6e05\u7a7a", 6), false);
    public static final g1.c_2 swapButtonContent = new g1.c_2(-1392410552, new BankDialogLambda(7), false);
    public static final g1.c_2 backIcon = new g1.c_2(-1392409591, new BankDialogLambda(22), false);
    public static final g1.c_2 confirmLabel = new g1.c_2(-1392408630, new BankDialogLambda(21), false);
    public static final g1.c_2 contentLambdaT = new g1.c_2(-1392407669, new BankDialogLambda(2), false);
    public static final g1.c_2 firstItemLabel = new g1.c_2(-1392406708, new compose.ComposableContent("\u94f6\u884c", 6), false);
    public static final g1.c_2 closeContent = new g1.c_2(-1392405747, new BankDialogLambda(5), false);
    public static final g1.c_2 cancelContent = new g1.c_2(-1392404786, new BankDialogLambda(3), false);
    public static final g1.c_2 confirmContent = new g1.c_2(-1392403825, new BankDialogLambda(4), false);
    // The round-table ledger's controls (PlayerListContent variant 1): add player and recent
    // transactions icons, the "新建收支" button label, and the previous / next group arrows.
    public static final g1.c_2 addPlayerContent = new g1.c_2(-1392402864, new app.room.BankContentLambda(28), false);
    public static final g1.c_2 startContent = new g1.c_2(-1392401903, new BankDialogLambda(8), false);
    public static final g1.c_2 trailingContent = new g1.c_2(-1392400942, new app.room.BankContentLambda(29), false);
    public static final g1.c_2 previousPageContent = new g1.c_2(-1392399981, new PanelRenderer(0, (byte) 0), false);
    public static final g1.c_2 nextPageContent = new g1.c_2(-1392399020, new PanelRenderer(1, (byte) 0), false);
    // Shared composable lambda instances, keyed by their group hash.
    public static final g1.c_2 contentGroup18;
    public static final g1.c_2 contentGroup19;
    public static final g1.c_2 slotGroup12;
    public static final g1.c_2 contentGroup20;
    public static final g1.c_2 contentGroup21;
    public static final g1.c_2 slotGroup13;
    public static final g1.c_2 slotGroup14;
    public static final g1.c_2 slotGroup15;
    public static final g1.c_2 slotGroup16;
    public static final g1.c_2 slotGroup18;
    public static final g1.c_2 slotGroup24;
    public static final g1.c_2 contentGroup26;
    public static final g1.c_2 contentGroup27;
    public static final g1.c_2 contentGroup28;
    public static final g1.c_2 contentGroup29;
    public static final g1.c_2 paymentContent0;
    public static final g1.c_2 paymentContent1;
    public static final g1.c_2 slotGroup25;
    public static final g1.c_2 slotGroup23;
    public static final g1.c_2 paymentContent2;
    public static final g1.c_2 paymentContent3;
    public static final g1.c_2 paymentContent4;
    public static final g1.c_2 slotGroup26;
    public static final g1.c_2 paymentContent5;
    public static final g1.c_2 paymentContent6;
    public static final g1.c_2 paymentContent7;
    public static final g1.c_2 slotGroup27;
    public static final g1.c_2 slotGroup17;
    public static final g1.c_2 slotGroup19;
    public static final g1.c_2 slotGroup20;
    public static final g1.c_2 contentGroup22;
    public static final g1.c_2 contentGroup23;
    public static final g1.c_2 contentGroup24;
    public static final g1.c_2 slotGroup21;
    public static final g1.c_2 slotGroup22;
    public static final g1.c_2 contentGroup25;
    public static final g1.c_2 slotGroup28;
    public static final g1.c_2 paymentContent8;
    public static final g1.c_2 slotGroup29;
    public static final g1.c_2 paymentRow0;
    public static final g1.c_2 paymentRow1;

    static {
        // Each field's numeric suffix equals the int given to its lambda's constructor
        // (slotGroup24 wraps SlotLambdaGroup(24)), but the assignments here do not run in the
        // order of those numbers.
        contentGroup18 = new g1.c_2(-389694227, new ContentLambdaGroup(18), false);
        contentGroup19 = new g1.c_2(20269984, new ContentLambdaGroup(19), false);
        slotGroup12 = new g1.c_2(60806511, new SlotLambdaGroup(12), false);
        contentGroup20 = new g1.c_2(1087020466, new ContentLambdaGroup(20), false);
        contentGroup21 = new g1.c_2(-2086343521, new ContentLambdaGroup(21), false);
        slotGroup13 = new g1.c_2(1534668781, new SlotLambdaGroup(13), false);
        slotGroup14 = new g1.c_2(-2092616348, new SlotLambdaGroup(14), false);
        slotGroup15 = new g1.c_2(1240100080, new SlotLambdaGroup(15), false);
        slotGroup16 = new g1.c_2(-558711255, new SlotLambdaGroup(16), false);
        slotGroup18 = new g1.c_2(-1518063989, new SlotLambdaGroup(18), false);
        slotGroup24 = new g1.c_2(-1888667020, new SlotLambdaGroup(24), false);
        contentGroup26 = new g1.c_2(-1827533549, new ContentLambdaGroup(26), false);
        contentGroup27 = new g1.c_2(-91550353, new ContentLambdaGroup(27), false);
        contentGroup28 = new g1.c_2(-36311160, new ContentLambdaGroup(28), false);
        contentGroup29 = new g1.c_2(656430794, new ContentLambdaGroup(29), false);
        paymentContent0 = new g1.c_2(668937331, new PaymentContentLambda(0), false);
        paymentContent1 = new g1.c_2(1326188634, new PaymentContentLambda(1), false);
        slotGroup25 = new g1.c_2(-783766482, new SlotLambdaGroup(25), false);
        slotGroup23 = new g1.c_2(478360279, new SlotLambdaGroup(23), false);
        paymentContent2 = new g1.c_2(-398000242, new PaymentContentLambda(2), false);
        paymentContent3 = new g1.c_2(376313496, new PaymentContentLambda(3), false);
        paymentContent4 = new g1.c_2(-785070965, new PaymentContentLambda(4), false);
        slotGroup26 = new g1.c_2(-484174182, new SlotLambdaGroup(26), false);
        paymentContent5 = new g1.c_2(-585126481, new PaymentContentLambda(5), false);
        paymentContent6 = new g1.c_2(536476828, new PaymentContentLambda(6), false);
        paymentContent7 = new g1.c_2(1466459334, new PaymentContentLambda(7), false);
        slotGroup27 = new g1.c_2(1046457059, new SlotLambdaGroup(27), false);
        slotGroup17 = new g1.c_2(-1902756030, new SlotLambdaGroup(17), false);
        slotGroup19 = new g1.c_2(-1501418150, new SlotLambdaGroup(19), false);
        slotGroup20 = new g1.c_2(1713003386, new SlotLambdaGroup(20), false);
        contentGroup22 = new g1.c_2(327572825, new ContentLambdaGroup(22), false);
        contentGroup23 = new g1.c_2(600302672, new ContentLambdaGroup(23), false);
        contentGroup24 = new g1.c_2(232793612, new ContentLambdaGroup(24), false);
        slotGroup21 = new g1.c_2(-1841172827, new SlotLambdaGroup(21), false);
        slotGroup22 = new g1.c_2(-1492924146, new SlotLambdaGroup(22), false);
        contentGroup25 = new g1.c_2(1682386054, new ContentLambdaGroup(25), false);
        slotGroup28 = new g1.c_2(-969655531, new SlotLambdaGroup(28), false);
        paymentContent8 = new g1.c_2(488542927, new PaymentContentLambda(8), false);
        slotGroup29 = new g1.c_2(156705740, new SlotLambdaGroup(29), false);
        paymentRow0 = new g1.c_2(2083131672, new PaymentRowLambda(0, (byte) 0), false);
        paymentRow1 = new g1.c_2(921446159, new PaymentRowLambda(1, (byte) 0), false);
    }

    public static final void showPaymentDialog(final int mode, final String title, final p8.a_2 onSave, final p8.p_2 onDelete, y0.q_2 composer, final int changed) {
        // Calling getClass on a null reference throws NullPointerException, so a missing title or
        // callback fails here, before any composer call is made; mode is a primitive and needs no
        // such check.
        title.getClass();
        onSave.getClass();
        onDelete.getClass();
        composer.b0(-14529152);

        // Mode sets bit 4 when composer.d reports it and bit 2 otherwise; title sets 32 or 16. For
        // example, with changed 0 and both checks false, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.d(mode) ? 4 : 2) | (composer.f(title) ? 32 : 16);

        // 1171 is 1024+128+16+2+1, so the second argument to R is false only when bits 2, 16, 128
        // and 1024 are all set and bit 1 is clear; for dirty 18, 18 & 1171 = 18, which is not
        // 1170, so the body runs.
        if (!composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            composer.U();
        } else {
            // A new holder is built and passed to j0 only when O() returns the y0.m_2.a object.
            // The order of the two blocks decides which O() result becomes allPaid and which
            // becomes amount.
            Object value = composer.O();
            s0 empty = y0.m_2.a;
            if (value == empty) {
                // The all-paid flag starts as TRUE and the amount text starts empty.
                value = y0.b_2.v(Boolean.TRUE);
                composer.j0(value);
            }
            w0_2 allPaid = (w0_2) value;
            Object value2 = composer.O();
            if (value2 == empty) {
                value2 = y0.b_2.v("");
                composer.j0(value2);
            }
            w0_2 amount = (w0_2) value2;
            // control is recomputed from the current amount text on each pass through this branch,
            // and both content lambdas below receive that same value.
            Long control = lb.p_2.B0((String) amount.getValue());
            // Only the second content lambda receives the amount holder and the title. The first
            // receives the two callbacks instead, so the amount can reach onDelete only through
            // control.
            DetailComponents.CardWithContent(
                    "全员收付",
                    onSave,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    false,
                    false,
                    false,
                    false,
                    g1.i_2.d(447703695, new VoteScreenContent(onSave, onDelete, control, mode, (runtime.MutableState) allPaid), composer),
                    g1.i_2.d(2074946646, new VoteScreenContent(control, mode, (runtime.MutableState) allPaid, title, (runtime.MutableState) amount), composer),
                    composer,
                    54,
                    54,
                    1020);
        }
        // The stored ContentLambda receives the caller's original changed value, not dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(mode, title, onSave, onDelete, changed);
        }
    }

    /**
     * Follows the same flow as showPaymentDialog, but its two state holders are seeded from the
     * arguments instead of fixed values.
     */
    public static final void showBalanceDialog(final String title, final long balance, final p8.a_2 onDismiss, final p8.p_2 onApply, y0.q_2 composer, final int changed) {
        title.getClass();
        onDismiss.getClass();
        onApply.getClass();
        composer.b0(-177994017);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // The balance check sets bit 32 or 16 on top of the title's 4 or 2; with changed 0 and
        // both checks false, dirty2 is 18 and the body runs, as in showPaymentDialog.
        int dirty2 = dirty | (composer.e(balance) ? 32 : 16);

        if (!composer.R(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            composer.U();
        } else {
            Object value = composer.O();
            s0 empty = y0.m_2.a;
            if (value == empty) {
                // The title and balance seed their holders only when O() returns the y0.m_2.a
                // object. A later call with a different title or balance takes whatever O()
                // returns and does not reseed.
                value = y0.b_2.v(title);
                composer.j0(value);
            }
            w0_2 titleState = (w0_2) value;
            Object value2 = composer.O();
            if (value2 == empty) {
                // The balance is stored as decimal text, so 1500 becomes "1500", and lb.p_2.B0
                // below reads that text back into control.
                value2 = y0.b_2.v(String.valueOf(balance));
                composer.j0(value2);
            }
            w0_2 balanceState = (w0_2) value2;
            Long control = lb.p_2.B0((String) balanceState.getValue());
            DetailComponents.CardWithContent(
                    "场景与起始余额",
                    onDismiss,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    false,
                    false,
                    false,
                    false,
                    g1.i_2.d(1266322352, new GameContentLambda(onDismiss, onApply, control, titleState, 6), composer),
                    g1.i_2.d(171246281, new GameScreenContent(titleState, balanceState, 1), composer),
                    composer,
                    54,
                    54,
                    1020);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // TitleRowLambda receives the original arguments, including the caller's changed
            // value.
            scope.d = new TitleRowLambda(title, balance, onDismiss, onApply, changed);
        }
    }

    public static final void showListDialog(final List players, final p8.l_2 onPlayerClick, final p8.a_2 onCancel, final p8.a_2 onRefresh, final p8.a_2 onDelete, final p8.l_2 onBack, k1.r_2 modifier, y0.q_2 composer, final int changed) {
        players.getClass();
        onPlayerClick.getClass();
        onCancel.getClass();
        onRefresh.getClass();
        onDelete.getClass();
        onBack.getClass();
        composer.b0(2113572643);
        // Only players (bits 4 or 2) and modifier (bits 1048576 or 524288) are checked against the
        // composer here; the five callbacks add no bits.
        final int dirty = changed | (composer.h(players) ? 4 : 2);
        int dirty2 = dirty | (composer.f(modifier) ? 1048576 : 524288);

        // 599187 is 524288+65536+8192+1024+128+16+2+1, so the composer calls U() only when all of
        // those bits except 1 are set and bit 1 is clear. With changed 0 and both checks false,
        // dirty2 & 599187 is 524290, which is not 599186, so the list renders.
        if (!composer.R(dirty2 & 1, (dirty2 & 599187) != 599186)) {
            composer.U();
        } else {
            Object value = composer.O();
            if (value == y0.m_2.a) {
                // The selected index starts at 0 and is created only when O() returns the y0.m_2.a
                // object.
                value = y0.b_2.v(0);
                composer.j0(value);
            }
            w0_2 selectedIdx = (w0_2) value;
            // Shifting right by 18 and masking with 14 moves the modifier's 524288/1048576 flags
            // down to 2/4 and drops the players flags. For example, when composer.f(modifier) is
            // true, (1048576 >> 18) & 14 is 4, and 4 | 3072 is 3076. PlayerListContent receives
            // onPlayerClick last, not first as in this method's parameters.
            t.b_2.a(modifier, null, g1.i_2.d(-1257983751, new PlayerListContent(players, (runtime.MutableState) selectedIdx, onCancel, onRefresh, onDelete, onBack, onPlayerClick), composer), composer, ((dirty2 >> 18) & 14) | 3072, 6);
        }

        n1_2 scope = composer.t();
        if (scope != null) {
            // Stores a ListScreenContent with the same arguments so that its t method can call
            // showListDialog again; it receives the original changed value.
            scope.d = new ListScreenContent(players, onPlayerClick, onCancel, onRefresh, onDelete, onBack, modifier, changed);
        }
    }
}
