package data;

/** The game view model as the refresh task sees it: something that reloads its data. */
public interface GameViewModel {
    /** reloads the model's data */
    Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
