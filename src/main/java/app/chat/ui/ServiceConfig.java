package app.chat.ui;

/** A client engine whose configuration (config.ConfigDefaults) is made lazily, under an invented name. */
public class ServiceConfig {
}
