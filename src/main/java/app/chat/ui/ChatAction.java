/*
 * A parameterless action; b ignores kind and always returns kotlin.Unit, whichever case it was
 * built for.
 */
package app.chat.ui;

/** An R8 lambda group of parameterless actions (case 6, the one built: a click handler that only consumes the click). */
public final class ChatAction implements p8.a_2 {
    public final int kind;

    public ChatAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
