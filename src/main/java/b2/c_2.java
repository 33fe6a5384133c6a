/*
 * Serves two roles. As an instance it wraps a kotlinx.serialization SerialKind, taking equality,
 * hashing and text from the held kind, and wrap hands back the shared kc instances for the kinds
 * it knows. As a class it offers unrelated statics: lazily built icons, a picker call, serializer
 * lookup, a saved-state error, channel cancellation and bring-into-view requests. Every icon
 * getter keeps a private static field that s8.StdIcons.materialIcon fills on the first call and
 * that is returned afterwards.
 */
package b2;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * A class R8 merged from unrelated parts. As a type it is kotlinx.serialization.descriptors.SerialKind
 * (sealed in Kotlin: a wrapper holding the real kind, subclassed by kc.d_2 / kc.h_2 / kc.i_2 for the
 * kinds the app names); its statics are library functions taken one by one.
 */
public class c_2 {
    /** Cached "Rounded.History" icon (an R8-merged icon cache, filled in by its first user). */
    public static x1.f_2 f;

    /**
     * The app's item-picker dialog (one list per column, the selected index of each): shown while
     * visible; picking an item reports the indices of every column to onSelect (see
     * app.ui.util.SheetContent.Picker).
     */
    public static void f(boolean visible, java.util.List[] columns, Integer[] selected, String title, af.a_2 config,
            p8.a_2 onDismiss, p8.l_2 onSelect, y0.q_2 composer, int changed) {
        // Picker receives the visibility, the column lists, the selected indices, the title and
        // both callbacks, with 0 as its changed flags.
        app.ui.util.SheetContent.Picker(visible, columns, selected, title, onDismiss, onSelect, composer, 0);
    }

    /**
     * A picker composable of (config, dismiss, confirm) merged under this name (case 1 of
     * app.chat.ui.AiAssistantSettingsLambda, a restart lambda nothing in the app constructs any more):
     * it shows nothing.
     */
    public static void a(app.copilot.PickerConfig config, p8.a_2 onDismiss, p8.a_2 onConfirm, y0.q_2 composer, int changed) {
    }

    /** Icons.Filled.Lock, built once */
    private static x1.f_2 lock;

    /** Icons.Filled.KeyboardArrowDown, built once */
    private static x1.f_2 arrowDown;

    /** Icons.Filled.KeyboardArrowDown (the wheel editor's weight toggle) */
    public static x1.f_2 s() {
        // Built on the first call and kept in arrowDown; the path data goes to materialIcon as
        // given.
        if (arrowDown == null) {
            arrowDown = s8.StdIcons.materialIcon("Filled.KeyboardArrowDown", false,
                    "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z");
        }
        return arrowDown;
    }

    /**
     * The wrapped kind, set once by the constructor and read by unwrap, real, equals, hashCode and
     * toString.
     */
    private final SerialKind real;

    /**
     * Protected so the kc subclasses can supply their own kinds; wrap is the public way to get an
     * instance.
     */
    protected c_2(SerialKind real) {
        this.real = real;
    }

    /** The real kind. */
    public SerialKind unwrap() {
        return real;
    }

    /** The real kind seen under the app's names. */
    public static c_2 wrap(SerialKind kind) {
        // A null kind maps to null.
        if (kind == null) {
            return null;
        }
        // The three shared instances are matched by identity against their held kinds, so a known
        // kind always yields the same wrapper and any other kind gets a fresh one; fresh wrappers
        // of one kind are still equal, because equals compares the held kinds.
        if (kind == kc.i_2.i.unwrap()) {
            return kc.i_2.i;
        }
        if (kind == kc.h_2.i.unwrap()) {
            return kc.h_2.i;
        }
        if (kind == kc.d_2.q.unwrap()) {
            return kc.d_2.q;
        }
        return new c_2(kind);
    }

    /** The real kind behind k. */
    public static SerialKind real(Object k) {
        // A c_2 gives its held kind; anything else is cast to SerialKind, so null passes through
        // and an object of another type throws ClassCastException.
        return k instanceof c_2 ? ((c_2) k).real : (SerialKind) k;
    }

    /** SerializersKt.serializerOrNull / serializer(module, type): the serializer for type, or null unless failOnMissing */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ic.a_2<Object> F(pc.a_2 module, kotlin.reflect.KType type, boolean failOnMissing) {
        // A null module falls back to an empty serializers module.
        kotlinx.serialization.modules.SerializersModule m = module == null
                ? kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule() : module.unwrap();
        // An x8.o_2 type is unwrapped first, so the library always sees its own KType.
        kotlin.reflect.KType realType = type instanceof x8.o_2 ? x8.o_2.unwrap(type) : type;
        // With failOnMissing the library's serializer throws when no serializer exists; without it
        // serializerOrNull returns null, which is handed to ic.a_2.of.
        kotlinx.serialization.KSerializer s = failOnMissing
                ? kotlinx.serialization.SerializersKt.serializer(m, realType)
                : kotlinx.serialization.SerializersKt.serializerOrNull(m, realType);
        return ic.a_2.of(s);
    }

    /** Icons.Filled.Lock (a locked selection) */
    public static x1.f_2 v() {
        // Same lazy pattern: the first call builds Filled.Lock and stores it in lock.
        if (lock == null) {
            lock = s8.StdIcons.materialIcon("Filled.Lock", false,
                    "M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8L8.9,8L8.9,6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
        }
        return lock;
    }

    /** SavedStateReaderKt.keyOrValueNotFoundError(key): always throws */
    public static <T> T C(String key) {
        // The explicit throw after the library call ensures the method never returns normally,
        // whatever the library call does, so callers never receive a value.
        androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
        throw new IllegalStateException(key);
    }

    /** ChannelsKt.cancelConsumed(channel, cause) */
    public static void j(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, cause);
    }

    @Override
    public boolean equals(Object other) {
        // A bare SerialKind is compared with the held kind directly, so a wrapper equals the kind
        // it holds; hashCode uses the same kind, so equal objects hash alike.
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Icons.Filled.Cancel (a failed mission) */
    public static x1.f_2 t() {
        // Filled.Cancel is built on the first call and kept in cancel, a field declared below this
        // getter.
        if (cancel == null) {
            cancel = s8.StdIcons.materialIcon("Filled.Cancel", false,
                    "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM17,15.59L15.59,17 12,13.41 8.41,17 7,15.59 10.59,12 7,8.41 8.41,7 12,10.59 15.59,7 17,8.41 13.41,12 17,15.59z");
        }
        return cancel;
    }

    private static x1.f_2 cancel;

    /** Icons.Filled.VisibilityOff (a hidden identity) */
    public static x1.f_2 y() {
        // Filled.VisibilityOff is built once and kept in visibilityOff; StateLambdas shows it
        // while its state is true.
        if (visibilityOff == null) {
            visibilityOff = s8.StdIcons.materialIcon("Filled.VisibilityOff", false,
                    "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2zM11.84,9.02l3.15,3.15 0.02,-0.16c0,-1.66 -1.34,-3 -3,-3l-0.17,0.01z");
        }
        return visibilityOff;
    }

    private static x1.f_2 visibilityOff;

    /** androidx.compose.ui.relocation bringIntoView(node, boundsProvider) (merged into this name), continuation given explicitly */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(androidx.compose.ui.node.DelegatableNode node, kotlin.jvm.functions.Function0 boundsProvider, Object continuation) {
        // The continuation goes straight to the suspend library function, so the returned Object
        // may be the coroutine suspension marker rather than a final result.
        return androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node, boundsProvider, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * bringIntoView(node, boundsProvider) in the form a Kotlin caller without a continuation can
     * call: the request runs in the node's own coroutine scope.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(androidx.compose.ui.Modifier.Node node, kotlin.jvm.functions.Function0 boundsProvider) {
        // Launches a coroutine in the node's own scope with an empty context and default start,
        // and its body calls the three-argument i with the coroutine's continuation; this method
        // does not wait for the request to finish.
        kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> i(node, boundsProvider, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
