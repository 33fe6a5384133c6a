/*
 * Implementations must supply parser and formatter; collectDirectives appends to a list the caller
 * owns, so one list can gather the directives of several pieces.
 */
package app.format;

/** kotlinx.datetime's internal FormatStructure under an invented name: a piece of a date-time format that gives its parser and its formatter. */
public interface FormatStructure {
    parsing.Parser parser();

    formatting.Formatter formatter();

    /** Adds the field directives of this piece (basicFormats) to out; a piece without fields adds none. */
    default void collectDirectives(java.util.List out) {
    }
}
