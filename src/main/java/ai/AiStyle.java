/*
 * Lists the hint tones, each carrying the label its picker shows.
 */
package ai;

/** The tone of the AI hints; AiConfig holds one, stored by name. */
public enum AiStyle {
    HUMOROUS("幽默");

    /**
     * Built once from values(), so it holds the constants in declaration order.
     */
    public static final i8.b_2<AiStyle> entries = i8.b_2.of(values());

    /** the name shown in the style picker */
    public final String label;

    AiStyle(String label) {
        this.label = label;
    }
}
