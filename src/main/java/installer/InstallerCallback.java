package installer;

/** androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name: d is the diagnostic, e(code, data) the result. */
public interface InstallerCallback {
    /** onDiagnosticReceived */
    void d();

    /** onResultReceived(code, data) */
    void e(int code, Object data);
}
