package viewmodel;

/** The view model class that app.resources.SizedCache kind 24's factory registers; made by app.compose.ComposeLambda kind 9. */
public class AppViewModel extends androidx.lifecycle.ViewModel {
}
