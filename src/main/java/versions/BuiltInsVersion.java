/*
 * Holds a kotlin-reflect built-ins binary version and copies its major and minor numbers into
 * fields at construction. INSTANCE holds the library's own version. Compatibility checks,
 * equality, hashing and text all go to the held version, so two holders are equal exactly when
 * their versions are.
 */
package versions;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

/** kotlin-reflect's metadata BuiltInsBinaryVersion under a readable name, holding the real one (major and minor as fields). */
public final class BuiltInsVersion {
    /** the version this runtime reads */
    public static final BuiltInsVersion INSTANCE = new BuiltInsVersion(BuiltInsBinaryVersion.INSTANCE);

    public final BuiltInsBinaryVersion real;
    public final int major;
    public final int minor;

    public BuiltInsVersion(BuiltInsBinaryVersion real) {
        this.real = real;
        // Read once here; these fields do not change afterwards.
        this.major = real.getMajor();
        this.minor = real.getMinor();
    }

    public BuiltInsBinaryVersion unwrap() {
        return real;
    }

    public boolean isCompatibleWithCurrentCompilerVersion() {
        return real.isCompatibleWithCurrentCompilerVersion();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltInsVersion && real.equals(((BuiltInsVersion) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
