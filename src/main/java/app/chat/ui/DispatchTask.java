/*
 * Bundles many unrelated one-argument callbacks into a single ClickAction class. Each instance
 * stores a case number plus up to two captured values, and invoke casts those values and its
 * argument to whatever that case expects before running it. The cases cover startup and reload
 * timing, shutdown wiring, game list items, lifecycle observer rebinding, client connection
 * defaults, channel reads, link and selection handling, context menus, drawing and scrolling.
 * Cases 0 and 1 share a StartupState, and case 0 is the one that stamps the start time that case 1
 * later measures against. Any Throwable a case raises leaves invoke unchanged through rethrow.
 */
package app.chat.ui;

import android.content.Context;
import android.content.res.Resources;

import app.async.CoroutineScope;
import app.async.CoroutineStart;
import app.async.Coroutines;
import app.cards.CardPicker;
import app.compose.ContentSlot;
import app.connection.ConnectionInfo;
import app.coroutines.ActionBinding;
import app.coroutines.MenuAction;
import app.coroutines.Selection;
import app.coroutines.SelectionController;
import app.coroutines.SelectionOps;
import app.coroutines.SelectionRegistry;
import app.coroutines.Span;
import app.coroutines.SuspendTask;
import app.coroutines.TextFieldState;
import app.draw.Canvas;
import app.functions.ClickAction;
import app.werewolf.model.WerewolfGameState;
import app.graphics.PaintParams;
import app.graphics.Painter;
import app.graphics.ShapeRef;
import app.handler.HandlerContext;
import app.hooks.HookRegistry;
import app.interaction.Subscription;
import app.interaction.Subscriptions;
import app.lang.Unit;
import app.link.Ack;
import app.link.Connection;
import app.link.Gate;
import app.link.Observer;
import app.link.PendingSink;
import app.link.PendingSource;
import app.list.LazyListScope;
import app.logging.ErrorLogger;
import app.menu.MenuHost;
import app.menu.items.MenuItem;
import app.menu.items.Placement;
import app.nav.BranchNode;
import app.nav.EventSink;
import app.nav.Node;
import app.nav.SearchHolder;
import app.nav.Stats;
import app.navstate.BindingObserver;
import app.navstate.ObserverBinding;
import app.navui.ComposeBlock;
import app.navui.ComposeResult;
import app.navui.ComposeScope;
import app.net.NetUtils;
import app.game.ui.ItemOverlayContent;
import app.packing.PackedValues;
import app.paint.DrawOps;
import app.pipeline.TransformChain;
import app.pipeline.TransformKey;
import app.plugins.ResourceCloser;
import app.plugins.Role;
import app.plugins.ShutdownEvents;
import app.render.RenderKeys;
import app.schema.Entry;
import app.schema.builder.Builder;
import app.scroll.Constraints;
import app.scroll.Dimens;
import app.scroll.Fling;
import app.scroll.LayoutNode;
import app.scroll.Measure;
import app.util3.Orientation;
import app.scroll.Request;
import app.util3.RequestQueue;
import app.scroll.ScrollDriver;
import app.scroll.ScrollHolder;
import app.scroll.ScrollSpec;
import app.search.SearchState;
import app.seq.SeqOps;
import app.server.ServerEngine;
import app.state.ListState;
import app.state.MutableState;
import app.state.ObservedState;
import app.tasks.DelayedTask;
import text.EditableText;
import app.time.ClockSource;
import app.transform.TransformKeys;
import app.ui.ActionKind;
import app.ui.ForwardingTask;
import app.util.ReadState;
import app.util.Strings;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import scan.ItemSink;
import scan.ScanSource;

/**
 * Pairing a case number with the wrong value types is not caught at construction; it surfaces as a
 * ClassCastException when invoke casts them.
 */
public final class DispatchTask implements ClickAction {
   /**
    * Chooses the switch branch in invoke; any number outside 0 to 28 falls to the default branch.
    */
   public final int caseId;
   /**
    * Cast to the case's main target type inside invoke, read there as target.
    */
   public final Object first;
   /**
    * Cast to the case's secondary type inside invoke, read there as sig; null when built through
    * the two-argument constructor.
    */
   public final Object second;

   /**
    * Produces a case-21 instance that stores the scan source as the target and the selection as
    * the second value, so invoking it with a TextFieldState selects all of that field's text.
    */
   public DispatchTask(SelectionOps first, ScanSource second, Selection third) {
      this.caseId = 21;
      this.first = second;
      this.second = third;
   }

   @Override
   public final Object invoke(Object arg) {
      // Wrapping every case lets casts, null checks and checked exceptions such as the IOException
      // from a channel read all leave through rethrow without being declared.
      try {
         int caseId = this.caseId;
         // Read once for all cases but only passed on by the coroutine launches in cases 12 and
         // 22.
         CoroutineStart start = CoroutineStart.UNDISPATCHED;
         Unit unit = Unit.INSTANCE;
         Object sig = this.second;
         Object target = this.first;
         // Each case is a separate callback; caseId selects which one this instance runs.
         switch (caseId) {
            case 0: {
               final StartupState state = (StartupState)target;
               ReloadConfig config = (ReloadConfig)sig;
               ResourceCloser app = (ResourceCloser)arg;
               app.getClass();
               TransformChain pre = app.receivePipeline;
               TransformChain part = app.sendPipeline;
               // The start time is stamped only while the started flag is false, and case 1 later
               // subtracts this stamp to report elapsed time.
               if (!state.started) {
                  TimeZone zone = ClockSource.timeZone;
                  state.startTimeMillis = System.currentTimeMillis();
               }

               // The receive pipeline takes the config's primary source and the send pipeline its
               // secondary source before any listeners are attached.
               pre.setSource(config.primary);
               part.setSource(config.secondary);
               ErrorLogger logger = LoggerProvider.logger;
               TransformListener beforeListener = new TransformListener(3, null, 0);
               TransformKey beforeTransform = TransformKeys.beforeTransform;
               pre.addListener(beforeTransform, beforeListener);
               // Adds a new phase directly after the standard before-transform phase, then hooks a
               // render listener onto it.
               TransformKey afterTransform = new TransformKey("AfterTransform");
               pre.insertAfter(beforeTransform, afterTransform);
               pre.addListener(afterTransform, new RenderListener(3, null, 3));
               RenderListener bodyListener = new RenderListener(3, null, 2);
               TransformKey bodyTransform = RenderKeys.bodyTransform;
               part.addListener(bodyTransform, bodyListener);
               // Registers three check listeners, variants 0, 1 and 2, one each for the setup,
               // monitor and call roles.
               BodyCheckListener setupCheck = new BodyCheckListener(3, null, 0);
               app.register(Role.setupPhase, setupCheck);
               BodyCheckListener monitorCheck = new BodyCheckListener(3, null, 1);
               app.register(Role.monitorPhase, monitorCheck);
               BodyCheckListener callCheck = new BodyCheckListener(3, null, 2);
               app.register(Role.callPhase, callCheck);
               // Adds a post-render check phase right after the body transform phase on the send
               // pipeline and attaches a listener to it.
               TransformKey postRender = new TransformKey("BodyTransformationCheckPostRender");
               part.insertAfter(bodyTransform, postRender);
               part.addListener(postRender, new RenderListener(3, null, 0));
               return unit;
            }
            case 1: {
               StartupState state = (StartupState)target;
               GamePhase phase = (GamePhase)sig;
               ((ResourceCloser)arg).getClass();
               TimeZone zone = ClockSource.timeZone;
               // Converts the elapsed milliseconds to seconds, so 2500 ms since the stamp logs as
               // 2.5 seconds.
               double seconds = ((double)(System.currentTimeMillis() - state.startTimeMillis) * 1.0 / (double)1000);
               boolean started = state.started;
               ErrorLogger logger = phase.logger;
               // Clearing the flag after the first message means every later run of this case logs
               // the auto-reload wording instead.
               if (started) {
                  logger.info("Application started in " + seconds + " seconds.");
                  state.started = false;
               } else {
                  logger.info("Application auto-reloaded in " + seconds + " seconds.");
               }

               return unit;
            }
            case 2: {
               AppHost host = (AppHost)target;
               ServerEngine engine = (ServerEngine)sig;
               ((ResourceCloser)arg).getClass();
               boolean debug = PlatformHelper.debug;
               // The same hook object both listens for the SHUTDOWN event and is registered with
               // the JVM runtime, so it can be reached from either shutdown path.
               ShutdownHook hook = new ShutdownHook(engine);
               HookRegistry hooks = host.logger;
               hooks.subscribe(ShutdownEvents.SHUTDOWN, new ActionScope(1, hook));
               Runtime.getRuntime().addShutdownHook(hook);
               return unit;
            }
            case 3: {
               MutableState state = (MutableState)target;
               Subscriptions subscriptions = (Subscriptions)sig;
               return new ForwardingTask(state, 0, subscriptions);
            }
            case 4: {
               WerewolfGameState game = (WerewolfGameState)target;
               ListState listState = (ListState)sig;
               LazyListScope scope = (LazyListScope)arg;
               scope.getClass();
               // Appends one item per player, counted when this call runs, using overlay variant 1
               // together with the list state.
               int size = game.players.size();
               ItemOverlayContent content = new ItemOverlayContent(game, listState, 1);
               LazyListScope.appendItem(size, new ContentSlot(1847314472, content, true), scope);
               return unit;
            }
            case 5: {
               WerewolfGameState game = (WerewolfGameState)target;
               ClickAction action = (ClickAction)sig;
               LazyListScope scope = (LazyListScope)arg;
               scope.getClass();
               // Matches case 4 except that it uses overlay variant 0 and passes the click action
               // in place of the list state.
               int size = game.players.size();
               ItemOverlayContent content = new ItemOverlayContent(game, action, 0);
               LazyListScope.appendItem(size, new ContentSlot(-776685651, content, true), scope);
               return unit;
            }
            case 6: {
               Node node = (Node)target;
               ObserverBinding binding = ((EventSink)sig).binding;
               SearchHolder holder = (SearchHolder)arg;
               holder.getClass();
               Stats stats = holder.stats;
               // The visited and pending counters are zeroed on every call, even when the node is
               // not a branch and the search is skipped.
               stats.visited = 0;
               stats.pending = 0;
               if (node instanceof BranchNode) {
                  int baseId = Node.baseId;
                  Iterator iterator = NodeWalker.walk(node).iterator();
                  Node candidate;
                  Node current;
                  // Stops without updating the holder once a walked node matches the current node's parent.
                  do {
                     if (!iterator.hasNext()) {
                        int startId = BranchNode.startId;
                        // Only reached when the walk finishes without a match: the target id comes
                        // from the first binding entry after mapping, and the holder is then
                        // marked ready and not done.
                        holder.targetId = ((Node)SeqOps.first(SeqOps.map(binding.entries(), new SearchState(22)))).info.id;
                        holder.done = false;
                        holder.ready = true;
                        return unit;
                     }

                     candidate = (Node)iterator.next();
                     current = binding.current();
                  } while (!Strings.areEqual(candidate, current != null ? current.parent : null));
               }

               return unit;
            }
            case 7: {
               ObservedState state = (ObservedState)target;
               ComposeScope scope = (ComposeScope)sig;
               return new ForwardingTask(state, 2, scope);
            }
            case 8: {
               EventSink sink = (EventSink)target;
               androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)sig;
               sink.getClass();
               owner.getClass();
               ObserverBinding binding = sink.binding;
               BindingObserver observer = binding.observer;
               // When the owner equals the current one nothing changes; otherwise the shared
               // observer is detached from the old owner's lifecycle before being attached to the
               // new owner's, so it is never held by both.
               if (!owner.equals(binding.owner)) {
                  androidx.lifecycle.u_2 previous = binding.owner;
                  if (previous != null) {
                     androidx.lifecycle.Lifecycle lifecycle = previous.g();
                     if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                     }
                  }

                  binding.owner = owner;
                  owner.g().addObserver(observer);
               }

               // A new ComposeResult is returned on every call, whether or not the owner changed.
               return new ComposeResult();
            }
            case 9: {
               io.ktor.client.engine.cio.m_2 endpoint = (io.ktor.client.engine.cio.m_2)target;
               io.ktor.network.sockets.i_2 address = (io.ktor.network.sockets.i_2)sig;
               ConnectionInfo info = (ConnectionInfo)arg;
               info.getClass();
               ConnectionInfo defaults = endpoint.r.b;
               defaults.getClass();
               // The default options are copied into the connection info, and its values list is
               // replaced by the defaults' list.
               NetUtils.copyInto(info.options, defaults.options);
               List values = defaults.values;
               values.getClass();
               info.values = values;
               String host = defaults.host;
               info.host = host;
               // When the defaults carry no host, the host name is taken from the socket address
               // instead; the getClass call then fails fast if that lookup also yields null.
               if (host == null) {
                  host = address.a.getHostName();
                  host.getClass();
               }

               info.host = host;
               return unit;
            }
            case 10: {
               ReadState state = (ReadState)target;
               ReadableByteChannel channel = (ReadableByteChannel)sig;
               ByteBuffer buffer = (ByteBuffer)arg;
               buffer.getClass();
               // Stores the raw count from the read, which by the NIO contract is -1 at end of
               // stream and may be 0 when nothing was available.
               state.bytesRead = channel.read(buffer);
               return unit;
            }
            case 11: {
               Gate gate = (Gate)target;
               Observer observer = (Observer)sig;
               // The observer is added and the gate opened before the ForwardingTask (case 5) is
               // built around the same gate and observer.
               gate.observers.add(observer);
               gate.open.setValue(true);
               return new ForwardingTask(gate, 5, observer);
            }
            case 12: {
               CoroutineScope scope = (CoroutineScope)target;
               Connection connection = (Connection)sig;
               // Launches a ComposeBlock for the connection in the given scope, then returns an
               // Ack straight away without waiting on that coroutine.
               Coroutines.launch(scope, null, start, new ComposeBlock(connection, null), 1);
               return new Ack(0);
            }
            case 13: {
               Connection connection = (Connection)target;
               PendingSink pendingSink = (PendingSink)sig;
               // Cases 13 and 14 add to the connection's lists before returning their task; case
               // 15 returns a task without touching any list.
               connection.sinks.add(pendingSink);
               return new ForwardingTask(connection, 8, pendingSink);
            }
            case 14: {
               Connection connection = (Connection)target;
               Connection source = (Connection)sig;
               connection.sources.add(source);
               return new ForwardingTask(connection, 6, source);
            }
            case 15: {
               Connection connection = (Connection)target;
               PendingSource pendingSource = (PendingSource)sig;
               return new ForwardingTask(connection, 7, pendingSource);
            }
            case 16: {
               Entry key = (Entry)target;
               Entry value = (Entry)sig;
               Builder builder = (Builder)arg;
               builder.getClass();
               // Writes the two entries' descriptions under the fixed keys "key" and "value".
               builder.put("key", key.describe());
               builder.put("value", value.describe());
               return unit;
            }
            case 17: {
               CardPicker picker = (CardPicker)target;
               ListState listState = (ListState)sig;
               // Unboxing a null argument throws, and an index outside the card list throws from
               // get before onPick ever runs.
               int index = (Integer)arg;
               picker.onPick.invoke(picker.cards.get(index));
               // Resets the list state's selected index to -1 only after the pick callback
               // returns.
               listState.selectIndex(-1);
               return unit;
            }
            case 18: {
               Painter painter = (Painter)target;
               PaintParams params = (PaintParams)sig;
               Canvas canvas = (Canvas)arg;
               // The canvas is cleared first so nothing from earlier frames remains; case 19 does
               // the same with the painter held by the shape.
               canvas.clear();
               DrawOps.draw(canvas, painter, params, 0.0F, null, 60);
               return unit;
            }
            case 19: {
               ShapeRef shape = (ShapeRef)target;
               PaintParams params = (PaintParams)sig;
               Canvas canvas = (Canvas)arg;
               canvas.clear();
               DrawOps.draw(canvas, shape.painter, params, 0.0F, null, 60);
               return unit;
            }
            case 20: {
               Subscriptions subscriptions = (Subscriptions)target;
               Subscription subscription = (Subscription)sig;
               subscriptions.remove(subscription);
               return unit;
            }
            case 21: {
               ScanSource source = (ScanSource)target;
               Selection selection = (Selection)sig;
               TextFieldState state = (TextFieldState)arg;
               // Selects from 0 to the current text length, so an empty field gets the range 0 to
               // 0.
               SelectionOps.select(source, selection, state, 0, state.layout.value.text.content.length());
               return unit;
            }
            case 22: {
               CoroutineScope scope = (CoroutineScope)target;
               k2.j1_2 cache = (k2.j1_2)sig;
               u2.g_2 text = (u2.g_2)arg;
               Coroutines.launch(scope, null, start, new SuspendTask(cache, text, null, 1), 1);
               return unit;
            }
            case 23: {
               SelectionController controller = (SelectionController)target;
               ClickAction callback = (ClickAction)sig;
               Selection selection = (Selection)arg;
               // The controller is updated before the callback runs, so the callback already sees
               // the new selection.
               controller.setSelection(selection);
               callback.invoke(selection);
               return unit;
            }
            case 24: {
               SelectionController controller = (SelectionController)target;
               Context context = (Context)sig;
               MenuHost menu = (MenuHost)arg;
               // Calls prepare both before and after the items are added; between the two calls,
               // Copy and Select All are each added only when their condition holds.
               menu.prepare();
               ItemSink items = menu.items;
               ActionKind copyKind = ActionKind.Autofill;
               boolean canEdit = controller.canEdit();
               MenuAction copyAction = new MenuAction(controller, 5);
               Resources resources = context.getResources();
               ActionBinding copyBinding = new ActionBinding(copyAction, null, 0);
               // The Copy item appears only when the controller reports it can edit.
               if (canEdit) {
                  String label = resources.getString(android.R.string.copy);
                  items.add(new MenuItem(Placement.COPY, label, android.R.attr.actionModeCopyDrawable, copyBinding));
               }

               ActionKind selectAllKind = ActionKind.Autofill;
               SelectionRegistry registry = controller.registry;
               List spans = registry.spansFor(controller.currentSelection());
               // True unless some non-empty span is not selected in full.
               boolean allSelected = true;
               if (!spans.isEmpty()) {
                  int size = spans.size();
                  for (int i = 0; i < size; ++i) {
                     Span span = (Span)spans.get(i);
                     EditableText text = span.text();
                     // Empty spans are skipped, and an empty span list leaves allSelected true, in
                     // which case Select All is hidden.
                     if (text.content.length() != 0) {
                        Selection selected = (Selection)registry.selectionMap().get(span.id);
                        // Compares the absolute distance between the two offsets, so reversed
                        // selections count too. A span of length 5 selected from offset 5 back to
                        // 0 counts as full, while a span with no map entry does not.
                        if (selected == null || Math.abs(selected.start.offset - selected.end.offset) != text.content.length()) {
                           allSelected = false;
                           break;
                        }
                     }
                  }
               }

               MenuAction selectAllAction = new MenuAction(controller, 6);
               MenuAction selectAllCheck = new MenuAction(controller, 7);
               Resources selectAllResources = context.getResources();
               ActionBinding selectAllBinding = new ActionBinding(selectAllCheck, selectAllAction, 0);
               // Select All is offered only when some non-empty span is not fully selected.
               if (!allSelected) {
                  String label = selectAllResources.getString(android.R.string.selectAll);
                  items.add(new MenuItem(Placement.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllBinding));
               }

               menu.prepare();
               return unit;
            }
            case 25: {
               RequestQueue queue = (RequestQueue)target;
               Request request = (Request)sig;
               queue.requests.remove(request);
               return unit;
            }
            case 26: {
               ScrollHolder holder = (ScrollHolder)target;
               LayoutNode node = (LayoutNode)sig;
               // Packs the value 1.0 with the constraints' raw long before one 32-bit half is
               // reinterpreted as a float.
               long packed = PackedValues.packFloat(1.0F, ((Constraints)arg).packedRaw);
               Orientation orientation = node.orientation;
               Measure measure = Dimens.INSTANCE;
               // A vertical node reads the low 32 bits and any other orientation reads the high 32
               // bits. For example, 0x3F800000_40000000 scrolls to 2.0 when vertical and to 1.0
               // otherwise.
               float value = Float.intBitsToFloat((int)(orientation == Orientation.Vertical ? packed & 0xffffffffL : packed >> 32));
               holder.state.layoutState.scrollTo(value);
               return unit;
            }
            case 27: {
               ScrollDriver driver = (ScrollDriver)target;
               ScrollSpec spec = (ScrollSpec)sig;
               long raw = ((Constraints)arg).packedRaw;
               // Picks axis argument 1 for horizontal specs and 2 for all others, then passes the
               // extracted amount to the driver with a first argument of 1.
               driver.scrollBy(1, spec.orientation == Orientation.Horizontal ? PackedValues.extractAxis(raw, 0.0F, 1) : PackedValues.extractAxis(raw, 0.0F, 2));
               return unit;
            }
            case 28: {
               Fling fling = (Fling)target;
               ClickAction callback = (ClickAction)sig;
               ((Long)arg).getClass();
               float velocity = fling.velocity;
               // The stored velocity is zeroed before the callback runs, so a second invocation
               // with no new fling passes 0.0.
               fling.velocity = 0.0F;
               callback.invoke(velocity);
               return unit;
            }
            default: {
               // Reached by every case number above 28 or below 0, each of which is treated as a
               // request to cancel a delayed task on the handler.
               HandlerContext handlerContext = (HandlerContext)target;
               DelayedTask task = (DelayedTask)sig;
               handlerContext.handler.removeCallbacks(task);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Declared as a throw so that invoke ends here by Java's rules, but the rethrow call
         // itself always throws first, rethrowing the original Throwable unwrapped.
         throw rethrow(thrown);
      }
   }

   /** (case, target) with no second value */
   public DispatchTask(int caseId, Object first) {
      this(first, caseId, null);
   }

   /**
    * The constructor that takes every argument; the two-argument form reorders its arguments and
    * passes null as the second value.
    */
   public DispatchTask(Object first, int caseId, Object second) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, passes
      // through as itself without appearing in a throws clause.
      throw (T) thrown;
   }
}
