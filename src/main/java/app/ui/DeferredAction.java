/*
 * Runs one of five deferred actions against a target object and a boolean flag, picked by the
 * integer action code set at construction. Code 0 hands Unit to a deferred value taken from a
 * state holder. Code 1 styles an activity window using a flag function evaluated on resources.
 * Code 2 builds a word-list template, passes it to a controller and notifies the platform helper.
 * Code 3 sets a value to TRUE, and any other code calls a static method with a node. The flag
 * gates codes 0, 3 and the last, and selects the template for code 2.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;
import app.model.WordParser;
import app.platform.PlatformHelper;
import app.util.CoroutineErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import theme.ResourcesFlagFunction;

public final class DeferredAction implements Function0 {
    /**
     * Branch selector read by invoke. Codes 0 to 3 each have their own branch, and every other
     * value falls through to the last one, which casts target to p1.n_2.
     */
    public final int action;
    public final boolean flag;
    public final Object target;

    public DeferredAction(int scope, Object arg0, boolean call) {
        this.action = scope;
        this.flag = call;
        this.target = arg0;
    }

    /**
     * Fixes the action to 1, so the target is always the activity cast in that branch; the flag
     * goes to ResourcesFlagFunction there.
     */
    public DeferredAction(b.n_2 arg0, boolean scope) {
        this.action = 1;
        this.flag = scope;
        this.target = arg0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        if (this.action == 0) {
            l0.b_2 state = (l0.b_2) this.target;
            if (this.flag) {
                // Nothing happens unless the flag is set and i returns a non-null value; Unit is
                // returned either way.
                rb.v_2 deferred = state.i();
                if (deferred != null) {
                    ((rb.b0_2) deferred).q(unit);
                }
            }
            return unit;
        } else {
            if (this.action == 1) {
                Activity component = (b.n_2) this.target;
                ResourcesFlagFunction darkMode = new ResourcesFlagFunction(this.flag);
                b.i0_2 style = new b.i0_2();
                int styleDefault = b.p_2.a;
                View view = component.getWindow().getDecorView();
                Resources resources = view.getResources();
                // The same flag function is applied to the decor view's resources twice, once for
                // each boolean handed to b below.
                boolean statusFlag = ((Boolean) darkMode.invoke(resources)).booleanValue();
                Resources resources1 = view.getResources();
                boolean navigationFlag = ((Boolean) darkMode.invoke(resources1)).booleanValue();
                // For example, API 29 selects t_2, API 27 falls through to q_2, and API 30 and
                // above take u_2.
                int impl = Build.VERSION.SDK_INT;
                b.q_2 state;

                // pick the implementation matching the running API level
                if(impl >= 30){
                    state = new b.u_2();
                }
                else if (impl >= 29) {
                    state = new b.t_2();
                } else if (impl >= 28) {
                    state = new b.s_2();
                } else {
                    state = new b.q_2();
                }

                Window window = component.getWindow();
                state.b(style, style, window, view, statusFlag, navigationFlag);
                // b runs before a, and both receive the activity's window.
                state.a(component.getWindow());
                return unit;
            } else if (this.action == 2) {
                String template;
                k2.k1_2 controller = (k2.k1_2) this.target;

                // A true flag selects the template asking for one dash-separated pair per line;
                // false selects the one-word-per-line template.
                if (this.flag) {
                    lb.g_2 parser = WordParser.invalidCharPattern;
                    template = "=== 谁是卧底 自定义词库 ===\n格式说明：每行一对词汇，用 - 分隔\n示例：\n牛奶 - 豆浆\n橙子 - 橘子\n咖啡 - 浓茶\n面包 - 蛋糕\n=============\n\n请在下方输入你的词库（每行一对）：\n词汇A - 词汇B\n";
                } else {
                    lb.g_2 parser = WordParser.invalidCharPattern;
                    template = "=== 你画我猜 自定义词库 ===\n格式说明：每行一个词汇\n示例：\n苹果\n香蕉\n长颈鹿\n摩天大楼\n=============\n\n请在下方输入你的词库（每行一个）：\n";
                }

                // The content reaches the controller before the helper is checked, so it is
                // delivered even when the helper is missing and invoke returns null.
                u2.g_2 content = new u2.g_2(template);
                ((k2.i_2) controller).a(content);
                PlatformHelper helper = PlatformHelper.instance;
                if (helper != null) {
                    helper.onTextCopied();
                } else {
                    CoroutineErrors.fail("PlatformHelper not initialized");
                    return null;
                }

                return  unit;
            } else {
                if (this.action == 3) {
                    y0.w0_2 scope = (y0.w0_2) this.target;
                    // Only a false flag writes TRUE; a true flag leaves the value as it is.
                    if (!this.flag) {
                        Object shown = Boolean.TRUE;
                        scope.setValue(shown);
                    }

                    return unit;
                } else {
                    p1.n_2 node = (p1.n_2) this.target;

                    if (this.flag) {
                        p1.n_2.b(node);
                    }

                    return unit;
                }
            }
        }
    }
}
