package prefs;

/** A preference value kept among an owner's attributes (see app.support2.SupportUtils.preferenceOf). */
public class Preference {
    /** the preference used when an owner stores none */
    public static final Preference fallback = new Preference();
}
