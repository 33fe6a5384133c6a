/*
 * Runs a block as a suspending call, with the continuation passed explicitly.
 */
package p;

/** A suspending handler of a block (t(block, continuation)) under its obfuscated name. */
public interface j0_2 {
    Object t(Object block, Object continuation);
}
