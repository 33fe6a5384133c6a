package app.classifier;

/** An outgoing request's element (type only; named in kotlin-reflect's list, used by the HTTP client). */
public interface ModelElement {
}
