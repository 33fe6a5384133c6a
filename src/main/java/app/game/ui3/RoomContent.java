/*
 * Draws twelve different room and ledger fragments from one composable callback. q switches on
 * kind and reads the untyped fields payload, owner and text as that branch's own arguments, so
 * each field means something different for each kind. Kinds 0 to 8 and the default branch are
 * drawn inline, while kinds 9 and 10 go to the two private render methods. Every branch first
 * checks composer.R with the changed bits, then either emits its layout or calls composer.U, and
 * in both cases returns the unit value b8.b0_2.a. Click actions are kept through composer.O and j0
 * and are rebuilt only when their slot is empty or their compared inputs differ.
 */
package app.game.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bank.ui.ColorPalette;
import app.bank.ui.EditIconLambda;
import app.bank.ui.LedgerScreensKt;
import app.cloud.ControllerAction;
import app.cloud.RoomController;
import app.compose.icons.ButtonIcons;
import app.format.ActionLambda;
import app.game.ui.ToggleStateAction;
import app.game2.MonopolyPlayer;
import app.game3.ContentLambda;
import app.game3.DialogButtonContent;
import app.game3.ResetStateAction;
import app.game3.RoomScreens;
import app.lambda.CoroutineLauncher;
import app.model.Entry;
import app.room.DefaultValueProvider;
import app.room.RoomDialogContent;
import app.round.StateSetter;
import app.theme.AppTheme;
import app.theme.Spacing;
import app.ui.components.CardComponents;
import app.viewmodel.MainViewModel;
import dalritix.game.SkillDefinition;
import dalritix.game.SkillUsageRecord;
import game.online.ChoiceCatalog;
import game.online.CloudJoinInvitation;
import game.online.CloudRoomState;
import game.online.GameSetup;
import game.online.LedgerAccount;
import game.online.RoomIdentity;
import game.online.RoomSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t.c1_2;
import t.d1_2;
import t.f1_2;

import app.compose.shell.g4_2;
import app.compose.shell.m3_2;
import app.compose.shell.n3_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;
import app.compose.shell.y2_2;

import y0.l2;
import y0.m2;

/**
 * Composable content lambdas for room screens; {@code kind} selects which content is drawn.
 */
public final class RoomContent implements p8.q_2 {
    /**
     * Picks the branch in q. Values 0 to 10 have their own cases; 11, which the AppTheme
     * constructor sets, and any other value fall through to the default header-and-content column.
     */
    public final int kind;
    /**
     * Per-kind argument: the icon for kinds 0, 3 and 10, the target name for 1, the skill for 2,
     * the entry for 4, the edit callback for 5, the selection callback for 6, the theme for 7 and
     * the default, the controller for 8, and the invitation state for 9.
     */
    public final Object owner;
    /**
     * Per-kind argument: the title for 0 and the default, the user name for 1, the selected index
     * state for 2, the body for 3, the dialog state for 4 and 6, the subtitle for 5, the session
     * for 7, the pending state for 8, the joined state for 9, and the secondary callback for 10.
     */
    public final Object text;
    /**
     * Per-kind argument: the content for 0 and the default, the usage record for 1, the result
     * callback for 2, the title for 3, the view model for 4, the player for 5, the account list
     * for 6, the setup for 7, the session for 8, the return callback for 9, and the primary
     * callback for 10.
     */
    public final Object payload;

    /**
     * Builds the default-branch variant. Kind 11 has no case of its own, so the theme, title and
     * content are drawn as a full-width column with a padded title above the content.
     */
    public RoomContent(AppTheme theme, String title, g1.c_2 content) {
        kind = 11;
        this.owner = theme;
        text = title;
        this.payload = content;
    }

    /**
     * Kind 9: draws a footer saying the player has already joined a network room, a message about
     * the pending invitation if there is one, a button back to the joined room, and a discard
     * button. The invitation is read from owner, the joined state from text and the return
     * callback from payload.
     */
    private final Object renderReturnToRoom(Object receiver, Object composerArg, Object changedArg) {
        p8.a_2 onReturn = (p8.a_2) this.payload;
        l2 invitationState = (y0.w0_2) this.owner;
        y0.w0_2 joinedState = (y0.w0_2) text;
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Drawing happens only when R accepts the lowest changed bit together with whether changed
        // & 0x11 differs from 16. When R rejects, U is called instead and the method still returns
        // the unit value, so callers always get the same result type.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            CardComponents.SectionFooter("继续游玩", null,
                    "你已经加入一个网络房间", null, composer, 390, 10);
            // The invitation is read on every pass that draws, so the message below follows
            // whatever the invitation state holds at that moment.
            CloudJoinInvitation invitation = (CloudJoinInvitation) invitationState.getValue();
            y0.s0 empty = y0.m_2.a;
            // Without an invitation, only an empty Z/p(false) group is emitted, so both branches
            // open and close exactly one group.
            if (invitation == null) {
                composer.Z(1452951602);
                composer.p(false);
            } else {
                composer.Z(1452951603);
                // The invitation counts as this room only when a current invitation exists and
                // both its server and its roomId equal the invitation's. If the server matches but
                // roomId differs, or if there is no current invitation, the second message is
                // shown: it tells the player to return to the original room and leave it before
                // using this invitation.
                RoomIdentity current = CloudRoomState.currentInvitation;
                n4_2.b(current != null && q8.k_2.a(current.server, invitation.server) && q8.k_2.a(current.roomId, invitation.roomId)
                        ? "你已在这个房间，可直接返回。"
                        : "你已加入另一间房。请先返回原房间并离开，再使用此邀请。",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q4_2) composer.j(r4_2.a)).k, composer, 0, 0,
                        131070);
                // The acknowledge action has no inputs to compare, so it is created only when the
                // slot returned by O is the empty marker, stored with j0, and then reused on later
                // passes.
                Object onAcknowledge = composer.O();
                if (onAcknowledge == empty) {
                    onAcknowledge = new DefaultValueProvider(25);
                    composer.j0(onAcknowledge);
                }
                y2_2.o((p8.a_2) onAcknowledge, null, false, null, null, null, RoomScreens.acknowledgeContent, composer,
                        805306374, 510);
                composer.p(false);
            }
            // The button back to the joined room is drawn whether or not an invitation exists, and
            // it calls payload's callback directly.
            CardComponents.ActionRow("返回已加入的房间", onReturn, null, false, null, null, composer, 6, 60);
            // As with onAcknowledge, this ResetStateAction is built only on the first pass.
            // joinedState is captured at that point, and the check never compares it again.
            Object onDiscard = composer.O();
            if (onDiscard == empty) {
                onDiscard = new ResetStateAction(4, joinedState);
                composer.j0(onDiscard);
            }
            y2_2.o((p8.a_2) onDiscard, null, false, null, null, null, RoomScreens.discardInvitationContent, composer,
                    805306374, 510);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    /**
     * Kind 10: a row with a 44-unit icon box and a title and caption column, followed by an
     * optional row of buttons. payload is the primary callback, text the secondary one, and owner
     * the icon drawn inside the box.
     */
    private final Object renderNetworkSettings(Object receiver, Object composerArg, Object changedArg) {
        p8.a_2 onPrimary = (p8.a_2) this.payload;
        x1.f_2 icon = (x1.f_2) this.owner;
        p8.a_2 onSecondary = (p8.a_2) text;
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            k1.i_2 centerVertically = k1.c_2.x;
            d1_2 rowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
            // Every layout node here uses the same setup: it takes a hash from composer.T, opens
            // the node with d0, then applies the measure policy, locals, key hash and modifier
            // through the j2.i_2 setters in that fixed order.
            int hashCode = Long.hashCode(composer.T);
            g1.g_2 locals = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
            j2.g_2 setLocals = j2.i_2.e;
            y0.b_2.z(locals, setLocals, composer);
            j2.g_2 setCompositeKeyHash = j2.i_2.g;
            // The key hash is written through a9.x_2.v only when S is set or the stored value O()
            // differs from it, so an unchanged hash causes no write.
            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(rowModifier, setModifier, composer);
            // The icon box is 44 units, and its shape is taken from field b of the value read with
            // n3_2.a.
            k1.r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.l(modifier, 44);
            b0.d_2 shape = b0.d_2.of(((m3_2) composer.j(n3_2.a)).b);
            m2 colorSchemeKey = v0.o0.a;
            g4_2.a(iconBoxModifier, shape, ((v0.n0_2) composer.j(colorSchemeKey)).c, 0L, 0.0F, 0.0F, null,
                    g1.i_2.d(-1518927253, new ContentLambda(2, icon), composer), composer, 12582918, 120);
            f1_2 rowScope = f1_2.a;
            // The text column gets rowScope.a(1.0F) plus 12 of leading padding, so it follows the
            // icon box in the same row.
            k1.r_2 textModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(1.0F), 12, 0.0F, 0.0F, 0.0F, 14);
            t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.g_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(textModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.z(columnLocals, setLocals, composer);
            if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                a9.x_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            y0.b_2.z(columnModifier, setModifier, composer);
            m2 typographyKey = r4_2.a;
            u2.o0 titleStyle = ((q4_2) composer.j(typographyKey)).h;
            // The title, meaning LAN multiplayer, is drawn with weight y2.v_2.v and the
            // typography's h style.
            n4_2.b("局域网联机", null, 0L, 0L, y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            u2.o0 captionStyle = ((q4_2) composer.j(typographyKey)).l;
            // The caption, in scheme color s, says the host's phone acts as the host and that
            // players on the same WiFi can search for the room and join it.
            n4_2.b("房主手机会作为主机，同一 WiFi 下的玩家可搜索并加入。",
                    null, ((v0.n0_2) composer.j(colorSchemeKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // These two p(true) calls close the text column and then the outer row, in reverse
            // order of opening. Both must come before the button row, or the buttons would end up
            // nested inside the text column.
            composer.p(true);
            composer.p(true);
            // With no primary callback, no buttons are drawn even if a secondary callback is set,
            // because the secondary button is emitted only inside this branch.
            if (onPrimary != null) {
                composer.Z(-441724976);
                // The button row spaces its children 10 apart, using t.h_2.g(10).
                d1_2 buttonRowPolicy = c1_2.a(t.h_2.g(10), k1.c_2.w, composer, 6);
                int buttonRowHash = Long.hashCode(composer.T);
                g1.g_2 buttonRowLocals = composer.l();
                k1.r_2 buttonRowModifier = k1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                y0.b_2.z(buttonRowPolicy, setMeasurePolicy, composer);
                y0.b_2.z(buttonRowLocals, setLocals, composer);
                if (composer.S || !q8.k_2.a(composer.O(), buttonRowHash)) {
                    a9.x_2.v(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
                }
                y0.b_2.z(buttonRowModifier, setModifier, composer);
                // The primary button's label comes from DialogButtonContent(16), and it gets the
                // same rowScope.a(1.0F) modifier as the secondary button, so both are sized alike.
                y2_2.b(onPrimary, rowScope.a(1.0F), false, null, null, null, null, null,
                        g1.i_2.d(378296923, new DialogButtonContent(16), composer), composer, 805306368, 508);
                // The secondary button, labelled by DialogButtonContent(17), is drawn only when
                // text holds a callback. Each branch still opens and closes its own group.
                if (onSecondary != null) {
                    composer.Z(-1477787646);
                    y2_2.k(onSecondary, rowScope.a(1.0F), false, null, null, null, null,
                            g1.i_2.d(1642485176, new DialogButtonContent(17), composer), composer, 805306368, 508);
                    composer.p(false);
                } else {
                    composer.Z(-1477275433);
                    composer.p(false);
                }
                // p(true) closes the button row node and p(false) closes the group opened by
                // Z(-441724976). Removing either would leave the composer's groups unbalanced.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-440612138);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    @Override
    public final Object q(Object receiver, Object composerArg, Object changedArg) {
        // The locals copied here (the empty marker, the base modifier, the unit value and the
        // three fields) are shared by all branches of the switch below.
        int kind = this.kind;
        String noMessage = "";
        // Used only by kind 4 as the receiver bit recorded when composer.f reports no change for
        // the row scope.
        int unchangedFlag = 2;
        y0.s0 empty = y0.m_2.a;
        k1.o_2 modifier = k1.o_2.a;
        b8.b0_2 unit = b8.b0_2.a;
        // Used only by kind 8 as the false result of its skip test, so that test behaves like the
        // plain comparison used elsewhere.
        boolean noChange = false;
        Object payload = this.payload;
        Object text = this.text;
        Object owner = this.owner;
        switch (kind) {
            // Card column padded by 16: a header row with a 20-unit icon in scheme color a, an
            // 8-unit gap and a 16-size title in scheme color q, followed by the caller's content
            // below the header.
            case 0:
                {
                    g1.c_2 content = (g1.c_2) payload;
                    x1.f_2 icon = (x1.f_2) owner;
                    String title = (String) text;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        k1.o_2 base = k1.o_2.a;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setMeasurePolicy = j2.i_2.f;
                        y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(locals, setLocals, composer);
                        j2.g_2 setCompositeKeyHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                            a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(columnModifier, setModifier, composer);
                        k1.i_2 centerVertically = k1.c_2.x;
                        // The header row gets 12 of padding at the bottom, which separates it from
                        // the content. Kind 3 uses 8 in the same place.
                        k1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 12, 7);
                        d1_2 rowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        g1.g_2 rowLocals = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(headerPadding, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(rowLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                            a9.x_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        y0.b_2.z(rowModifier, setModifier, composer);
                        m2 colorSchemeKey = v0.o0.a;
                        long primary = ((v0.n0_2) composer.j(colorSchemeKey)).a;
                        s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), primary, composer, 432, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
                        long titleSize = ButtonIcons.textSize(16);
                        y2.v_2 titleWeight = y2.v_2.v;
                        n4_2.b(title, null, ((v0.n0_2) composer.j(colorSchemeKey)).q, titleSize, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // The header row is closed before content runs, so the content is placed
                        // in the column under the header rather than beside the icon.
                        composer.p(true);
                        // The caller's content is invoked with this composer and 0 as its changed
                        // bits. Whatever it emits becomes part of the open column.
                        content.t(composer, 0);
                        // Closes the padded column opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: one skill usage entry in a full-width column padded by 12. It shows
                    // a bullet with the skill type at size 14, then size-12 lines in scheme color
                    // s for the user, the optional target and the description.
                    SkillUsageRecord record = (SkillUsageRecord) payload;
                    String user = (String) text;
                    String target = (String) owner;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 12);
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(columnPolicy, j2.i_2.f, composer);
                        y0.b_2.z(locals, j2.i_2.e, composer);
                        j2.g_2 setCompositeKeyHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                            a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        y0.b_2.z(columnModifier, j2.i_2.d, composer);
                        // The bullet prefix and record.skillType are joined with m0.c_2.i. The
                        // same call builds the description line below.
                        n4_2.b(m0.c_2.i("• ", record.skillType), null, 0L, ButtonIcons.textSize(14), y2.v_2.v, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        // The prefix means User; the target and description lines below use Target
                        // and Description prefixes in the same way.
                        String userLine = "使用者：".concat(user);
                        long userSize = ButtonIcons.textSize(12);
                        m2 colorSchemeKey = v0.o0.a;
                        n4_2.b(userLine, null, ((v0.n0_2) composer.j(colorSchemeKey)).s, userSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        // A null target leaves out the target line entirely rather than printing
                        // an empty one. For example, a record with only a user shows three lines
                        // instead of four. Both branches still emit their own group.
                        if (target != null) {
                            composer.Z(1662623501);
                            String targetLine = "目标：".concat(target);
                            long targetSize = ButtonIcons.textSize(12);
                            n4_2.b(targetLine, null, ((v0.n0_2) composer.j(colorSchemeKey)).s, targetSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.Z(1662811330);
                            composer.p(false);
                        }
                        String descriptionLine = m0.c_2.i("描述：", record.description);
                        long descriptionSize = ButtonIcons.textSize(12);
                        n4_2.b(descriptionLine, null, ((v0.n0_2) composer.j(colorSchemeKey)).s, descriptionSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Closes the column. Every line above is a direct child, so they stack in
                        // the order they were emitted.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: the cancel and confirm buttons for a skill choice. text holds the
                    // selected index state that enables confirm, and payload holds the result
                    // callback both actions are built with.
                    p8.l_2 onResult = (p8.l_2) payload;
                    SkillDefinition skill = (SkillDefinition) owner;
                    y0.w0_2 selectedIndex = (y0.w0_2) text;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The cancel action wraps onResult in a ToggleStateAction built with 2. It
                        // is rebuilt when composer.f reports onResult as changed or when the slot
                        // is empty.
                        boolean callbackChanged = composer.f(onResult);
                        Object onCancel = composer.O();
                        if (callbackChanged || onCancel == empty) {
                            onCancel = new ToggleStateAction(onResult, 2);
                            composer.j0(onCancel);
                        }
                        y2_2.o((p8.a_2) onCancel, null, false, null, null, null, RoomContentLambdas.cancelContent, composer,
                                805306368, 510);
                        // The single | makes both h and f run on every pass in the same order.
                        // With ||, the f call would be skipped whenever h returned true, so the
                        // sequence of composer calls would differ between passes.
                        boolean inputsChanged = composer.h(skill) | composer.f(onResult);
                        Object onConfirm = composer.O();
                        if (inputsChanged || onConfirm == empty) {
                            // The confirm action captures the selected index state itself rather
                            // than its current value, so it can read the selection at the time it
                            // runs.
                            onConfirm = new CoroutineLauncher(selectedIndex, skill, onResult);
                            composer.j0(onConfirm);
                        }
                        // Confirm is enabled only while selectedIndex holds a value. Null, as
                        // before any choice, disables it, while 0 is a real selection and enables
                        // it.
                        y2_2.b((p8.a_2) onConfirm, null, (Integer) selectedIndex.getValue() != null, null, null, null, null,
                                null, RoomContentLambdas.confirmContent, composer, 805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    String body = (String) text;
                    x1.f_2 icon = (x1.f_2) owner;
                    // Kind 3 reads title from payload and body from text, matching the
                    // three-argument constructor below.
                    String title = (String) payload;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        k1.o_2 base = k1.o_2.a;
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(base, 16);
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(padded, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setMeasurePolicy = j2.i_2.f;
                        y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(locals, setLocals, composer);
                        j2.g_2 setCompositeKeyHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                            a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(columnModifier, setModifier, composer);
                        k1.i_2 centerVertically = k1.c_2.x;
                        // The same 8 is used for the gap after the icon and for the padding under
                        // the header, so changing it affects both spacings.
                        float iconGap = 8;
                        k1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, iconGap, 7);
                        d1_2 rowPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        g1.g_2 rowLocals = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(headerPadding, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(rowLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                            a9.x_2.v(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        y0.b_2.z(rowModifier, setModifier, composer);
                        m2 colorSchemeKey = v0.o0.a;
                        long primary = ((v0.n0_2) composer.j(colorSchemeKey)).a;
                        s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(base, 20), primary, composer, 432, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(base, iconGap), composer);
                        long titleSize = ButtonIcons.textSize(16);
                        y2.v_2 titleWeight = y2.v_2.v;
                        n4_2.b(title, null, ((v0.n0_2) composer.j(colorSchemeKey)).q, titleSize, titleWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.p(true);
                        // The body is drawn at size 14 with a line height of 20, in the same
                        // scheme color q as the title.
                        long bodySize = ButtonIcons.textSize(14);
                        long lineHeight = ButtonIcons.textSize(20);
                        n4_2.b(body, null, ((v0.n0_2) composer.j(colorSchemeKey)).q, bodySize, null, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 260074);
                        // Closes the padded column once the header row and the body have been
                        // drawn.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: cancel and confirm buttons placed in the caller's row scope, which
                    // arrives as the receiver. This is the only branch that uses the receiver.
                    MainViewModel viewModel = (MainViewModel) payload;
                    Entry entry = (Entry) owner;
                    y0.w0_2 dialogState = (y0.w0_2) text;
                    t.e1_2 rowScope = (t.e1_2) receiver;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither receiver bit (mask 6) is set, one is derived here. For example,
                    // changed = 0 with composer.f(rowScope) returning false becomes 2, and
                    // returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : unchangedFlag;
                    }
                    // Because bit 2 from the receiver now takes part in the skip test, the mask is
                    // 0x13 and the value compared against is 18. For example, changed = 18 makes
                    // the second argument false, while changed = 2 makes it true.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        Object onCancel = composer.O();
                        if (onCancel == empty) {
                            // The cancel action is made once from StateSetter(29, dialogState) and
                            // reused, since the check compares no inputs.
                            onCancel = new StateSetter(29, dialogState);
                            composer.j0(onCancel);
                        }
                        // Both buttons get rowScope.a(1.0F), with a 10-wide gap placed between
                        // them.
                        y2_2.k((p8.a_2) onCancel, rowScope.a(1.0F), false, null, null, null, null,
                                RoomDialogContent.cancelContent, composer, 805306374, 508);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 10), composer);
                        // The confirm action is rebuilt only when viewModel or entry differ
                        // according to h. dialogState is captured but not compared.
                        boolean inputsChanged = composer.h(viewModel) | composer.h(entry);
                        Object onConfirm = composer.O();
                        if (inputsChanged || onConfirm == empty) {
                            onConfirm = new CoroutineLauncher(viewModel, entry, dialogState, 12);
                            composer.j0(onConfirm);
                        }
                        p8.a_2 confirmAction = (p8.a_2) onConfirm;
                        k1.r_2 confirmModifier = rowScope.a(1.0F);
                        t.y0_2 contentPadding = v0.n_2.a;
                        // The confirm button's colors come from v0.n_2.a, with scheme color w as
                        // the first argument and the remaining color values passed as 0L.
                        y2_2.b(confirmAction, confirmModifier, false, null,
                                v0.n_2.a(((v0.n0_2) composer.j(v0.o0.a)).w, 0L, 0L, 0L, composer, 14), null,
                                null, null, RoomDialogContent.confirmContent, composer, 805306368, 492);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a player summary row padded by 16, holding a color dot, a column
                    // with name and subtitle, an optional bankrupt tag, the formatted balance and
                    // an edit button.
                    MonopolyPlayer player = (MonopolyPlayer) payload;
                    p8.a_2 onEdit = (p8.a_2) owner;
                    String subtitle = (String) text;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16);
                        d1_2 rowPolicy = c1_2.a(t.h_2.f, k1.c_2.x, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(padded, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setMeasurePolicy = j2.i_2.f;
                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(locals, setLocals, composer);
                        j2.g_2 setCompositeKeyHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                            a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(rowModifier, setModifier, composer);
                        float dotSize = 10;
                        k1.r_2 dotModifier = androidx.compose.foundation.layout.c_2.l(modifier, dotSize);
                        List colors = ColorPalette.COLORS;
                        // colorIndex is passed through s8.a_2.l with bounds 0 and 19 before
                        // ColorPalette.COLORS is indexed. The chosen long is turned into a color
                        // by r1.g0_2.d and drawn with shape b0.e_2.a.
                        int colorIndex = player.colorIndex;
                        long balance = player.balance;
                        t.l_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                                r1.g0_2.d(((Number) colors.get(s8.a_2.l(colorIndex, 0, 19))).longValue()), b0.e_2.a), composer, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, dotSize), composer);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the name column take the row width left
                        // over after the dot, the balance and the edit button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        g1.g_2 columnLocals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(columnLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), columnHash)) {
                            a9.x_2.v(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        y0.b_2.z(columnModifier, setModifier, composer);
                        // The name is drawn at size 18 with weight y2.v_2.t, and the subtitle
                        // below it at size 11 in scheme color s.
                        n4_2.b(player.name, null, 0L, ButtonIcons.textSize(18), y2.v_2.t, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 1597440, 24960, 241582);
                        long subtitleSize = ButtonIcons.textSize(11);
                        m2 colorSchemeKey = v0.o0.a;
                        n4_2.b(subtitle, null, ((v0.n0_2) composer.j(colorSchemeKey)).s, subtitleSize, null, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                        // A bankrupt player gets an extra size-12 line in scheme color w meaning
                        // Bankrupt. Other players get only the empty group.
                        if (player.isBankrupt) {
                            composer.Z(-1584048304);
                            long bankruptSize = ButtonIcons.textSize(12);
                            n4_2.b("已破产", null, ((v0.n0_2) composer.j(colorSchemeKey)).w, bankruptSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.Z(-1583963178);
                            composer.p(false);
                        }
                        // Closes the name column, so the balance and edit button that follow sit
                        // in the outer row.
                        composer.p(true);
                        // The balance is formatted through LedgerScreensKt.formatAmount, unlike
                        // kind 7, which prints the raw number.
                        String amountText = String.valueOf(LedgerScreensKt.formatAmount(balance));
                        long amountSize = ButtonIcons.textSize(20);
                        y2.v_2 amountWeight = y2.v_2.v;
                        long amountColor;
                        // Only a negative balance uses scheme color w. Zero and positive balances
                        // use a, so −1 and 0 are drawn in different colors.
                        if (balance < 0L) {
                            composer.Z(220821691);
                            amountColor = ((v0.n0_2) composer.j(colorSchemeKey)).w;
                            composer.p(false);
                        } else {
                            composer.Z(220823389);
                            amountColor = ((v0.n0_2) composer.j(colorSchemeKey)).a;
                            composer.p(false);
                        }
                        n4_2.b(amountText, null, amountColor, amountSize, amountWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                        // The edit button calls owner's callback, and its icon comes from
                        // EditIconLambda(player, 1).
                        y2_2.h(onEdit, null, false, null, null, g1.i_2.d(-1220651660, new EditIconLambda(player, 1), composer),
                                composer, 1572864, 62);
                        // Closes the player row opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: one entry per ledger account, with a label and a click action. An
                    // empty list draws nothing and creates no actions.
                    Iterable accounts = (ArrayList) payload;
                    p8.l_2 onSelect = (p8.l_2) owner;
                    y0.w0_2 dialogState = (y0.w0_2) text;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Each pass through the loop reads one slot with O, so stored actions
                        // follow list order. When accounts are reordered, h(account) sees a
                        // different account in the slot and the action is rebuilt.
                        for (LedgerAccount account : (Iterable<LedgerAccount>) accounts) {
                            g1.c_2 label = g1.i_2.d(48423677, new ActionLambda(29, account), composer);
                            boolean inputsChanged = composer.f(onSelect) | composer.h(account);
                            Object onClick = composer.O();
                            if (inputsChanged || onClick == empty) {
                                // The click action captures the selection callback, the account
                                // and the dialog state. Each account therefore gets its own
                                // action.
                                onClick = new CoroutineLauncher(onSelect, account, dialogState, 17);
                                composer.j0(onClick);
                            }
                            v0.l_2.a(label, (p8.a_2) onClick, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: the ledger summary for a game setup. It shows a header, one row per
                    // account with dividers between rows, and a rule note chosen by the setup
                    // kind.
                    GameSetup setup = (GameSetup) payload;
                    AppTheme theme = (AppTheme) owner;
                    RoomSession session = (RoomSession) text;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        List kinds = ChoiceCatalog.kinds;
                        // The header joins the kind's label and the note with a middle dot. The
                        // subtitle gives each player's starting amount and says the public pool is
                        // accounted separately. For example, startingAmount 1500 gives a line
                        // starting with 1500 after the each-player prefix.
                        CardComponents.SectionFooter(ChoiceCatalog.labelFor(setup.kind) + " · " + setup.note, null,
                                "每人起始 " + setup.startingAmount
                                + " · 公共池独立记账", null, composer, 0, 10);
                        composer.Z(1581077591);
                        // index counts accounts from 0 so that the first row can skip its divider.
                        Iterator iterator = setup.accounts.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                s8.a_2.c0();
                                throw null;
                            }
                            LedgerAccount account = (LedgerAccount) next;
                            // Divider between consecutive account rows
                            if (index > 0) {
                                composer.Z(-1210957167);
                                // The divider color is scheme color A at alpha 0.4. Three accounts
                                // produce two dividers; a single account produces none.
                                y2_2.g(null, 0.0F, r1.r_2.b(0.4F, ((v0.n0_2) composer.j(v0.o0.a)).A), composer, 0, 3);
                            } else {
                                composer.Z(1115109408);
                            }
                            // One p(false) closes whichever group the if or the else opened, so
                            // both branches must open exactly one.
                            composer.p(false);
                            k1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 0.0F, theme.spacing.vertical, 1);
                            t.i0_2 start = t.h_2.a;
                            d1_2 rowPolicy = c1_2.a(t.h_2.g(theme.spacing.gap), k1.c_2.x, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            g1.g_2 locals = composer.l();
                            k1.r_2 rowModifier = k1.a_2.c(rowPadding, composer);
                            j2.j_2.c.getClass();
                            j2.h_2 constructor = j2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(rowPolicy, j2.i_2.f, composer);
                            y0.b_2.z(locals, j2.i_2.e, composer);
                            j2.g_2 setCompositeKeyHash = j2.i_2.g;
                            if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                                a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                            }
                            y0.b_2.z(rowModifier, j2.i_2.d, composer);
                            String name = account.name;
                            long balance = account.balance;
                            // The suffix meaning me is added only when the account id equals
                            // session.playerId. An account named P1 with a matching id is shown as
                            // P1（我）.
                            String label = name + (q8.k_2.a(account.id, session.playerId) ? "（我）" : "");
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            m2 typographyKey = r4_2.a;
                            n4_2.b(label, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((q4_2) composer.j(typographyKey)).k, composer, 0, 0, 131068);
                            // Here the balance is printed with String.valueOf and no formatting,
                            // unlike kind 5.
                            String balanceText = String.valueOf(balance);
                            y2.v_2 balanceWeight = y2.v_2.u;
                            u2.o0 balanceStyle = ((q4_2) composer.j(typographyKey)).h;
                            long balanceColor;
                            // Negative balances use scheme color w and all others use q. The Z
                            // group differs by branch but is closed once below.
                            if (balance < 0L) {
                                composer.Z(387455267);
                                balanceColor = ((v0.n0_2) composer.j(v0.o0.a)).w;
                            } else {
                                composer.Z(387456455);
                                balanceColor = ((v0.n0_2) composer.j(v0.o0.a)).q;
                            }
                            composer.p(false);
                            n4_2.b(balanceText, null, balanceColor, 0L, balanceWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    balanceStyle, composer, 1572864, 0, 131002);
                            // Closes the account row. The loop then moves index forward for the
                            // next divider check.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the group opened by Z(1581077591) before the loop.
                        composer.p(false);
                        // Only the exact kind "chips" gets the note that neither chips nor the
                        // public pool may be overdrawn. Every other kind is told that players may
                        // go negative, that the pool may not, and that the amounts are virtual
                        // board-game units.
                        if (q8.k_2.a(setup.kind, "chips")) {
                            composer.Z(1581102430);
                            n4_2.b("筹码与公共池均不可透支", null, 0L, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, ((q4_2) composer.j(r4_2.a)).l, composer, 6, 0,
                                    131070);
                            composer.p(false);
                        } else {
                            composer.Z(1581104908);
                            n4_2.b("玩家可记负数；公共池不可透支。数额为桌游虚拟单位。",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q4_2) composer.j(r4_2.a)).l,
                                    composer, 6, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: a notice that the cloud service needs an update, showing the room
                    // code from the payload session and a button whose action comes from the
                    // controller.
                    RoomSession session = (RoomSession) payload;
                    RoomController controller = (RoomController) owner;
                    l2 pendingState = (l2) text;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                        CardComponents.SectionFooter("云端服务需要更新", null,
                                m0.c_2.i("房间 ", session.roomCode), null, composer, 6, 10);
                        // The message depends on CloudRoomState.sessionState, not on the payload
                        // session. The old-server text appears only when that current session
                        // exists and supportsHostMode returns false; otherwise noMessage is
                        // passed.
                        RoomSession current = (RoomSession) CloudRoomState.sessionState.getValue();
                        // The old-server text says that host-mode reminders and QR invitations are
                        // unavailable, asks the user to update the cloud service and retry, and
                        // notes that leaving or dissolving the room still works.
                        n4_2.b(current != null && !current.supportsHostMode()
                                ? "服务器版本较旧，暂不支持房主模式提醒和扫码邀请。请更新云端服务后重试；仍可离开或解散房间。"
                                : noMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q4_2) composer.j(r4_2.a)).k, composer, 0, 0, 131070);
                        // The button is disabled while RoomScreens.isPending reports the pending
                        // state as pending, which prevents a second tap during a running request.
                        boolean enabled = !RoomScreens.isPending(pendingState);
                        k1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 48, 0.0F, 2);
                        boolean controllerChanged = composer.h(controller);
                        Object onClick = composer.O();
                        if (controllerChanged || onClick == empty) {
                            // The action is ControllerAction(controller, 6). It is rebuilt only
                            // when h reports a different controller.
                            onClick = new ControllerAction(controller, 6);
                            composer.j0(onClick);
                        }
                        y2_2.k((p8.a_2) onClick, buttonModifier, enabled, null, null, null, null,
                                RoomScreens.updateActionContent, composer, 805306416, 504);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                // Kind 9 is handled by renderReturnToRoom, which reads the same three fields in
                // its own roles.
                return renderReturnToRoom(receiver, composerArg, changedArg);
            case 10:
                // Kind 10 is handled by renderNetworkSettings.
                return renderNetworkSettings(receiver, composerArg, changedArg);
            default:
                {
                    // Reached for kind 11 from the AppTheme constructor and for any kind value
                    // outside 0 to 10, so a kind mistyped by a caller lands here.
                    AppTheme theme = (AppTheme) owner;
                    String title = (String) text;
                    g1.c_2 content = (g1.c_2) payload;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(fullWidth, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(columnPolicy, j2.i_2.f, composer);
                        y0.b_2.z(locals, j2.i_2.e, composer);
                        j2.g_2 setCompositeKeyHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                            a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        y0.b_2.z(columnModifier, j2.i_2.d, composer);
                        u2.o0 titleStyle = ((q4_2) composer.j(r4_2.a)).h;
                        y2.v_2 titleWeight = y2.v_2.u;
                        long titleColor = ((v0.n0_2) composer.j(v0.o0.a)).q;
                        Spacing spacing = theme.spacing;
                        float horizontal = spacing.horizontal;
                        // spacing.horizontal is passed as both the first and the third padding
                        // value, with spacing.top and spacing.vertical as the other two. The title
                        // therefore takes all of its padding from the theme.
                        n4_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, horizontal, spacing.top, horizontal,
                                spacing.vertical), titleColor, 0L, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
                        // After the title, content is handed to m0.c_2.r along with 0, the
                        // composer and true.
                        m0.c_2.r(0, content, composer, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor does not check types. A value that does not match the chosen kind fails
     * with a ClassCastException only when q runs. Note that the parameter order (payload, owner,
     * text, kind) differs from the field order.
     */
    public RoomContent(Object payload, Object owner, Object text, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
        this.text = text;
    }

    /**
     * Sets kind 3 and stores the title in payload and the body in text, which is how case 3 reads
     * them back.
     */
    public RoomContent(String body, x1.f_2 icon, String title) {
        kind = 3;
        text = body;
        this.owner = icon;
        this.payload = title;
    }

    /**
     * Sets kind 1. target may be null, in which case case 1 leaves out the target line.
     */
    public RoomContent(SkillUsageRecord record, String user, String target) {
        kind = 1;
        this.payload = record;
        text = user;
        this.owner = target;
    }
}
