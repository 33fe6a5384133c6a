/*
 * An abstract base for primitive JSON values: subclasses supply the real JsonPrimitive through
 * unwrap, and getContent and isString read it again on each call.
 */
package nc;

import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization.json.JsonPrimitive under its obfuscated name: a wrapper holding the real primitive. */
public abstract class d0_2 extends n_2 {
    /**
     * The constructor is package-private, so only classes in nc can extend this one.
     */
    d0_2() {
    }

    @Override
    public abstract JsonPrimitive unwrap();

    /** content */
    public String getContent() {
        return unwrap().getContent();
    }

    /** isString */
    public boolean isString() {
        return unwrap().isString();
    }
}
