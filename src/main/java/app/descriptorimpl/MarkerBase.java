/*
 * Base for named declarations: every subclass must supply its name.
 */
package app.descriptorimpl;

/** A named declaration (kotlin-reflect's DeclarationDescriptorImpl) under an invented name. */
public abstract class MarkerBase {
    public abstract app.names.Name getName();
}
