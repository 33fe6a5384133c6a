/*
 * Gives the JVM internal name for a Kotlin FqName. b builds the JvmClassName by treating every dot
 * as a package separator, and d returns that name, so a.b.C becomes a/b/C.
 */
package qa;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

/** kotlin-reflect's resolve.jvm.JvmClassName under its obfuscated name; hands on to the real one. */
public final class b_2 {
    private final JvmClassName real;

    private b_2(JvmClassName real) {
        this.real = real;
    }

    /** byFqNameWithoutInnerClasses */
    public static b_2 b(FqName fqName) {
        return new b_2(JvmClassName.byFqNameWithoutInnerClasses(fqName));
    }

    /** getInternalName */
    public String d() {
        return real.getInternalName();
    }
}
