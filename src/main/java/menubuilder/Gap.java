/*
 * A single marker object. The private constructor keeps INSTANCE the only one.
 */
package menubuilder;

/** The separator entry of the platform context-menu builder under an app name. */
public final class Gap {
    public static final Gap INSTANCE = new Gap();

    private Gap() {
    }
}
