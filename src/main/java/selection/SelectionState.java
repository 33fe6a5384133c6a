package selection;

/** A selection state of the selection containers, under the name the lambda groups cast to. */
public interface SelectionState {
}
