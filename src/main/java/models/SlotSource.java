package models;

/**
 * An unidentified receiver type of app.ui.ComposableAdapter's (SlotSource, changed, content, mask,
 * opcode) constructor, which nothing in the app calls.
 */
public class SlotSource {
}
