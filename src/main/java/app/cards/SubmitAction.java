/*
 * Runs a submit step chosen by kind. Kind 0 parses the text in phone, using parseSpy when isLogin
 * is true and parse otherwise. On success it stores the warnings in loading, sets name to TRUE and
 * hands the text to the target callback; on an ImportError it stores the message in password and
 * the line errors in source. Kind 1 either stores a fixed message in phone when isLogin is false,
 * or clears phone, sets loading to TRUE and sends the view model a RoomJoinRequest built from the
 * room, name and password.
 */
package app.cards;

import lan.data.LanRoomInfo;

import app.difficulty.GameCopilotViewModel;

import platform.PlatformHelper;

import room.RoomJoinRequest;

import shared.ParseResult;

import app.model.DrawWords;
import app.model.ImportError;
import app.model.SpyPairs;
import app.model.WordParser;

import y0.w0_2;

public final class SubmitAction implements p8.a_2 {
    public final int kind;
    public final boolean isLogin;
    /**
     * Holds a p8.l_2 callback in kind 0 and a GameCopilotViewModel in kind 1.
     */
    public final Object target;
    /**
     * Holds a w0_2 that receives line errors in kind 0 and a LanRoomInfo in kind 1.
     */
    public final Object source;
    public final w0_2 phone;
    public final w0_2 loading;
    public final w0_2 name;
    public final w0_2 password;

    public SubmitAction(boolean isLogin, GameCopilotViewModel target, LanRoomInfo source, w0_2 phone, w0_2 loading, w0_2 name, w0_2 password) {
        kind = 1;
        this.isLogin = isLogin;
        this.target = target;
        this.source = source;
        this.phone = phone;
        this.loading = loading;
        this.name = name;
        this.password = password;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        b8.b0_2 unit = b8.b0_2.a;
        w0_2 password = this.password;
        w0_2 name = this.name;
        w0_2 loading = this.loading;
        w0_2 phone = this.phone;
        Object source = this.source;
        Object target = this.target;
        boolean isLogin = this.isLogin;
        switch (kind) {
            case 0:
                {
                    p8.l_2 onImported = (p8.l_2) target;
                    w0_2 wordErrors = (w0_2) source;
                    ParseResult result;
                    if (isLogin) {
                        // isLogin only chooses parseSpy over parse. The type of the result, not
                        // the flag, decides the next branch.
                        result = WordParser.parseSpy((String) phone.getValue());
                    } else {
                        result = WordParser.parse((String) phone.getValue());
                    }
                    if (result instanceof SpyPairs) {
                        PlatformHelper helper = PlatformHelper.INSTANCE;
                        // PlatformHelper.INSTANCE must be set before an import can succeed. When
                        // it is null, a9.q_2.r is called with a message, and if that call returns,
                        // b returns null instead of unit.
                        if (helper != null) {
                            // prepare runs before any state is written, and the states are written
                            // before onImported receives the raw text.
                            helper.prepare();
                            loading.setValue(((SpyPairs) result).warnings);
                            name.setValue(Boolean.TRUE);
                            onImported.u((String) phone.getValue());
                            return unit;
                        }
                        a9.q_2.r("PlatformHelper not initialized");
                    } else if (result instanceof DrawWords) {
                        PlatformHelper helper = PlatformHelper.INSTANCE;
                        if (helper != null) {
                            helper.prepare();
                            loading.setValue(((DrawWords) result).warnings);
                            name.setValue(Boolean.TRUE);
                            onImported.u((String) phone.getValue());
                            return unit;
                        }
                        a9.q_2.r("PlatformHelper not initialized");
                    } else {
                        // An ImportError leaves loading and name untouched and does not call
                        // onImported.
                        if (result instanceof ImportError) {
                            ImportError importError = (ImportError) result;
                            password.setValue(importError.message);
                            wordErrors.setValue(importError.lineErrors);
                            return unit;
                        }
                        // Any other ParseResult subtype reaches a9.q_2.a(); if that returns, the
                        // method returns null.
                        a9.q_2.a();
                    }
                    return null;
                }
            default:
                {
                    GameCopilotViewModel viewModel = (GameCopilotViewModel) target;
                    LanRoomInfo room = (LanRoomInfo) source;
                    // When isLogin is false, only a fixed message is stored in phone and no
                    // request is sent.
                    if (!isLogin) {
                        phone.setValue("\u8bf7\u586b\u5199\u6240\u6709\u5fc5\u586b\u9879");
                    } else {
                        // phone is cleared and loading set to TRUE before handleRoomEvent is
                        // called. name and password are read as Strings at that moment and are
                        // passed on as null if those states hold null.
                        phone.setValue(null);
                        loading.setValue(Boolean.TRUE);
                        viewModel.handleRoomEvent(new RoomJoinRequest(room, (String) name.getValue(), (String) password.getValue()));
                    }
                    return unit;
                }
        }
    }

    /**
     * Produces kind 0. Its parameter order places source last, unlike the kind 1 constructor.
     */
    public SubmitAction(boolean isLogin, p8.l_2 target, w0_2 phone, w0_2 loading, w0_2 name, w0_2 password, w0_2 source) {
        kind = 0;
        this.isLogin = isLogin;
        this.target = target;
        this.phone = phone;
        this.loading = loading;
        this.name = name;
        this.password = password;
        this.source = source;
    }
}
