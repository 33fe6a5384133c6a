/*
 * Packs many small, unrelated single-argument callbacks into one function object. Each instance
 * stores a case number and one captured object. Each call to u casts the captured object and the
 * argument to the types that case expects, does the work, and returns either a computed value or
 * b0_2.a when the work is only a side effect. The cases include drawing and caching a border for a
 * shaped outline, scroll and drag deltas with fractional carry-over, writing a ClientHello body
 * into a packet, installing a client plugin and closing resources. Several cases update their
 * captured object in place. Any Throwable raised inside u, checked ones included, leaves through
 * sneakyThrow unchanged.
 */
package app.lambda;

import app.chat.ui.e1_2;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import b8.b0_2;

import bridge.Bridge;

import d2.t_2;

import g3.m_2;

import j2.h0_2;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.x1_2;

import labels.LabelContent;

import lan.data.LANPlayer;

import app.lambda.i_2;
import app.lambda.j_2;

import mc.q1_2;

import n.l1_2;
import n.o_2;
import n.q_2;
import n.s_2;

import ob.y_2;

import online.BoardSync;
import online.Destination;
import online.Trip;

import app.util3.w1_2;

import p8.l_2;

import q8.w_2;

import r1.c0_2;
import r1.d0_2;
import r1.g0_2;
import r1.k_2;
import r1.m0_2;
import r1.n_2;
import r1.p_2;
import r1.r_2;
import r1.x_2;

import r2.u_2;

import r5.p0;

import resolve.Resolver;

import subscription.Subscription;

import tasks.PopupMenuModel;
import app.picker.TaskScreens;

import team.TeamControls;

import v.v_2;

import app.compose.shell.m1_2;
import app.compose.shell.q3_2;

import x8.z_2;

import y0.a1_2;
import y0.b1_2;

/**
 * Single-argument function whose body is chosen by {@code kind}; {@code captured} is the object the body works on.
 */
public final class DispatchLambda implements l_2 {
    /**
     * Selects the branch in u. Values 0 to 28 each have their own case, and any other value runs
     * the default stepper case.
     */
    public final int kind;
    /**
     * Cast to a case-specific type on every call. If a kind is paired with an object of another
     * type, the failure is a ClassCastException when u runs, not when the instance is built.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The result depends on kind: a new value, b0_2.a after a pure side effect, or null on the
     * ClientHello failure paths and the unknown-outline path.
     */
    @Override
    public final Object u(Object arg) {
        try {
            switch (kind) {
                case 0:
                    {
                        i_2 webSockets = (i_2) captured;
                        // The message goes to j_2.a.B before K0 runs on webSockets.q, so that call
                        // happens even if K0 throws.
                        j_2.a.B("Shutdown WebSockets due to application stop");
                        webSockets.q.K0();
                        return b0_2.a;
                    }
                case 1:
                    {
                        q1_2 serializer = (q1_2) captured;
                        kc.a_2 builder = (kc.a_2) arg;
                        // Fills the builder under three fixed keys in first, second, third order,
                        // each value taken from a() of the matching serializer field; arg must be
                        // a kc.a_2.
                        builder.a("first", serializer.a.a());
                        builder.a("second", serializer.b.a());
                        builder.a("third", serializer.c.a());
                        return b0_2.a;
                    }
                case 2:
                    {
                        a1_2 state = (a1_2) captured;
                        // Sets state to zero through i; arg is ignored.
                        state.i(0.0F);
                        return b0_2.a;
                    }
                case 3:
                    {
                        s_2 borderNode = (s_2) captured;
                        o1.c_2 cacheScope = (o1.c_2) arg;
                        // E is the border width before scaling by cacheScope.c(), F is the brush
                        // and G produces the outline for the current size and layout direction. D
                        // is a lazily created cache holding a path, bitmap, canvas and draw scope
                        // that are reused across calls.
                        float width = borderNode.E;
                        a9.e_2 result;
                        // Builds a border only when the scaled width is not negative and q1.e_2.b
                        // of the size is positive; otherwise the result is cacheScope.a(new
                        // x1_2(28)).
                        if (cacheScope.c() * width >= 0.0F && q1.e_2.b(cacheScope.n.d()) > 0.0F) {
                            float widthPx;
                            // When g3.f_2.a matches E against zero, the stroke gets a width of 1;
                            // otherwise E times c() is rounded up, so for c() 2.5 and E 3 the
                            // width is ceil(7.5) = 8.
                            if (g3.f_2.a(borderNode.E, 0.0F)) {
                                widthPx = 1.0F;
                            } else {
                                float currentWidth = borderNode.E;
                                widthPx = (float) Math.ceil(cacheScope.c() * currentWidth);
                            }
                            float minDimension = q1.e_2.b(cacheScope.n.d());
                            float two = 2;
                            // Caps the stroke at half of minDimension, rounded up. With widthPx 8
                            // and minDimension 10: min(8, ceil(5)) = 5, so halfStroke is 2.5 and
                            // doubleStroke is 10.
                            float strokeWidth = Math.min(widthPx, (float) Math.ceil(minDimension / two));
                            float halfStroke = strokeWidth / two;
                            // Packs halfStroke as raw float bits into both the high and low 32
                            // bits, giving an offset with equal x and y. The size from
                            // cacheScope.n.d() uses the same layout, with width high and height
                            // low.
                            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                            // The inset size shrinks each side by the full stroke width. For a 100
                            // by 50 size and stroke 5, borderSize holds 95 by 45, width in the
                            // high half.
                            float insetWidth = Float.intBitsToFloat((int) (cacheScope.n.d() >> 32)) - strokeWidth;
                            float insetHeight = Float.intBitsToFloat((int) (cacheScope.n.d() & 0xffffffffL)) - strokeWidth;
                            long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                            long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                            float doubleStroke = strokeWidth * two;
                            boolean fillArea;
                            // With doubleStroke 10 and minDimension 10, fillArea stays false; a
                            // value of 11 or more would mark the whole area for filling instead of
                            // stroking.
                            if (doubleStroke > q1.e_2.b(cacheScope.n.d())) {
                                fillArea = true;
                            } else {
                                fillArea = false;
                            }
                            // The outline's runtime type picks the branch: r1.b0_2 carries a
                            // general path, d0_2 a rounded rectangle and c0_2 a plain rectangle.
                            g0_2 outline = borderNode.G.a(cacheScope.n.d(), cacheScope.n.getLayoutDirection(), cacheScope);
                            if (outline instanceof r1.b0_2) {
                                n_2 brush = borderNode.F;
                                r1.b0_2 genericOutline = (r1.b0_2) outline;
                                r1.h_2 outlinePath = genericOutline.e;
                                // When the strokes would cover the whole shape, the outline is
                                // handed to a6.d_2 with 19 and the brush, and no mask bitmap is
                                // built.
                                if (fillArea) {
                                    result = cacheScope.a(new a6.d_2(genericOutline, 19, brush));
                                } else {
                                    int alphaOnly;
                                    r1.l_2 colorFilter;
                                    // A brush of type m0_2 gets a color filter of mode 5 built
                                    // from its color at alpha 1 and an alpha-only bitmap request.
                                    // Any other brush gets no filter and a format-0 bitmap.
                                    if (brush instanceof m0_2) {
                                        long tint = r_2.b(1.0F, ((m0_2) brush).a);
                                        colorFilter = new r1.l_2(5, tint);
                                        alphaOnly = 1;
                                    } else {
                                        colorFilter = null;
                                        alphaOnly = 0;
                                    }
                                    q1.c_2 bounds = outlinePath.d();
                                    float boundsTop = bounds.b;
                                    float boundsLeft = bounds.a;
                                    // D and its path are created once and kept on borderNode, so
                                    // later calls reset and refill the same path object instead of
                                    // allocating one.
                                    if (borderNode.D == null) {
                                        borderNode.D = new o_2();
                                    }
                                    o_2 cache = borderNode.D;
                                    r1.h_2 borderPath = cache.d;
                                    if (borderPath == null) {
                                        borderPath = k_2.a();
                                        cache.d = borderPath;
                                    }
                                    // The path is cleared, then set to the outline's bounding
                                    // rectangle, then combined with the outline path through g
                                    // with operation 0. The result is the region between the
                                    // bounds and the outline.
                                    borderPath.a.reset();
                                    float left = bounds.a;
                                    float bottom = bounds.d;
                                    float right = bounds.c;
                                    float top = bounds.b;
                                    // Any NaN edge is passed to k_2.b before the rectangle is set
                                    // on the cached RectF.
                                    if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                        k_2.b("Invalid rectangle, make sure no value is NaN");
                                    }
                                    if (borderPath.b == null) {
                                        borderPath.b = new RectF();
                                    }
                                    RectF rect = borderPath.b;
                                    rect.set(left, top, right, bottom);
                                    Path androidPath = borderPath.a;
                                    RectF pathRect = borderPath.b;
                                    androidPath.addRect(pathRect, Path.Direction.CCW);
                                    borderPath.g(borderPath, outlinePath, 0);
                                    w_2 bitmapHolder = new w_2();
                                    // The bitmap size is the bounds' width and height rounded up
                                    // separately. Bounds 10.2 to 40.5 wide and 0 to 20.1 high give
                                    // 31 by 21, packed with width in the high 32 bits.
                                    int bitmapWidth = (int) (float) Math.ceil(bounds.c - boundsLeft);
                                    long bitmapSize = (int) (float) Math.ceil(bounds.d - boundsTop) & 0xffffffffL | (long) bitmapWidth << 32;
                                    o_2 drawCache = borderNode.D;
                                    r1.f_2 imageBitmap = drawCache.a;
                                    r1.b_2 canvas = drawCache.b;
                                    x_2 currentConfig;
                                    if (imageBitmap != null) {
                                        int format = imageBitmap.a();
                                        currentConfig = new x_2(format);
                                    } else {
                                        currentConfig = null;
                                    }
                                    int configMatches;
                                    // A cached bitmap matches when its format has a equal to 0, or
                                    // when its format equals alphaOnly. A cached alpha-only bitmap
                                    // (1) with alphaOnly 0 fails, so a new bitmap is made.
                                    if (currentConfig == null || currentConfig.a != 0) {
                                        x_2 existingConfig;
                                        if (imageBitmap != null) {
                                            int format = imageBitmap.a();
                                            existingConfig = new x_2(format);
                                        } else {
                                            existingConfig = null;
                                        }
                                        if (existingConfig == null || alphaOnly != existingConfig.a) {
                                            configMatches = 0;
                                        } else {
                                            configMatches = 1;
                                        }
                                    } else {
                                        configMatches = 1;
                                    }
                                    // Reuse the cached bitmap when it is large enough and has a matching config.
                                    reuse: {
                                        // Reuse needs both bitmap and canvas present, the node's
                                        // full size no larger than the bitmap in either dimension,
                                        // and a matching config. The comparison uses
                                        // cacheScope.n.d(), not the bounds size.
                                        if (imageBitmap != null && canvas != null) {
                                            float sizeWidth = Float.intBitsToFloat((int) (cacheScope.n.d() >> 32));
                                            Bitmap bitmap = imageBitmap.a;
                                            if (!(sizeWidth > bitmap.getWidth())
                                                    && !(Float.intBitsToFloat((int) (cacheScope.n.d() & 0xffffffffL))
                                                    > bitmap.getHeight()) && configMatches != 0) {
                                                break reuse;
                                            }
                                        }
                                        // Otherwise a new bitmap of bitmapSize and a canvas on it
                                        // replace the cached pair, so later calls can reuse them.
                                        imageBitmap = g0_2.g((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), alphaOnly, 24);
                                        drawCache.a = imageBitmap;
                                        canvas = g0_2.a(imageBitmap);
                                        drawCache.b = canvas;
                                    }
                                    t1.b_2 drawScope = drawCache.c;
                                    if (drawScope == null) {
                                        drawScope = new t1.b_2();
                                        drawCache.c = drawScope;
                                    }
                                    c5.c_2 drawContext = drawScope.o;
                                    t1.a_2 drawParams = drawScope.n;
                                    long drawSize = z_2.n0(bitmapSize);
                                    t1.d_2 scope = drawScope;
                                    m_2 layoutDirection = cacheScope.n.getLayoutDirection();
                                    // The shared draw scope's density, layout direction, canvas
                                    // and size are saved here and restored after drawing, so later
                                    // users of drawCache.c see their earlier values.
                                    g3.c_2 previousDensity = drawParams.a;
                                    m_2 previousLayoutDirection = drawParams.b;
                                    p_2 previousCanvas = drawParams.c;
                                    long previousSize = drawParams.d;
                                    // Points the draw scope at the mask canvas with this call's
                                    // density, direction and bitmap-sized drawing area.
                                    drawParams.a = cacheScope;
                                    drawParams.b = layoutDirection;
                                    drawParams.c = canvas;
                                    drawParams.d = drawSize;
                                    canvas.n();
                                    t1.d_2.d0(scope, r_2.b, 0L, drawSize, 58);
                                    // Shifts drawing by the negated bounds origin, so the
                                    // outline's top-left lands at the bitmap's origin. The finally
                                    // block undoes the shift even if a draw call throws.
                                    float translateX = -boundsLeft;
                                    float translateY = -boundsTop;
                                    ((q5.a_2) drawContext.o).h(translateX, translateY);
                                    try {
                                        // Strokes the outline with twice the border width, using
                                        // the brush.
                                        t1.d_2.f0(scope, genericOutline.e, brush, 0.0F, new t1.h_2(doubleStroke, 0.0F, 0, 0, null, 30), 52);
                                        float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                                        float one = 1;
                                        // Scales by (size + 1) / size around the center. A
                                        // 20-pixel-wide scope gives scaleX 21/20 = 1.05 before
                                        // borderPath is drawn with the brush.
                                        float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.d() >> 32));
                                        float scaleY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) + one)
                                                / Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                                        long center = scope.Y();
                                        long savedSize = drawContext.y();
                                        // The v().n() and v().l() pair brackets the scale, and
                                        // I(savedSize) restores the size that y() reported. The
                                        // finally block runs both even when drawing fails.
                                        drawContext.v().n();
                                        try {
                                            ((q5.a_2) drawContext.o).e(scaleX, scaleY, center);
                                            t1.d_2.f0(scope, borderPath, brush, 0.0F, null, 28);
                                        } finally {
                                            drawContext.v().l();
                                            drawContext.I(savedSize);
                                        }
                                    } finally {
                                        ((q5.a_2) drawContext.o).h(-translateX, -translateY);
                                    }
                                    // Ends the n() started on the canvas before drawing, then puts
                                    // back the draw parameters saved earlier.
                                    canvas.l();
                                    drawParams.a = previousDensity;
                                    drawParams.b = previousLayoutDirection;
                                    drawParams.c = previousCanvas;
                                    drawParams.d = previousSize;
                                    // Bitmap.prepareToDraw is asked to ready the finished mask for
                                    // drawing before it goes into the holder.
                                    imageBitmap.a.prepareToDraw();
                                    bitmapHolder.n = imageBitmap;
                                    // n.r_2 receives the bounds, the holder with the mask bitmap,
                                    // the bitmap size and the optional color filter.
                                    result = cacheScope.a(new n.r_2(bounds, bitmapHolder, bitmapSize, colorFilter));
                                }
                            } else if (outline instanceof d0_2) {
                                n_2 brush = borderNode.F;
                                q1.d_2 roundRect = ((d0_2) outline).e;
                                // When e1_2.H accepts the rounded rectangle, q_2 draws it directly
                                // from the top-left corner radius, the stroke sizes and the packed
                                // offset and inset size, with no path.
                                if (e1_2.H(roundRect)) {
                                    long cornerRadius = roundRect.e;
                                    t1.h_2 stroke = new t1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                                    result = cacheScope.a(new q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                                } else {
                                    if (borderNode.D == null) {
                                        borderNode.D = new o_2();
                                    }
                                    o_2 cache = borderNode.D;
                                    r1.h_2 borderPath = cache.d;
                                    if (borderPath == null) {
                                        borderPath = k_2.a();
                                        cache.d = borderPath;
                                    }
                                    borderPath.a.reset();
                                    // Otherwise the cached path is reset to the outer rounded
                                    // rectangle.
                                    r1.h_2.a(borderPath, roundRect);
                                    if (!fillArea) {
                                        r1.h_2 innerPath = k_2.a();
                                        // The inner rectangle is relative to the origin. For a
                                        // rounded rectangle from 0,0 to 100,50 with stroke 4, it
                                        // runs from 4,4 to 96,46.
                                        float innerRight = roundRect.c - roundRect.a - strokeWidth;
                                        float innerBottom = roundRect.d - roundRect.b - strokeWidth;
                                        // Each corner radius is adjusted through a.a_2.X with the
                                        // stroke width. Fields e, f, g and h feed the
                                        // constructor's top-left, top-right, bottom-right and
                                        // bottom-left slots.
                                        long topLeftRadius = a.a_2.X(strokeWidth, roundRect.e);
                                        long topRightRadius = a.a_2.X(strokeWidth, roundRect.f);
                                        long bottomLeftRadius = a.a_2.X(strokeWidth, roundRect.h);
                                        long bottomRightRadius = a.a_2.X(strokeWidth, roundRect.g);
                                        r1.h_2.a(innerPath, new q1.d_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                                topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        // Combines the outer path with the inner one through
                                        // operation 0, unless fillArea keeps the solid outer
                                        // shape.
                                        borderPath.g(borderPath, innerPath, 0);
                                    }
                                    result = cacheScope.a(new a6.d_2(borderPath, 18, brush));
                                }
                            } else if (outline instanceof c0_2) {
                                n_2 brush = borderNode.F;
                                // A stroked rectangle starts at halfStroke and uses the inset
                                // size. For 100 by 50 with stroke 4, that is 2,2 and 96 by 46, so
                                // the centered stroke spans 0 to 100 horizontally.
                                long rectTopLeft = fillArea ? 0L : topLeft;
                                long rectSize = fillArea ? cacheScope.n.d() : borderSize;
                                t1.e_2 style = fillArea ? t1.g_2.a : new t1.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
                                result = cacheScope.a(new n.p_2(brush, rectTopLeft, rectSize, style));
                            } else {
                                // Any other outline type goes to a9.q_2.a; if that returns, the
                                // result is null.
                                a9.q_2.a();
                                result = null;
                            }
                        } else {
                            result = cacheScope.a(new x1_2(28));
                        }
                        return result;
                    }
                case 4:
                    {
                        l1_2 scrollLogic = (l1_2) captured;
                        float delta = (Float) arg;
                        b1_2 value = scrollLogic.a;
                        // Adds the remainder carried in e to the new delta. For value 10, delta
                        // 2.3, e 0.4 and a maximum of 100, the target is 12.7 and lies inside the
                        // range.
                        float target = value.g() + delta + scrollLogic.e;
                        float clamped = s8.a_2.k(target, 0.0F, scrollLogic.d.g());
                        // withinRange is 1 only when clamping to the range from 0 to d.g() left
                        // the target unchanged.
                        int withinRange = target == clamped ? 1 : 0;
                        float consumed = clamped - value.g();
                        int round = Math.round(consumed);
                        // Only the rounded part is applied. In the example, consumed 2.7 rounds to
                        // 3, the value becomes 13 and e keeps -0.3 for the next call.
                        value.i(value.g() + round);
                        scrollLogic.e = consumed - round;
                        // Inside the range the whole delta is reported as used. At an edge only
                        // the movement made is reported: value 98, delta 5 and maximum 100 give a
                        // result of 2.
                        return withinRange == 0 ? consumed : delta;
                    }
                case 5:
                    {
                        LabelContent dragHandler = (LabelContent) captured;
                        t_2 change = (t_2) arg;
                        // Passes the change and the float from the high 32 bits of
                        // d2.s_2.f(change, false) to onDrag, and calls change.a() only after the
                        // handler returns.
                        dragHandler.onDrag(change, Float.intBitsToFloat((int) (d2.s_2.f(change, false) >> 32)));
                        change.a();
                        return b0_2.a;
                    }
                case 6:
                    {
                        p.q1_2 node = (p.q1_2) captured;
                        h2.w_2 coordinates = (h2.w_2) arg;
                        p.i_2 bringIntoView = node.T;
                        // Stores the new coordinates on T before the check, so M0 can use them.
                        bringIntoView.G = coordinates;
                        if (bringIntoView.I) {
                            q1.c_2 focusedBounds = bringIntoView.M0();
                            if (focusedBounds != null && !bringIntoView.N0(focusedBounds, bringIntoView.J)) {
                                bringIntoView.H = true;
                                bringIntoView.O0();
                            }
                        }
                        bringIntoView.I = false;
                        return b0_2.a;
                    }
                case 7:
                    {
                        w1_2 node = (w1_2) captured;
                        q1.b_2 offset = (q1.b_2) arg;
                        // Maps offset.a through node.c with node.k and node.j, and wraps the
                        // packed result in a new q1.b_2.
                        long mapped = node.c(node.k, offset.a, node.j);
                        return new q1.b_2(mapped);
                    }
                case 8:
                    {
                        TeamControls controls = (TeamControls) captured;
                        v.h_2 listScope = (v.h_2) arg;
                        // Adds five entries with the same count of 3 in this order: four fixed
                        // TaskScreens lambdas, then a g1.c_2 wrapping a PopupMenuModel for
                        // controls.
                        v.h_2.n(3, TaskScreens.lambda5, listScope);
                        v.h_2.n(3, TaskScreens.lambda6, listScope);
                        v.h_2.n(3, TaskScreens.lambda7, listScope);
                        v.h_2.n(3, TaskScreens.lambda8, listScope);
                        PopupMenuModel menu = new PopupMenuModel(controls, 1);
                        v.h_2.n(3, new g1.c_2(-411170129, menu, true), listScope);
                        return b0_2.a;
                    }
                case 9:
                    {
                        // Writes a ClientHello body: version, random, session id, cipher suites, compression, extensions.
                        r5.z_2 clientHello = (r5.z_2) captured;
                        ec.a_2 packet = (ec.a_2) arg;
                        ba.e_2 config = clientHello.n;
                        List cipherSuites = (List) config.r;
                        byte[] random = clientHello.r;
                        // The session id is written as a length byte of 32 followed by this
                        // 32-byte array.
                        byte[] sessionId = new byte[32];
                        String serverName = (String) config.s;
                        // B is called with the short 771, then the random bytes are written
                        // through x6.a_2.g.
                        packet.B((short) 771);
                        x6.a_2.g(packet, random);
                        packet.A((byte) 32);
                        int extensionsLength = 0;
                        packet.write(sessionId, 0, 32);
                        // The cipher-suite length is two per suite, so three suites write 6,
                        // followed by each suite's a value.
                        packet.B((short) (cipherSuites.size() * 2));
                        for (r5.b_2 suite : (List<r5.b_2>) cipherSuites) {
                            packet.B(suite.a);
                        }
                        // Compression is a one-entry list, count 1, holding 0.
                        packet.A((byte) 1);
                        packet.A((byte) 0);
                        ArrayList extensions = new ArrayList<>();
                        List signatureAlgorithms = t5.h_2.a;
                        ec.a_2 signatureExtension = new ec.a_2();
                        // Each extension is a type, a length and then its data. For three
                        // signature algorithms, algorithmsLength is 6, the extension length is 8
                        // (including the 2-byte inner length) and each algorithm adds the bytes
                        // a.n and b.n.
                        signatureExtension.B((short) 13);
                        int algorithmsLength = signatureAlgorithms.size() * 2;
                        signatureExtension.B((short) (algorithmsLength + 2));
                        signatureExtension.B((short) algorithmsLength);
                        for (t5.b_2 algorithm : (List<t5.b_2>) signatureAlgorithms) {
                            signatureExtension.A(algorithm.a.n);
                            signatureExtension.A(algorithm.b.n);
                        }
                        extensions.add(signatureExtension);
                        List curves = t5.d_2.a;
                        ec.a_2 curvesExtension = new ec.a_2();
                        // 16382 curves give a list of 32764 bytes and an extension length of
                        // 32766, just under the short maximum of 32767; more curves take the
                        // failure path.
                        if (curves.size() <= 16382) {
                            curvesExtension.B((short) 10);
                            int curvesLength = curves.size() * 2;
                            curvesExtension.B((short) (curvesLength + 2));
                            curvesExtension.B((short) curvesLength);
                            Iterator curveIterator = curves.iterator();
                            while (curveIterator.hasNext()) {
                                curvesExtension.B(((t5.c_2) curveIterator.next()).n);
                            }
                            extensions.add(curvesExtension);
                            List pointFormats = t5.f_2.a;
                            ec.a_2 pointFormatsExtension = new ec.a_2();
                            // The point-format extension length is the format count plus one byte
                            // for the count itself. Two formats write 3, then 2, then the two
                            // format bytes.
                            pointFormatsExtension.B((short) 11);
                            int formatCount = pointFormats.size();
                            pointFormatsExtension.B((short) (formatCount + 1));
                            pointFormatsExtension.A((byte) formatCount);
                            Iterator formatIterator = pointFormats.iterator();
                            while (formatIterator.hasNext()) {
                                pointFormatsExtension.A(((t5.e_2) formatIterator.next()).n);
                            }
                            extensions.add(pointFormatsExtension);
                            if (serverName != null) {
                                ec.a_2 serverNameExtension = new ec.a_2();
                                // Keeps serverName.length() + 5 within a short: 32761 characters
                                // give 32766.
                                if (serverName.length() >= 32762) {
                                    a9.q_2.h("Server name length limit exceeded: at most 32762 characters allowed");
                                    return null;
                                }
                                // Writes the type 0, the length n+5, the list length n+3, a
                                // name-type byte 0 and the name length n, then the name via
                                // x6.a_2.h. A 4-character name writes 9, 7, 0, 4.
                                serverNameExtension.B((short) 0);
                                serverNameExtension.B((short) (serverName.length() + 5));
                                serverNameExtension.B((short) (serverName.length() + 3));
                                serverNameExtension.A((byte) 0);
                                serverNameExtension.B((short) serverName.length());
                                x6.a_2.h(serverNameExtension, serverName, 0, 14);
                                extensions.add(serverNameExtension);
                            }
                            // Sums the size that x6.a_2.c reports for each finished extension, so
                            // the total length is written before any extension bytes follow.
                            for (ec.i_2 extension : (ArrayList<ec.i_2>) extensions) {
                                extensionsLength += (int) x6.a_2.c(extension);
                            }
                            packet.B((short) extensionsLength);
                            // Extensions go out in build order: signature algorithms, curves,
                            // point formats, then server name when present.
                            Iterator extensionIterator = extensions.iterator();
                            while (extensionIterator.hasNext()) {
                                Object next = extensionIterator.next();
                                packet.j((ec.i_2) next);
                            }
                            return b0_2.a;
                        }
                        // Reached only when the curve limit is exceeded. The version, random,
                        // session id, suites and compression are already in packet, no extensions
                        // are written and the result is null.
                        a9.q_2.h("Too many named curves provided: at most 16382 could be provided");
                        return null;
                    }
                case 10:
                    {
                        p0 resource = (p0) captured;
                        // Closes resource.o; a checked exception from close leaves through the
                        // catch below.
                        resource.o.close();
                        return b0_2.a;
                    }
                case 11:
                    {
                        s5.a_2 cipherHolder = (s5.a_2) captured;
                        ec.a_2 packet = (ec.a_2) arg;
                        // Writes the IV bytes from cipherHolder.c into packet via x6.a_2.g.
                        byte[] iv = cipherHolder.c.getIV();
                        x6.a_2.g(packet, iv);
                        return b0_2.a;
                    }
                case 12:
                    {
                        a1.e_2 vector = (a1.e_2) captured;
                        Object[] items = vector.n;
                        int size = vector.p;
                        // Calls b() on the first p entries of n only; slots at or past p are not
                        // touched.
                        for (int index = 0; index < size; index++) {
                            ((h2.p0) items[index]).b();
                        }
                        return b0_2.a;
                    }
                case 13:
                    {
                        u4.b_2 client = (u4.b_2) captured;
                        // Calls y_2.i on client.n with null only when the argument is non-null; a
                        // null argument does nothing.
                        if (arg != null) {
                            y_2.i(client.n, null);
                        }
                        return b0_2.a;
                    }
                case 14:
                    {
                        b5.x_2 plugin = (b5.x_2) captured;
                        u4.b_2 client = (u4.b_2) arg;
                        // Gets the attribute container from client.v for key b5.y_2.a, passing an
                        // n.a1_2(28) as the second argument.
                        n6.e_2 attributes = (n6.e_2) client.v.a(b5.y_2.a, new n.a1_2(28));
                        Object pluginConfig = client.x.b.get(plugin.getKey());
                        // Fails fast when the plugin has no configuration.
                        pluginConfig.getClass();
                        // Builds the installed value from the plugin's own configuration, lets the
                        // plugin attach it to the client, and only then stores it under the
                        // plugin's key.
                        Object installed = plugin.e((l_2) pluginConfig);
                        plugin.f(installed, client);
                        attributes.e(plugin.getKey(), installed);
                        return b0_2.a;
                    }
                case 15:
                    {
                        Closeable stream = (x4.b_2) captured;
                        // Closes the captured x4.b_2 through Closeable; its IOException is
                        // rethrown unchanged by the catch below.
                        stream.close();
                        return b0_2.a;
                    }
                case 16:
                    {
                        v.l_2 listState = (v.l_2) captured;
                        // Asks listState.Z0 for the result for the given index, using listState.q
                        // as the second argument.
                        return listState.Z0((Integer) arg, listState.q);
                    }
                case 17:
                    {
                        v_2 dragState = (v_2) captured;
                        // The argument is negated before use and the result is negated back, so
                        // callers keep their own sign.
                        float delta = -(Float) arg;
                        // Movement toward a side that d() or a() reports as blocked is dropped,
                        // and the result is zero.
                        if (delta < 0.0F && !dragState.d() || delta > 0.0F && !dragState.a()) {
                            delta = 0.0F;
                        } else {
                            // Pending scroll h is expected to be within 0.5 on entry; anything
                            // larger is passed to s.a_2.c.
                            if (!(Math.abs(dragState.h) <= 0.5F)) {
                                s.a_2.c("entered drag with non-zero pending scroll");
                            }
                            // Marks dragState.d as true before the delta is accumulated.
                            dragState.d = true;
                            // Small moves only build up in h. For h 0 and delta 0.3, h becomes
                            // 0.3, nothing is applied and the full delta is still reported as
                            // used.
                            if (Math.abs(dragState.h += delta) > 0.5F) {
                                float pending = dragState.h;
                                int steps = Math.round(pending);
                                // Past the threshold, h is rounded to whole steps. A pending 1.6
                                // gives 2, and f builds the shifted value from f.getValue().
                                v.o_2 next = ((v.o_2) dragState.f.getValue()).f(steps, !dragState.b);
                                if (next != null) {
                                    v.o_2 current = dragState.c;
                                    // When a second value c exists, it must shift by the same
                                    // steps too. If it cannot, next is dropped and the remeasure
                                    // path runs instead.
                                    if (current != null) {
                                        v.o_2 shifted = current.f(steps, true);
                                        if (shifted != null) {
                                            dragState.c = shifted;
                                        } else {
                                            next = null;
                                        }
                                    }
                                }
                                // Applies next, sets v_3 to b0_2.a, then calls j with the
                                // difference between pending and h as it stands after that update.
                                if (next != null) {
                                    dragState.f(next, dragState.b, true);
                                    dragState.v_3.setValue(b0_2.a);
                                    dragState.j(pending - dragState.h, next);
                                } else {
                                    // If no shift is possible, k() is called on the remeasurement
                                    // hook when present, and j gets the current i() value.
                                    h0_2 remeasurement = dragState.k;
                                    if (remeasurement != null) {
                                        remeasurement.k();
                                    }
                                    dragState.j(pending - dragState.h, dragState.i());
                                }
                            }
                            // Pending scroll still over 0.5 is removed from delta and cleared, so
                            // that part is reported as not used.
                            if (!(Math.abs(dragState.h) <= 0.5F)) {
                                delta -= dragState.h;
                                dragState.h = 0.0F;
                            }
                        }
                        // A blocked direction returns zero here.
                        return -delta;
                    }
                case 18:
                    {
                        q3_2 policy = (q3_2) captured;
                        // Passes the argument's field a and the captured policy to q8.k_2.a and
                        // returns its result.
                        return q8.k_2.a(((m1_2) arg).a, policy);
                    }
                case 19:
                    // Passes the integer argument to the resolver and returns its result.
                    return ((Resolver) captured).resolve((Integer) arg);
                case 20:
                    {
                        w.s_2 scrollState = (w.s_2) captured;
                        // Same flow as case 17 on w.s_2 fields g, e, c, r and j. Steps come from
                        // s8.a_2.W instead of Math.round, and no flag is set before accumulating.
                        float delta = -(Float) arg;
                        if (delta < 0.0F && !scrollState.d() || delta > 0.0F && !scrollState.a()) {
                            delta = 0.0F;
                        } else {
                            if (!(Math.abs(scrollState.g) <= 0.5F)) {
                                s.a_2.c("entered drag with non-zero pending scroll");
                            }
                            if (Math.abs(scrollState.g += delta) > 0.5F) {
                                float pending = scrollState.g;
                                int steps = s8.a_2.W(pending);
                                w.l_2 next = ((w.l_2) scrollState.e.getValue()).f(steps, !scrollState.b);
                                if (next != null) {
                                    w.l_2 current = scrollState.c;
                                    if (current != null) {
                                        w.l_2 shifted = current.f(steps, true);
                                        if (shifted != null) {
                                            scrollState.c = shifted;
                                        } else {
                                            next = null;
                                        }
                                    }
                                }
                                if (next != null) {
                                    scrollState.f(next, scrollState.b, true);
                                    scrollState.r.setValue(b0_2.a);
                                    scrollState.h(pending - scrollState.g, next);
                                } else {
                                    h0_2 remeasurement = scrollState.j;
                                    if (remeasurement != null) {
                                        remeasurement.k();
                                    }
                                    scrollState.h(pending - scrollState.g, scrollState.g());
                                }
                            }
                            // Any leftover above 0.5 is subtracted from the reported delta and h
                            // is cleared, as in case 17.
                            if (!(Math.abs(scrollState.g) <= 0.5F)) {
                                delta -= scrollState.g;
                                scrollState.g = 0.0F;
                            }
                        }
                        return -delta;
                    }
                case 21:
                    {
                        Subscription subscription = (Subscription) captured;
                        // Completes the subscription with null; the argument is ignored.
                        subscription.complete(null);
                        return b0_2.a;
                    }
                case 22:
                    {
                        BoardSync board = (BoardSync) captured;
                        r2.k_2 semantics = (r2.k_2) arg;
                        // Sets a semantics label through u_2.b, choosing the longer of two fixed
                        // texts when board.drawEnabled is true.
                        u_2.b(semantics, board.drawEnabled ? "同步画板，在此作画" : "同步画板");
                        return b0_2.a;
                    }
                case 23:
                    {
                        Destination destination = (Destination) captured;
                        Trip trip = (Trip) arg;
                        // Builds a text with the two endpoint names, an arrow, a colon, the amount
                        // and the unit. Names "A" and "B", amount 5 and unit "km" give "A → B：5
                        // km".
                        return destination.nameOf(trip.from) + " → " + destination.nameOf(trip.to) + "：" + trip.amount + " " + destination.unit;
                    }
                case 24:
                    {
                        Bridge bridge = (Bridge) captured;
                        // Cases 24 to 26 wrap their captured object in a new c.b_2 with tag 11, 12
                        // or 14 and ignore the argument.
                        return new c.b_2(11, bridge);
                    }
                case 25:
                    {
                        x.s_2 state = (x.s_2) captured;
                        return new c.b_2(12, state);
                    }
                case 26:
                    {
                        x.c0_2 state = (x.c0_2) captured;
                        return new c.b_2(14, state);
                    }
                case 27:
                    {
                        h1.g_2 registry = (h1.g_2) captured;
                        // A missing registry accepts everything, returning true; otherwise
                        // registry.c decides for the argument.
                        return registry != null ? registry.c(arg) : true;
                    }
                case 28:
                    {
                        LANPlayer player = (LANPlayer) captured;
                        LANPlayer other = (LANPlayer) arg;
                        // Passes the argument player's id first and the captured player's id
                        // second to q8.k_2.a.
                        return q8.k_2.a(other.id, player.id);
                    }
                default:
                    {
                        y.g0_2 stepper = (y.g0_2) captured;
                        float offset = (Float) arg;
                        y.b0_2 state = stepper.b;
                        // Divides the offset by p() and converts the quotient to whole steps with
                        // s8.a_2.W; a p() of zero gives 0 steps. For p() 50 and offset 120, W gets
                        // 2.4, and the step count is added to k() before j maps it to an index.
                        int steps = s8.a_2.W(state.p() != 0 ? offset / state.p() : 0.0F);
                        int index = state.j(state.k() + steps);
                        state.s_3.i(index);
                        return b0_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every case runs inside this try, so checked exceptions such as those from close()
            // leave u as the same Throwable rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** The third argument is ignored. */
    public DispatchLambda(Object captured, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the declared RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
