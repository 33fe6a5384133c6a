package z6;

/** io.ktor.utils.io.pool.ObjectPool under its obfuscated name: O is borrow, o is recycle. */
public interface d_2<T> {
    /** borrow */
    T O();

    /** recycle */
    void o(T instance);
}
