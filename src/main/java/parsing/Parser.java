/*
 * Pairs a list of parse operations with the list of structures that may follow them. The
 * no-argument constructor builds one with both lists empty.
 */
package parsing;

/** kotlinx.datetime's internal ParserStructure under an invented name: parse operations, then the structures that may follow. */
public class Parser {
    public final java.util.List operations;
    public final java.util.List followedBy;

    public Parser(java.util.List operations, java.util.List followedBy) {
        // Both lists are kept as given, without a copy.
        this.operations = operations;
        this.followedBy = followedBy;
    }

    /** the empty structure */
    public Parser() {
        // Collections.emptyList is immutable, so nothing can be added to the empty structure's
        // lists.
        this(java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
