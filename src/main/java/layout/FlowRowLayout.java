package layout;

/** androidx.compose.foundation.layout FlowRow under another name (flowRow); see layout.Spacers. */
public class FlowRowLayout extends Spacers {
}
