/*
 * Describes a decoded request head: method, target uri and protocol version. The method and the
 * version are wrapped in small holders whose toString returns their text.
 */
package app.server;

/**
 * An HTTP/1 request head as an engine decoded it (netty's HttpRequest: method, uri, protocol
 * version) under an invented name.
 */
public interface ServerRequest {
    /** method() */
    Method method();

    /** uri() */
    String uri();

    /** protocolVersion() */
    Version protocolVersion();

    /** An HTTP method name. */
    final class Method {
        /** name */
        public final String name;

        /**
         * Neither holder overrides equals, so two holders with the same text are different
         * objects. Compare name or text instead.
         */
        public Method(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /** An HTTP protocol version. */
    final class Version {
        /** text, e.g. "HTTP/1.1" */
        public final String text;

        public Version(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return this.text;
        }
    }
}
