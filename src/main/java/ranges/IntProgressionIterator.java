package ranges;

/** kotlin.ranges.IntProgressionIterator under a readable name (hasNext field inherited). */
public abstract class IntProgressionIterator extends progression.IntSpanIterator {
}
