/*
 * Abstract receiver that progress drawing code fills through four setters, with units converting
 * dp to pixels.
 */
package graphics;

/**
 * A drawing receiver of progress indicators under an invented name (size, progress, fraction and
 * thickness setters; units gives the unit size in pixels).
 */
public abstract class ProgressScope {
    /**
     * Public and mutable with no default, so it stays null until a caller assigns it, and calling
     * unitSize through it before then throws NullPointerException.
     */
    public Units units;

    public abstract void setSize(float size);

    public abstract void setProgress(float progress);

    public abstract void setFraction(float fraction);

    public abstract void setThickness(float thickness);

    /** The density the scope measures in: unitSize is one dp in pixels. */
    public interface Units {
        float unitSize();
    }
}
