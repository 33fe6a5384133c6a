package app.difficulty;

/**
 * The activity's root content under the name MainActivity reads: the entry screen's composable
 * lambda, ScreenUtilsKt.defaultContentLambda (its body composes ScreenUtilsKt.RandomToolScreen:
 * view model, theme, surface and scaffold).
 */
public abstract class MainComposables {
    /** the root composable lambda that MainActivity sets as its content */
    public static final g1.c_2 root = ScreenUtilsKt.defaultContentLambda;
}
