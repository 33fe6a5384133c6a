/*
 * Carries the exception that a failed Result holds in place of a value.
 */
package base;

/** kotlin.Result.Failure under a readable name (a b8.m_2). */
public class Failure extends b8.m_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
