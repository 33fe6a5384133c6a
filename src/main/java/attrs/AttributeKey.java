package attrs;

/** A key of an attribute map (settings.SettingsAccess.attributesOf) under an invented name. */
public class AttributeKey {
}
