/*
 * Lets an exception type join kotlinx.coroutines' exception copying by implementing a();
 * createCopy forwards to it.
 */
package tasks;

import kotlinx.coroutines.CopyableThrowable;

/** kotlinx.coroutines.CopyableThrowable under an invented name: a() is createCopy(). */
@SuppressWarnings("rawtypes")
public interface CopyableFailure extends CopyableThrowable {
    /** createCopy(): a copy of this exception, or null to not copy it */
    Throwable a();

    @Override
    default Throwable createCopy() {
        // kotlinx.coroutines calls createCopy, so whatever a() returns is what it receives.
        return a();
    }
}
