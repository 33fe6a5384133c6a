/*
 * Static holder for one attribute key named FormFieldLimit. It is created at class load and shared
 * by every caller.
 */
package j6;

/** Statics of ktor's multipart form handling under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** the call attribute that overrides the form field size limit (Long) */
    public static final n6.a_2<Long> a = new n6.a_2<>("FormFieldLimit");
}
