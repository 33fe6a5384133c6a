package j2;

/** androidx.compose.ui.node.ComposeUiNode under its obfuscated name. */
public interface j_2 {
    /** Companion */
    i_2 c = i_2.INSTANCE;
}
