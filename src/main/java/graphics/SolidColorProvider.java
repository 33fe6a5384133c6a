package graphics;

/** A ColorProvider that answers the colour for a packed colour value. */
public interface SolidColorProvider extends ColorProvider {
    /** the value for the packed colour */
    Object colorAt(long color);
}
