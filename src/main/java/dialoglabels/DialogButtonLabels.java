/*
 * Re-exports one label slot from HomeScreenKt as a static constant, so it is the same object as
 * dialogButtonSlot27.
 */
package dialoglabels;

/**
 * Button labels of the DeepSeek consent dialog under a facade name: buttonText is the dismiss
 * button's label ("暂不启用", HomeScreenKt.dialogButtonSlot27).
 */
public final class DialogButtonLabels {
    /** the dismiss button's label */
    public static final g1.c_2 buttonText = app.ui2.HomeScreenKt.dialogButtonSlot27;

    private DialogButtonLabels() {
    }
}
