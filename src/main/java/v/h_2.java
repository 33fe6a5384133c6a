/*
 * Adapts Compose's LazyListScope so that app code written against its own scope types receives h_2
 * and c_2 wrappers instead of library objects. Content lambdas pass through content(), which
 * rewraps the scope argument. Item and items callbacks pass through the private item/items
 * adapters, which wrap each LazyItemScope with c_2.of before calling the app's lambda. All calls
 * land on one real scope: a new LazyListIntervalContent built from content, or an existing scope
 * handed to of. Equality and hashing follow that real scope.
 */
package v;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope of LazyColumn / LazyRow
 * content) under its obfuscated name: holds the real scope; item lambdas get their LazyItemScope as a
 * v.c_2. Callers of the real LazyColumn hand the app's content through {@link #content(Object)} so
 * the content lambda receives a v.h_2.
 */
public class h_2 implements LazyListScope, lazylist.LazyListScope, lazylist.ListScope, lazylist.LazyItems, app.list.LazyListScope {
    /**
     * Every item, items and stickyHeader call goes to this scope; it is never reassigned after
     * construction.
     */
    private final LazyListScope real;

    /** LazyListIntervalContent(content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Object content) {
        // The interval content runs the wrapped lambda with itself as scope, so the app's lambda
        // sees an h_2 built by of; null content reaches the constructor as null.
        this.real = new LazyListIntervalContent((Function1<? super LazyListScope, Unit>) content(content));
    }

    private h_2(LazyListScope real) {
        this.real = real;
    }

    /** A real LazyListScope as a v.h_2 (itself if it is one). */
    public static h_2 of(Object scope) {
        // Returning an existing h_2 keeps wrappers one layer deep; an argument that is not a
        // LazyListScope fails here with ClassCastException.
        return scope instanceof h_2 ? (h_2) scope : new h_2((LazyListScope) scope, true);
    }

    private h_2(LazyListScope real, boolean unused) {
        this(real);
    }

    /** The app's LazyListScope content lambda, made to receive its scope as a v.h_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 content(Object content) {
        // Null passes through as null rather than being wrapped.
        if (content == null) {
            return null;
        }
        Function1 body = (Function1) content;
        // Each call wraps the scope it receives, so calls such as scope.item(...) inside
        // LazyColumn content land back on the same real interval content.
        return (Function1<Object, Object>) scope -> body.invoke(of(scope));
    }

    /** The real scope. */
    public LazyListScope unwrap() {
        return real;
    }

    /**
     * Single-item form: the LazyItemScope argument becomes a c_2, while composer and changed flags
     * pass through untouched.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 item(Object content) {
        Function3 body = (Function3) content;
        // Casting null succeeds in Java, so the cast above is harmless and null content yields
        // null.
        return content == null ? null
                : (Function3<Object, Composer, Integer, Object>) (scope, composer, changed) ->
                        body.invoke(c_2.of(scope), composer, changed);
    }

    /**
     * Four-argument form used by items and stickyHeader: the index stays the second argument and
     * only the scope is rewrapped.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function4 items(Object content) {
        Function4 body = (Function4) content;
        return content == null ? null
                : (Function4<Object, Object, Composer, Integer, Object>) (scope, index, composer, changed) ->
                        body.invoke(c_2.of(scope), index, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Function3 content) {
        // The real scope receives the adapted lambda, so the app's content is only ever invoked
        // with a c_2.
        real.item(key, contentType, item(content));
    }

    /**
     * contentType is non-null in the Kotlin signature, so a null from Java would fail its
     * parameter check; NO_CONTENT_TYPE is passed instead, while key may stay null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // a null contentType is the library's default { null } (the real interval calls it)
        real.items(count, key, contentType != null ? contentType : NO_CONTENT_TYPE, items(itemContent));
    }

    /** items' default contentType: every item of one type */
    private static final Function1 NO_CONTENT_TYPE = index -> null;

    @Override
    @SuppressWarnings("unchecked")
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        // Sticky header content takes the scope and an index, so it goes through the four-argument
        // items adapter.
        real.stickyHeader(key, contentType, items(content));
    }

    /** items(count, key, contentType, itemContent) for arguments typed under the app's names */
    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // A lambda of the wrong type fails here with ClassCastException, before the real scope is
        // touched.
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void o(int count, Object key, Object contentType, Object itemContent) {
        // Takes the same path as the untyped items overload above.
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** LazyListScope.item$default(scope, key, contentType, content) with key and contentType defaulted */
    public static void n(int mask, Object content, Object scope) {
        // Key and contentType always go in as null, whatever the mask holds; of(scope) wraps a raw
        // scope or reuses an h_2.
        of(scope).item(null, null, (Function3) content);
    }

    /** LazyListScope.items$default(scope, count, key, contentType, itemContent) with key and contentType defaulted */
    public static void p(int count, Object itemContent, Object scope) {
        // Both nulls reach the typed items, where NO_CONTENT_TYPE replaces the null contentType;
        // p(3, content, scope) adds three items with no explicit key.
        of(scope).items(count, null, null, (Function4) itemContent);
    }

    @Override
    public boolean equals(Object other) {
        // Comparing with a bare real scope also returns true, so h_2.of(s).equals(s) holds, while
        // s.equals of a wrapper depends on the real class.
        return other instanceof h_2 ? real.equals(((h_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Matches equals: wrappers of one scope hash the same as each other and as the scope
        // itself.
        return real.hashCode();
    }
}
