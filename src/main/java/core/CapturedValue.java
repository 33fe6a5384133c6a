package core;

/** A captured value a merged lambda receives as its first capture, under an app name. */
public class CapturedValue {
}
