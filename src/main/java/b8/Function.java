package b8;

/** kotlin.Function under a readable name (another name of b8.e_2). */
public interface Function<R> extends e_2<R> {
}
