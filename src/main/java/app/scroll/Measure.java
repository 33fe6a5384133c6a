package app.scroll;

/** A density-like measure provider under an invented name; {@link Dimens#INSTANCE} is the one that flows. */
public interface Measure {
}
