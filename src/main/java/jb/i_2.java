package jb;

/** kotlin.sequences.Sequence under its obfuscated name. */
public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
