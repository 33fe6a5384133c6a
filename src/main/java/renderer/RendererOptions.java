/*
 * Holds the renderer's settings as mutable Option cells, each created with its default value. The
 * fields are final, so callers change a cell's a value rather than replacing the cell. Values are
 * stored as Object, so each reader casts to the type it expects.
 */
package renderer;

/** kotlin-reflect's renderer.DescriptorRendererOptionsImpl (each option a property holder with value a) under an invented name. */
public class RendererOptions {
    /** One option's value. */
    public static final class Option {
        /**
         * Untyped; the cast at each read decides which type is expected.
         */
        public Object a;

        public Option(Object a) {
            this.a = a;
        }
    }

    public final Option renderDefaultVisibility = new Option(Boolean.FALSE);
    public final Option renderConstructorKeyword = new Option(Boolean.TRUE);
    public final Option renderConstructorOwner = new Option(Boolean.FALSE);
    public final Option renderConstructorDelegation = new Option(Boolean.FALSE);
    public final Option minimal = new Option(Boolean.FALSE);
    public final Option renderFunctionModifierKeywords = new Option(Boolean.TRUE);
    public final Option alwaysRenderModifiers = new Option(Boolean.FALSE);
    public final Option withoutReturnType = new Option(Boolean.FALSE);
    public final Option unitReturnType = new Option(Boolean.TRUE);
    /**
     * The only default here that is not a Boolean: an AccessorMode.
     */
    public final Option accessorRenderMode = new Option(AccessorMode.DEBUG);
    public final Option renderCompanionObjectName = new Option(Boolean.FALSE);
    public final Option renderPrimaryConstructor = new Option(Boolean.FALSE);
    public final Option withoutSuperTypes = new Option(Boolean.FALSE);
    public final Option debugMode = new Option(Boolean.FALSE);

    public boolean isDebugMode() {
        // Casts and unboxes, so a null or non-Boolean stored in debugMode.a makes this throw.
        return (Boolean) debugMode.a;
    }
}
