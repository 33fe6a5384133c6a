/*
 * An abstract subclass of content.OutgoingContent that adds no members.
 */
package app.content;

/** io.ktor.http.content.OutgoingContent under another invented name; see content.OutgoingContent. */
public abstract class Content extends content.OutgoingContent {
    protected Content() {
    }
}
