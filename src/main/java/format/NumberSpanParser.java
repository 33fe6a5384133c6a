package format;

/** kotlinx-datetime NumberSpanParserOperation (describe()); type only, the library internals are not reachable. */
public class NumberSpanParser {
}
