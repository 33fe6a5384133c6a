/*
 * Lets any CookieJar be used where a b_2 is needed. of returns a b_2 unchanged, and otherwise
 * wraps the jar in an object that forwards saveFromResponse and loadForRequest to it, so repeated
 * calls never nest wrappers.
 */
package qc;

import java.util.List;

/** okhttp3.CookieJar under its obfuscated name; every b_2 is a real CookieJar. */
public interface b_2 extends okhttp3.CookieJar {
    /** The jar as a b_2: itself if it is one, else a b_2 that hands every call on to it. */
    static b_2 of(okhttp3.CookieJar jar) {
        if (jar instanceof b_2) {
            return (b_2) jar;
        }
        return new b_2() {
            @Override
            public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
                jar.saveFromResponse(url, cookies);
            }

            @Override
            public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
                return jar.loadForRequest(url);
            }
        };
    }
}
