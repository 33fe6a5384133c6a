/*
 * Formats a map entry as the key's name, then " ×", then the count.
 */
package formatters;

import java.util.Map;

import p8.ClickAction;

/**
 * An R8 lambda group of one-argument formatters (case 11, the one built: a role-count entry as
 * "name ×count", the form app.valbevo.ui.RoleCountChipContent shows).
 */
public final class EntryFormatter implements ClickAction {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
        Object key = entry.getKey();
        // A Role key shows its displayName and any other key shows its string form, so the entry
        // "Seer" to 2 gives "Seer ×2". A null value prints as "null".
        String name = key instanceof app.werewolf.model.Role ? ((app.werewolf.model.Role) key).displayName : String.valueOf(key);
        return name + " ×" + entry.getValue();
    }
}
