package app.results;

/** The context a FormatOwner works in (type only). */
public class ContextElement {
}
