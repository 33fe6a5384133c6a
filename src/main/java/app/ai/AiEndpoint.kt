package app.ai

/** The AI endpoint settings (key, base URL, enabled, consent) under another name: the app's [ai.AiConfig]. */
typealias AiEndpoint = ai.AiConfig
