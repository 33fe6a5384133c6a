package callbacks;

/** kotlin.jvm.functions.Function0 under another name; see p8.a_2. */
@SuppressWarnings("rawtypes")
public interface ActionBlockHolder extends Action {
}
