/*
 * A lookup contract that maps a boxed index to an object.
 */
package resolve;

/** A lookup by index under an invented name. */
public interface Resolver {
    Object resolve(Integer index);
}
