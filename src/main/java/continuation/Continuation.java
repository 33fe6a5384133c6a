package continuation;

/** kotlin.coroutines.Continuation under another name; the app's continuations (f8.c_2) are these too. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
