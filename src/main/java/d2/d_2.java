package d2;

/**
 * The bounds provider (() -> Rect?) that a bring-into-view call hands to a BringIntoViewModifierNode,
 * under its obfuscated name: b() returns a q1.c_2 or null.
 */
public interface d_2 extends p8.a_2 {
}
