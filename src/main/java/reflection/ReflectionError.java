/*
 * Extends Error rather than Exception, so a catch (Exception e) block does not stop it.
 */
package reflection;

/**
 * kotlin-reflect's KotlinReflectionInternalError under a readable name (the real class is final,
 * so this is an Error of its own with the same meaning).
 */
public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
