/*
 * Gives Java code one typed handle on the object b8.b0_2.a.
 */
package common;

/** kotlin.Unit under another name: b8.b0_2 implements this, so VoidResult.INSTANCE is the one Unit object. */
public interface VoidResult {
    VoidResult INSTANCE = b8.b0_2.a;
}
