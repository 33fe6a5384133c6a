/*
 * Maps each real Compose Composer to a single app-side wrapper and converts the objects that real
 * code passes to app lambdas. of() finds or creates the wrapper in a weak cache and syncs it
 * before returning it. arg() routes Composers through of().
 */
package y0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name: one wrapper per real
 * composer, forwarding every member (see runtime.ComposerCore, which holds the behaviour and the
 * app's aliases). A q_2 is itself a Composer, so it goes straight to real composables.
 */
public class q_2 extends y0.ComposerImpl implements Composer {
    /**
     * Keys are held weakly, so entries vanish along with their composer. Values are weak too,
     * because a strong value that referred back to its key would keep the entry alive forever.
     */
    private static final Map<Composer, WeakReference<q_2>> WRAPPERS = new WeakHashMap<>();

    /** changeListWriter (ComposerImpl internals the wrapper does not reach; the plainest form) */
    public z0.b_2 M;
    /** reader: the slot reader the composer reads from */
    public y1_2 G;
    /** nodeCountOverrides */
    public int[] o;
    /** providerUpdates */
    public i.y_2 v;

    protected q_2(Composer base) {
        super(base);
    }

    /** The wrapper of a real composer (c itself if it is one). */
    public static q_2 of(Composer c) {
        if (c == null) {
            return null;
        }
        // This check comes first, so a wrapper passed in comes back as itself instead of being
        // wrapped again.
        if (c instanceof q_2) {
            q_2 wrapper = (q_2) c;
            wrapper.sync();
            return wrapper;
        }
        if (c instanceof runtime.ComposerCore) {
            // another wrapper name: hand on its real composer
            c = ((runtime.ComposerCore) c).unwrap();
        }
        q_2 wrapper;
        // WeakHashMap is not thread-safe, so the lookup and the insert run under one lock. The
        // lock also stops two threads from making two wrappers for one composer.
        synchronized (WRAPPERS) {
            WeakReference<q_2> ref = WRAPPERS.get(c);
            // If the weak value has already been cleared, a fresh wrapper takes its place.
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new q_2(c);
                WRAPPERS.put(c, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /**
     * An argument real code hands to an app lambda, as the app's code takes it: a Composer becomes
     * its wrapper, a DisposableEffectScope a g0_2, a continuation an f8.c_2, a SnapshotStateList an
     * i1.q_2, and any other real ui value its app view (k1.UiArgs.arg).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object arg(Object value) {
        // The order of checks matters: q_2 is tested before Composer because a q_2 is itself a
        // Composer, and anything left unmatched falls through to k1.UiArgs.arg.
        if (value == null || value instanceof q_2) {
            return value;
        }
        if (value instanceof Composer) {
            return of((Composer) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new g0_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation) {
            return f8.c_2.of((kotlin.coroutines.Continuation) value);
        }
        if (value instanceof androidx.compose.runtime.snapshots.SnapshotStateList) {
            return new i1.q_2((androidx.compose.runtime.snapshots.SnapshotStateList) value);
        }
        return k1.UiArgs.arg(value);
    }

    @Override
    protected Composer self() {
        return this;
    }
}
