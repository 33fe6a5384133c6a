package p8;

/** kotlin.jvm.functions.Function3 under another name; see p8.q_2. */
@SuppressWarnings("rawtypes")
public interface ThreeArgFunction extends functions.Function3 {
}
