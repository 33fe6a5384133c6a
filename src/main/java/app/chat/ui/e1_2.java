package app.chat.ui;

/** R8-merged statics (kotlinx.serialization.json builders and others), member by member. */
public final class e1_2 {
    private e1_2() {
    }

    /** JsonElementBuildersKt.put(builder, key, Number): puts JsonPrimitive(value) */
    public static nc.n_2 P(j.b_2 builder, String key, Number value) {
        return builder.b(key, nc.o_2.a(value));
    }

    /** Icons.Filled.Person (the records dialog's section of the players' mission choices) */
    public static x1.f_2 z() {
        return RoleColors.icon(null);
    }
}
