/*
 * A single-method handler that takes a session and a continuation and returns an Object, so a
 * Kotlin suspend function can implement it.
 */
package app.chat.ui;

/** A websocket session handler (suspend (session) -> Unit) under its obfuscated name: t(session, continuation). */
public interface u_2 {
    Object t(Object session, Object continuation);
}
