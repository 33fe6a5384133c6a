package app.format;

/** An R8 lambda group (handler, kind) used as a button's onClick (type only; its bodies are not identified). */
public class UiAction {
}
