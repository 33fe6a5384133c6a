package app.core;

import io.ktor.server.engine.ApplicationEngine;

import kotlin.jvm.functions.Function0;

/** The engine provider an io.ktor.server.application.Application is built with (() -> ApplicationEngine?) under an invented name. */
public interface PluginConfig extends Function0<ApplicationEngine> {
}
