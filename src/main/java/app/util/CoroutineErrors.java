/*
 * Static throw helpers for IllegalStateException, IllegalArgumentException, NullPointerException,
 * NoWhenBranchMatchedException, UnsupportedOperationException and RuntimeException. Every method
 * ends by throwing, so none returns normally. The void methods need a following throw or return at
 * the call site wherever the compiler must see the branch end, while failState's generic return
 * lets it stand in an expression. Many names share identical bodies, so choosing among them
 * changes only the method name in the stack trace.
 */
package app.util;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-outlined throw helpers from several libraries (Compose, coroutines, serialization, navigation,
 * lifecycle, ktor, okio) merged under one name; every member throws.
 */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** throw IllegalStateException(message) */
    public static void fail(String message) {
        // The IllegalStateException helpers down to failCheck all throw with the message
        // unchanged.
        throw new IllegalStateException(message);
    }

    /** an exhausted when: throw NoWhenBranchMatchedException */
    public static void fail() {
        // Takes no message, so the exception carries its default one.
        throw new NoWhenBranchMatchedException();
    }

    /** throw IllegalStateException(message) */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalStateException(message) */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalStateException(message) */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalStateException(message); typed so it can stand where a value is expected */
    public static <T> T failState(String message) {
        // T is inferred from the call site, so String s = failState(msg) compiles, but no value is
        // ever produced.
        throw new IllegalStateException(message);
    }

    /** check(false) { message } */
    public static void failCheck(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalStateException(message + value) */
    public static void failWithValue(String message, Object value) {
        // The value is joined by string conversion, so "bad state: " and 4 give "bad state: 4",
        // and a null value gives the message followed by null.
        throw new IllegalStateException(message + value);
    }

    /** throw IllegalArgumentException(message) */
    public static void illegalArgument(String message) {
        // Every IllegalArgumentException helper down to failArgument shares this body; only the
        // name differs.
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message) */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { message } */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message) */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message) */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw NullPointerException(message) (a null check of a required argument) */
    public static void require(String message) {
        // Always throws NullPointerException with the given message; it takes no value to test.
        throw new NullPointerException(message);
    }

    /** throw NoWhenBranchMatchedException() */
    public static void unreachable() {
        // The no-argument helpers from here to unexpectedBranch throw with no message.
        throw new NoWhenBranchMatchedException();
    }

    /** throw NoWhenBranchMatchedException() */
    public static void throwNoWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** throw NoWhenBranchMatchedException() */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** throw NoWhenBranchMatchedException() */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** throw NoWhenBranchMatchedException() */
    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** throw NoWhenBranchMatchedException() */
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** throw UnsupportedOperationException(message) */
    public static void unsupported(String message) {
        // Both UnsupportedOperationException helpers pass the message through unchanged.
        throw new UnsupportedOperationException(message);
    }

    /** throw UnsupportedOperationException(message) */
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** throw RuntimeException(message + type, cause) (lifecycle ViewModel factory) */
    public static void instantiationFailure(String message, Class<?> type, Throwable cause) {
        // The class is appended through its toString, which puts the word class or interface
        // before the full name. For example, "Cannot create an instance of " and app.Foo give
        // "Cannot create an instance of class app.Foo". The cause is kept for the stack trace.
        throw new RuntimeException(message + type, cause);
    }

    /** throw IllegalArgumentException(message + name + "'", cause) (header value conversion) */
    public static void throwConversionFailure(String message, CharSequence name, Throwable cause) {
        // A closing quote is added after the name, so the message is expected to end with the
        // opening one. For example, "Can't convert '" and Date give "Can't convert 'Date'".
        throw new IllegalArgumentException(message + name + "'", cause);
    }
}
