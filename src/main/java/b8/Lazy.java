package b8;

/** kotlin.Lazy under a readable name (another name of b8.i_2). */
public interface Lazy<T> extends i_2<T> {
}
