package functions;

/** kotlin.jvm.functions.Function3 under another name; see p8.q_2. */
@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends p8.Function3 {
}
