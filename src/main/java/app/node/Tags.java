/*
 * Only holds j2.i_2.INSTANCE, copied when the class initializes.
 */
package app.node;

/** androidx.compose.ui.node.ComposeUiNode under the name app.node.Tags (its Companion field). */
public final class Tags {
    /** Companion */
    public static final j2.i_2 DEFAULT = j2.i_2.INSTANCE;

    private Tags() {
    }
}
