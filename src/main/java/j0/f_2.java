/*
 * Declares one untyped call, a, that takes a target and a continuation.
 */
package j0;

/** An animator of items (a(target, continuation)) under its obfuscated name. */
public interface f_2 {
    Object a(Object target, Object continuation);
}
