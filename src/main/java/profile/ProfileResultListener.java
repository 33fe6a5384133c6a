package profile;

/** androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under an invented name. */
public interface ProfileResultListener {
    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED) */
    void logCompressedProfile();

    /** onResultReceived(code, data) */
    void logResult(int code, Object error);
}
