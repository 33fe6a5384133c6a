/*
 * Wraps a ktor HttpRequestBuilder so other code can set the url, headers, body, body type and
 * method through app types, and unwrap hands back the wrapped builder. url is the builder's own
 * URLBuilder, so edits to it change the request directly. Headers wraps the builder's
 * HeadersBuilder, and valuesFor returns a Values list. That list copies a header's current values
 * and rewrites the whole header after every change.
 */
package app.requestbuilder;

import app.http.RequestMethod;
import app.typeinfo.BodyTypeInfo;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.URLBuilder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * io.ktor.client.request.HttpRequestBuilder under another invented name. The real class is final:
 * this holds one (unwrap, which PreparedStatement hands to the real statement).
 */
public final class RequestBuilder {
    /**
     * Created in the constructor and never replaced, so url, headers and unwrap all refer to the
     * same request.
     */
    private final HttpRequestBuilder builder;

    /** url */
    public final URLBuilder url;

    /** headers */
    public final Headers headers;

    public RequestBuilder() {
        this.builder = new HttpRequestBuilder();
        // Read once here: the field keeps the builder's own URLBuilder, which is the builder's url
        // property, and not a copy.
        this.url = this.builder.getUrl();
        this.headers = new Headers(this.builder.getHeaders());
    }

    public HttpRequestBuilder unwrap() {
        return this.builder;
    }

    /** body */
    public Object getBody() {
        return this.builder.getBody();
    }

    /** body */
    public void setBody(Object body) {
        this.builder.setBody(body);
    }

    /** bodyType */
    public void setBodyType(BodyTypeInfo type) {
        // A null type clears the body type on the builder instead of being unwrapped.
        this.builder.setBodyType(type == null ? null : type.unwrap());
    }

    /** method */
    public RequestMethod getMethod() {
        // Every call wraps the builder's current method again through RequestMethod.of.
        return RequestMethod.of(this.builder.getMethod());
    }

    /** method */
    public void setMethod(RequestMethod method) {
        // A null method throws NullPointerException at unwrap before the builder is touched.
        this.builder.setMethod(method.unwrap());
    }

    /** The request's HeadersBuilder with the two members its subclass uses (validateValue, the list of a name). */
    public static final class Headers {
        private final HeadersBuilder headers;

        public Headers(HeadersBuilder headers) {
            this.headers = headers;
        }

        public HeadersBuilder unwrap() {
            return this.headers;
        }

        /** validateValue: a header value must not hold line breaks or other forbidden characters */
        public void validateValue(String value) {
            // Only checks the value, through HttpHeaders.checkHeaderValue, which throws on a
            // forbidden character; the stored headers are never changed.
            HttpHeaders.INSTANCE.checkHeaderValue(value);
        }

        /** The values of name as a list; changes to it are written back to the headers. */
        public List<String> valuesFor(String name) {
            // Each call makes a fresh snapshot list. Two lists for the same name do not see each
            // other's edits, and whichever one stores last decides the header.
            return new Values(this.headers, name);
        }
    }

    /** One header's values, written through to the builder on every change. */
    private static final class Values extends AbstractList<String> {
        private final HeadersBuilder headers;
        private final String name;
        /**
         * A private working copy; the builder changes only when store runs.
         */
        private final List<String> values;

        Values(HeadersBuilder headers, String name) {
            this.headers = headers;
            this.name = name;
            List<String> current = headers.getAll(name);
            // getAll gives null for an absent header, so the list then starts empty instead of
            // null.
            this.values = current == null ? new ArrayList<>() : new ArrayList<>(current);
        }

        @Override
        public String get(int index) {
            return this.values.get(index);
        }

        @Override
        public int size() {
            return this.values.size();
        }

        @Override
        public String set(int index, String value) {
            String old = this.values.set(index, value);
            // store runs only after the local change succeeds; if set throws
            // IndexOutOfBoundsException, the headers stay untouched.
            store();
            return old;
        }

        @Override
        public void add(int index, String value) {
            this.values.add(index, value);
            // Bulk methods inherited from AbstractList, such as add(E), addAll and clear, reach
            // add or remove here one element at a time, so each element causes a full rewrite of
            // the header.
            store();
        }

        @Override
        public String remove(int index) {
            String old = this.values.remove(index);
            store();
            return old;
        }

        /**
         * Replaces the header as a whole: first remove, then appendAll with the full list, so the
         * header's order and duplicates follow the list. For example, values [a, b] followed by
         * set(0, c) leaves the header as [c, b].
         */
        private void store() {
            this.headers.remove(this.name);
            // An empty list skips appendAll, so removing the last value leaves the header absent
            // rather than present with no values.
            if (!this.values.isEmpty()) {
                this.headers.appendAll(this.name, this.values);
            }
        }
    }
}
