/*
 * Bundles unrelated callbacks behind one type, with the int mode n choosing each method's branch.
 * The branches cover plugin installation on a pipeline, header name and value checks, a byte-table
 * lookup, clock reads, profile-installer logging and a fixed toString label. The mode is fixed at
 * construction, and a method with no case for it runs its default branch.
 */
package io.ktor.websocket;

import android.util.Log;

import actions.ClickAction;
import app.chat.ui.FeatureInterceptor;
import app.plugins.ResourceCloser;
import app.plugins.Role;
import app.plugins.SendStage;
import app.plugins.ServerPlugin;
import attributes.TypedKey;
import bytes.ByteVisitor;
import dispatch.DispatchConfig;
import app.lambda.DispatchLambda;
import dispatch.DispatchPlugin;
import errors.Failures;
import features.CallFeature;
import handlers.StepLambda;
import headers.NameValidator;
import headers.ValueValidator;
import http.CharTables;
import http.HeaderChecks;
import http.HeaderConverter;
import http.HeaderNameChecks;
import http.KnownHeaders;
import installer.InstallerCallback;

import java.time.Instant;

import moments.Moment;
import moments.Moments;
import phases.PhaseSet;
import pipeline.Pipeline;
import setup.SetupOptions;
import text.ValueChecks;
import timing.TimeProvider;
import values.HeaderValues;

// Several small implementations share this class; the mode given at construction picks the behaviour.
public final class s_2 implements TimeProvider, InstallerCallback, ServerPlugin, HeaderConverter, NameValidator, ValueValidator, ByteVisitor {
    /**
     * Every switch reads this mode; the options constructor sets 16, which matches no case and so
     * takes each default branch.
     */
    public final int n;

    public s_2(SetupOptions options) {
        this.n = 16;
    }

    private final void i() {
    }

    private final void j(int i, Object obj) {
    }

    @Override
    public Object a(Pipeline pipeline, ClickAction clickAction) {
        // Mode 8 installs the call feature and any other mode installs the dispatch plugin, so the
        // returned object matches the key getKey reports for the same mode.
        switch (this.n) {
            case 8: {
                ResourceCloser resourceCloser = (ResourceCloser) pipeline;
                CallFeature feature = new CallFeature(resourceCloser);
                clickAction.invoke(feature);
                resourceCloser.intercept(Role.PLUGIN_PHASE, new FeatureInterceptor(feature, null, 6));
                return feature;
            }
            default: {
                ResourceCloser resourceCloser = (ResourceCloser) pipeline;
                DispatchConfig config = new DispatchConfig();
                // The caller's block fills the config before its limits and policy are read, so
                // settings made there reach the plugin.
                clickAction.invoke(config);
                DispatchPlugin plugin = new DispatchPlugin(config.firstLimit, config.secondLimit, config.policy);
                // The plugin is hooked both on the owner's early send stage and on the
                // sub-pipeline's main phase.
                resourceCloser.owner.interceptPhase(SendStage.EARLY, new DispatchLambda(0, plugin));
                resourceCloser.subPipeline.intercept(PhaseSet.MAIN, new StepLambda(3, null, 2));
                return plugin;
            }
        }
    }

    /**
     * Examples: -128 reads slot 0, 0 reads slot 128 and 127 reads slot 255.
     */
    @Override
    public boolean c(byte value) {
        // Signed bytes are shifted into the 0..255 range of the table.
        return CharTables.ALLOWED[value + 128];
    }

    @Override
    public void b(Object obj) {
        switch (this.n) {
            // Mode 10 reports a null or empty name and returns; otherwise the first invalid token
            // character makes it throw.
            case 10:
                CharSequence charSequence = (CharSequence) obj;
                if (charSequence == null || charSequence.length() == 0) {
                    Failures.failWithSuffix(93, charSequence, "empty headers are not allowed [");
                    return;
                }
                int index = HeaderNameChecks.indexOfInvalidChar(charSequence);
                if (index != -1) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("a header name can only contain \"token\" characters, but found invalid character 0x");
                    // The message shows the char code in hex, so a space would appear as 0x20.
                    String hexString = Integer.toHexString(charSequence.charAt(index));
                    sb.append(hexString);
                    sb.append(" at index ");
                    sb.append(index);
                    sb.append(" of header '");
                    sb.append((Object) charSequence);
                    sb.append("'.");
                    throw new IllegalArgumentException(sb.toString());
                }
                return;
            default:
                // Other modes run the general name check, then report Content-Length,
                // Transfer-Encoding and Trailer as names that may not be trailing headers.
                CharSequence charSequence2 = (CharSequence) obj;
                HeaderChecks.DEFAULT.checkName(charSequence2);
                if (KnownHeaders.CONTENT_LENGTH.matches(charSequence2) || KnownHeaders.TRANSFER_ENCODING.matches(charSequence2) || KnownHeaders.TRAILER.matches(charSequence2)) {
                    Failures.fail(charSequence2, "prohibited trailing header: ");
                }
                return;
        }
    }

    @Override
    public void f(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        // Index -1 means the value passes; otherwise a line feed found at index 5 would give "0xa
        // at index 5".
        int index = ValueChecks.indexOfProhibitedChar(charSequence);
        if (index != -1) {
            StringBuilder sb = new StringBuilder();
            sb.append("a header value contains prohibited character 0x");
            String hexString = Integer.toHexString(charSequence.charAt(index));
            sb.append(hexString);
            sb.append(" at index ");
            sb.append(index);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
    }

    @Override
    public CharSequence h(CharSequence charSequence, Object obj) {
        // The first argument is ignored, so the value to convert must come in as obj.
        return HeaderValues.toHeaderValue((CharSequence) obj);
    }

    @Override
    public TypedKey getKey() {
        switch (this.n) {
            case 8:
                return CallFeature.KEY;
            default:
                return DispatchPlugin.KEY;
        }
    }

    public Moment g() {
        switch (this.n) {
            // Mode 14 keeps sub-millisecond precision from Instant; other modes only have
            // millisecond resolution.
            case 14:
                Instant now = Instant.now();
                return Moments.fromNanosAndSeconds(now.getNano(), now.getEpochSecond());
            default:
                return Moments.fromEpochMillis(System.currentTimeMillis());
        }
    }

    @Override
    public void d() {
        // Mode 4 silences this diagnostic; other modes log it at debug level.
        switch (this.n) {
            case 4:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public void e(int i, Object obj) {
        String str;
        switch (this.n) {
            case 4:
                return;
            default:
                // Codes 1 to 8, 10 and 11 get a label; any other code, such as 9, logs an empty
                // string.
                switch (i) {
                    case 1:
                        str = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        str = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        str = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        str = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        str = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        str = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        str = "";
                        break;
                }
                // Codes 6, 7 and 8 go to the error log with obj cast to Throwable as the cause, so
                // 7 logs RESULT_IO_EXCEPTION plus that throwable; the rest log at debug level
                // without obj.
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", str);
                    return;
                }
                Log.e("ProfileInstaller", str, (Throwable) obj);
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.n) {
            case 2:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Pass 2, 4, 8, 10 or 14 to reach a specific branch; any other value selects every default
     * branch.
     */
    public s_2(int mode) {
        this.n = mode;
    }
}
