package app.navigation;

import androidx.navigation.NavController;

/** androidx.navigation.NavController under an invented name; g4.t_2 (the NavHostController) is the object that flows. */
public interface Navigator {
    /** navigateUp() (NavController's own) */
    boolean navigateUp();

    /** navigate(route) (navigate$default with no options) */
    static void navigate(Object navController, String route) {
        ((NavController) navController).navigate(route);
    }
}
