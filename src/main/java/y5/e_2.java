/*
 * Offers exactly two instances, b and c, told apart only by identity because the constructor is
 * private. a takes an application, a loader, a module list and a continuation, and returns Unit.
 */
package y5;

/**
 * The two ways an engine loads application modules (b concurrently, c sequentially) under its
 * obfuscated name; its plain form, as the case that uses it is never constructed: a loads nothing.
 */
public final class e_2 {
    public static final e_2 b = new e_2();
    public static final e_2 c = new e_2();

    private e_2() {
    }

    /** load(application, classLoader, modules, continuation) */
    public Object a(Object application, ClassLoader classLoader, java.util.List<?> modules, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
