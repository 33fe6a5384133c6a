package l0;

/**
 * A foundation text state under its obfuscated name, as DeferredAction 0 uses it: i() gives the shared flow
 * (a MutableSharedFlow, or null) that the action emits Unit into. Which real class it is can't be told from
 * the code, and no caller builds that branch; this holds the one member it reads.
 */
public interface b_2 {
    /** the shared flow to signal, or null */
    rb.v_2 i();
}
