package navigation;

/** androidx.navigation.NavigatorProvider under an app name. */
public interface ProviderRegistry {
    /** getNavigator(navigatorClass) */
    Object get(Object navigatorClass);
}
