/*
 * Sends one cookie-saving call to OkHttp, unwrapping url and headers to their real types first;
 * the cookie jar is passed on as given.
 */
package vc;

/** okhttp3.internal.http.HttpHeaders under its obfuscated name; hands on to the real one. */
public final class e_2 {
    private e_2() {
    }

    /** CookieJar.receiveHeaders(url, headers): saves the cookies the headers set for url */
    public static void b(qc.b_2 cookieJar, qc.n_2 url, qc.l_2 headers) {
        okhttp3.internal.http.HttpHeaders.receiveHeaders(cookieJar, url.unwrap(), headers.unwrap());
    }
}
