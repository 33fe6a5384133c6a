/*
 * Gives a style type a single unwrap hook; comparing the layout of two records is built on it by
 * comparing their real TextStyles.
 */
package u2;

/** androidx.compose.ui.text.TextStyle under the name u2.ResultRecord; u2.o0 (the wrapper of the real style) is one. */
public interface ResultRecord {
    /** The real TextStyle. */
    androidx.compose.ui.text.TextStyle unwrap();

    /** hasSameLayoutAffectingAttributes(other) */
    default boolean sameLayoutAs(ResultRecord other) {
        return unwrap().hasSameLayoutAffectingAttributes(other.unwrap());
    }
}
