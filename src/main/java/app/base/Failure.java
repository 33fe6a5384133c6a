/*
 * Adds no members; the constructor only hands the Throwable to b8.m_2.
 */
package app.base;

/** kotlin.Result.Failure under another readable name (a b8.m_2). */
public class Failure extends b8.m_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
