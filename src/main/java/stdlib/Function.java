package stdlib;

/** kotlin.Function (the marker of every function type) under the name stdlib.Function. */
public interface Function<R> extends kotlin.Function<R> {
}
