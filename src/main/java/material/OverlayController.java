package material;

import java.util.ArrayList;
import java.util.List;

/** androidx.compose.material3 FadeInFadeOutState under another name: current key, items on show, scope to invalidate. */
public class OverlayController {
    /** current */
    public Object current;
    /** items */
    public final List<Object> entries = new ArrayList<>();
    /** scope */
    public runtime.RecomposeHandle recomposeHandle;
}
