package p8;

/** kotlin.jvm.functions.Function4 under another name; see p8.r_2. */
@SuppressWarnings("rawtypes")
public interface Function4 extends functions.Composer4 {
}
