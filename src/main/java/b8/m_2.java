/*
 * Carries the exception of a failed result; equality compares exceptions with Objects.equals.
 */
package b8;

/**
 * kotlin.Result.Failure as the app builds it (runCatching inlined): the failed value of a Result.
 * The real Failure class is final; b8.a_2.f and b8.n_2.a accept both.
 */
public class m_2 implements java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(exception, ((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null exception.
        return exception.hashCode();
    }

    @Override
    public String toString() {
        // Prints as Failure(java.io.IOException: boom) for an IOException with the message boom.
        return "Failure(" + exception + ')';
    }
}
