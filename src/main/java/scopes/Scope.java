package scopes;

/** A member scope (kotlin-reflect's resolve.scopes.MemberScope shape) as app.support2.SupportUtils.chainScopes combines them. */
public interface Scope {
}
