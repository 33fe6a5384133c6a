package h2;

/** A ui.layout type with isLookingAhead() (the measure scope / result side); proxies answer it. */
public interface MeasureResultHolder {
    /** isLookingAhead (answered by the real object behind the proxy) */
    boolean isLookingAhead();
}
