/*
 * Renders the lobby body inside a scope supplied by the caller. It draws the room info card and an
 * optional lobby message. It then shows either the local secret card (game started) or a
 * player-count card, followed by a titled player list. The list shows an empty-state header with a
 * lazily cached icon, or items built by PlayerListItems. A button row closes the screen, with a
 * different layout for host and guest. State holders are read with getValue on every call. Action
 * callbacks are kept in composer slots through O()/j0, so they are built once and reused.
 */
package app.room;

import app.common.OutlineHelpers;
import app.difficulty.GameCopilotViewModel;
import app.game.ui3.DispatchAction;
import app.ui.ComposeContentLambda;
import app.ui.PlayerListItems;
import app.util.ComposeHelpers;
import app.game.ui2.DetailComponents;

import b8.Unit;

import java.util.List;

import lan.data.LANPlayer;
import lan.data.LanRoomInfo;
import lan.data.LanRoomState;
import lan.ui.LobbyUiState;

import r1.m0_2;

import t.c1_2;
import t.d1_2;
import t.f1_2;

import u2.o0;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;

import x1.g0_2;

import x8.z_2;

import y0.l2;
import y0.s0;
import y0.w0_2;

import y2.v_2;

public final class PlayerListScreen implements p8.Function3 {
    /**
     * May be null. The title then uses 8 as the maximum, and the count card receives a null game
     * type.
     */
    public final LanRoomInfo roomState;
    public final LANPlayer localPlayer;
    /**
     * Shown only after roomDetails reports the game as started.
     */
    public final LANSecretCard card;
    /**
     * Passed to the player-count card as the target count before the game starts.
     */
    public final int limit;
    /**
     * Holds the player List. Its size feeds the count card and the title, and its emptiness
     * chooses between the empty header and the item list.
     */
    public final w0_2 playerList;
    /**
     * Read through RoomScreens.unboxState to choose the host or guest button row. It is also one
     * of the inputs that rebuild PlayerListItems.
     */
    public final l2 hostState;
    /**
     * Holds a nullable LanRoomState. Its started flag switches the card shown, the host button
     * layout and whether the guest sees a ready button.
     */
    public final w0_2 roomDetails;
    /**
     * Holds a LobbyUiState. Its message is drawn in body style only when non-null.
     */
    public final l2 headerText;
    public final w0_2 countdownState;
    /**
     * Handed to StateResetAction kind 5 for the single host button shown after the game starts.
     */
    public final w0_2 onLeaveRequest;
    public final GameCopilotViewModel controller;
    /**
     * Enables the host's primary button in the row shown before the game starts.
     */
    public final boolean isReady;
    /**
     * Shared by the secondary buttons of both rows, through StateResetAction kinds 6 and 7.
     */
    public final w0_2 expandedState;

    public PlayerListScreen(LanRoomInfo roomState, LANPlayer localPlayer, LANSecretCard card, int limit, w0_2 playerList, w0_2 hostState, w0_2 roomDetails, w0_2 headerText, w0_2 countdownState, w0_2 onLeaveRequest, GameCopilotViewModel controller, boolean isReady, w0_2 expandedState) {
        this.roomState = roomState;
        this.localPlayer = localPlayer;
        this.card = card;
        this.limit = limit;
        this.playerList = playerList;
        this.hostState = hostState;
        this.roomDetails = roomDetails;
        this.headerText = headerText;
        this.countdownState = countdownState;
        this.onLeaveRequest = onLeaveRequest;
        this.controller = controller;
        this.isReady = isReady;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj_p1, Object obj_p2) {
        t.r_2 ResultScope = (t.r_2) obj;
        y0.q_2 Composer = (y0.q_2) obj_p1;
        int intValue = (Integer) obj_p2;
        k1.i_2 verticalCenter = k1.c_2.w;
        // When the caller left bits 6 clear, 4 or 2 is ORed in according to whether the composer
        // reports ResultScope as changed.
        if ((intValue & 6) == 0) {
            intValue |= Composer.f(ResultScope) ? 4 : 2;
        }
        int i = intValue;
        // Everything below runs only when R returns true. Otherwise the else branch calls U() and
        // nothing is drawn.
        if (Composer.R(i & 1, (i & 19) != 18)) {
            LanRoomInfo lanRoomInfo = roomState;
            RoomScreens.roomInfoCard(lanRoomInfo, Composer, 0);
            String str = ((LobbyUiState) headerText.getValue()).message;
            // The null case still opens and closes its own keyed Z/p pair, so both branches leave
            // the composer balanced.
            if (str == null) {
                Composer.Z(535938497);
                Composer.p(false);
            } else {
                Composer.Z(535938498);
                o0 bodyStyle = ((q4_2) Composer.j(r4_2.a)).l;
                n4_2.b(str, null, ((n0_2) Composer.j(v0.o0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, Composer, 0, 0,
                        131066);
                Composer.p(false);
            }
            l2 mutableState = roomDetails;
            LanRoomState lanRoomState = (LanRoomState) mutableState.getValue();
            LANPlayer lANPlayer = localPlayer;
            l2 mutableState2 = playerList;
            // A missing state counts as not started, so the count card is shown until a state with
            // started true arrives.
            if (lanRoomState != null && lanRoomState.started) {
                Composer.Z(536192574);
                RoomScreens.secretCard(lANPlayer, card, Composer, 0);
                Composer.p(false);
            } else {
                Composer.Z(536341002);
                RoomScreens.playerCountCard(lanRoomInfo != null ? lanRoomInfo.gameType : null, ((List) mutableState2.getValue()).size(), limit, Composer, 0);
                Composer.p(false);
            }
            // The count is the list size, and the maximum is the room's maxPlayers or 8 when there
            // is no room info. For example, three players and no info give 玩家列表 (3/8).
            n4_2.b(ComposeHelpers.join("玩家列表 (", ((List) mutableState2.getValue()).size(), "/", lanRoomInfo != null ? lanRoomInfo.maxPlayers : 8, ")"),
                    null, 0L, yc.d_2.u(18), v_2.t, null, 0L, null, 0L, 0, false, 0, 0, null, Composer, 1597440, 0, 262062);
            float smallSpacing = 8;
            k1.o_2 Modifier = k1.o_2.a;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(Modifier, smallSpacing), Composer);
            boolean isEmpty = ((List) mutableState2.getValue()).isEmpty();
            l2 mutableState3 = hostState;
            s0 emptySlot = y0.m_2.a;
            if (isEmpty) {
                Composer.Z(536808947);
                x1.f_2 groupsIcon = a.a_2.a;
                // The icon is built only when a.a_2.a is still null and is then stored there, so
                // every later call reuses the same vector.
                if (groupsIcon == null) {
                    // Builds and caches the "Filled.Groups" vector icon.
                    x1.e_2 ImageVectorBuilder = new x1.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int pathFillType = g0_2.a;
                    m0_2 fill = new m0_2(r1.r_2.b);
                    id.b_2 pathBuilder = OutlineHelpers.startPath(12.0f, 12.75f);
                    pathBuilder.e(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                    pathBuilder.e(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                    pathBuilder.h(18.0f, 18.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.i(0.0f, -1.61f);
                    pathBuilder.e(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                    pathBuilder.d(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                    pathBuilder.c();
                    pathBuilder.j(4.0f, 13.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.l(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.d(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                    pathBuilder.c();
                    pathBuilder.j(5.13f, 14.1f);
                    pathBuilder.d(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                    pathBuilder.e(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                    pathBuilder.d(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                    pathBuilder.m(18.0f);
                    pathBuilder.i(4.5f, 0.0f);
                    pathBuilder.n(-1.61f);
                    pathBuilder.d(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                    pathBuilder.c();
                    pathBuilder.j(20.0f, 13.0f);
                    pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.l(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.d(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                    pathBuilder.c();
                    pathBuilder.j(24.0f, 16.43f);
                    pathBuilder.e(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                    pathBuilder.d(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                    pathBuilder.e(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                    pathBuilder.e(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                    pathBuilder.m(18.0f);
                    pathBuilder.i(4.5f, 0.0f);
                    pathBuilder.m(16.43f);
                    pathBuilder.c();
                    pathBuilder.j(12.0f, 6.0f);
                    pathBuilder.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.l(-3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.d(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.c();
                    x1.e_2.d(ImageVectorBuilder, pathBuilder.a, fill);
                    groupsIcon = ImageVectorBuilder.e();
                    a.a_2.a = groupsIcon;
                }
                // The header takes the scope's modifier and the cached icon.
                DetailComponents.InfoHeader("等待玩家加入", "保持房主 App 在前台，其他玩家可从局域网房间列表加入。",
                        t.r_2.b(ResultScope, Modifier), groupsIcon, Composer, 54, 0);
                Composer.p(false);
            } else {
                Composer.Z(537050375);
                k1.r_2 ResultScope_3 = t.r_2.b(ResultScope, Modifier);
                t.f_2 ResultScope_4 = t.h_2.g(smallSpacing);
                // A new PlayerListItems is built and stored only when playerList, hostState or
                // roomDetails report a change, or when the slot is still empty. Otherwise the
                // stored builder is reused.
                boolean changed = Composer.f(mutableState2) | Composer.f(mutableState3) | Composer.f(mutableState);
                Object items = Composer.O();
                if (changed || items == emptySlot) {
                    PlayerListItems playerListItems = new PlayerListItems(mutableState2, mutableState3, mutableState, countdownState, 8);
                    Composer.j0(playerListItems);
                    items = playerListItems;
                }
                z_2.E(ResultScope_3, null, null, ResultScope_4, null, null, false, null, (p8.Function1) items, Composer, 24576, 494);
                Composer.p(false);
            }
            float largeSpacing = 16;
            t.b_2.d(androidx.compose.foundation.layout.c_2.f(Modifier, largeSpacing), Composer);
            // True selects the host row. The host row depends on whether the game started, while
            // the guest row always starts with a secondary button.
            boolean isHost = RoomScreens.unboxState(mutableState3);
            w0_2 mutableState4 = expandedState;
            f1_2 rowScope = f1_2.a;
            if (isHost) {
                Composer.Z(537712690);
                LanRoomState lanRoomState2 = (LanRoomState) mutableState.getValue();
                if (lanRoomState2 != null && lanRoomState2.started) {
                    Composer.Z(537728934);
                    Object O2 = Composer.O();
                    // Built on the first pass and reused afterwards, because only the empty-slot
                    // check guards it.
                    if (O2 == emptySlot) {
                        O2 = new StateResetAction(5, onLeaveRequest);
                        Composer.j0(O2);
                    }
                    y2_2.b((p8.Function0) O2, androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f), false, null, null, null,
                            null, null, RoomScreens.startedButtonContent, Composer, 805306422, 508);
                    Composer.p(false);
                } else {
                    Composer.Z(538112156);
                    k1.r_2 Modifier2 = androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f);
                    // Row node set-up: d0 begins the node. When S is true a new node is made
                    // through nodeFactory, otherwise m0 reuses the existing one. The policy,
                    // locals and modifier are then set through z. The key hash is written only
                    // when S is true or the stored hash differs.
                    d1_2 rowPolicy = c1_2.a(t.h_2.g(largeSpacing), verticalCenter, Composer, 6);
                    int Composer_2 = Long.hashCode(Composer.T);
                    g1.g_2 Composer_3 = Composer.l();
                    k1.r_2 materialized = k1.a_2.c(Modifier2, Composer);
                    j2.h_2 nodeFactory = j2.i_2.b;
                    Composer.d0();
                    if (Composer.S) {
                        Composer.k(nodeFactory);
                    } else {
                        Composer.m0();
                    }
                    y0.b_2.z(rowPolicy, j2.i_2.f, Composer);
                    y0.b_2.z(Composer_3, j2.i_2.e, Composer);
                    j2.g_2 setHash = j2.i_2.g;
                    if (Composer.S || !q8.Intrinsics.areEqual(Composer.O(), Composer_2)) {
                        ComposeHelpers.setCompositeKeyHash(Composer_2, Composer, Composer_2, setHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, Composer);
                    Object O3 = Composer.O();
                    if (O3 == emptySlot) {
                        O3 = new StateResetAction(6, mutableState4);
                        Composer.j0(O3);
                    }
                    // Both buttons in this row receive the same rowScope.a(1.0f) modifier.
                    y2_2.k((p8.Function0) O3, rowScope.a(1.0f), false, null, null, null, null, RoomScreens.hostSecondaryButtonContent, Composer, 805306374, 508);
                    GameCopilotViewModel viewModel = controller;
                    // Unlike the other stored callbacks, this one is rebuilt whenever h reports
                    // that the view model changed, so the DispatchAction always targets the
                    // current controller.
                    boolean controllerChanged = Composer.h(viewModel);
                    Object O4 = Composer.O();
                    if (controllerChanged || O4 == emptySlot) {
                        O4 = new DispatchAction(viewModel, 1);
                        Composer.j0(O4);
                    }
                    p8.Function0 primaryAction = (p8.Function0) O4;
                    k1.r_2 Modifier3 = rowScope.a(1.0f);
                    g1.c_2 primaryContent = RoomScreens.hostPrimaryButtonContent;
                    y2_2.b(primaryAction, Modifier3, isReady, null, null, null, null, null, primaryContent, Composer, 805306368, 504);
                    // p(true) closes the row node opened by d0, and p(false) then closes this
                    // branch's keyed pair.
                    Composer.p(true);
                    Composer.p(false);
                }
                Composer.p(false);
            } else {
                Composer.Z(539192165);
                k1.r_2 ResultScope_6 = androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f);
                d1_2 ResultScope_7 = c1_2.a(t.h_2.g(12), verticalCenter, Composer, 6);
                int SaveSettingsImpl_3 = Long.hashCode(Composer.T);
                g1.g_2 Composer_4 = Composer.l();
                k1.r_2 ColorScheme_2 = k1.a_2.c(ResultScope_6, Composer);
                j2.h_2 h_2_2 = j2.i_2.b;
                // Same node set-up as the host row, with a spacing of 12 between children instead
                // of 16.
                Composer.d0();
                if (Composer.S) {
                    Composer.k(h_2_2);
                } else {
                    Composer.m0();
                }
                y0.b_2.z(ResultScope_7, j2.i_2.f, Composer);
                y0.b_2.z(Composer_4, j2.i_2.e, Composer);
                j2.g_2 MutableState4 = j2.i_2.g;
                if (Composer.S || !q8.Intrinsics.areEqual(Composer.O(), SaveSettingsImpl_3)) {
                    ComposeHelpers.setCompositeKeyHash(SaveSettingsImpl_3, Composer, SaveSettingsImpl_3, MutableState4);
                }
                y0.b_2.z(ColorScheme_2, j2.i_2.d, Composer);
                Object O5 = Composer.O();
                if (O5 == emptySlot) {
                    O5 = new StateResetAction(7, mutableState4);
                    Composer.j0(O5);
                }
                y2_2.k((p8.Function0) O5, rowScope.a(1.0f), false, null, null, null, null, RoomScreens.guestSecondaryButtonContent, Composer, 805306374, 508);
                LanRoomState lanRoomState3 = (LanRoomState) mutableState.getValue();
                // After the game starts the guest sees only the secondary button. Before that, a
                // ready button runs DefaultValueProvider(0), which toggles the local player's
                // ready flag.
                if (lanRoomState3 != null && lanRoomState3.started) {
                    Composer.Z(-1539959988);
                    Composer.p(false);
                } else {
                    Composer.Z(-1540422787);
                    // The button is enabled only when a local player is known. Its content is
                    // built from that player through ComposeContentLambda kind 7.
                    boolean z = lANPlayer != null;
                    k1.r_2 Modifier5 = rowScope.a(1.0f);
                    Object O6 = Composer.O();
                    if (O6 == emptySlot) {
                        O6 = new DefaultValueProvider(0);
                        Composer.j0(O6);
                    }
                    y2_2.b((p8.Function0) O6, Modifier5, z, null, null, null, null, null,
                            g1.i_2.d(-1836585791, new ComposeContentLambda(7, lANPlayer), Composer), Composer, 805306374, 504);
                    Composer.p(false);
                }
                Composer.p(true);
                Composer.p(false);
            }
        } else {
            // Reached when R returns false. U() is called instead of emitting any content.
            Composer.U();
        }
        return Unit.INSTANCE;
    }
}
