package app.format;

/** A constructor-parameter type of the app's kotlin-reflect code (type only; its members are not identified). */
public class FormatOwner {
}
