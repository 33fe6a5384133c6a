package app.ai

/** The AI provider kinds under another name: the app's [ai.ProviderKind]. */
typealias AiProviderType = ai.ProviderKind
