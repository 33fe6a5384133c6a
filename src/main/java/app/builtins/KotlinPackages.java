/*
 * Holds one constant, converted once at class load from StandardNames.KOTLIN_REFLECT_FQ_NAME to
 * the app's FqName.
 */
package app.builtins;

/** kotlin-reflect's StandardNames package names under a readable name. */
public final class KotlinPackages {
    /** kotlin.reflect */
    public static final names.FqName REFLECT_PACKAGE = app.names.FqName.of(kotlin.reflect.jvm.internal.impl.builtins.StandardNames.KOTLIN_REFLECT_FQ_NAME);

    private KotlinPackages() {
    }
}
