/*
 * Small shared helpers that keep no state between calls.
 */
package helpers;

/** R8-merged helpers: an icon path start, ktor URLBuilder.setEncodedPath, CharsKt.checkRadix. */
public final class Helpers {
    private Helpers() {
    }

    /** new PathBuilder().moveTo(x, y): the start of an icon path */
    public static dom.PathBuilder startPath(float x, float y) {
        return new dom.PathBuilder().moveTo(x, y);
    }

    /** URLBuilder.encodedPath = path (the app's http.UrlBuilder, a Kotlin class, set through its setter) */
    public static void setEncodedPath(Object builder, String path) {
        // The setter is found by its public name at run time, so any builder with a public
        // setEncodedPath(String) works. A missing setter, or one that throws, surfaces as
        // IllegalStateException.
        try {
            builder.getClass().getMethod("setEncodedPath", String.class).invoke(builder, path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CharsKt.checkRadix */
    public static int checkRadix(int radix) {
        // Returns the radix when it lies in 2..36 and throws IllegalArgumentException otherwise.
        return kotlin.text.CharsKt.checkRadix(radix);
    }


    /** number + text */
    public static String withCount(String text, int number) {
        // The number comes first with no separator: withCount(" items", 3) gives "3 items".
        return number + text;
    }
}
