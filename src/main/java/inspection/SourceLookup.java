/*
 * Holds the composer state that lookups read and keeps nothing else.
 */
package inspection;

import runtime.ComposerState;

/** Looks values up in a composer's slot table (source information). */
public class SourceLookup {
    public final ComposerState composer;

    public SourceLookup(ComposerState composer) {
        this.composer = composer;
    }
}
