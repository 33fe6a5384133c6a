/*
 * Settings holder in which DEFAULT is the strict one. Every instance asks Logger.of for a logger
 * under the same name.
 */
package cookies;

import support.core.Logger;

/** A Cookie header decoder's settings (netty's ServerCookieDecoder: strict validation and its logger) under an invented name. */
public final class CookieParser {
    /** the strict decoder */
    public static final CookieParser DEFAULT = new CookieParser(true);

    /** strict: names and values are checked against {@link CookieChars} */
    public final boolean validate;
    /** logger */
    public final Logger log;

    public CookieParser(boolean validate) {
        this.validate = validate;
        this.log = Logger.of("cookies.CookieParser");
    }
}
