package c8;

/** kotlin.collections.IntIterator under its obfuscated name; the app's progression iterators extend it. */
public abstract class c0_2 extends kotlin.collections.IntIterator {
}
