/*
 * One class serves many slots through mode. As a two-argument body it may show one fixed label,
 * and as a Function0 it returns owner, so each instance is meant for one of those two uses.
 */
package lambdas;

/**
 * The room forms' text-field slots (label, placeholder and icon of the nickname, password and
 * create-room fields; modes 15 to 29, composable content of arity 2). The label slots show the
 * field's label (15 and 18: the join form's nickname and password; 21, 22, 25 and 27: the create
 * form's room name, nickname, game type and player count); the other slots compose nothing.
 */
public final class IndexedLambda implements p8.p_2, kotlin.jvm.functions.Function0 {
    public final int mode;
    /** what mode 26 (a lazy value of a pipeline owner) hands back */
    public Object owner;

    /**
     * Leaves owner null, so invoke on a slot built this way returns null.
     */
    public IndexedLambda(int mode) {
        this.mode = mode;
    }

    /** mode 26: the lazy value of a pipeline owner (app.render.DescriptorRenderingVisitor) */
    public IndexedLambda(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Returns owner as it stands now; the field is public and mutable, so a later write
        // changes what the next call gives.
        return owner;
    }

    @Override
    public Object t(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            // Modes 15 and 22 share the nickname label, and 18 alone gives the password label.
            // Every other mode without a match, such as 16 or 29, gives null.
            String label = mode == 15 || mode == 22 ? "我的昵称" : mode == 18 ? "房间密码" : mode == 21 ? "房间名称"
                    : mode == 25 ? "游戏类型" : mode == 27 ? "玩家人数" : null;
            // A null label composes nothing even though R allowed composition, which is how the
            // placeholder and icon slots stay empty.
            if (label != null) {
                v0.n4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x3FFFE);
            }
        }
        return b8.b0_2.a;
    }
}
