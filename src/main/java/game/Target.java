package game;

/** The view model's table-setting event (game.ValueAction, which implements it) under another invented name. */
public interface Target {
}
