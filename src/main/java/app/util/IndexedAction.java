package app.util;

/** An R8 lambda group (kind, owner) used as a kotlin-reflect lazy value computation (type only; not identified). */
public class IndexedAction {
}
