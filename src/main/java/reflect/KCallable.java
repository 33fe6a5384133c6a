package reflect;

/** kotlin.reflect.KCallable under a readable name; the same thing as x8.b_2. */
public interface KCallable<R> extends x8.b_2<R> {
}
