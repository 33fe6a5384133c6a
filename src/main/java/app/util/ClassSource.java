/*
 * Keeps the Java Class it was made from as a public final field. The class is not final, so
 * subclasses can build on it.
 */
package app.util;

/** kotlin-reflect's KClassImpl (the reflected class, reached through its Java class) under a readable name. */
public class ClassSource {
    @SuppressWarnings("rawtypes")
    public final Class javaClass;

    @SuppressWarnings("rawtypes")
    public ClassSource(Class javaClass) {
        this.javaClass = javaClass;
    }
}
