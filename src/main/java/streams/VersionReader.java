/*
 * Reads kotlin-reflect's built-ins binary version from a stream and returns it wrapped as the
 * app's BuiltInsVersion.
 */
package streams;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;
import versions.BuiltInsVersion;

/** kotlin-reflect's BuiltInsBinaryVersion.Companion.readFrom under a readable name. */
public final class VersionReader {
    private VersionReader() {
    }

    /** BuiltInsBinaryVersion.readFrom(stream) */
    public static BuiltInsVersion readBuiltInsVersion(InputStream stream) {
        // Nothing here closes the stream; the caller keeps it.
        return new BuiltInsVersion(BuiltInsBinaryVersion.Companion.readFrom(stream));
    }
}
