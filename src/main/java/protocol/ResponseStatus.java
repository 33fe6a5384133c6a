/*
 * Wraps ktor status codes as app statuses; the two named constants are built once, and BY_CODE is
 * filled at class load from every status ktor knows, so BY_CODE.get(404) gives a ready instance
 * and an unknown code gives null.
 */
package protocol;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * io.ktor.http.HttpStatusCode as a response status (reason phrase and code) under an invented name;
 * the behaviour is in {@link http.HttpStatusCode}.
 */
public class ResponseStatus extends http.HttpStatusCode {
    /** 204 No Content: a response without a body */
    public static final ResponseStatus EMPTY_RESPONSE = new ResponseStatus(io.ktor.http.HttpStatusCode.Companion.getNoContent());

    /** 304 Not Modified: the cached body is still good, none is sent */
    public static final ResponseStatus CACHED_RESPONSE = new ResponseStatus(io.ktor.http.HttpStatusCode.Companion.getNotModified());

    /** the known status codes by value (HttpStatusCode.allStatusCodes) */
    public static final Map<Integer, ResponseStatus> BY_CODE;

    static {
        Map<Integer, ResponseStatus> byCode = new HashMap<>();
        for (io.ktor.http.HttpStatusCode status : io.ktor.http.HttpStatusCode.Companion.getAllStatusCodes()) {
            // If two known statuses share a value, the later one in ktor's list replaces the
            // earlier; the finished map is read-only.
            byCode.put(status.getValue(), new ResponseStatus(status));
        }
        BY_CODE = Collections.unmodifiableMap(byCode);
    }

    /** value */
    public final int code;

    public ResponseStatus(String description, int code) {
        // The description comes first here, but ktor's constructor takes the code first.
        this(new io.ktor.http.HttpStatusCode(code, description));
    }

    public ResponseStatus(io.ktor.http.HttpStatusCode status) {
        super(status);
        // code copies status.getValue() so callers read the number without asking the wrapped
        // status.
        this.code = status.getValue();
    }
}
