package app.functions;

/** kotlin.jvm.functions.Function0 under another name; see p8.a_2. */
@SuppressWarnings("rawtypes")
public interface Action extends callbacks.Action {
}
