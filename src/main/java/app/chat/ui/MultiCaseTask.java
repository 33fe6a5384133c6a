/*
 * Packs many unrelated one-argument callbacks into one class. The int kind fixed at construction
 * picks which branch of invoke runs, and payload holds the value that branch captured. Each branch
 * casts both payload and the argument p to its own types, so a kind paired with the wrong payload
 * or argument fails with ClassCastException only when invoke is called. Branches with no result
 * yield Unit.INSTANCE. Kinds 0 to 28 each have a branch, and any other value runs the default
 * text-matching branch. Every Throwable, checked ones included, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ActionBlock;
import app.actions.ClickAction;
import app.anim.AnimatableFloat;
import app.anim.AnimationSpec;
import app.cache.CacheEntry;
import app.cache.LookupCache;
import app.cards.CardDeck;
import app.collection.ScanResult;
import app.compose.LocalResolver;
import app.compose.ModifierNode;
import app.coroutine.ContinuationWrapper;
import app.coroutines.Anchor;
import app.coroutines.RenderAction;
import app.coroutines.RenderKeys;
import app.coroutines.Timestamped;
import dom.compat.DomElementHolder;
import app.draw.DrawScope;
import app.events.BackEntry;
import app.events.NavigationController;
import app.events.Node;
import app.events.NodeKey;
import app.events.Reconciler;
import app.filter.Filter;
import app.filter.FilterHolder;
import app.flow.FlowLogs;
import app.format.FormatEntry;
import app.format.FormatRegistry;
import app.graphics.CanvasBridge;
import app.graphics.CanvasHolder;
import app.input.ContextMenuData;
import app.input.ContextMenuDataNode;
import app.input.TextContextMenuNode;
import app.io.ContentType;
import app.io.FrameWriter;
import app.io.HeaderNames;
import app.io.UrlEncoder;
import app.jobs.CompletedExceptionally;
import app.jobs.CoroutineScopeHolder;
import app.jobs.Coroutines;
import app.jobs.DisposableHandle;
import app.jobs.Incomplete;
import app.jobs.Job;
import app.jobs.JobImpl;
import app.jobs.JobRegistry;
import app.jobs.JobWatcher;
import app.lambda.LambdaRegistry;
import app.layout.Constraints;
import app.layout.LayoutNode;
import app.log.ErrorLogger;
import app.match.CharMatcher;
import app.net.EndpointRegistry;
import dom.PathBuilder;
import app.plugins.PluginChecks;
import app.plugins.ResourceCloser;
import app.prefs.PrefEntry;
import app.prefs.PrefKeys;
import app.render.Renderer;
import app.results.Unit;
import app.routing.ConstantSegment;
import app.routing.HeaderFilter;
import app.routing.HttpMethods;
import app.routing.OptionalParamSegment;
import app.routing.ParamSegment;
import app.routing.PathSegment;
import app.routing.RouteBuilder;
import app.routing.RouteFilter;
import app.routing.RoutingCall;
import app.routing.TailcardSegment;
import app.routing.TrailingSlash;
import app.routing.WildcardSegment;
import app.runtime.Deferred;
import app.selector.RouteSelector;
import app.serial.BuiltinSerializers;
import app.serial.PolymorphicSerializer;
import app.serial.SerialBuilder;
import app.serial.SerialDescriptor;
import app.serial.SerialKind;
import app.session.GameServer;
import app.session.SessionAction;
import app.state.NavStore;
import app.state.ValueSource;
import app.support.MiscUtils;
import app.svg.SvgContext;
import app.tasks.ImageVectorResult;
import app.text.Strings;
import app.text.StringsKt;
import app.text.Text;
import app.ui.CursorType;
import app.ui.ScrollState;
import app.ui.util.UiHelpers;
import app.util.ClassLambda;
import app.util.CollectionBase;
import app.util.CollectionUtils;
import app.util.CoroutineErrors;
import app.util.IndexedMapper;
import app.util.MapBase;
import app.util.Preconditions;
import app.util.RingBuffer;
import app.utils.LedgerEngine;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

// Function object whose behaviour is selected by kind; payload is the captured value
public final class MultiCaseTask implements p8.l_2 {
    /**
     * Picks the invoke branch for the object's whole lifetime; a negative value or one above 28
     * selects the default branch.
     */
    public final int kind;
    /**
     * Captured state for the chosen branch, whose required type depends on kind, for example an
     * Endpoint array for kind 0 or a ScrollState for kind 7.
     */
    public final Object payload;

    public MultiCaseTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // ------------------------------------------------------------------
    // invoke — dispatches on kind, casts args at the point of use
    // ------------------------------------------------------------------
    @Override
    public final Object invoke(Object p) {
        // The whole dispatch sits in one try so that a checked exception from any branch, such as
        // an XML parse error in kind 15, can escape without a throws clause.
        try {
            return switch (kind) {
                case 0 -> {
                    // Kind 0 appends every endpoint from the captured array to the registry passed
                    // in, keeping the array's order.
                    EndpointRegistry registry_ = (EndpointRegistry) p;
                    CollectionUtils.addAll(registry_.endpoints, (Endpoint[]) payload);
                    yield Unit.INSTANCE;
                }
                case 1 -> {
                    // Kind 1 unregisters the captured thread as a JVM shutdown hook; the
                    // ResourceCloser argument is only null-checked.
                    ResourceCloser rc2 = (ResourceCloser) p;
                    ShutdownHookThread thread = (ShutdownHookThread) payload;
                    rc2.getClass();
                    try {
                        Runtime.getRuntime().removeShutdownHook((Thread) thread);
                    } catch (IllegalStateException _ignored) {
                        /* shutdown already in progress */
                    }
                    yield Unit.INSTANCE;
                }
                case 2 -> {
                    Object v = p;
                    // Kind 2 calls each registered format callback in list order, passing the
                    // incoming value together with that entry's own stored argument.
                    for (FormatEntry entry : (ArrayList<FormatEntry>) ((FormatRegistry) payload).entries) {
                        entry.callback.accept(v, entry.argument);
                    }
                    yield Unit.INSTANCE;
                }
                case 3 -> {
                    JobImpl job = (JobImpl) payload;
                    // Kind 3 reacts to the engine job ending: a non-null cause is logged and
                    // passed to Coroutines.fail for the captured job, and a null cause means
                    // normal completion, so the job is only cancelled after logging.
                    Throwable it = (Throwable) p;
                    ErrorLogger logger = FlowLogs.LOGGER;
                    if (it != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Cancelling request because engine Job failed with error: ");
                        sb.append(it);
                        logger.log(sb.toString());
                        Coroutines.fail(job, "Engine failed", it);
                    } else {
                        logger.log("Cancelling request because engine Job completed");
                        job.cancel();
                    }
                    yield Unit.INSTANCE;
                }
                case 4 -> {
                    DisposableHandle dh = (DisposableHandle) payload;
                    // Kind 4 disposes the captured handle for any cause, null included; the cause
                    // itself is not inspected.
                    Throwable cause = (Throwable) p;
                    dh.dispose();
                    yield Unit.INSTANCE;
                }
                case 5 -> {
                    // Kind 5 registers a handler for the path "/lan". The path is split into
                    // segments, each segment becomes a route selector nested under the previous
                    // one, and then a content-type filter and two header filters are added before
                    // the handler is appended to the innermost route.
                    GameServer gameServer = (GameServer) payload;
                    RouteBuilder locks = (RoutingCall) p;
                    SessionAction session = new SessionAction(gameServer, null, 0);
                    locks.getClass();
                    SuspendHandler action = new SuspendHandler(session, null, 25);
                    io.ktor.websocket.s_2 dispatchingHandler = LambdaRegistry.DISPATCHER;
                    PluginChecks.requireInstalled(locks);
                    ContentType contentType = ContentType.DEFAULT;
                    contentType.getClass();
                    RouteFilter routeFilter = new RouteFilter(contentType);
                    HttpMethods httpMethods = HttpMethods.GET;
                    // Each segment's kind ordinal decides its selector: 0 gives a constant or
                    // wildcard, 1 gives a parameter pattern, and any other ordinal reports an
                    // unexpected branch.
                    List segments = PathParser.parse("/lan").segments;
                    int size = segments.size();
                    for (int i = 0; i < size; i++) {
                        PathSegment segment = (PathSegment) segments.get(i);
                        String value = segment.value;
                        int ordinal = segment.kind.ordinal();
                        RouteSelector selector;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                CoroutineErrors.unexpectedBranch();
                                yield null;
                            }
                            value.getClass();
                            // The braces mark the parameter. Text before '{' becomes the prefix
                            // and text after '}' the suffix, each null when empty. For
                            // "img{id}.png" open is 3 and close is 6, which gives prefix "img",
                            // name "id" and suffix ".png".
                            int open = Text.indexOf(value, '{', 0, 6);
                            int close = Text.lastIndexOf(value, '}', 0, 6);
                            String prefix;
                            if (open == 0) {
                                prefix = null;
                            } else {
                                prefix = value.substring(0, open);
                            }
                            String suffix;
                            if (close == value.length() - 1) {
                                suffix = null;
                            } else {
                                suffix = value.substring(close + 1);
                            }
                            open++;
                            String name = value.substring(open, close);
                            // A trailing "?" makes the parameter optional, a trailing "..." makes
                            // it a tailcard, and any other name becomes a plain parameter.
                            if (StringsKt.endsWith(name, "?", false)) {
                                String paramName = Text.dropLast(name, 1);
                                selector = new OptionalParamSegment(paramName, prefix, suffix);
                            } else if (!StringsKt.endsWith(name, "...", false)) {
                                selector = new ParamSegment(name, prefix, suffix);
                            } else {
                                // A tailcard cannot have text after its closing brace. A missing
                                // prefix becomes "" for it, because TailcardSegment receives a
                                // non-null prefix.
                                if (suffix != null && suffix.length() != 0) {
                                    CoroutineErrors.argumentError("Suffix after tailcard is not supported");
                                    yield null;
                                }
                                // Drops the three dots, so the name "rest..." gives the parameter
                                // "rest".
                                String paramName = Text.dropLast(name, 3);
                                if (prefix == null) {
                                    prefix = "";
                                }
                                selector = new TailcardSegment(paramName, prefix);
                            }
                        } else {
                            value.getClass();
                            // A bare "*" uses the shared wildcard selector, and any other text
                            // becomes a constant selector.
                            selector = value.equals("*") ? WildcardSegment.INSTANCE : new ConstantSegment(value);
                        }
                        // Reassigning locks makes each selector a child of the previous one, so
                        // the segments chain in path order.
                        locks = locks.route(selector);
                    }
                    // A path ending in '/' would get a trailing-slash selector first. "/lan" does
                    // not end in '/', so the content-type filter attaches directly to the last
                    // segment's route.
                    RouteBuilder cp = (StringsKt.endsWith("/lan", "/", false) ? locks.route(TrailingSlash.INSTANCE) : locks).route(routeFilter);
                    io.ktor.websocket.s_2 dispatchingHandler2 = LambdaRegistry.DISPATCHER;
                    PluginChecks.requireInstalled(cp);
                    String[] upgrade_ = HeaderNames.NAMES;
                    // The handler is reached only when the request carries both Connection:
                    // Upgrade and Upgrade: websocket, and each header filter nests under the
                    // previous one.
                    RouteBuilder upgradeRoute = cp.route(new HeaderFilter("Connection", "Upgrade")).route(new HeaderFilter("Upgrade", "websocket"));
                    SuspendHandler handler = new SuspendHandler(action, null, 26);
                    upgradeRoute.getClass();
                    // The cached pipeline is reset after the handler list changes, so a pipeline
                    // built before this handler was added is not reused.
                    upgradeRoute.handlers.add(handler);
                    upgradeRoute.cachedPipeline = null;
                    yield Unit.INSTANCE;
                }
                case 6 -> {
                    Timestamped loc = (Timestamped) payload;
                    Renderer qualityRenderer = (Renderer) p;
                    // Kind 6 applies a cursor render action, anchored in the middle, at the
                    // captured timestamp's millisecond value.
                    qualityRenderer.apply(RenderKeys.CURSOR, new RenderAction(CursorType.Cursor, loc.millis(), Anchor.Middle, true));
                    yield Unit.INSTANCE;
                }
                case 7 -> {
                    ScrollState scrollState = (ScrollState) payload;
                    float dy = (Float) p;
                    // Kind 7 scrolls by dy but keeps the offset within 0..size, and it returns the
                    // delta actually applied. From offset 90 with size 100, a dy of 25 targets
                    // 115, so only 10 is applied and returned; a dy of -120 targets -30, so -90 is
                    // applied.
                    AnimatableFloat animState = scrollState.offset;
                    float target = animState.value() + dy;
                    float unbounded = dy;
                    if (target > scrollState.size.value()) {
                        unbounded = scrollState.size.value() - animState.value();
                    } else if (target < 0f) {
                        unbounded = -animState.value();
                    }
                    animState.setValue(animState.value() + unbounded);
                    yield unbounded;
                }
                case 8 -> {
                    Object el = p;
                    // Kind 8 renders one element for a collection's toString. The collection
                    // itself prints as "(this Collection)" so that a self-containing collection
                    // does not recurse, and a null element prints as "null".
                    yield el == (CollectionBase) payload ? "(this Collection)" : String.valueOf(el);
                }
                case 9 -> {
                    MapBase map = (MapBase) payload;
                    Map.Entry e = (Map.Entry) p;
                    StringBuilder sb = new StringBuilder();
                    // Kind 9 renders a map entry as key=value. A key or value that is the map
                    // itself prints as "(this Map)", which avoids recursion.
                    sb.append((Object) (e.getKey() == map ? "(this Map)" : String.valueOf(e.getKey())));
                    sb.append('=');
                    sb.append((Object) (e.getValue() == map ? "(this Map)" : String.valueOf(e.getValue())));
                    yield sb.toString();
                }
                case 10 -> {
                    Reconciler reconciler = (Reconciler) payload;
                    // Kind 10 reconciles a node by its key. A node without a key, or whose key the
                    // reconciler cannot find, yields null.
                    Node factory = (Node) p;
                    factory.getClass();
                    ValueSource key = factory.source;
                    NodeKey identityResolver = factory.key;
                    if (identityResolver == null) identityResolver = null;
                    if (identityResolver != null) {
                        key.current();
                        NodeKey found = reconciler.findKey(identityResolver);
                        if (found != null) {
                            // A found key equal to the node's own keeps the node as it is.
                            // Otherwise the factory builds a new node from the found key and the
                            // key's resolution of the source's current value.
                            yield found.equals(identityResolver) ? factory : reconciler.factory().create(found, found.resolve(key.current()));
                        }
                    }
                    yield null;
                }
                case 11 -> {
                    Drawable person = (Drawable) payload;
                    DrawScope action_ = (DrawScope) p;
                    CanvasHolder backend = action_.getDrawContext().canvas();
                    // The draw size packs the width's float bits in the high 32 bits and the
                    // height's in the low 32. Both are truncated to ints to set the drawable's
                    // bounds from the origin, so a 100.7 by 50.2 area gives bounds 0,0,100,50.
                    person.setBounds(0, 0, (int) Float.intBitsToFloat((int) (action_.getSize() >> 32)), (int) Float.intBitsToFloat((int) (action_.getSize() & 0xFFFFFFFFL)));
                    person.draw(CanvasBridge.asCanvas(backend));
                    yield Unit.INSTANCE;
                }
                case 12 -> {
                    FilterHolder fh = (FilterHolder) payload;
                    Object action__ = p;
                    Filter f = fh.filter;
                    // Kind 12 lets every value pass when no filter is set.
                    yield f != null ? f.test(action__) : true;
                }
                case 13 -> {
                    Bundle bundle = (Bundle) p;
                    // Kind 13 restores a navigation controller for the captured context from a
                    // saved Bundle: navigator state, back stack, the id-to-name map, saved
                    // back-stack states and the deep-link flag. A null bundle leaves the store
                    // untouched and returns the controller as obtained.
                    NavigationController fileSystem = CardDeck.forContext((Context) payload);
                    if (bundle != null) {
                        // The class loader is set before any parcelable is read, so that saved
                        // objects can be rebuilt with the app's own classes.
                        bundle.setClassLoader(fileSystem.context.getClassLoader());
                    }
                    NavStore stores = fileSystem.store;
                    LinkedHashMap result = stores.stacks;
                    if (bundle != null) {
                        // For each key read here, an absent key just leaves the value null, while
                        // a present key that holds null raises a missing-key error.
                        Bundle searchTerm = bundle.containsKey("android-support-nav:controller:navigatorState") ? bundle.getBundle("android-support-nav:controller:navigatorState") : null;
                        if (searchTerm == null && bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            Preconditions.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                        stores.navigatorState = searchTerm;
                        stores.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) LedgerEngine.getParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0])
                                : null;
                        // Saved stacks replace the existing ones instead of merging with them.
                        result.clear();
                        // The id-to-name map is filled only when both lists are saved. They pair
                        // up by position, so destIds[i] maps to backStackIds[i], and the name list
                        // must be at least as long as the id array.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destIds == null && bundle.containsKey("android-support-nav:controller:backStackDestIds")) {
                                Preconditions.missingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            ArrayList<String> arrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (arrayList == null && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                                Preconditions.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            destIds.getClass();
                            arrayList.getClass();
                            Map map2 = stores.idToName;
                            int cnt = 0;
                            for (int destId : destIds) {
                                int itemIndex = cnt;
                                Map destID = map2;
                                Integer destId0 = Integer.valueOf(destId);
                                String string = arrayList.get(cnt);
                                // An empty saved name is stored as null.
                                String str = !Strings.isEqual(string, "") ? string : null;
                                destID.put(destId0, str);
                                cnt = itemIndex + 1;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> idList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (idList == null && bundle.containsKey("android-support-nav:controller:backStackStates")) {
                                Preconditions.missingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            idList.getClass();
                            // Each listed id that has its own key becomes a ring-buffer stack of
                            // BackEntry objects in saved order. Ids without a key are skipped and
                            // leave no stack.
                            for (String elem : idList) {
                                if (!bundle.containsKey("android-support-nav:controller:backStackStates:" + elem)) {
                                    continue;
                                }
                                List list = LedgerEngine.getParcelableList("android-support-nav:controller:backStackStates:" + elem, bundle);
                                RingBuffer newBackStack = new RingBuffer(list.size());
                                for (Bundle it : (Iterable<Bundle>) list) {
                                    newBackStack.addLast(new BackEntry(it));
                                }
                                result.put(elem, newBackStack);
                            }
                        }
                    }
                    if (bundle != null) {
                        // Resolves to the stored boolean when the key is present and to false when
                        // it is absent.
                        Boolean deep_link_path = bundle.containsKey("android-support-nav:controller:deepLinkHandled") || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false) : null;
                        fileSystem.deepLinkHandled = deep_link_path != null ? deep_link_path.booleanValue() : false;
                    }
                    yield fileSystem;
                }
                case 14 -> {
                    FrameWriter fw = (FrameWriter) payload;
                    ByteBuffer bb = (ByteBuffer) p;
                    bb.getClass();
                    // Kind 14 hands the writer at most maxSize bytes per call. The limit is
                    // briefly shrunk to position plus max and then restored, so with position 0,
                    // limit 1000 and max 256, writeTo sees only bytes 0 to 255 and the limit goes
                    // back to 1000.
                    int max = fw.maxSize();
                    if (bb.remaining() > max) {
                        int limit = bb.limit();
                        bb.limit(bb.position() + max);
                        fw.writeTo(bb);
                        bb.limit(limit);
                    } else {
                        fw.writeTo(bb);
                    }
                    yield Unit.INSTANCE;
                }
                case 15 -> {
                    SvgContext ctx = (SvgContext) payload;
                    byte[] svgData = (byte[]) p;
                    svgData.getClass();
                    // Kind 15 parses vector-drawable XML bytes into an ImageVector. Namespace
                    // awareness is set on the factory before the builder is created, because a
                    // builder takes its settings from the factory at creation.
                    DocumentBuilderFactory _factory = DocumentBuilderFactory.newInstance();
                    _factory.setNamespaceAware(true);
                    // Reject DOCTYPE declarations so no external entity is resolved; not every parser knows the feature
                    try {
                        _factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    } catch (ParserConfigurationException _unsupported) {
                    }
                    DocumentBuilder _builder = _factory.newDocumentBuilder();
                    ByteArrayInputStream _is = new ByteArrayInputStream(svgData);
                    Element _elem = _builder.parse(new InputSource(_is)).getDocumentElement();
                    _elem.getClass();
                    DomElementHolder root = new DomElementHolder(_elem);
                    ctx.getClass();
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    // Width and height go through dimension parsing with the captured context. A
                    // missing viewport size defaults to 0, and a malformed number throws
                    // NumberFormatException out of invoke.
                    float width = UiHelpers.parseDimension(MiscUtils.getAndroidAttribute(root, "width"), ctx);
                    float height = UiHelpers.parseDimension(MiscUtils.getAndroidAttribute(root, "height"), ctx);
                    String viewportWidthAttr = MiscUtils.getAndroidAttribute(root, "viewportWidth");
                    float viewportWidth = viewportWidthAttr != null ? Float.parseFloat(viewportWidthAttr) : 0.0f;
                    String viewportHeightAttr = MiscUtils.getAndroidAttribute(root, "viewportHeight");
                    float viewportHeight = viewportHeightAttr != null ? Float.parseFloat(viewportHeightAttr) : 0.0f;
                    // autoMirrored is true only for the exact text "true".
                    boolean autoMirrored = Strings.isEqual(MiscUtils.getAndroidAttribute(root, "autoMirrored"), "true");
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    // All child elements are parsed into the builder, sharing one PathBuilder,
                    // before build() produces the vector.
                    MiscUtils.parseVectorChildren(root, vectorBuilder, pathBuilder);
                    ImageVector vector = vectorBuilder.build();
                    yield new ImageVectorResult(vector);
                }
                case 16 -> {
                    TextContextMenuNode text = (TextContextMenuNode) payload;
                    ContextMenuData context = (ContextMenuData) p;
                    // Kind 16 updates the node's menu controller with the new menu data and with
                    // the Android Context read from composition locals at this node.
                    text.menuController.update(context, LocalResolver.currentValue(text, AndroidCompositionLocals_androidKt.getLocalContext()));
                    yield Unit.INSTANCE;
                }
                case 17 -> {
                    ContextMenuData node = (ContextMenuData) payload;
                    ClickAction block = (ClickAction) p;
                    // Kind 17 runs the click action on the captured menu data.
                    block.invoke(node);
                    yield Unit.INSTANCE;
                }
                case 18 -> {
                    MultiCaseTask receiver = (MultiCaseTask) payload;
                    ModifierNode cachedRandom = (ModifierNode) p;
                    // Kind 18 passes a context-menu data node's data to the captured task and
                    // yields true. Any other node type is reported as an error.
                    if (cachedRandom instanceof ContextMenuDataNode) {
                        receiver.invoke(((ContextMenuDataNode) cachedRandom).data);
                        yield true;
                    }
                    CoroutineErrors.reportError("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    yield null;
                }
                case 19 -> {
                    LookupCache cache = (LookupCache) payload;
                    Object key = p;
                    // Kind 19 does all reads and writes of the cache entry under the cache lock,
                    // so concurrent callers cannot create two scan results for one entry.
                    synchronized (cache.lock) {
                        CacheEntry internal = cache.entry;
                        internal.getClass();
                        Object key2 = internal.key;
                        key2.getClass();
                        int i = internal.version;
                        ScanResult result = internal.scan;
                        // The scan result is created at most once per entry and indexed under the
                        // entry's key before the new key is recorded with the entry's current
                        // version.
                        if (result == null) {
                            result = new ScanResult();
                            internal.scan = result;
                            internal.index.put(key2, result);
                        }
                        internal.record(key, i, key2, result);
                    }
                    yield Unit.INSTANCE;
                }
                case 20 -> {
                    // Kind 20 describes a polymorphic value as two elements: a string "type", and
                    // a "value" whose open structure descriptor is named after the base's serial
                    // name, for example kotlinx.serialization.Polymorphic<Base>.
                    PolymorphicSerializer ps = (PolymorphicSerializer) payload;
                    SerialBuilder buildSerialDescriptor = (SerialBuilder) p;
                    buildSerialDescriptor.getClass();
                    buildSerialDescriptor.element("type", BuiltinSerializers.STRING);
                    buildSerialDescriptor.element("value", LedgerEngine.createStructureDescriptor("kotlinx.serialization.Polymorphic<" + ps.base.getSerialName() + ">", SerialKind.OPEN, new SerialDescriptor[0]));
                    yield Unit.INSTANCE;
                }
                case 21 -> {
                    io.ktor.network.sockets.m_2 underlying = (io.ktor.network.sockets.m_2) payload;
                    Throwable _t = (Throwable) p;
                    underlying.g0();
                    yield Unit.INSTANCE;
                }
                case 22 -> {
                    Deferred deferred = (Deferred) payload;
                    AnimationSpec p1 = (AnimationSpec) p;
                    yield new ContinuationWrapper(4, deferred);
                }
                case 23 -> {
                    ClassLambda builder = (ClassLambda) payload;
                    p.getClass();
                    yield builder.asClassValue();
                }
                case 24 -> {
                    StringBuilder routes = (StringBuilder) payload;
                    Byte chunks = (Byte) p;
                    byte b = ((Byte) chunks).byteValue();
                    // Kind 24 percent-encodes one byte into the captured builder. A space becomes
                    // "%20" and not '+', unreserved or safe bytes are appended as characters, and
                    // every other byte goes through the byte encoder.
                    if (b == ' ') {
                        routes.append("%20");
                    } else if (UrlEncoder.UNRESERVED.contains(chunks) || UrlEncoder.SAFE.contains(chunks)) {
                        routes.append((char) b);
                    } else {
                        routes.append(UrlEncoder.encodeByte(b));
                    }
                    yield Unit.INSTANCE;
                }
                case 25 -> {
                    ActionBlock it = (ActionBlock) payload;
                    PrefEntry assertions = (PrefEntry) p;
                    // Kind 25 stores a preference under its key's name, with the value encoded by
                    // the shared preference codec.
                    it.put(assertions.key.getValue(), PrefKeys.PREF_TYPE.codec.encode(assertions.value));
                    yield Unit.INSTANCE;
                }
                case 26 -> {
                    ((LayoutNode) payload).measure((Constraints) p);
                    yield Unit.INSTANCE;
                }
                case 27 -> {
                    JobWatcher jw = (JobWatcher) payload;
                    Throwable it = (Throwable) p;
                    // Kind 27 acts only on a non-null cause. It reads the scope's recorded state,
                    // rethrows the cause of an exceptional completion, reports a not-yet-completed
                    // state as an error, and otherwise cancels the unwrapped job.
                    if (it != null) {
                        CoroutineScopeHolder coroutineScopeHolder = jw.scope;
                        coroutineScopeHolder.getClass();
                        Object state = JobRegistry.STATES.get(coroutineScopeHolder);
                        Object job = null;
                        if (!(state instanceof Incomplete)) {
                            if (state instanceof CompletedExceptionally) {
                                throw ((CompletedExceptionally) state).cause;
                            }
                            job = Coroutines.unwrap(state);
                        } else {
                            CoroutineErrors.reportError("This job has not completed yet");
                        }
                        ((Job) job).cancel();
                    }
                    yield Unit.INSTANCE;
                }
                case 28 -> {
                    IndexedMapper mapper = (IndexedMapper) payload;
                    Integer idx = (Integer) p;
                    // Kind 28 maps an index through the captured mapper.
                    yield mapper.map(idx);
                }
                default -> {
                    // Every kind that has no branch above searches the captured text with the
                    // given matcher.
                    CharSequence seq = (CharSequence) payload;
                    CharMatcher matcher_ = (CharMatcher) p;
                    matcher_.getClass();
                    yield Text.firstMatchArguments(seq, matcher_);
                }
            };
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the same two fields as the primary constructor, with payload given first; extra is not
     * stored.
     */
    public MultiCaseTask(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }

    // Rethrows checked exceptions (e.g. from XML parsing) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so the original throwable is thrown as it is. The
        // declared return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
