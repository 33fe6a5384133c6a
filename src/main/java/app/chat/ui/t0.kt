package app.chat.ui

/** The R8 lambda group app.chat.ui.MultiCaseTask (kind, payload) under its obfuscated name. */
typealias t0 = MultiCaseTask
