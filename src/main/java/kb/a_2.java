package kb;

/** R8-merged statics class (kotlin.system.ProcessKt among others); only the members callers reach are here. */
public final class a_2 {
    private a_2() {
    }
}
