/*
 * Declares one abstract method whose Object result type leaves the type of the resolved value to
 * each implementation.
 */
package layout;

/** A node resolved by app.request.CallableTask kind 16 (resolve()) under an invented name. */
public interface ContentNode {
    Object resolve();
}
