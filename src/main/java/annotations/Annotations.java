package annotations;

/** kotlin-reflect's Annotations under another readable name; see app.annotations.Annotations. */
public interface Annotations extends app.annotations.Annotations {
}
