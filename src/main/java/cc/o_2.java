package cc;

/** kotlinx-datetime's internal format.parser.ParserOperation under its obfuscated name (one step of a parser). */
public interface o_2<T> {
}
