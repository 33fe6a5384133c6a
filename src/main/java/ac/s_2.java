package ac;

/** A (RectF, RectF) -> Boolean inclusion test under its obfuscated name: a p8.p_2 (Function2), t is invoke. */
public interface s_2 extends p8.p_2 {
}
