package app.functions;

/** kotlin.jvm.functions.Function1 under another name; see p8.l_2. */
@SuppressWarnings("rawtypes")
public interface ClickAction extends actions.ClickAction {
}
