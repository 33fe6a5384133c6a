/*
 * Bundles many small callbacks into one function object. The constructor fixes a case number and
 * two captured values. Each call to u casts those values and its single argument to the types that
 * case expects, then runs only that case. The cases do not interact through this object, except
 * that case 16 builds a case 17 instance to paint the outline it just computed. Most cases act for
 * their side effects and return b0_2.a, while several return a new object for the caller to keep:
 * a disposal callback, a list of keyed constraints, a measured item or a font resolution result.
 * The longest case resolves a font request by weight matching, a lock-guarded typeface cache and
 * platform sans-serif fallbacks, and the default case stores or drops such a result in a request
 * cache.
 */
package app.game.ui4;

import app.coroutines.SuspendTask;
import app.game.ui3.IndexedItemAccessor;
import app.launch.Launcher;
import app.model.CustomWordStore;
import app.model.ParseResult;
import app.game2.WordGroup;
import app.model.SpyPairs;
import app.model.WordParser;
import app.picker2.OptionItemRenderer;
import app.ui.BoundCallback;
import app.util.ComposeHelpers;
import app.util.CoroutineErrors;
import game.RefreshWordGroups;
import game.online.LedgerAccount;
import platform.PlatformHelper;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import b8.b0_2;

import c8.k0_2;

import h2.y0_2;
import h2.z0_2;

import io.ktor.utils.io.j0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k2.n2_2;

import app.coroutines.f1_2;

import ob.y_2;

import r2.u_2;

import r5.z_2;

import t.k1_2;
import t.l0_2;
import t.l1_2;
import t.u0_2;
import t.v0_2;
import t.w_2;

import t3.o_2;

import app.compose.shell.j4_2;
import app.compose.shell.w2_2;

import w0.p_2;

import x.q0;

import y0.b1_2;
import y0.g0_2;
import y0.l2;
import y0.p1_2;
import y0.s1_2;
import y0.w0_2;

import y2.c0_2;
import y2.d0_2;
import y2.e0_2;
import y2.n_2;

/**
 * Each instance carries one caseId and up to two captured objects, and caseId is final, so a given
 * instance always runs the same branch of u.
 */
public final class DispatchLambda implements p8.l_2 {
    /**
     * Selects the branch of u: 0 through 26 have their own cases, and any other value falls to the
     * default branch, which expects a PlatformHelper in first and a request in second.
     */
    public final int caseId;

    /**
     * The runtime types of first and second depend on caseId; every branch casts them unchecked,
     * so a mismatched pair is only detected as a ClassCastException when u runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Parameter order is first, caseId, second; case 16 uses this constructor to build its case 17
     * drawer with the outline in first and the colors in second.
     */
    public DispatchLambda(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseId to 8 and puts the list in second and the callback in first, matching the casts
     * in case 8.
     */
    public DispatchLambda(ArrayList items, p8.l_2 onSelect) {
        this.caseId = 8;
        this.second = items;
        this.first = onSelect;
    }

    /**
     * Fixes caseId to 9; only launcher and registry are stored, and case 9 reads nothing but these
     * two.
     */
    public DispatchLambda(boolean checked, String label, String detail, String tag, Launcher launcher, n2_2 registry) {
        this.caseId = 9;
        this.first = launcher;
        this.second = registry;
    }

    /**
     * Reads caseId and both captured fields into locals once and switches on the case; case 2 and
     * case 26 can also return null when their failure path is reached and CoroutineErrors.fail
     * returns normally.
     */
    @Override
    public final Object u(Object arg) {
        int kind = this.caseId;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Parses the text as spy word pairs; any other ParseResult leaves every store and the
            // selection untouched and just returns.
            case 0: {
                p8.l_2 onChange = (p8.l_2) first;
                Set selected = (Set) second;
                String text = (String) arg;
                // getClass() makes a null text fail with a NullPointerException before parsing
                // starts.
                text.getClass();
                ParseResult parsed = WordParser.parseSpy(text);
                if (parsed instanceof SpyPairs) {
                    // The new group id joins the current millisecond time with a fixed prefix
                    // through ComposeHelpers.joinLong.
                    String customId = ComposeHelpers.joinLong(System.currentTimeMillis(), "custom_spy_");
                    LinkedHashMap allPairs = SpyPairs.entries;
                    Map customPairs = new LinkedHashMap<>();
                    // Collects only the groups whose isBuiltIn flag is false, so the display name
                    // is numbered one past the current custom groups: with two custom groups
                    // already present, joinInt receives 3.
                    for (Map.Entry entry : (Set<Map.Entry>) allPairs.entrySet()) {
                        if (!((WordGroup) entry.getValue()).isBuiltIn) {
                            customPairs.put(entry.getKey(), entry.getValue());
                        }
                    }
                    String customName = ComposeHelpers.joinInt("\u81ea\u5b9a\u4e49", customPairs.size() + 1);
                    // The group is created with isBuiltIn false, so the next custom group counts
                    // it and gets the following number.
                    WordGroup pair = new WordGroup(customId, customName, false);
                    // The group goes into SpyPairs.entries and its word map into
                    // CustomWordStore.words under the same customId, so the two stores stay keyed
                    // alike.
                    SpyPairs.entries.put(customId, pair);
                    LinkedHashMap words = ((SpyPairs) parsed).pairs;
                    CustomWordStore.words.put(customId, words);
                    // The set built by k0_2.N from selected and customId, not selected itself, is
                    // what onChange receives inside RefreshWordGroups.
                    LinkedHashSet updated = k0_2.N(selected, customId);
                    onChange.u(new RefreshWordGroups(updated));
                }
                return b0_2.a;
            }
            case 1: {
                // Forwards the boolean to onResult first and sets the visible state to false
                // afterwards, so the callback runs while that state still reads true.
                p8.l_2 onResult = (p8.l_2) first;
                w0_2 visible = (w0_2) second;
                Boolean value = (Boolean) arg;
                // getClass() rejects a null Boolean with a NullPointerException before either
                // step.
                value.getClass();
                onResult.u(value);
                visible.setValue(Boolean.FALSE);
                return b0_2.a;
            }
            case 2: {
                // Passes the chosen integer to the b1_2 in second, resets pending to -1, then
                // notifies the platform helper.
                w0_2 pending = (w0_2) first;
                ((b1_2) second).i((Integer) arg);
                pending.setValue(-1);
                PlatformHelper helper = PlatformHelper.instance;
                b0_2 result;
                // With no PlatformHelper instance the branch calls CoroutineErrors.fail and, if
                // that returns, yields null instead of b0_2.a.
                if (helper != null) {
                    helper.onItemSelected();
                    result = b0_2.a;
                } else {
                    CoroutineErrors.fail("PlatformHelper not initialized");
                    result = null;
                }
                return result;
            }
            case 3: {
                // Launches a SuspendTask built from scope and channel inside scope, naming it with
                // an ob.v_2 made from a fixed string; the Throwable argument is cast but not
                // passed on.
                z_2 scope = (z_2) first;
                j0_2 channel = (j0_2) second;
                Throwable cause = (Throwable) arg;
                y_2.z(scope, new ob.v_2("cio-tls-closer"), null, new SuspendTask(scope, channel, null, 12), 2);
                return b0_2.a;
            }
            case 4: {
                // Places the placeable through drawWithCache at border.B and border.C, each
                // converted with Q; the D flag picks y0_2.k, otherwise y0_2.i is used.
                u0_2 border = (u0_2) first;
                z0_2 placeable = (z0_2) second;
                y0_2 drawWithCache = (y0_2) arg;
                if (border.D) {
                    y0_2.k(drawWithCache, placeable, drawWithCache.Q(border.B), drawWithCache.Q(border.C));
                } else {
                    y0_2.i(drawWithCache, placeable, drawWithCache.Q(border.B), drawWithCache.Q(border.C));
                }
                return b0_2.a;
            }
            case 5: {
                v0_2 offsetNode = (v0_2) first;
                z0_2 placeable = (z0_2) second;
                y0_2 drawWithCache = (y0_2) arg;
                // The computed long packs two ints: the high 32 bits become the first coordinate
                // and the low 32 bits the second. For example, (5L << 32) | 7 splits into 5 and 7,
                // and masking with 4294967295L keeps the low half.
                long offset = ((g3.j_2) offsetNode.B.u(drawWithCache)).a;
                // Flag C chooses y0_2.l; otherwise y0_2.o is called with a null argument and the
                // value 12.
                if (offsetNode.C) {
                    y0_2.l(drawWithCache, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    y0_2.o(drawWithCache, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return b0_2.a;
            }
            case 6: {
                // Same placement as case 4 but driven by the F flag of a t.w0_2, again converting
                // B and C with Q before placing.
                t.w0_2 paddingNode = (t.w0_2) first;
                z0_2 placeable = (z0_2) second;
                y0_2 drawWithCache = (y0_2) arg;
                if (paddingNode.F) {
                    y0_2.k(drawWithCache, placeable, drawWithCache.Q(paddingNode.B), drawWithCache.Q(paddingNode.C));
                } else {
                    y0_2.i(drawWithCache, placeable, drawWithCache.Q(paddingNode.B), drawWithCache.Q(paddingNode.C));
                }
                return b0_2.a;
            }
            case 7: {
                // Shares one listener across uses through the counter s: it is attached to the
                // view only while s is 0, and every call increments s, so later calls just add to
                // the count.
                l1_2 insetsHolder = (l1_2) first;
                View view = (View) second;
                g0_2 effectScope = (g0_2) arg;
                l0_2 insetsListener = insetsHolder.t_3;
                if (insetsHolder.s == 0) {
                    int marker = o_2.a;
                    // The listener is installed with t3.j_2.b before anything that could make
                    // insets arrive, so it is already present when they are applied.
                    t3.j_2.b(view, insetsListener);
                    // requestApplyInsets is issued only for a view already attached to a window; a
                    // detached view just gets the attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    o_2.a(view, insetsListener);
                }
                insetsHolder.s++;
                // Returns a case 9 BoundCallback over the same holder and view for the caller to
                // keep and run later.
                return new BoundCallback(insetsHolder, 9, view);
            }
            case 8: {
                // Registers items.size() entries with listScope.o; the key factory, the
                // content-type accessor and the renderer are all built over this same items list,
                // and the renderer also receives onSelect.
                ArrayList items = (ArrayList) second;
                p8.l_2 onSelect = (p8.l_2) first;
                v.h_2 listScope = (v.h_2) arg;
                // A null list scope fails here with a NullPointerException before any factory is
                // built.
                listScope.getClass();
                u2.z_2 keySource = new u2.z_2(15);
                int size = items.size();
                aa.a_2 keyFactory = new aa.a_2(keySource, 7, items);
                IndexedItemAccessor contentType = new IndexedItemAccessor(1, items);
                OptionItemRenderer renderer = new OptionItemRenderer(items, onSelect, 2);
                listScope.o(size, keyFactory, contentType, new g1.c_2(802480018, renderer, true));
                return b0_2.a;
            }
            case 9: {
                // Applies u_2.c to the semantics with 6, then sets r2.j_2.b to an r2.a_2 holding
                // null and an l0.k_2 over launcher and registry.
                Launcher launcher = (Launcher) first;
                n2_2 registry = (n2_2) second;
                r2.k_2 semantics = (r2.k_2) arg;
                u_2.c(semantics, 6);
                l0.k_2 block = new l0.k_2(launcher, registry);
                semantics.e(r2.j_2.b, new r2.a_2(null, block));
                return b0_2.a;
            }
            case 10: {
                // Builds an observer over view and action and wraps it in a case 10 c.b_2 that is
                // returned to the caller; the g0_2 argument is not read.
                View view = (View) first;
                p8.a_2 action = (p8.a_2) second;
                g0_2 onDispose = (g0_2) arg;
                v0.l1_2 observer = new v0.l1_2(view, action);
                return new c.b_2(10, observer);
            }
            case 11: {
                l2 colorState = (l2) first;
                l2 borderStroke = (l2) second;
                t1.d_2 drawBehind = (t1.d_2) arg;
                // The stroke width and the radius are both converted with drawBehind.B, and the
                // ring radius is half the indicator size minus half the stroke: if B turns the
                // half size into 10 and the stroke into 2, the circle is drawn at radius 10 - 1 =
                // 9.
                float strokeWidth = drawBehind.B(w2_2.c);
                long color = ((r1.r_2) colorState.getValue()).a;
                float indicatorSize = x0.u_2.c;
                float half = 2;
                float radius = drawBehind.B(indicatorSize / half);
                float halfStroke = strokeWidth / half;
                // The color is read from colorState on each draw, so a state change is picked up
                // the next time this lambda runs.
                t1.d_2.F(drawBehind, color, radius - halfStroke, 0L, new t1.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                // The second circle, drawn with t1.g_2.a, is added only when the border value n
                // compares greater than zero; zero or negative skips it, and NaN is drawn because
                // Float.compare ranks NaN above every number.
                if (Float.compare(((g3.f_2) borderStroke.getValue()).n, 0) > 0) {
                    t1.d_2.F(drawBehind, ((r1.r_2) colorState.getValue()).a,
                            drawBehind.B(((g3.f_2) borderStroke.getValue()).n) - halfStroke, 0L, t1.g_2.a, 108);
                }
                return b0_2.a;
            }
            case 12: {
                p_2 stickyHeaderLinePairMeasurePolicy = (p_2) first;
                // Combines the captured value with the argument into one w_2 and writes it to the
                // a state of first, replacing whatever pair it held before.
                k1_2 pair1 = (k1_2) second;
                k1_2 pair2 = (k1_2) arg;
                w_2 combined = new w_2(pair1, pair2);
                stickyHeaderLinePairMeasurePolicy.a.setValue(combined);
                return b0_2.a;
            }
            case 13: {
                // Turns a line index into one keyed entry per span: keys count up from line.a, and
                // each entry's constraints come from measurer.a(offset, span), where offset is the
                // sum of the earlier spans.
                vc.f_2 spanProvider = (vc.f_2) first;
                t7.x_2 measurer = (t7.x_2) second;
                r3.d_2 line = spanProvider.c((Integer) arg);
                int start = line.a;
                List spans = line.b;
                int capacity = spans.size();
                ArrayList items = new ArrayList<>(capacity);
                int size = spans.size();
                int offset = 0;
                // Spans 2, 1 and 3 on a line starting at item 10 give keys 10, 11 and 12 with
                // offsets 0, 2 and 3; an empty span list gives an empty list.
                for (int spanIndex = 0; spanIndex < size; spanIndex++) {
                    // The span is stored as a long in w.b_2.a and is narrowed to int here.
                    int span = (int) ((w.b_2) spans.get(spanIndex)).a;
                    Integer key = start;
                    long constraints = measurer.a(offset, span);
                    g3.a_2 wrapped = new g3.a_2(constraints);
                    items.add(new b8.l_2(key, wrapped));
                    start++;
                    offset += span;
                }
                return items;
            }
            case 14: {
                // Measures the item at index on its own: its span comes from
                // spanProvider.g(index), and its constraints are measurer.a(0, lineSpan), so it
                // always starts at offset 0.
                t7.x_2 measurer = (t7.x_2) first;
                w.j_2 gridState = (w.j_2) second;
                int index = (Integer) arg;
                vc.f_2 spanProvider = (vc.f_2) measurer.e;
                int spanCount = spanProvider.f;
                int lineSpan = spanProvider.g(index);
                return gridState.Z0(index, measurer.a(0, lineSpan), 0, lineSpan, gridState.q);
            }
            case 15: {
                w0.m_2 accessibilityObserver = (w0.m_2) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                // Only an ON_RESUME event does anything; every other lifecycle event returns
                // b0_2.a with no change.
                if ((Lifecycle.Event) arg == Lifecycle.Event.ON_RESUME) {
                    accessibilityObserver.getClass();
                    // Each state is written from the manager's current value before its listener
                    // is registered, so it already holds that value once the listener is in place.
                    boolean enabled = manager.isEnabled();
                    accessibilityObserver.n.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(accessibilityObserver);
                    w0.l_2 touchListener = accessibilityObserver.o;
                    // The touch-exploration listener is optional; when o is null that state is
                    // neither set nor registered.
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.a.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is handled only on API level 33 and above, and only
                    // when p is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        w0.k_2 servicesListener = accessibilityObserver.p;
                        if (servicesListener != null) {
                            boolean servicesEnabled = w0.m_2.b(manager);
                            servicesListener.a.setValue(servicesEnabled);
                            boolean servicesActive = w0.m_2.c(manager);
                            servicesListener.b.setValue(servicesActive);
                            w0.j_2.a(manager, b.o_2.f(servicesListener));
                        }
                    }
                }
                return b0_2.a;
            }
            case 16: {
                r1.k0_2 shape = (r1.k0_2) first;
                j4_2 toolbarColors = (j4_2) second;
                o1.c_2 cacheScope = (o1.c_2) arg;
                // Builds the outline from the cache scope's size and layout direction, then wraps
                // a case 17 DispatchLambda in a d2.g0_2 that is registered through cacheScope.a.
                r1.g0_2 outline = shape.a(cacheScope.n.d(), cacheScope.n.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(outline, 17, toolbarColors);
                return cacheScope.a(new d2.g0_2(13, drawOutline));
            }
            case 17: {
                r1.g0_2 outline = (r1.g0_2) first;
                j4_2 toolbarColors = (j4_2) second;
                // The outline is reused as computed in case 16, while the color comes from
                // toolbarColors.a() on every draw.
                r1.g0_2.m((t1.d_2) arg, outline, toolbarColors.a());
                return b0_2.a;
            }
            case 18: {
                ob.w_2 coroutineScope = (ob.w_2) first;
                w0_2 state = (w0_2) second;
                nc.z_2 item = (nc.z_2) arg;
                // A null item fails here, before any coroutine is launched in coroutineScope.
                item.getClass();
                y_2.z(coroutineScope, null, null, new SuspendTask(item, state, null, 19), 3);
                return b0_2.a;
            }
            case 19: {
                // A true argument applies T0 and a false one P0 to the current list together with
                // accountId, and the result replaces the state's list; a null Boolean fails when
                // unboxed.
                String accountId = ((LedgerAccount) first).id;
                w0_2 selection = (w0_2) second;
                selection.setValue(((Boolean) arg).booleanValue() ? c8.o_2.T0((List) selection.getValue(), accountId)
                        : c8.o_2.P0((List) selection.getValue(), accountId));
                return b0_2.a;
            }
            case 20: {
                q0 rememberUpdatedState = (q0) first;
                // Calls i(key) on rememberUpdatedState.p now and returns a case 11 BoundCallback
                // over the same object and key for the caller to run later; the g0_2 argument is
                // not read.
                Object key = second;
                g0_2 onDispose = (g0_2) arg;
                rememberUpdatedState.p.i(key);
                return new BoundCallback(rememberUpdatedState, 11, key);
            }
            case 21: {
                h1.g_2 holder = (h1.g_2) first;
                h1.d_2 registry = (h1.d_2) second;
                Map restored = (Map) arg;
                // Builds a new q0 from the captured holder and registry together with the map
                // passed in.
                return new q0(holder, restored, registry);
            }
            case 22: {
                u4.b_2 loader = (u4.b_2) first;
                h5.a_2 request = (h5.a_2) second;
                // Only a non-null Throwable triggers the M call with i5.a_2.e and the request;
                // normal completion does nothing.
                if ((Throwable) arg != null) {
                    loader.w.M(i5.a_2.e, request);
                }
                return b0_2.a;
            }
            case 23: {
                l2 trackedState = (w0_2) first;
                ArrayList numbers = (ArrayList) second;
                y0_2 rememberForeverRefresh = (y0_2) arg;
                f1_2 forEach = new f1_2(1, numbers);
                // Flag n is true only while forEach.u runs over the numbers; there is no finally,
                // so if forEach.u throws, n stays true.
                rememberForeverRefresh.n = true;
                forEach.u(rememberForeverRefresh);
                rememberForeverRefresh.n = false;
                // trackedState is read after the flag is cleared; its value is discarded.
                trackedState.getValue();
                return b0_2.a;
            }
            case 24: {
                y0.w_2 composition = (y0.w_2) first;
                i.l0_2 listener = (i.l0_2) second;
                // The argument goes to composition.A first and then to the listener, which may be
                // null and is then skipped.
                composition.A(arg);
                if (listener != null) {
                    listener.a(arg);
                }
                return b0_2.a;
            }
            case 25: {
                s1_2 recomposer = (s1_2) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) arg;
                // All updates happen under recomposer.b, so d and the shutdown state change
                // together.
                synchronized (recomposer.b) {
                    // With a non-null cause from second, an error from arg that is not a
                    // CancellationException is attached to it through b8.a_2.a. For example, an
                    // IOException with a CancellationException argument is stored unchanged.
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                b8.a_2.a(cause, error);
                            }
                        }
                    } else {
                        // With no captured cause, d becomes null whatever arg holds.
                        cause = null;
                    }
                    recomposer.d = cause;
                    rb.k0_2 stateFlow = recomposer.t;
                    p1_2 shutDown = p1_2.ShutDown;
                    stateFlow.getClass();
                    // The state flow is set to ShutDown on every path, after d has been written.
                    stateFlow.k(null, shutDown);
                }
                return b0_2.a;
            }
            case 26: {
                // Resolves a font request in up to three stages: weight matching within an n_2
                // family and a typeface cache, then a platform sans-serif lookup, and finally
                // CoroutineErrors.fail if neither produces a result.
                y2.l_2 resolver = (y2.l_2) first;
                y2.b0_2 request = (y2.b0_2) second;
                p8.l_2 onAsyncCompletion = (p8.l_2) arg;
                y2.o_2 asyncAdapter = resolver.d;
                j4.e_2 loader = resolver.a;
                y0.o1_2 fallback = resolver.f;
                asyncAdapter.getClass();
                y2.k_2 family = request.a;
                Object result;
                // Only n_2 families carry a font list; any other family leaves result null and
                // goes straight to the platform lookup below.
                if (!(family instanceof n_2)) {
                    result = null;
                } else {
                    List fonts = ((n_2) family).p;
                    y2.v_2 weight = request.b;
                    int style = request.c;
                    int capacity = fonts.size();
                    ArrayList matches = new ArrayList<>(capacity);
                    int count = fonts.size();
                    // The first pass keeps fonts whose weight equals the request and only when
                    // style is 0, so a non-zero style makes both this pass and the next one
                    // collect nothing.
                    for (int fontIndex = 0; fontIndex < count; fontIndex++) {
                        Object candidateFont = fonts.get(fontIndex);
                        if (q8.k_2.a(((y2.a_2) candidateFont).b, weight) && style == 0) {
                            matches.add(candidateFont);
                        }
                    }
                    // Without an exact match, the list narrows to the style matches when there are
                    // any, and the nearest available weight is then chosen by the rules below.
                    if (matches.isEmpty()) {
                        int styleCapacity = fonts.size();
                        ArrayList styleMatches = new ArrayList<>(styleCapacity);
                        int styleCount = fonts.size();
                        for (int fontIndex = 0; fontIndex < styleCount; fontIndex++) {
                            Object candidateFont = fonts.get(fontIndex);
                            ((y2.a_2) candidateFont).getClass();
                            if (style == 0) {
                                styleMatches.add(candidateFont);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // A negative result means the request is lighter than y2.v_2.o.
                        int normalComparison = weight.a(y2.v_2.o);
                        int targetWeight = weight.n;
                        if (normalComparison < 0) {
                            // Lighter than normal: prefer the closest lighter weight, then the closest heavier one
                            int fontCount = fonts.size();
                            y2.v_2 lighter = null;
                            y2.v_2 heavier = null;
                            // The scan keeps the heaviest weight below the target in lighter and
                            // the lightest weight above it in heavier; an exact weight sets both
                            // and stops the scan.
                            for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                y2.v_2 candidate = ((y2.a_2) fonts.get(fontIndex)).b;
                                int candidateWeight = candidate.n;
                                if (q8.k_2.c(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || q8.k_2.c(candidateWeight, lighter.n) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (q8.k_2.c(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || q8.k_2.c(candidateWeight, heavier.n) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Lighter wins here and heavier is used only when nothing lighter
                            // exists: a request of 300 that is below o, with fonts at 200 and 500,
                            // picks 200.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            int filteredCapacity = fonts.size();
                            matches = new ArrayList<>(filteredCapacity);
                            int filteredCount = fonts.size();
                            // Every font at the chosen weight is kept, so more than one font can
                            // match.
                            for (int fontIndex = 0; fontIndex < filteredCount; fontIndex++) {
                                Object candidateFont = fonts.get(fontIndex);
                                if (q8.k_2.a(((y2.a_2) candidateFont).b, lighter)) {
                                    matches.add(candidateFont);
                                }
                            }
                        } else {
                            y2.v_2 mediumWeight = y2.v_2.p;
                            // Above y2.v_2.p the preference flips and heavier wins: a request of
                            // 700 above p, with fonts at 400 and 900, picks 900, and 400 is picked
                            // only if no heavier font exists.
                            if (weight.a(mediumWeight) > 0) {
                                // Heavier than medium: prefer the closest heavier weight, then the closest lighter one
                                int fontCount = fonts.size();
                                y2.v_2 lighter = null;
                                y2.v_2 heavier = null;
                                for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                    y2.v_2 candidate = ((y2.a_2) fonts.get(fontIndex)).b;
                                    int candidateWeight = candidate.n;
                                    if (q8.k_2.c(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || q8.k_2.c(candidateWeight, lighter.n) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (q8.k_2.c(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || q8.k_2.c(candidateWeight, heavier.n) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filteredCapacity = fonts.size();
                                matches = new ArrayList<>(filteredCapacity);
                                int filteredCount = fonts.size();
                                for (int fontIndex = 0; fontIndex < filteredCount; fontIndex++) {
                                    Object candidateFont = fonts.get(fontIndex);
                                    if (q8.k_2.a(((y2.a_2) candidateFont).b, lighter)) {
                                        matches.add(candidateFont);
                                    }
                                }
                            } else {
                                // Between normal and medium: look up to medium first, then above it
                                int fontCount = fonts.size();
                                y2.v_2 lighter = null;
                                y2.v_2 heavier = null;
                                // In this range only fonts at or below p's weight are scanned at
                                // first, again preferring the nearest heavier weight over the
                                // nearest lighter one.
                                for (int fontIndex = 0; fontIndex < fontCount; fontIndex++) {
                                    y2.v_2 candidate = ((y2.a_2) fonts.get(fontIndex)).b;
                                    if (q8.k_2.c(candidate.n, mediumWeight.n) <= 0) {
                                        int candidateWeight = candidate.n;
                                        if (q8.k_2.c(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || q8.k_2.c(candidateWeight, lighter.n) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (q8.k_2.c(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || q8.k_2.c(candidateWeight, heavier.n) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                int filteredCapacity = fonts.size();
                                matches = new ArrayList<>(filteredCapacity);
                                int filteredCount = fonts.size();
                                for (int fontIndex = 0; fontIndex < filteredCount; fontIndex++) {
                                    Object candidateFont = fonts.get(fontIndex);
                                    if (q8.k_2.a(((y2.a_2) candidateFont).b, lighter)) {
                                        matches.add(candidateFont);
                                    }
                                }
                                // If nothing at or below p matched, the scan repeats over fonts at
                                // or above p's weight with the same heavier-first rule.
                                if (matches.isEmpty()) {
                                    y2.v_2 lowerBound = y2.v_2.p;
                                    int boundedCount = fonts.size();
                                    y2.v_2 boundedLighter = null;
                                    y2.v_2 boundedHeavier = null;
                                    for (int fontIndex = 0; fontIndex < boundedCount; fontIndex++) {
                                        y2.v_2 candidate = ((y2.a_2) fonts.get(fontIndex)).b;
                                        if (lowerBound == null || q8.k_2.c(candidate.n, lowerBound.n) >= 0) {
                                            int candidateWeight = candidate.n;
                                            if (q8.k_2.c(candidateWeight, targetWeight) < 0) {
                                                if (boundedLighter == null
                                                        || q8.k_2.c(candidateWeight, boundedLighter.n) > 0) {
                                                    boundedLighter = candidate;
                                                }
                                            } else {
                                                if (q8.k_2.c(candidateWeight, targetWeight) <= 0) {
                                                    boundedLighter = candidate;
                                                    boundedHeavier = boundedLighter;
                                                    break;
                                                }
                                                if (boundedHeavier == null
                                                        || q8.k_2.c(candidateWeight, boundedHeavier.n) < 0) {
                                                    boundedHeavier = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (boundedHeavier != null) {
                                        boundedLighter = boundedHeavier;
                                    }
                                    int boundedCapacity = fonts.size();
                                    matches = new ArrayList<>(boundedCapacity);
                                    int boundedFilteredCount = fonts.size();
                                    for (int fontIndex = 0; fontIndex < boundedFilteredCount; fontIndex++) {
                                        Object candidateFont = fonts.get(fontIndex);
                                        if (q8.k_2.a(((y2.a_2) candidateFont).b, boundedLighter)) {
                                            matches.add(candidateFont);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    c5.c_2 typefaceCache = asyncAdapter.a;
                    b8.l_2 outcome;
                    // Only the first match is loaded; with no match, the fallback typeface for the
                    // request is used directly.
                    if (matches.size() > 0) {
                        y2.a_2 font = (y2.a_2) matches.get(0);
                        font.getClass();
                        va.d_2 lock = (va.d_2) typefaceCache.q;
                        Object loaded = null;
                        boolean cached;
                        // The lookup checks o first and then p under one lock; a hit in either
                        // counts as cached even if the stored typeface is null, so that font is
                        // not loaded again.
                        synchronized (lock) {
                            loader.getClass();
                            y2.g_2 lookupKey = new y2.g_2(font);
                            y2.f_2 entry = (y2.f_2) ((i.u_2) typefaceCache.o).a(lookupKey);
                            if (entry == null) {
                                entry = (y2.f_2) ((i.k0_2) typefaceCache.p).g(lookupKey);
                            }
                            cached = entry != null;
                            if (cached) {
                                loaded = entry.a;
                            }
                        }
                        if (!cached) {
                            // The load runs outside the lock, and any Exception thrown while
                            // loading is replaced by fallback.u(request).
                            try {
                                if (font instanceof y2.a_2) {
                                    Context context = loader.a;
                                    y2.a_2 resourceFont;
                                    if (font instanceof y2.a_2) {
                                        resourceFont = font;
                                    } else {
                                        resourceFont = null;
                                    }
                                    if (resourceFont != null) {
                                        // resourceFont.a(context) runs at most once: c is set to
                                        // true after the first attempt, so later calls reuse d
                                        // even when it stayed null, unless that first attempt
                                        // threw.
                                        if (!resourceFont.c && resourceFont.d == null) {
                                            resourceFont.d = resourceFont.a(context);
                                        }
                                        resourceFont.c = true;
                                        loaded = resourceFont.d;
                                    } else {
                                        loaded = null;
                                    }
                                } else {
                                    loader.getClass();
                                    loaded = null;
                                }
                            } catch (Exception e) {
                                loaded = fallback.u(request);
                            }
                            typefaceCache.getClass();
                            loader.getClass();
                            y2.g_2 storeKey = new y2.g_2(font);
                            synchronized ((va.d_2) typefaceCache.q) {
                                // A null result is stored in p as an empty entry and a non-null
                                // one in o, which is how the miss is remembered.
                                if (loaded == null) {
                                    ((i.k0_2) typefaceCache.p).m(storeKey, new y2.f_2(null));
                                } else {
                                    ((i.u_2) typefaceCache.o).b(storeKey, new y2.f_2(loaded));
                                }
                            }
                        }
                        // A null typeface falls back to fallback.u(request) before wd.j0_2.c
                        // combines it with request.d, the font, the weight and the style.
                        Object resolved = loaded == null ? fallback.u(request) : loaded;
                        Object synthesized = wd.j0_2.c(request.d, resolved, font, request.b, request.c);
                        outcome = new b8.l_2(null, synthesized);
                    } else {
                        Object resolved = fallback.u(request);
                        outcome = new b8.l_2(null, resolved);
                    }
                    List pendingFonts = (List) outcome.n;
                    Object value = outcome.o;
                    // Both outcomes above are built with a null n, which gives a d0_2 wrapping the
                    // value and true; a non-null list instead starts a y2.e_2 in asyncAdapter.b
                    // and returns a c0_2 over it.
                    if (pendingFonts == null) {
                        result = new d0_2(value, true);
                    } else {
                        c5.c_2 asyncCache = asyncAdapter.a;
                        y2.e_2 asyncLoader = new y2.e_2(pendingFonts, value, request, asyncCache, onAsyncCompletion, loader);
                        y_2.z(asyncAdapter.b, null, ob.x_2.UNDISPATCHED, new a6.l0_2(asyncLoader, null, 22), 1);
                        result = new c0_2(asyncLoader);
                    }
                }
                // Platform stage: a null or y2.h_2 family uses the family-less lookup, a y2.x_2
                // family uses a named sans-serif lookup, and any other family type leaves result
                // null.
                if (result == null) {
                    pc.a_2 platformTypefaces = (pc.a_2) resolver.e.n;
                    y2.k_2 platformFamily = request.a;
                    int platformStyle = request.c;
                    y2.v_2 platformWeight = request.b;
                    platformLookup: {
                        Typeface typeface;
                        if (platformFamily != null && !(platformFamily instanceof y2.h_2)) {
                            if (!(platformFamily instanceof y2.x_2)) {
                                result = null;
                                break platformLookup;
                            }
                            y2.x_2 namedFamily = (y2.x_2) platformFamily;
                            // platformTypefaces.n selects pc.a_2.f when it equals 27 and pc.a_2.g
                            // for any other value.
                            switch (platformTypefaces.n) {
                                case 27:
                                    {
                                        namedFamily.getClass();
                                        typeface = pc.a_2.f("sans-serif", platformWeight, platformStyle);
                                        break;
                                    }
                                default:
                                    {
                                        namedFamily.getClass();
                                        // Weights are bucketed by hundreds: 0 to 199 maps to thin,
                                        // 200 to 399 to light, 500 to 599 to medium, 800 to 1099
                                        // to black, and every other value to plain sans-serif. For
                                        // example, 250 / 100 = 2 selects light, and 650 gives 6,
                                        // which selects plain.
                                        int weightBucket = platformWeight.n / 100;
                                        String familyName;
                                        if (weightBucket >= 0 && weightBucket < 2) {
                                            familyName = "sans-serif-thin";
                                        } else if (2 <= weightBucket && weightBucket < 4) {
                                            familyName = "sans-serif-light";
                                        } else if (weightBucket != 4) {
                                            if (weightBucket == 5) {
                                                familyName = "sans-serif-medium";
                                            } else if ((6 > weightBucket || weightBucket >= 8)
                                                    && (8 <= weightBucket && weightBucket < 11)) {
                                                familyName = "sans-serif-black";
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                        // The named typeface is discarded when it equals the
                                        // default typeface created with the style from y2.c_2.c,
                                        // or the family-less lookup, and plain sans-serif is used
                                        // in its place.
                                        if (familyName.length() == 0
                                                || q8.k_2.a(typeface = pc.a_2.g(familyName, platformWeight, platformStyle),
                                                        Typeface.create(Typeface.DEFAULT,
                                                                y2.c_2.c(platformWeight, platformStyle)))
                                                || q8.k_2.a(typeface, pc.a_2.g(null, platformWeight, platformStyle))) {
                                            typeface = null;
                                        }
                                        if (typeface == null) {
                                            typeface = pc.a_2.g("sans-serif", platformWeight, platformStyle);
                                        }
                                        break;
                                    }
                            }
                        } else {
                            switch (platformTypefaces.n) {
                                case 27:
                                    typeface = pc.a_2.f(null, platformWeight, platformStyle);
                                    break;
                                default:
                                    typeface = pc.a_2.g(null, platformWeight, platformStyle);
                                    break;
                            }
                        }
                        // Both platform paths produce a d0_2 holding the typeface and true.
                        result = new d0_2(typeface, true);
                    }
                    // A result still null here comes only from an unsupported family type, which
                    // goes to CoroutineErrors.fail.
                    if (result == null) {
                        CoroutineErrors.fail("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            default: {
                // Used for any caseId outside 0 through 26: under the helper's lock, a result
                // whose a() is true is stored for the request, and otherwise any entry for the
                // request is removed, so a later lookup of that request finds no cached result.
                PlatformHelper typefaceRequestCache = (PlatformHelper) first;
                y2.b0_2 request = (y2.b0_2) second;
                e0_2 loadResult = (e0_2) arg;
                va.d_2 lock = (va.d_2) typefaceRequestCache.lock;
                synchronized (lock) {
                    boolean cacheable = loadResult.a();
                    i.u_2 resultCache = (i.u_2) typefaceRequestCache.cache;
                    if (cacheable) {
                        e0_2 previous = (e0_2) resultCache.b(request, loadResult);
                    } else {
                        e0_2 removed = (e0_2) resultCache.c(request);
                    }
                }
                return b0_2.a;
            }
        }
    }
}
