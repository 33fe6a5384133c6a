package config;

/** A client engine's configuration with its default settings, under an invented name. */
public class ConfigDefaults {
}
