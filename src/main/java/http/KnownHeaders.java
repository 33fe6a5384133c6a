/*
 * Keeps a few lower-case header names as shared constants. Their type is a CharSequence view of a
 * String that can be matched without regard to case.
 */
package http;

/** Well-known HTTP header names (netty's HttpHeaderNames) under an invented name. */
public final class KnownHeaders {
    public static final Name CONTENT_LENGTH = new Name("content-length");
    public static final Name CONTENT_TYPE = new Name("content-type");
    public static final Name TRANSFER_ENCODING = new Name("transfer-encoding");
    public static final Name TRAILER = new Name("trailer");
    public static final Name COOKIE = new Name("cookie");
    public static final Name HOST = new Name("host");

    private KnownHeaders() {
    }

    /** A header name compared without regard to ASCII case. */
    public static final class Name implements CharSequence {
        private final String name;

        public Name(String name) {
            this.name = name;
        }

        /** contentEqualsIgnoreCase(other) */
        public boolean matches(CharSequence other) {
            // Null never matches; CONTENT_TYPE.matches("Content-Type") is true.
            return other != null && this.name.equalsIgnoreCase(other.toString());
        }

        @Override
        public int length() {
            return this.name.length();
        }

        @Override
        public char charAt(int index) {
            return this.name.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Returns a plain String slice, not a Name.
            return this.name.subSequence(start, end);
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
