/*
 * Wraps a real Compose composer and forwards each call to it. It copies two of the composer's
 * getters into public fields and keeps a private stack of the group kinds it opened. Each call
 * that can move the composer's position is followed by sync, so the copied fields match the real
 * getters afterwards. The stack lets the single end() close the innermost group with the matching
 * end call, and markers record the stack depth so that endToMarker can unwind it. Subclasses
 * supply self(), the object that startRestartGroup returns.
 */
package runtime;

import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Composer as the app's code sees it: the root of the composer names
 * (y0.q_2, y0.Composer, runtime.Composer ...). Holds the real composer and hands every member on to
 * it; the obfuscated and readable aliases the code calls are members here. The fields (S, T,
 * inserting, compoundKeyHash ...) are the real getters' values, refreshed after every call.
 */
public abstract class ComposerCore implements Composer {
    /** the real composer */
    protected final Composer base;

    /** getInserting */
    public boolean S;
    /** getInserting */
    public boolean inserting;
    /** getCompositeKeyHashCode */
    public long T;
    /** getCompositeKeyHashCode */
    public long compoundKeyHash;
    /** getCompositeKeyHashCode */
    public long compositeKeyHash;
    /** getCompositeKeyHashCode */
    public long compoundHash;

    /** kinds of the groups opened through this wrapper, so that end(false) closes the right kind */
    private byte[] kinds = new byte[32];
    /**
     * The number of entries in kinds; each tracked start pushes once and each matching end pops
     * once.
     */
    private int depth;
    /**
     * Tags stored in kinds; GROUP is also what an empty stack reports.
     */
    private static final byte GROUP = 0, DEFAULTS = 1, MOVABLE = 2, REUSABLE = 3, NODE = 4;
    /** depth of the group-kind stack at each marker handed out (endToMarker goes back to it) */
    private java.util.Map<Integer, Integer> markers;
    /** true right after startNode/startReusableNode (an alias of useNode reads it) */
    private boolean nodeStarted;

    /**
     * Reads the real getters right away so the copied fields are valid before the first forwarded
     * call; a null base throws here.
     */
    protected ComposerCore(Composer base) {
        this.base = base;
        sync();
    }

    /** The real composer this one hands on to. */
    public final Composer unwrap() {
        return base;
    }

    /** Refreshes the fields from the real composer. */
    public final void sync() {
        // Each getter is read once and copied into every field with the same meaning, so those
        // fields always agree with one another.
        boolean ins = base.getInserting();
        long hash = base.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundHash = hash;
        // Any syncing call clears this flag. skipCurrentGroup therefore becomes useNode only when
        // no syncing call comes between it and startNode or startReusableNode.
        nodeStarted = false;
    }

    private void push(byte kind) {
        // A full stack doubles its capacity, for example from 32 to 64 entries, so a push never
        // runs out of room.
        if (depth == kinds.length) {
            kinds = java.util.Arrays.copyOf(kinds, depth * 2);
        }
        kinds[depth++] = kind;
    }

    private byte pop() {
        // An empty stack yields GROUP instead of failing, so an unmatched end still reaches the
        // real composer.
        return depth > 0 ? kinds[--depth] : GROUP;
    }

    /** The composer to hand to real code: this wrapper. */
    protected abstract Composer self();

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        // Plain getters read the real composer each time and do not sync.
        return base.getApplier();
    }

    @Override
    public boolean getInserting() {
        return base.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return base.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return base.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return base.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return base.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return base.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return base.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        base.startReplaceableGroup(key);
        sync();
        // The kind is pushed only after the real start returns, so a start that throws leaves the
        // stack unchanged.
        push(GROUP);
    }

    @Override
    public void endReplaceableGroup() {
        // The popped kind is not checked against the group being closed; only end() looks at the
        // stack to choose which end call to make.
        pop();
        base.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        base.startReplaceGroup(key);
        sync();
        push(GROUP);
    }

    @Override
    public void endReplaceGroup() {
        pop();
        base.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        // Movable groups are tagged MOVABLE, so end() closes them with endMovableGroup.
        base.startMovableGroup(key, dataKey);
        sync();
        push(MOVABLE);
    }

    @Override
    public void endMovableGroup() {
        pop();
        base.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        // The defaults section is tagged DEFAULTS, so end() closes it with endDefaults.
        base.startDefaults();
        sync();
        push(DEFAULTS);
    }

    @Override
    public void endDefaults() {
        pop();
        base.endDefaults();
        sync();
    }

    @Override
    public y0.q_2 startRestartGroup(int key) {
        // Restart groups push nothing on kinds. The value returned is self() cast to y0.q_2, so a
        // subclass whose self() is not of that type fails with a ClassCastException here.
        base.startRestartGroup(key);
        sync();
        return (y0.q_2) self();
    }

    @Override
    public y0.n1_2 endRestartGroup() {
        // Pops nothing, which matches startRestartGroup. A null scope stays null; otherwise the
        // scope is wrapped in a new y0.n1_2.
        androidx.compose.runtime.ScopeUpdateScope scope = base.endRestartGroup();
        sync();
        return scope == null ? null : new y0.n1_2(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // Movable content insertion leaves the kinds stack untouched but still syncs.
        base.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        base.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // These source-information calls forward without sync, so the copied fields and
        // nodeStarted stay as they were.
        base.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        base.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        base.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        // Skipping to the end of a group neither pushes nor pops, so the group's entry stays on
        // the stack until its own end call.
        base.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // Like skipToGroupEnd, this syncs but leaves the kinds stack as it is.
        base.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        // When this call directly follows a node start, the real skip never runs; useNode runs in
        // its place.
        if (nodeStarted) {
            // app.runtime.Composer's name for useNode (called right after startNode)
            useNode();
            return;
        }
        base.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        base.startNode();
        sync();
        // Both node starts push NODE, so endNode and end() pop them alike.
        push(NODE);
        // Set after sync, because sync clears this flag.
        nodeStarted = true;
    }

    @Override
    public void startReusableNode() {
        base.startReusableNode();
        sync();
        push(NODE);
        nodeStarted = true;
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // Creating a node pushes nothing; only startNode and startReusableNode add a NODE entry.
        base.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        base.useNode();
        sync();
    }

    @Override
    public void endNode() {
        // Pops whatever is on top, even when it is not NODE.
        pop();
        base.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        // Reusable groups are tagged REUSABLE, so end() closes them with endReusableGroup.
        base.startReusableGroup(key, dataKey);
        sync();
        push(REUSABLE);
    }

    @Override
    public void endReusableGroup() {
        pop();
        base.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        // The reuse switches forward without sync.
        base.disableReusing();
    }

    @Override
    public void enableReusing() {
        base.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        // Records the current stack depth under the marker number and creates the map on first
        // use. A later marker with the same number overwrites the earlier depth.
        int marker = base.getCurrentMarker();
        if (markers == null) {
            markers = new java.util.HashMap<>();
        }
        markers.put(marker, depth);
        return marker;
    }

    @Override
    public void endToMarker(int marker) {
        // After the real unwind, depth returns to the recorded value only if that value is not
        // deeper than the current one, and unknown markers leave depth alone. For example, a
        // marker taken at depth 2 and ended at depth 5 resets depth to 2, while a recorded 4 at
        // depth 3 is ignored.
        base.endToMarker(marker);
        Integer at = markers == null ? null : markers.get(marker);
        if (at != null && at <= depth) {
            depth = at;
        }
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Forwards the value and block together, then syncs; the kinds stack is untouched.
        base.apply(value, block);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        // Forwards without sync.
        return base.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        // Every slot read or write syncs, so the copied fields reflect the composer's state after
        // the call.
        Object value = base.rememberedValue();
        sync();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        base.updateRememberedValue(value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        // Each changed overload forwards to the real overload for the same parameter type and then
        // syncs; primitive values are passed without boxing.
        boolean result = base.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = base.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = base.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = base.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = base.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = base.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = base.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = base.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = base.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        // Same pattern as changed: forward, sync, then return the real answer.
        boolean result = base.changedInstance(value);
        sync();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        // Forwards without sync.
        base.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        // Syncs after the real decision, so the copied fields are current before the body runs.
        boolean result = base.shouldExecute(parametersChanged, flags);
        sync();
        return result;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        // Forwards without sync.
        base.recordSideEffect(effect);
    }

    @Override
    public g1.g_2 getCurrentCompositionLocalMap() {
        // The real map is passed through g1.g_2.of on every call, with no sync.
        return g1.g_2.of(base.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = base.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        // Provider calls push nothing on kinds, so end() never closes a provider; only endProvider
        // or endProviders does.
        base.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        base.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        base.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        base.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return base.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        base.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        // Forwards without sync and returns the real handle unchanged.
        return base.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        // Syncs after building the context, then returns it.
        CompositionContext context = base.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return base.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return base.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        base.disableSourceInformation();
    }

    @Override
    public boolean equals(Object other) {
        // Uses identity equality and the identity hash, so two wrappers around the same real
        // composer count as different keys.
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    // ---- the app's names ----

    /** end(isNode): closes the node or the innermost group opened here */
    public void p(boolean isNode) {
        // true closes a node whatever the top of the stack is; false goes to end(), which reads
        // the top.
        if (isNode) {
            endNode();
            return;
        }
        end();
    }

    /** endMarker(isNode) = end(isNode) */
    public void endMarker(boolean isNode) {
        // endMarker, end(boolean), endGroup(boolean), endNode(boolean) and
        // endReplaceGroup(boolean) all route through p.
        p(isNode);
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        p(isNode);
    }

    /** closes the innermost group by the kind it was opened with */
    public void end() {
        // Peeks rather than pops, because the chosen end method does the pop. For example, after
        // startDefaults and then startMovableGroup, the first end() closes the movable group and a
        // second end() closes the defaults.
        byte kind = depth > 0 ? kinds[depth - 1] : GROUP;
        switch (kind) {
            case DEFAULTS:
                endDefaults();
                break;
            case MOVABLE:
                endMovableGroup();
                break;
            case REUSABLE:
                endReusableGroup();
                break;
            case NODE:
                endNode();
                break;
            default:
                // GROUP entries, including those pushed by startReplaceableGroup, and an empty
                // stack both close with endReplaceGroup.
                endReplaceGroup();
        }
    }

    /** endGroup */
    public void endGroup() {
        // With no argument, this follows the kinds stack through end().
        end();
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public void endNode(boolean isNode) {
        p(isNode);
    }

    /** end(isNode) */
    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** startReusableNode (createNode() without a factory, followed by createNodeWith) */
    public void createNode() {
        // Opens a reusable node, which also sets nodeStarted; the factory comes later through
        // createNodeWith.
        startReusableNode();
    }

    /** start(key, kind, objectKey, data): kind 0 is a group keyed by objectKey */
    public void V(int key, int kind, Object objectKey, Object data) {
        // Only objectKey decides: a non-null key opens a movable group keyed by it, and null opens
        // a replace group. For example, V(5, 0, null, x) opens replace group 5.
        if (objectKey != null) {
            startMovableGroup(key, objectKey);
        } else {
            startReplaceGroup(key);
        }
    }

    /** startGroup(key) */
    public void startGroup(int key) {
        // The one-argument form opens a replace group and pushes GROUP.
        startReplaceGroup(key);
    }

    /** startGroup(key, dataKey) */
    public void startGroup(int key, Object dataKey) {
        // The keyed form opens a movable group and pushes MOVABLE.
        startMovableGroup(key, dataKey);
    }

    /** rememberedValue */
    public Object O() {
        // All four slot-reading names below end in rememberedValue and so also sync.
        return rememberedValue();
    }

    /** rememberedValue */
    public Object current() {
        return rememberedValue();
    }

    /** rememberedValue */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** rememberedValue */
    public Object nextSlotForCache() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void j0(Object value) {
        // Both update names end in updateRememberedValue and so also sync.
        updateRememberedValue(value);
    }

    /** updateRememberedValue */
    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void Z(int key) {
        // Z and s form a pair: Z pushes GROUP, and s pops it and closes a replace group.
        startReplaceGroup(key);
    }

    /** endReplaceGroup */
    public void s() {
        endReplaceGroup();
    }

    /** startRestartGroup */
    public y0.q_2 b0(int key) {
        // Returns the same object as startRestartGroup, that is, self() cast to y0.q_2.
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public y0.n1_2 t() {
        return endRestartGroup();
    }

    /** skipToGroupEnd */
    public void skipRemaining() {
        // Both skip names reach skipToGroupEnd, so neither touches the kinds stack.
        skipToGroupEnd();
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags) with the arguments swapped */
    public boolean R(int flags, boolean parametersChanged) {
        // Every reordered shouldExecute name passes the boolean first to the real call; for
        // example, R(3, true) becomes shouldExecute(true, 3).
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute(parametersChanged, flags) with the arguments swapped, as the readable names call it */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with the arguments swapped */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with the arguments swapped */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean shouldRender(boolean parametersChanged, int flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with the arguments swapped (the body runs when it is true) */
    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** consume(local) for real locals and the app's local names; the value under its app view (k1.UiArgs.arg) */
    public Object j(Object local) {
        // Turns the given key into a real local with app.runtime.CompositionKey.local, consumes
        // it, then passes the value through k1.UiArgs.arg.
        return k1.UiArgs.arg(consume(app.runtime.CompositionKey.local(local)));
    }

    /** consume(local) under the name read (readable composer names) */
    public Object read(Object local) {
        return j(local);
    }

    /** consume(local) for the app's local names */
    public Object consume(app.runtime.CompositionKey local) {
        // Unwraps the app key and returns the real consumed value, without the k1.UiArgs.arg step
        // that j applies.
        return consume(local.unwrap());
    }

    /** consume(local) for a local read under its app view (y0.m2.AppView): the value as j gives it */
    public Object consume(y0.m2.AppView local) {
        return j(local);
    }

    /** changed(Object) */
    public boolean h(Object value) {
        // Single-letter change checks go to the overload for their parameter type; for example,
        // d(3) calls changed(int) and c(1.5f) calls changed(float).
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean changedLong(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** changed(Object) */
    public boolean changedValue(Object value) {
        return changed(value);
    }

    /** useNode */
    public void m0() {
        useNode();
    }

    /** createNode */
    public void k(Function0<?> factory) {
        // k, apply(Function0) and createNodeWith all call createNode, which syncs but pushes
        // nothing.
        createNode(factory);
    }

    /** createNode(factory) (app.runtime.Composer's name) */
    public void apply(Function0<?> factory) {
        // This single-argument apply is separate from the two-argument apply of the composer
        // contract; it creates a node rather than applying a value.
        createNode(factory);
    }

    /** createNode(factory) */
    public void createNodeWith(Function0<?> factory) {
        createNode(factory);
    }

    /** startReusableNode */
    public void d0() {
        // d0 and startRestart both open a reusable node, push NODE and set nodeStarted; neither
        // opens a restart group, unlike b0.
        startReusableNode();
    }

    /** startReusableNode */
    public void startRestart() {
        startReusableNode();
    }

    /** reuseNode = useNode */
    public void reuseNode() {
        useNode();
    }

    /** endNode */
    public void r() {
        endNode();
    }

    /** getInserting */
    public boolean C() {
        // Reads the real getter each time rather than the S field; the two agree after any syncing
        // call.
        return getInserting();
    }

    /** startDefaults */
    public void W() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        // Forwards live, since no field holds a copy of this getter.
        return getDefaultsInvalid();
    }

    /** getDefaultsInvalid */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** getCurrentCompositionLocalMap */
    public g1.g_2 l() {
        // l and every map name that follows go through getCurrentCompositionLocalMap, so each call
        // wraps the real map again with g1.g_2.of.
        return getCurrentCompositionLocalMap();
    }

    /** getCurrentCompositionLocalMap */
    public g1.g_2 y() {
        return l();
    }

    /** getCurrentCompositionLocalMap */
    public g1.g_2 currentLocalMap() {
        return l();
    }

    /** getCurrentCompositionLocalMap */
    public g1.g_2 currentLocals() {
        return l();
    }

    /** getCurrentCompositionLocalMap */
    public g1.g_2 currentLocalValues() {
        return l();
    }

    /** getCurrentCompositionLocalMap */
    public g1.g_2 currentCompositionLocalMap() {
        return l();
    }

    /** getCurrentCompositionLocalMap (handed to the SET_DENSITY-named setter) */
    public g1.g_2 currentDensity() {
        return l();
    }
}
