package coroutines;

/** kotlinx.coroutines.CopyableThrowable under another name (createCopy gives a copy carrying this as cause). */
@SuppressWarnings("rawtypes")
public interface CopyableThrowable extends kotlinx.coroutines.CopyableThrowable {
}
