package focus;

/** A focus modifier node under an invented name. */
public class FocusNode extends nodes.ModifierNode {
}
