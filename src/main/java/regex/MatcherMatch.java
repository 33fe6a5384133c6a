/*
 * Presents a regex match as Kotlin's MatchResult by reflectively building the standard library's
 * internal match class and delegating every member to it. The constructor lookup happens once, at
 * class initialisation; if it fails, the class cannot be loaded at all. Each instance owns one
 * delegate built from the given matcher and input.
 */
package regex;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

/** kotlin.text.MatcherMatchResult (a regex match) under a readable name; hands on to the real one. */
public class MatcherMatch implements MatchResult {
    private static final Constructor<?> REAL;

    static {
        try {
            REAL = Class.forName("kotlin.text.MatcherMatchResult").getDeclaredConstructor(Matcher.class, CharSequence.class);
            // Access checks are switched off once here, rather than on every construction.
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final MatchResult match;

    public MatcherMatch(Matcher matcher, CharSequence input) {
        try {
            // Any reflective failure while building the delegate surfaces as an
            // IllegalStateException wrapping the cause.
            this.match = (MatchResult) REAL.newInstance(matcher, input);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public MatchResult next() {
        // Returns the delegate's next match directly, not a MatcherMatch wrapper.
        return match.next();
    }
}
