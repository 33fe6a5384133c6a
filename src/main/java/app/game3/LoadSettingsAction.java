/*
 * Collects a coroutine scope, a save callback and many state holders and text-field states so that
 * one callback can start setup work later. When b() is called, it builds a GameSetupJob from every
 * stored value except scope. It then passes the job to ob.y_2.z with scope as the first argument
 * and returns b0_2.a. Nothing runs at construction time; the job is created again on each b()
 * call.
 */
package app.game3;

import ob.w_2;
import p8.a_2;
import y0.b1_2;
import y0.w0_2;

import b8.b0_2;

public final class LoadSettingsAction implements a_2 {
    /**
     * Used only in b() as the scope for the launch call; it is not passed on to GameSetupJob.
     */
    public final w_2 scope;
    /**
     * Passed on to GameSetupJob unchanged, together with every holder below.
     */
    public final a_2 onSave;
    public final w0_2 useCustomServer;
    public final w0_2 serverUrl;
    public final w0_2 serverPort;
    public final w0_2 username;
    public final w0_2 password;
    public final w0_2 rememberLogin;
    public final b1_2 usernameField;
    public final b1_2 passwordField;
    public final b1_2 hostField;
    public final b1_2 portField;
    public final b1_2 pathField;
    public final b1_2 timeoutField;
    public final b1_2 retryField;
    public final w0_2 enabledFlag;
    public final w0_2 debugFlag;
    public final b1_2 headerField;
    public final w0_2 proxyFlag;

    /**
     * All parameters are positional and many share the w0_2 or b1_2 type, so two same-typed
     * arguments swapped here or at a call site still compile but send values to the wrong field.
     */
    public LoadSettingsAction(w_2 scope, a_2 onSave, w0_2 useCustomServer, w0_2 serverUrl,
                               w0_2 serverPort, w0_2 username, w0_2 password, w0_2 rememberLogin,
                               b1_2 usernameField, b1_2 passwordField, b1_2 hostField, b1_2 portField,
                               b1_2 pathField, b1_2 timeoutField, b1_2 retryField,
                               w0_2 enabledFlag, w0_2 debugFlag,
                               b1_2 headerField, w0_2 proxyFlag) {
        this.scope = scope;
        this.onSave = onSave;
        this.useCustomServer = useCustomServer;
        this.serverUrl = serverUrl;
        this.serverPort = serverPort;
        this.username = username;
        this.password = password;
        this.rememberLogin = rememberLogin;
        this.usernameField = usernameField;
        this.passwordField = passwordField;
        this.hostField = hostField;
        this.portField = portField;
        this.pathField = pathField;
        this.timeoutField = timeoutField;
        this.retryField = retryField;
        this.enabledFlag = enabledFlag;
        this.debugFlag = debugFlag;
        this.headerField = headerField;
        this.proxyFlag = proxyFlag;
    }

    @Override
    public final Object b() {
        // The arguments are listed in the same order as this class's fields, minus scope;
        // GameSetupJob's parameter order must match this order.
        GameSetupJob job = new GameSetupJob(onSave, useCustomServer, serverUrl, serverPort, username, password, rememberLogin, usernameField, passwordField, hostField, portField, pathField, timeoutField, retryField, enabledFlag, debugFlag, headerField, proxyFlag);
        // Launches the setup job in the given scope
        ob.y_2.z(scope, null, null, job, 3);
        return b0_2.a;
    }
}
