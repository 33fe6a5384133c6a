package k2;

/** Compose ui PositionCalculator: converts a screen position to a local one. */
public interface w_2 {
    /** screenToLocal(positionOnScreen) */
    long D(long positionOnScreen);
}
