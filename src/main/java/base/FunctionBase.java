package base;

/** kotlin.Function (a function object of any arity) under a readable name. */
public interface FunctionBase<R> extends b8.Function<R> {
}
