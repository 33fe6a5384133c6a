/*
 * Base type whose asClassValue returns the instance itself unless a subclass overrides it.
 */
package app.util;

/** A builder object of an R8 lambda group with asClassValue() (type only; not identified). */
public class ClassLambda {
    /** the value it builds */
    public Object asClassValue() {
        return this;
    }
}
