/*
 * Two static helpers that never return normally: one throws IllegalArgumentException with prefix,
 * subject and suffix joined, the other IllegalStateException with message then subject.
 */
package app.common;

/** kotlin-reflect's R8-outlined throw helpers under a readable name. */
public final class Checks {
    private Checks() {
    }

    /** throw IllegalArgumentException(prefix + subject + suffix) */
    public static void failWithSubject(String prefix, Object subject, String suffix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }

    /** throw IllegalStateException(message + subject) */
    public static void failUnknown(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }
}
