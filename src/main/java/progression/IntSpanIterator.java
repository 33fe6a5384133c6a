package progression;

/** kotlin.ranges.IntProgressionIterator under another name (hasNext field inherited). */
public abstract class IntSpanIterator extends progressions.IndexIterator {
}
