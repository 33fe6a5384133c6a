/*
 * Gives readable static names to members inherited from y0.b_2: each readable method hands its
 * arguments on unchanged, and several names share one target, so they behave identically and can
 * be swapped freely. Only updateHash, disposableEffect, the SideEffect pair and provide do more:
 * they call the Compose runtime directly or choose a target by argument type. Because the class
 * extends y0.b_2, subclasses such as runtime.NodeUpdater inherit both the readable and the
 * inherited names.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The R8-merged androidx.compose.runtime statics (y0.b_2) under a readable name: the obfuscated
 * members are inherited, the readable ones hand on to the same real functions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerHelpers extends y0.b_2 {
    /** Composer.Empty */
    public static final y0.s0 EMPTY = y0.m_2.a;

    /** Updater.set */
    public static void update(Object value, Function2 setter, Composer composer) {
        // update, updateNode, setNodeValue, setNodeProperty and applyUpdate all reach the same
        // inherited call with the same argument order, value first and composer last.
        z(value, setter, composer);
    }

    /** Updater.set */
    public static void updateNode(Object value, Function2 setter, Composer composer) {
        z(value, setter, composer);
    }

    /** Updater.set */
    public static void setNodeValue(Object value, Function2 setter, Composer composer) {
        z(value, setter, composer);
    }

    /** Updater.set */
    public static void setNodeProperty(Object value, Function2 setter, Composer composer) {
        z(value, setter, composer);
    }

    /** Updater.set */
    public static void applyUpdate(Object value, Function2 setter, Composer composer) {
        z(value, setter, composer);
    }

    /**
     * The compound-key-hash write of Updater.set (after the caller's check): remember the hash and
     * apply the setter to it.
     */
    public static void updateHash(int hash, Composer composer, int value, Function2 setter) {
        // The hash is stored in the composer's current remembered slot before the setter is
        // queued, so the next pass compares against this hash.
        composer.updateRememberedValue(Integer.valueOf(hash));
        // Both ints are boxed; apply runs the setter against the current node with the boxed value
        // when changes are applied, not during this call.
        composer.apply(Integer.valueOf(value), setter);
    }

    /** mutableStateOf(value) */
    public static SnapshotState mutableStateOf(Object value) {
        // The result is typed as runtime.SnapshotState, so its reads and writes take part in
        // Compose snapshots.
        return v(value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return C(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return C(flags);
    }

    /** updateChangedFlags */
    public static int flags(int flags) {
        return C(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return C(flags);
    }

    /** updateChangedFlags */
    public static int keyFor(int flags) {
        return C(flags);
    }

    /** StateFlow.collectAsState() */
    public static MutableValueState collectAsState(Object flow, Composer composer) {
        return l(flow, composer);
    }

    /** StateFlow.collectAsState() */
    public static MutableValueState observeState(Object flow, Composer composer) {
        return l(flow, composer);
    }

    /** rememberUpdatedState */
    public static MutableValueState rememberUpdated(Object value, Composer composer) {
        return y(value, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        g(key1, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        f(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffectOf3Keys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        e(key1, key2, key3, block, composer);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void launchedEffectOfKeys(Object[] keys, Function2 block, Composer composer) {
        h(keys, block, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        // Zero as the changed flags claims nothing about the arguments, so the runtime compares
        // key1 itself to decide whether to dispose and rerun the effect.
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void i(Function0 effect, Composer composer) {
        // i and sideEffect make the same call; the effect runs after every successful composition
        // of the caller and takes no keys.
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalProvider(value, content) or, for an array, CompositionLocalProvider(values, content) */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        // The array check comes first because Object[] matches any reference array: a
        // ProvidedValue[] passed here as Object still goes to b, exactly as the typed overload
        // below would send it; anything else goes to a as a single value.
        if (value instanceof Object[]) {
            b((Object[]) value, content, composer, changed);
        } else {
            a(value, content, composer, changed);
        }
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        // Java picks this overload when the argument's static type is ProvidedValue[], and the
        // Object one when it is only known as Object; both end at the same b call.
        b(values, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void provideAll(Object[] values, Function2 content, Composer composer, int changed) {
        b(values, content, composer, changed);
    }
}
