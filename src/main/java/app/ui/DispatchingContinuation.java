/*
 * Implements a one-argument callback whose behaviour is fixed by caseId at construction. u reads
 * up to four captured objects from first through fourth, casts them to the types the chosen case
 * expects and uses p0 as that case's input. Cases build lazy-list content, draw on a canvas, step
 * frame-driven animations, update dialog state, wire a session or read from a byte channel. Any
 * throwable raised inside u goes through sneakyThrow, so checked exceptions escape undeclared. The
 * captured objects must match the casts of their case, or u throws a ClassCastException.
 */
package app.ui;

import android.os.Bundle;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import y0.l2;

/**
 * Several single-argument lambda bodies merged into one class; {@link #caseId} selects which body runs.
 */
public final class DispatchingContinuation implements p8.l_2 {
    /**
     * Selects the branch in u: values 0 through 13 have their own branches, and any other value
     * runs the channel-read default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseId to 9, so sizes, counter, items and arrangement land in the fields the case 9
     * branch reads, in that order.
     */
    public DispatchingContinuation(ArrayList sizes, q8.u_2 counter, List items, int id, w.l_2 arrangement) {
        this.caseId = 9;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = arrangement;
    }

    @Override
    public final Object u(Object p0) {
        // Wraps the whole switch so any throwable, checked or not, leaves u unchanged through
        // sneakyThrow.
        try {
            switch (this.caseId) {
                case 0: {
                    b1_2 owner = (b1_2) this.first;
                    z2.x_2 factory = (z2.x_2) this.second;
                    z2.w_2 sessionId = (z2.w_2) this.third;
                    z2.k_2 localConfiguration = (z2.k_2) this.fourth;
                    y0.g0_2 effectScope = (y0.g0_2) p0;
                    // A session is created and published only when owner.b() holds; otherwise
                    // nothing is wired.
                    if (owner.b()) {
                        n7.o1_2 delegate = owner.d;
                        w_2 turnJob = owner.v;
                        w_2 reconnectJob = owner.w;
                        // serviceRef goes to j_2 before the session exists and only gets the
                        // session assigned after platformService.f has run.
                        q8.w_2 serviceRef = new q8.w_2();
                        j_2 connectionFactory = new j_2(delegate, turnJob, serviceRef, 2);
                        z2.r_2 platformService = factory.a;
                        platformService.f(sessionId, localConfiguration, connectionFactory, reconnectJob);
                        z2.b0_2 session = new z2.b0_2(factory, platformService);
                        // The same session object ends up in three places: factory.b, serviceRef.n
                        // and owner.e.
                        factory.b.set(session);
                        serviceRef.n = session;
                        owner.e = session;
                    }
                    // A new i0_2 is returned whether or not a session was made.
                    return new i0_2();
                }
                case 1: {
                    ff.s_2 roleDeck = (ff.s_2) this.first;
                    y0.b1_2 viewModel = (y0.b1_2) this.second;
                    i1.q_2 mutableList = (i1.q_2) this.third;
                    ie.c_2 themeHolder = (ie.c_2) this.fourth;
                    v.h_2 lazyRow = (v.h_2) p0;
                    // Three contents are added to the lazy row, each wrapped in g1.c_2 with its
                    // own key number; the order of the n calls sets the order they are added.
                    df.g_2 countContent = new df.g_2(roleDeck, viewModel, mutableList, 0);
                    v.h_2.n(3, new g1.c_2(1112635232, countContent, true), lazyRow);
                    d3.a_2 themedContent = new d3.a_2(themeHolder, 2, roleDeck);
                    v.h_2.n(3, new g1.c_2(-349253239, themedContent, true), lazyRow);
                    d2_2 deckContent = new d2_2(1, roleDeck);
                    v.h_2.n(3, new g1.c_2(-1729038552, deckContent, true), lazyRow);
                    return b8.b0_2.a;
                }
                case 2: {
                    io.ktor.utils.io.m_2 receiveChannel = (io.ktor.utils.io.m_2) this.first;
                    f6.m_2 sendPipeline = (f6.m_2) this.second;
                    io.ktor.utils.io.t_2 writeSession = (io.ktor.utils.io.t_2) this.third;
                    e6.q_2 engineContext = (g6.e_2) this.fourth;
                    Throwable th = (Throwable) p0;
                    // The receive channel, the send pipeline, the write session and the engine's
                    // closeable are shut down in this order, and th goes only to the write
                    // session.
                    receiveChannel.j();
                    sendPipeline.q.h(null);
                    writeSession.a(th);
                    engineContext.u.b().close();
                    return b8.b0_2.a;
                }
                case 3: {
                    q8.s_2 invoked = (q8.s_2) this.first;
                    j4.i_2 handler = (j4.i_2) this.second;
                    g4.n_2 node = (g4.n_2) this.third;
                    Bundle bundle = (Bundle) this.fourth;
                    g4.c_2 argument = (g4.c_2) p0;
                    // invoked.n is set before the handler runs, so the flag is already true even
                    // if handler.a throws.
                    invoked.n = true;
                    handler.a(node, bundle, argument, c8.w_2.n);
                    return b8.b0_2.a;
                }
                case 4: {
                    l2 serverAudioTimeMillis = (y0.w0_2) this.first;
                    l.g0_2 frameClock = (l.g0_2) this.second;
                    q8.t_2 playTimeNanos = (q8.t_2) this.third;
                    ob.w_2 monotonicTimeBase = (ob.w_2) this.fourth;
                    // p0 is the frame time in nanoseconds.
                    long frameTimeNanos = (Long) p0;
                    l2 timeState = (l2) serverAudioTimeMillis.getValue();
                    // With no stored timestamp, the frame time itself is the baseline, so on a
                    // restart frame the elapsed time below works out to zero.
                    long baselineFrameTime = timeState != null ? ((Number) timeState.getValue()).longValue() : frameTimeNanos;
                    long startTime = frameClock.c;
                    a1.e_2 animations = frameClock.a;
                    // The clock restarts when there is no start time yet (Long.MIN_VALUE) or when
                    // the stored scale no longer matches the time base. The start becomes this
                    // frame, every animation is flagged to restart, and the scale is refreshed.
                    if (startTime == Long.MIN_VALUE || playTimeNanos.n != l.c_2.l(monotonicTimeBase.d())) {
                        frameClock.c = frameTimeNanos;
                        Object[] entries = animations.n;
                        int count = animations.p;
                        for (int i = 0; i < count; i++) {
                            ((l.d0_2) entries[i]).s = true;
                        }
                        playTimeNanos.n = l.c_2.l(monotonicTimeBase.d());
                    }
                    float scale = playTimeNanos.n;
                    // A scale of zero snaps every animation to animation.q.c and flags it to
                    // restart, instead of dividing by the scale.
                    if (scale == 0.0f) {
                        Object[] entries = animations.n;
                        int count = animations.p;
                        for (int i = 0; i < count; i++) {
                            l.d0_2 animation = (l.d0_2) entries[i];
                            Object fromVal = animation.q.c;
                            animation.p.setValue(fromVal);
                            animation.s = true;
                        }
                    } else {
                        // Elapsed time is (baseline - start) / scale; for example, 32,000,000 ns
                        // elapsed at scale 2.0 gives 16,000,000.
                        long scaledPlayTime = (long) ((baselineFrameTime - frameClock.c) / scale);
                        Object[] entries = animations.n;
                        int count = animations.p;
                        boolean allFinished = true;
                        for (int i = 0; i < count; i++) {
                            l.d0_2 animation = (l.d0_2) entries[i];
                            // Animations already flagged done in r are skipped. A pending restart
                            // flag s pins animation.t to the current scaled time, so that
                            // animation's own play time starts at zero.
                            if (!animation.r) {
                                animation.u.b.setValue(Boolean.FALSE);
                                if (animation.s) {
                                    animation.s = false;
                                    animation.t = scaledPlayTime;
                                }
                                long playTime = scaledPlayTime - animation.t;
                                Object newValue = animation.q.b(playTime);
                                animation.p.setValue(newValue);
                                // r records whether q.g reports the animation done at this play
                                // time, so later frames stop advancing it.
                                animation.r = animation.q.g(playTime);
                            }
                            if (!animation.r) {
                                allFinished = false;
                            }
                        }
                        // frameClock.d is true while any animation is still running and false once
                        // every one reports done.
                        frameClock.d.setValue(Boolean.valueOf(!allFinished));
                    }
                    return b8.b0_2.a;
                }
                case 5: {
                    List listSports = (List) this.first;
                    y0.w0_2 value = (y0.w0_2) this.second;
                    y0.w0_2 showNumerInputDialog = (y0.w0_2) this.third;
                    y0.b1_2 selectedIndex = (y0.b1_2) this.fourth;
                    // p0 is a 1-based number and selectedIndex stores it minus one; for example, 3
                    // selects list index 2.
                    int intValue = (Integer) p0;
                    int selectedScoreChange = intValue - 1;
                    selectedIndex.i(selectedScoreChange);
                    // listSports.get throws IndexOutOfBoundsException when p0 is zero or larger
                    // than the list size.
                    String str = (String) listSports.get(selectedIndex.g());
                    // value gets either an empty string or the selected entry, depending on
                    // q8.k_2.a applied to the entry and the number's decimal text.
                    value.setValue(q8.k_2.a(str, String.valueOf(intValue)) ? "" : str);
                    showNumerInputDialog.setValue(Boolean.TRUE);
                    return b8.b0_2.a;
                }
                case 6: {
                    q8.t_2 remainingDistance = (q8.t_2) this.first;
                    k4.b_2 flingStrategy = (k4.b_2) this.second;
                    p.u1_2 decayScope = (p.u1_2) this.third;
                    k1_2 onRemainingVelocityChanged = (k1_2) this.fourth;
                    l.h_2 animateDecay = (l.h_2) p0;
                    // delta is how far the decay animation's current value has moved beyond the
                    // total already counted in remainingDistance.
                    float delta = ((Number) animateDecay.e.getValue()).floatValue() - remainingDistance.n;
                    // Only a delta for which p.v0_2.a is false is handled here. flingStrategy.c
                    // receives it, and if the difference between delta and that result also makes
                    // p.v0_2.a false, animateDecay.a() is called and the step ends without
                    // updating remainingDistance.
                    if (!p.v0_2.a(delta)) {
                        if (!p.v0_2.a(delta - flingStrategy.c(decayScope, delta))) {
                            animateDecay.a();
                            return b8.b0_2.a;
                        }
                        // The whole delta is added, not the amount flingStrategy.c returned, so
                        // the next frame measures from the animation's current value.
                        remainingDistance.n += delta;
                    }
                    // onRemainingVelocityChanged gets the running total, and animateDecay.a() is
                    // called when it returns true.
                    if ((Boolean) onRemainingVelocityChanged.u(remainingDistance.n)) {
                        animateDecay.a();
                    }
                    return b8.b0_2.a;
                }
                case 7: {
                    ArrayList sports = (ArrayList) this.first;
                    List scores = (List) this.second;
                    List players = (List) this.third;
                    y0.w0_2 serverSport = (y0.w0_2) this.fourth;
                    v.h_2 lazyColumn = (v.h_2) p0;
                    // The item count comes from sports alone; scores and players pass to pd.z0_2
                    // with no check that their sizes match.
                    int size = sports.size();
                    pd.y0_2 key = new pd.y0_2(0, sports);
                    pd.z0_2 item = new pd.z0_2(sports, scores, players, serverSport);
                    lazyColumn.o(size, null, key, new g1.c_2(802480018, item, true));
                    return b8.b0_2.a;
                }
                case 8: {
                    l2 listSports = (y0.w0_2) this.first;
                    l2 value = (l2) this.second;
                    y0.w0_2 showPlayerEditDialog = (y0.w0_2) this.third;
                    y0.w0_2 showRoleChangeDialog = (y0.w0_2) this.fourth;
                    v.h_2 lazyColumn = (v.h_2) p0;
                    // The player list is read from the state once, so size, aa.a_2, af.k_2 and
                    // pd.z0_2 all see the same list.
                    List players = (List) listSports.getValue();
                    u2.z_2 toStringFunction = new u2.z_2(16);
                    int size = players.size();
                    aa.a_2 keyFunction = new aa.a_2(toStringFunction, 8, players);
                    af.k_2 contentType = new af.k_2(5, players);
                    pd.z0_2 item = new pd.z0_2(players, value, showPlayerEditDialog, showRoleChangeDialog);
                    lazyColumn.o(size, keyFunction, contentType, new g1.c_2(802480018, item, true));
                    return b8.b0_2.a;
                }
                case 9: {
                    List list = (List) this.first;
                    q8.u_2 counter = (q8.u_2) this.second;
                    List friendTeams = (List) this.third;
                    w.l_2 nestedArrangement = (w.l_2) this.fourth;
                    x.s0 it = (x.s0) p0;
                    h2.m1_2 placeables = it.e;
                    // A null it.e counts as zero placeables, so a total of 0 is still recorded.
                    int count = placeables != null ? placeables.b() : 0;
                    int totalSize = 0;
                    for (int i = 0; i < count; i++) {
                        // Orientation is read again on each pass and picks which half of the
                        // packed value gets summed.
                        p.c1_2 orientation = nestedArrangement.q;
                        h2.m1_2 current = it.e;
                        // Sizes are packed as width in the high and height in the low 32 bits.
                        int itemSize = orientation == p.c1_2.Vertical
                                ? (int) ((current != null ? current.c(i) : 0L) & 0xffffffffL)
                                : (int) ((current != null ? current.c(i) : 0L) >> 32);
                        // For example, a vertical arrangement with packed sizes (100, 40) and
                        // (100, 60) sums the low halves, giving 100.
                        totalSize += itemSize;
                    }
                    // A null list drops the total, but the counter below still advances.
                    if (list != null) {
                        list.add(Integer.valueOf(totalSize));
                    }
                    // Each call adds one to counter.n unless it already equals friendTeams.size().
                    if (counter.n != friendTeams.size()) {
                        counter.n++;
                    }
                    return b8.b0_2.a;
                }
                case 10: {
                    ee.i_2 imageBitmap = (ee.i_2) this.first;
                    l2 isDrawerOpen = (y0.w0_2) this.second;
                    l2 dueGoldCoins = (y0.w0_2) this.third;
                    y0.b1_2 selectedMenuIndex = (y0.b1_2) this.fourth;
                    t1.d_2 drawScope = (t1.d_2) p0;
                    List imageDrawingCoordinates = imageBitmap.n;
                    // When the state's point list is not empty, a drawing built from the width,
                    // the colour text and those points is combined with the stored drawings
                    // through c8.o_2.S0. With no points, an empty iterable is used instead.
                    boolean empty = ((List) isDrawerOpen.getValue()).isEmpty();
                    Iterable emptyList = c8.w_2.n;
                    Iterable current;
                    if (!empty) {
                        Object companion = ee.n1_2.Companion;
                        String color = (String) dueGoldCoins.getValue();
                        int width = selectedMenuIndex.g();
                        List points = (List) isDrawerOpen.getValue();
                        current = s8.a_2.M(new ee.n1_2(width, color, points));
                    } else {
                        current = emptyList;
                    }
                    for (ee.n1_2 drawing : (ArrayList<ee.n1_2>) c8.o_2.S0(imageDrawingCoordinates, current)) {
                        List positions = drawing.d;
                        String hex = lb.i_2.V0("#", drawing.b);
                        j6.d_2.o(16);
                        // OR-ing with 0xff000000 forces the top byte of the parsed value to 0xff;
                        // for example, "1a2b3c" becomes 0xff1a2b3c. Long.parseLong throws
                        // NumberFormatException on text that is not hexadecimal.
                        long color = r1.g0_2.d(Long.parseLong(hex, 16) | 0xff000000L);
                        // drawing.c is read as thousandths of the float in the high 32 bits of
                        // drawScope.d(); for example, c = 5 with a value of 1000 gives a stroke
                        // width of 5.
                        float strokeWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * drawing.c / 1000.0f;
                        // A single-position drawing also gets a dot of half the stroke width,
                        // because it yields no segments below.
                        if (positions.size() == 1) {
                            t1.d_2.F(drawScope, color, strokeWidth / 2, we.j0_2.c(drawScope, (List) positions.get(0)), null, 120);
                        }
                        // Pair each position with the next one to draw connecting segments.
                        Iterator positionIterator = positions.iterator();
                        Iterable segments;
                        // Zero or one position yields no segments, and n positions yield n - 1
                        // consecutive pairs.
                        if (!positionIterator.hasNext()) {
                            segments = emptyList;
                        } else {
                            ArrayList pairs = new ArrayList();
                            segments = pairs;
                            Object previous = positionIterator.next();
                            while (positionIterator.hasNext()) {
                                Object next = positionIterator.next();
                                pairs.add(new b8.l_2(previous, next));
                                previous = next;
                            }
                        }
                        // Each pair is drawn as a line from its first position to its second, both
                        // mapped through we.j0_2.c.
                        for (b8.l_2 lineStyle : (Iterable<b8.l_2>) segments) {
                            List previousPosition = (List) lineStyle.n;
                            List nextPosition = (List) lineStyle.o;
                            t1.d_2.x(drawScope, color, we.j0_2.c(drawScope, previousPosition), we.j0_2.c(drawScope, nextPosition), strokeWidth, 1, 480);
                        }
                    }
                    return b8.b0_2.a;
                }
                case 11: {
                    x.g0_2 factory = (x.g0_2) this.first;
                    x.t_2 te = (x.t_2) this.second;
                    h2.o1_2 constraints = (h2.o1_2) this.third;
                    x.u0_2 context = (x.u0_2) this.fourth;
                    y0.g0_2 effectScope = (y0.g0_2) p0;
                    // A new x.t0 built from te, constraints and context is stored in factory.c
                    // before a c.b_2 holding factory is returned.
                    factory.c = new x.t0(te, constraints, context);
                    return new c.b_2(13, factory);
                }
                case 12: {
                    List listScoreChanges = (List) this.first;
                    l2 showScoreChangeDialog = (y0.w0_2) this.second;
                    y0.w0_2 selectedScoreChange = (y0.w0_2) this.third;
                    y0.w0_2 maxChangeScore = (y0.w0_2) this.fourth;
                    int index = (Integer) p0;
                    // Mode 2 stores the tapped entry as the maximum only when it is larger than
                    // the current selection, which counts as 0 when lb.p_2.A0 returns null; for
                    // example, "15" over "10" is stored. Mode 1 sets the selection directly, and
                    // any other mode changes nothing.
                    if (((Number) showScoreChangeDialog.getValue()).intValue() == 2) {
                        // Integer.parseInt throws NumberFormatException when the entry is not
                        // numeric.
                        int parsed = Integer.parseInt((String) listScoreChanges.get(index));
                        Integer selected = lb.p_2.A0((String) selectedScoreChange.getValue());
                        if (parsed > (selected != null ? selected.intValue() : 0)) {
                            maxChangeScore.setValue((String) listScoreChanges.get(index));
                        }
                    } else if (((Number) showScoreChangeDialog.getValue()).intValue() == 1) {
                        selectedScoreChange.setValue((String) listScoreChanges.get(index));
                    }
                    return b8.b0_2.a;
                }
                case 13: {
                    List points = (List) this.first;
                    l.b_2 animatedArcLevel = (l.b_2) this.second;
                    List segmentColors = (List) this.third;
                    u2.m0_2 textMeasurer = (u2.m0_2) this.fourth;
                    t1.d_2 canvas = (t1.d_2) p0;
                    float radius = q1.e_2.b(canvas.d()) / 2 - canvas.B(8);
                    // The weights are summed first so each slice gets its share of 360 degrees;
                    // for example, weights 1, 1 and 2 give 90, 90 and 180.
                    double total = 0.0;
                    Iterator pointIterator = points.iterator();
                    while (pointIterator.hasNext()) {
                        total += ((sd.q_2) pointIterator.next()).d;
                    }
                    float rotation = ((Number) animatedArcLevel.d()).floatValue();
                    long pivot = canvas.Y();
                    c5.c_2 drawContext = canvas.D();
                    long drawContextSize = drawContext.y();
                    // Saves the draw context and rotates around pivot by the animated value. On a
                    // throwable, the size is restored through m0.c_2.t before rethrowing;
                    // otherwise the state is restored after the loop.
                    drawContext.v().n();
                    try {
                        ((q5.a_2) drawContext.o).d(rotation, pivot);
                        // The first slice starts at -90 degrees, and each later slice starts where
                        // the previous one ended.
                        float arcStart = -90.0f;
                        int index = 0;
                        for (Object item : points) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                s8.a_2.c0();
                                throw null;
                            }
                            sd.q_2 point = (sd.q_2) item;
                            float arcAngle = (float) (360 * point.d / total);
                            // Colours cycle through segmentColors by index modulo its size, so an
                            // empty colour list makes this throw ArithmeticException.
                            long segmentColor = ((r1.r_2) segmentColors.get(index % segmentColors.size())).a;
                            // The arc's bounding box is a square of side 2 × radius centred on
                            // canvas.Y(), packed with left in the high 32 bits and top in the low
                            // 32 bits.
                            float left = Float.intBitsToFloat((int) (canvas.Y() >> 32)) - radius;
                            float top = Float.intBitsToFloat((int) (canvas.Y() & 0xffffffffL)) - radius;
                            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | (long) Float.floatToRawIntBits(left) << 32;
                            float diameter = radius * 2;
                            long arcSize = Float.floatToRawIntBits(diameter) & 0xffffffffL | (long) Float.floatToRawIntBits(diameter) << 32;
                            t1.d_2.f(canvas, segmentColor, arcStart, arcAngle, true, topLeft, arcSize, null, 960);
                            // Labels sit at 68% of the radius along the slice's middle angle,
                            // which is converted to radians for Math.cos and Math.sin.
                            double midAngle = (arcAngle / 2 + arcStart) * 3.141592653589793 / 180;
                            float centerX = Float.intBitsToFloat((int) (canvas.Y() >> 32));
                            double cos = Math.cos(midAngle);
                            double labelRadius = radius;
                            float labelY = Float.intBitsToFloat((int) (canvas.Y() & 0xffffffffL))
                                    + (float) (Math.sin(midAngle) * labelRadius * 0.68);
                            long labelCenter = (long) Float.floatToRawIntBits(centerX + (float) (cos * labelRadius * 0.68)) << 32
                                    | Float.floatToRawIntBits(labelY) & 0xffffffffL;
                            // Label width is the smaller of 0.8 and 60% of the slice angle in
                            // radians, times the radius, but never below canvas.Q(24). For
                            // example, a 30-degree slice gives 0.314 × radius.
                            int maxWidth = (int) (Math.min(0.8F, arcAngle * 3.1415927F / 180 * 0.6F) * radius);
                            int minWidth = canvas.Q(24);
                            if (maxWidth < minWidth) {
                                maxWidth = minWidth;
                            }
                            String label = point.b;
                            Object defaultStyle = u2.o0.d;
                            long textColor = r1.g0_2.d(4280563758L);
                            long fontSize;
                            // Slices narrower than 20 degrees get the smaller text size.
                            if (arcAngle < 20.0F) {
                                fontSize = yc.d_2.u(13);
                            } else {
                                fontSize = yc.d_2.u(17);
                            }
                            y2.v_2 fontWeight = y2.v_2.v;
                            u2.k0_2 layout = u2.m0_2.a(textMeasurer, label,
                                    new u2.o0(textColor, fontSize, fontWeight, null, 0L, 3, 0L, 16744440),
                                    g3.b_2.b(maxWidth, 0, 13));
                            long layoutSize = layout.c;
                            // Center the label on the slice midpoint.
                            u2.e0_2.d(canvas, layout,
                                    q1.b_2.d(labelCenter,
                                    (long) Float.floatToRawIntBits((int) (layoutSize >> 32) / 2.0F) << 32
                                    | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL) / 2.0F) & 0xffffffffL));
                            arcStart += arcAngle;
                            index = nextIndex;
                        }
                    } catch (Throwable e) {
                        m0.c_2.t(drawContext, drawContextSize);
                        throw e;
                    }
                    // The transform and size are restored here only on the normal path; the catch
                    // block above handles the failing one.
                    drawContext.v().l();
                    drawContext.I(drawContextSize);
                    // The pointer is drawn after the restore, so it is not rotated. It is a closed
                    // triangle whose base spans 9 units on either side of the centre x at the top
                    // edge and whose tip sits 20 units down.
                    r1.h_2 pointer = r1.k_2.a();
                    float pointerX = Float.intBitsToFloat((int) (canvas.Y() >> 32));
                    float halfWidth = 9;
                    pointer.f(pointerX - canvas.B(halfWidth), 0.0F);
                    float pointerRightX = Float.intBitsToFloat((int) (canvas.Y() >> 32));
                    pointer.e(canvas.B(halfWidth) + pointerRightX, 0.0F);
                    pointer.e(Float.intBitsToFloat((int) (canvas.Y() >> 32)), canvas.B(20));
                    pointer.b();
                    t1.d_2.p(canvas, pointer, r1.g0_2.d(4290602578L), null, 60);
                    return b8.b0_2.a;
                }
                default: {
                    // Reads once from the channel into the buffer in p0 and stores the count in
                    // bytesRead.n; an end-of-stream result of -1 passes through unchanged.
                    q8.u_2 bytesRead = (q8.u_2) this.first;
                    ReadableByteChannel channel = (ed.j_2) this.second;
                    ba.f_2 request = (ba.f_2) this.third;
                    f8.h_2 loopScope = (f8.h_2) this.fourth;
                    ByteBuffer buffer = (ByteBuffer) p0;
                    int read;
                    try {
                        read = channel.read(buffer);
                    } catch (Throwable readError) {
                        Throwable cause = readError;
                        Object cancellation;
                        try {
                            cancellation = ob.y_2.r(loopScope).b0();
                        } catch (Throwable jobError) {
                            cancellation = new b8.m_2(jobError);
                        }
                        // Prefer the job's cancellation cause over the read failure.
                        CancellationException cancellationException = (CancellationException) (cancellation instanceof b8.m_2 ? null : cancellation);
                        if (cancellationException != null) {
                            cause = cancellationException;
                        }
                        // A SocketTimeoutException is converted through b5.e1_2.b with the request
                        // before it is thrown; any other cause is thrown as it is.
                        throw cause instanceof SocketTimeoutException ? b5.e1_2.b(request, cause) : cause;
                    }
                    bytesRead.n = read;
                    return b8.b0_2.a;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * caseId picks the branch in u, and the four objects must match that branch's casts.
     */
    public DispatchingContinuation(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
