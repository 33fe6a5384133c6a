package support;

import androidx.compose.runtime.saveable.Saver;

/** androidx.compose.runtime.saveable.Saver under the name support.StateSaver; the object saving.Savers.create gives. */
public interface StateSaver extends Saver<Object, Object> {
}
