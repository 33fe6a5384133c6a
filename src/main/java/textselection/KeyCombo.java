package textselection;

/** A key combination (key with modifier) a KeyMapping is asked about, under an app name. */
public class KeyCombo {
}
