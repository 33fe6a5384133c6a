/*
 * Carries a ktor HttpProtocolVersion through app code; wrap turns null into null rather than a
 * wrapper, and unwrap gives back the same instance it was built with.
 */
package protocol;

import io.ktor.http.HttpProtocolVersion;

/**
 * io.ktor.http.HttpProtocolVersion under an invented name. The real class is final: this holds one
 * (unwrap/wrap) and equals/hashCode/toString hand on to it.
 */
public final class WireVersion {
    /** HTTP/1.1, the version a response gets when the engine does not report one */
    public static final WireVersion DEFAULT = new WireVersion(HttpProtocolVersion.Companion.getHTTP_1_1());

    private final HttpProtocolVersion version;

    public WireVersion(HttpProtocolVersion version) {
        this.version = version;
    }

    public static WireVersion wrap(HttpProtocolVersion version) {
        return version == null ? null : new WireVersion(version);
    }

    public HttpProtocolVersion unwrap() {
        return this.version;
    }

    /** name, e.g. "HTTP" */
    public String getName() {
        return this.version.getName();
    }

    @Override
    public boolean equals(Object other) {
        // Wrappers are equal when their held versions are; any other object, including a bare
        // HttpProtocolVersion, is compared with the held version directly, so
        // wrapper.equals(rawVersion) can be true.
        if (other instanceof WireVersion) {
            return this.version.equals(((WireVersion) other).version);
        }
        return this.version.equals(other);
    }

    @Override
    public int hashCode() {
        // Uses the held version's hash, so equal wrappers hash alike.
        return this.version.hashCode();
    }

    @Override
    public String toString() {
        return this.version.toString();
    }
}
