/*
 * Holds a kind number and the match object it reads, both fixed at construction; it has no
 * behaviour of its own.
 */
package app.matching;

/** kotlin.text's MatchGroupCollection of a regex match (MatcherMatchResult.groups) under an invented name: kind and the match it reads. */
public final class MatchGroups {
    public final int kind;
    public final Object match;

    public MatchGroups(int kind, Object match) {
        this.kind = kind;
        this.match = match;
    }
}
