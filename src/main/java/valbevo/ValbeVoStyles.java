/*
 * Four composable button labels built once, as static fields, when the class loads. Each is a
 * g1.c_2 with its own integer key, wrapping an app.game.ui2.ButtonLabelLambda made from its text
 * and a second argument of 0 or 1.
 */
package valbevo;

/**
 * Button labels of the draw-and-guess dialogs (ComposableSingletons): the word card's two buttons and the
 * end-the-round confirmation's two buttons.
 */
public final class ValbeVoStyles {
    /** the word card's first button (closes it): "关闭" */
    public static final g1.c_2 secondaryActionLabel = new g1.c_2(-2019447100, new app.game.ui2.ButtonLabelLambda("关闭", 0), false);
    /** the word card's second button (another word): "换一个" */
    public static final g1.c_2 primaryActionLabel = new g1.c_2(-2019446139, new app.game.ui2.ButtonLabelLambda("换一个", 1), false);
    /** "取消" */
    public static final g1.c_2 dismissLabel = new g1.c_2(-2019445178, new app.game.ui2.ButtonLabelLambda("取消", 0), false);
    /** "结束本局" */
    public static final g1.c_2 destructiveLabel = new g1.c_2(-2019444217, new app.game.ui2.ButtonLabelLambda("结束本局", 1), false);

    private ValbeVoStyles() {
    }
}
