package b8;

/** kotlin.Function (the marker of every function type) under its obfuscated name. */
public interface e_2<R> extends kotlin.Function<R> {
}
