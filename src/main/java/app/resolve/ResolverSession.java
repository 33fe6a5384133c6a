package app.resolve;

/** A resolver session (type only). */
public interface ResolverSession {
}
