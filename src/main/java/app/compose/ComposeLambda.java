/*
 * A Function1 whose body depends on kind: kind 9 ignores its argument and returns a new
 * AppViewModel on every call, and every other kind runs the argument as a Function0.
 */
package app.compose;

/**
 * Lambdas R8 merged into one class, kind selecting the body: 9 is the initializer of
 * app.resources.SizedCache kind 24's view model factory (extras to a new AppViewModel), 18 the
 * onChangedExecutor of its snapshot state observer (runs the callback at once).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 9) {
            return new viewmodel.AppViewModel();
        }
        ((kotlin.jvm.functions.Function0) arg).invoke();
        // Reached for every kind except 9, after arg has been cast to Function0 and invoked; any
        // other argument type throws ClassCastException first.
        return kotlin.Unit.INSTANCE;
    }
}
