package base;

/** A lazily created store handle: kotlin.Lazy under another name (b8.p_2 implements it). */
public interface Storage<T> extends b8.Lazy<T> {
}
