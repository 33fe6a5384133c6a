package pointer;

/** A pointer-input modifier node (DelegatableNode) under an app name. */
public interface InputNode {
}
