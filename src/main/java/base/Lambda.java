package base;

/** kotlin.Function as the type of a stored lambda, under a readable name. */
public interface Lambda<R> extends FunctionBase<R> {
}
