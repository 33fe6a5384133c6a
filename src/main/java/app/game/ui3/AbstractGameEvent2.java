/*
 * Abstract subclass of ActionScope that declares no members of its own.
 */
package app.game.ui3;

public abstract class AbstractGameEvent2 extends ActionScope {
}
