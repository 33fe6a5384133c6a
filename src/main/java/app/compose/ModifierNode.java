package app.compose;

/** androidx.compose.ui.Modifier.Node under another invented name (a type only here); see modifier.ModifierNode. */
public class ModifierNode extends modifier.ModifierNode {
}
