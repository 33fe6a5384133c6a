package app.picker2;

/** The actions of one random-tool item editor, as ItemEditorContent holds them (type only: no member is used). */
public final class ItemActions {
}
