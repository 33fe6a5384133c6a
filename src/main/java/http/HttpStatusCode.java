/*
 * Moves between the wrapper and ktor's status. The constructors and fromValue build a wrapper from
 * a code or from a ktor status, wrap maps null to null, and unwrap returns the held status.
 * DEFAULT and Companion are one shared wrapper of 200 OK, and value, description and ordering all
 * come from the held status.
 */
package http;

/**
 * io.ktor.http.HttpStatusCode under an invented name. The real class is final: this holds one
 * (unwrap/wrap) and equals/hashCode/toString hand on to it.
 */
public class HttpStatusCode implements Comparable<HttpStatusCode> {
    /** 200 OK, the status of a response nobody set one for */
    public static final HttpStatusCode DEFAULT = new HttpStatusCode(io.ktor.http.HttpStatusCode.Companion.getOK());

    /** Companion (its members are the static ones here) */
    public static final HttpStatusCode Companion = DEFAULT;

    private final io.ktor.http.HttpStatusCode status;

    /** value (the numeric code) */
    public final int value;

    public HttpStatusCode(io.ktor.http.HttpStatusCode status) {
        this.status = status;
        // value is read once here; the held status is final, so this field always agrees with
        // getValue.
        this.value = status.getValue();
    }

    public HttpStatusCode(int value, String description) {
        this(new io.ktor.http.HttpStatusCode(value, description));
    }

    public static HttpStatusCode wrap(io.ktor.http.HttpStatusCode status) {
        return status == null ? null : new HttpStatusCode(status);
    }

    /** HttpStatusCode.fromValue(value) */
    public static HttpStatusCode fromValue(int value) {
        return new HttpStatusCode(io.ktor.http.HttpStatusCode.Companion.fromValue(value));
    }

    public final io.ktor.http.HttpStatusCode unwrap() {
        return this.status;
    }

    /** value */
    public final int getValue() {
        return this.status.getValue();
    }

    /** description */
    public final String getDescription() {
        return this.status.getDescription();
    }

    @Override
    public int compareTo(HttpStatusCode other) {
        // The order is the held statuses' compareTo; a null other throws NullPointerException.
        return this.status.compareTo(other.status);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof HttpStatusCode) {
            return this.status.equals(((HttpStatusCode) other).status);
        }
        // A non-wrapper is passed straight to the held status's equals, so a wrapper can equal a
        // bare ktor status; hashCode matches that status as well.
        return this.status.equals(other);
    }

    @Override
    public int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return this.status.toString();
    }
}
