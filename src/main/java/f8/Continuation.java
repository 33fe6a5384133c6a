package f8;

/** kotlin.coroutines.Continuation under another name; every f8.c_2 is one. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
