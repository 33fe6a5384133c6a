/*
 * Collects unrelated helpers that bridge the app's wrapper types to library calls: icons, a
 * non-suspending websocket close, serializer lookup, channel creation, Canvas, shadow, and adding
 * a charset to a content type. Library functions with hyphenated names are found once as
 * MethodHandles through k1.Mangled and invoked with unwrapped arguments. Results are wrapped back
 * into the app's types (k1.r_2, ic.a_2, qb.f_2, k5.h_2). The Delete icon is built on first use and
 * kept in a static, while s is a plain slot left to its users.
 */
package a7;

import kotlin.reflect.KClass;

/**
 * A class R8 merged from unrelated statics (kotlinx.serialization SerializersKt, channel and Canvas
 * helpers, an icon cache); each member hands on to its own library function.
 */
public final class e_2 {
    /** Cached wallet icon (an R8-merged icon cache, filled in by its first user). */
    public static x1.f_2 s;

    /** Icons.Filled.Delete, built once */
    private static x1.f_2 delete;

    private e_2() {
    }

    /** Icons.Filled.Add (the random tools' add-item button) */
    public static x1.f_2 z() {
        return yc.l_2.t();
    }

    /** Icons.Filled.Delete (the random tools' item rows) */
    public static x1.f_2 A() {
        // The vector is built on the first call and the same instance is returned afterwards.
        if (delete == null) {
            delete = s8.StdIcons.materialIcon("Filled.Delete", false,
                    "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z");
        }
        return delete;
    }

    /**
     * The method is resolved as a virtual method on SendChannel that takes and returns Object, so
     * the channel result comes back boxed.
     */
    private static final java.lang.invoke.MethodHandle TRY_SEND = k1.Mangled.vi(
            kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU", Object.class, Object.class);

    /**
     * Closes a websocket session without suspending: a normal Close frame goes into its outgoing
     * channel, as WebSocketSession.close() sends it (the session then ends).
     */
    public static void q(io.ktor.websocket.WebSocketSession session) {
        // trySend never suspends, and its result is discarded, so if the outgoing channel is full
        // or closed the Close frame is simply not queued.
        k1.Mangled.call(TRY_SEND, session.getOutgoing(), new io.ktor.websocket.Frame.Close(
                new io.ktor.websocket.CloseReason(io.ktor.websocket.CloseReason.Codes.NORMAL, "")));
    }

    /** SerializersKt.serializerOrNull(kclass) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ic.a_2 M(KClass kclass) {
        // serializerOrNull gives null when no serializer is found instead of throwing, and that
        // null is handed to ic.a_2.of as well.
        return ic.a_2.of(kotlinx.serialization.SerializersKt.serializerOrNull(x8.c_2.unwrap(kclass)));
    }

    /**
     * Channel$default(capacity, onBufferOverflow) of kotlinx.coroutines.channels: bit 0 of mask = capacity
     * defaulted (RENDEZVOUS, 0), bit 1 = overflow defaulted (SUSPEND); bit 2 (onUndeliveredElement) is unused.
     */
    public static qb.f_2 b(int capacity, int mask, qb.b_2 overflow) {
        // E.g. mask 3 discards both arguments as passed and gives capacity 0 with SUSPEND; mask 0
        // keeps both as given.
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            overflow = qb.b_2.SUSPEND;
        }
        return qb.f_2.create(capacity, overflow);
    }

    /**
     * androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed); an app block
     * that is no p8 function (app.ui.StrokeDrawer) gets the app view of the scope, as drawBehind's do.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        // A block that already is a p8.l_2 passes through untouched; any other Function1 is
        // wrapped so it receives k1.UiArgs.arg(scope) instead of the raw DrawScope.
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw instanceof p8.l_2 ? onDraw
                : new AppDrawBlock(onDraw), composer, changed);
    }

    /** An app draw block handed the app view of the real draw scope; equal for equal blocks, so Canvas can skip. */
    private record AppDrawBlock(kotlin.jvm.functions.Function1<Object, Object> block)
            implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            // The scope is converted again on every draw; the block's return value is dropped and
            // Unit is returned.
            block.invoke(k1.UiArgs.arg(scope));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The first Modifier.class is the return type; the parameters follow as modifier, elevation,
     * shape, clip, ambient colour and spot colour.
     */
    private static final java.lang.invoke.MethodHandle SHADOW = k1.Mangled.st(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class,
            boolean.class, long.class, long.class);

    /**
     * Modifier.shadow(elevation, shape) with its defaults: clip = elevation > 0.dp, ambient and spot
     * colour DefaultShadowColor (Color.Black).
     */
    public static k1.r_2 O(androidx.compose.ui.Modifier modifier, float elevation, Object shape) {
        // The same packed colour value is used for both the ambient and the spot arguments.
        long black = 0xFF00000000000000L;
        // clip follows the elevation: 4f gives true, while 0f or a negative elevation gives false.
        return k1.r_2.of((androidx.compose.ui.Modifier) k1.Mangled.call(SHADOW, k1.UiProxy.unwrap(modifier), elevation,
                k1.UiProxy.unwrap(shape), elevation > 0f, black, black));
    }

    /** ktor's ContentType.withCharset(charset) */
    public static k5.h_2 T(k5.h_2 contentType, java.nio.charset.Charset charset) {
        // Only the content type is converted to ktor's class and back; the charset is passed as it
        // is.
        return k5.h_2.wrap(io.ktor.http.ContentTypesKt.withCharset(contentType.unwrap(), charset));
    }
}
