package app.ai

/** A chat completion choice under another name: the app's [ai.Choice]. */
typealias ChatChoice = ai.Choice
