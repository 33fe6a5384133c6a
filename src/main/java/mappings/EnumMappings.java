/*
 * Two int arrays sized once to the number of constants in kinds.Category and kinds.Mode, so any
 * ordinal indexes inside them; every entry starts at zero.
 */
package mappings;

/** The when-mappings (ordinal to branch) of kinds.Category and kinds.Mode (an R8 $WhenMappings). */
public final class EnumMappings {
    public static final int[] category = new int[kinds.Category.values().length];
    public static final int[] mode = new int[kinds.Mode.values().length];

    private EnumMappings() {
    }
}
