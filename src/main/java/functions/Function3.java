package functions;

/** kotlin.jvm.functions.Function3 under another name; see p8.q_2. */
@SuppressWarnings("rawtypes")
public interface Function3 extends functions.TripleBlock {
}
