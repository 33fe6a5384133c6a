package callbacks;

/** kotlin.jvm.functions.Function2 under another name; see p8.p_2. */
@SuppressWarnings("rawtypes")
public interface BiAction extends p8.p_2 {
}
