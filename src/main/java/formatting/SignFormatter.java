/*
 * Holds the setter that applies a parsed sign, and a description. toString returns that
 * description, so logs and messages show what the parser expects.
 */
package formatting;

/** kotlinx.datetime's internal SignParser under an invented name: sets the sign fields (setter) from a leading sign; whatThisExpects names it. */
public class SignFormatter {
    public final kotlin.jvm.functions.Function2 setter;
    public final String whatThisExpects;

    public SignFormatter(kotlin.jvm.functions.Function2 setter, String whatThisExpects) {
        this.setter = setter;
        this.whatThisExpects = whatThisExpects;
    }

    @Override
    public String toString() {
        return whatThisExpects;
    }
}
