/*
 * Static wrappers for creating coroutine scopes, launching coroutines and making supervisor jobs,
 * with the conversions done by ob.Adapt and ob.w_2.
 */
package async;

/** kotlinx.coroutines CoroutineScopeKt, BuildersKt and SupervisorKt under another name; see ob.Adapt. */
public final class Coroutines {
    private Coroutines() {
    }

    /** CoroutineScope(context) */
    public static scope.ScopeContext scopeOf(Object context) {
        return ob.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ob.Adapt.context(context)));
    }

    /** launch$default(scope, context, start, block, mask): bit 0 = context defaulted, bit 1 = start */
    public static ob.o1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        // mask marks the defaulted arguments, bit 0 for context and bit 1 for start, so mask 3
        // means both; ob.Adapt.launch receives it unchanged.
        return ob.Adapt.launch(scope, context, start, block, mask);
    }

    /** SupervisorJob$default(): a supervisor job without a parent */
    public static SupervisorJob createJob() {
        // A null parent gives a job that has no parent.
        return new SupervisorJob(null);
    }
}
