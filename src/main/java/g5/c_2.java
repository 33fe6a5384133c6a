/*
 * Groups what a request needs as public fields: its headers, a URL builder and an attribute map.
 * Url.c builds the current URL string on every call, so edits to real show up at once.
 */
package g5;

/** io.ktor.client.request.HttpRequestBuilder under its obfuscated name: c its headers. */
public class c_2 {
    /** headers */
    public final c7.c2_2 c = new c7.c2_2(true, 8);
    /** url */
    public final Url a = new Url();
    /** attributes */
    public final Attributes f = new Attributes();

    /** The request's URLBuilder: c() is buildString. */
    public static final class Url {
        public final io.ktor.http.URLBuilder real = io.ktor.http.URLUtilsKt.URLBuilder("");

        /** buildString */
        public String c() {
            return real.buildString();
        }
    }

    /** The request's attributes: d(key) is getOrNull. */
    public static final class Attributes {
        /**
         * Passing true makes ktor back the attributes with a concurrent map.
         */
        public final io.ktor.util.Attributes real = io.ktor.util.AttributesJvmKt.Attributes(true);

        /** getOrNull(key) */
        @SuppressWarnings("unchecked")
        public Object d(Object key) {
            // The cast checks only that key is an AttributeKey, and any other object throws
            // ClassCastException. An absent key gives null instead of an exception.
            return real.getOrNull((io.ktor.util.AttributeKey<Object>) key);
        }
    }
}
