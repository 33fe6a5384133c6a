package app.bounds;

/** kotlin.ranges.IntRange as a regex match reports its range, under an invented name; w8.f_2 is one. */
public interface IndexRange {
}
