package app.ui;

/** A text-field callback holder (onValueChange / onImeAction of the legacy text-field state) under its obfuscated name. */
public class w_2 {
}
