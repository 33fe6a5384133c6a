package scopes;

/** The receiver scope of a two-int slot lambda (the slot reads only its pair argument). */
public interface ScopeContext {
}
