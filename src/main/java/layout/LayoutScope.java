package layout;

/**
 * A layout scope receiver under an invented name (only cast and null-checked by ScreenContent's kind 0,
 * which nothing in the code builds); the scope object that flows is to implement it.
 */
public interface LayoutScope {
}
