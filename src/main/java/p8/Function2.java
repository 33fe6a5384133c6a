package p8;

/** kotlin.jvm.functions.Function2 under another name; see p8.p_2. */
@SuppressWarnings("rawtypes")
public interface Function2 extends p8.ActionBlock {
}
