package ff;

/** A type in package ff that app.util.ValueHolder's typed pass-through casts to (type only). */
public interface u_2 {
}
