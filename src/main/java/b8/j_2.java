/*
 * unwrap looks up kotlin's mode by constant name, so renaming a constant makes valueOf throw
 * IllegalArgumentException.
 */
package b8;

/** kotlin.LazyThreadSafetyMode under its obfuscated name. */
public enum j_2 implements LazyThreadSafetyMode, base.LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    /** the real mode */
    public kotlin.LazyThreadSafetyMode unwrap() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
