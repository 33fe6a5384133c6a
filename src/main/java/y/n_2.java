/*
 * Builds Compose's package-private PagerLayoutIntervalContent by reflection from page content, key
 * and page count. The three inputs stay in public fields, and the built object is available
 * through unwrap.
 */
package y;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.foundation.pager.PagerLayoutIntervalContent (package-private in Compose) under its
 * obfuscated name: holds the real one (made by reflection) and the page content, key and count it was made of.
 */
public class n_2 {
    private static final Constructor<?> CTOR;

    static {
        // The constructor is looked up once, when the class loads. If the lookup fails, the
        // ExceptionInInitializerError makes every later use of this class fail as well.
        try {
            CTOR = Class.forName("androidx.compose.foundation.pager.PagerLayoutIntervalContent")
                    .getDeclaredConstructor(Function4.class, Function1.class, int.class);
            // Needed because the class and its constructor cannot be reached from outside their
            // package.
            CTOR.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** pageContent */
    public final Function4 pageContent;
    /** key */
    public final Function1 key;
    /** pageCount */
    public final int pageCount;
    private final Object real;

    public n_2(Function4 pageContent, Function1 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
        try {
            // The int is boxed for newInstance and unboxed again for the int parameter. An
            // exception thrown inside the real constructor arrives as InvocationTargetException
            // and is rethrown wrapped in IllegalStateException.
            this.real = CTOR.newInstance(pageContent, key, pageCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real PagerLayoutIntervalContent. */
    public Object unwrap() {
        return real;
    }
}
