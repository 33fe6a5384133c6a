/*
 * Empty abstract subclass of AvalonScreensKt that adds no members or behaviour.
 */
package app.game.ui3;

public abstract class AbstractGameEvent extends AvalonScreensKt {}
