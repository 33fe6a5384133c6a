package app.javascope;

/** kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult under an invented name. */
public interface Outcome {
}
