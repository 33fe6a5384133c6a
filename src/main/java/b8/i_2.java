package b8;

/** kotlin.Lazy under its obfuscated name: the app's lazies (b8.p_2 and friends) implement it. */
public interface i_2<T> extends kotlin.Lazy<T> {
}
