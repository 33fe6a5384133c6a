/*
 * Carries a ktor Url and reads its host, port and encoded path straight from it; wrap and unwrap
 * convert between the two forms.
 */
package app.http;

import io.ktor.http.Url;

/**
 * io.ktor.http.Url under an invented name. The real class is final: this holds one (unwrap/wrap)
 * and equals/hashCode/toString hand on to it.
 */
public final class RequestUrl {
    private final Url url;

    public RequestUrl(Url url) {
        // The constructor accepts null without a check, and every getter on such a holder then
        // throws NullPointerException.
        this.url = url;
    }

    public static RequestUrl wrap(Url url) {
        // Use wrap where the Url may be null, since it returns null instead of a holder.
        return url == null ? null : new RequestUrl(url);
    }

    public Url unwrap() {
        return this.url;
    }

    /** host */
    public String getHost() {
        return this.url.getHost();
    }

    /** port */
    public int getPort() {
        return this.url.getPort();
    }

    /** encodedPath */
    public String getEncodedPath() {
        return this.url.getEncodedPath();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof RequestUrl) {
            return this.url.equals(((RequestUrl) other).url);
        }
        // Two holders compare by their Urls, and a holder also equals a bare Url that equals its
        // own.
        return this.url.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashing the Url gives equal holders equal hash codes, matching equals.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
