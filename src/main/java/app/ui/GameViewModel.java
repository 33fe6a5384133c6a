/*
 * State holder for a game screen. Most UI flags live in snapshot states created in the
 * constructor, and plain fields hold the session, host, handle, cursor and timing values. Three
 * ViewModelCallback instances are built with a reference back to this object and ids 1 to 3.
 * Getters unwrap and cast the snapshot values, activeSession filters the host by readiness, and
 * the two offset setters store packed longs in fresh TextRangeUtils wrappers. Any event given to
 * send is rejected with an exception.
 */
package app.ui;

import app.flow.ActionLambda;
import config.GameConfig;
import functions.ClickAction;
import handlers.GameActionHandler;
import helpers.PlatformHelper;
import app.util2.ComponentHolder;
import input.InputSession;
import input.TextBuffer;
import input.TextValue;
import measure.GameHandle;
import paint.Colors;
import paint.GameHandlers;
import runtime.ComposerHelpers;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import text.RichText;
import text.RichTexts;
import text.TextRangeUtils;
import uiplatform.KeyboardController;

public final class GameViewModel {
   public InputSession session;
   public GameHandle host;
   /** The open handle that the DPAD center key closes (see app.ui.input.KeyEventHandlerFunction kind 3). */
   public app.handles.Handle handle;
   public RichText annotatedText;
   public NavigationHolderHost zoom;
   public final RecomposeScope phase;
   public final KeyboardController keyboard;
   public final PlatformHelper editState;
   public final SnapshotState loading;
   public final SnapshotState scope;
   public final SnapshotState timer;
   public final SnapshotState selectionMode;
   public final SnapshotState confirmAction;
   public final SnapshotState dismissAction;
   public final SnapshotState skipAction;
   public final SnapshotState paused;
   /** whether the game is muted (with paused, StrokeDrawer's overlay shows); starts false */
   public final SnapshotState muted = ComposerHelpers.mutableStateOf(Boolean.FALSE);
   /**
    * A plain boolean rather than a snapshot state; it starts true.
    */
   public boolean firstRun;
   public final SnapshotState visible;
   public final ComponentHolder tag;
   public final SnapshotState tick;
   public final SnapshotState activeSettings;
   public ClickAction onSelect;
   public final ViewModelCallback timerTextStates;
   public final ViewModelCallback handler;
   public final ViewModelCallback game;
   public final GameActionHandler platform;
   /**
    * Starts as Colors.unspecified rather than 0.
    */
   public long lastTick;
   public final SnapshotState dragOffset;
   public final SnapshotState swipeOffset;

   public GameViewModel(NavigationHolderHost zoom, RecomposeScope phase, KeyboardController keyboard) {
      this.zoom = zoom;
      this.phase = phase;
      this.keyboard = keyboard;
      // The edit state starts with an empty rich text and a zero range, used for both its value
      // and its buffer so the two agree from the start.
      PlatformHelper helper = new PlatformHelper(28);
      RichText emptyText = RichTexts.empty;
      long zeroRange = TextRangeUtils.zero;
      TextValue value = new TextValue(emptyText, zeroRange, null);
      helper.value = value;
      helper.buffer = new TextBuffer(emptyText, zeroRange);
      this.editState = helper;
      Boolean no = Boolean.FALSE;
      this.loading = ComposerHelpers.mutableStateOf(no);
      // scope holds a GameConfig built with 0; timer starts null, so getTimer returns null until a
      // TimerState is stored.
      this.scope = ComposerHelpers.mutableStateOf(new GameConfig(0));
      this.timer = ComposerHelpers.mutableStateOf(null);
      this.selectionMode = ComposerHelpers.mutableStateOf(SelectionMode.None);
      this.confirmAction = ComposerHelpers.mutableStateOf(no);
      this.dismissAction = ComposerHelpers.mutableStateOf(no);
      this.skipAction = ComposerHelpers.mutableStateOf(no);
      this.paused = ComposerHelpers.mutableStateOf(no);
      this.firstRun = true;
      // visible is the only Boolean state that starts TRUE; every other Boolean state, muted
      // included, starts FALSE.
      this.visible = ComposerHelpers.mutableStateOf(Boolean.TRUE);
      this.tag = new ComponentHolder(keyboard);
      this.tick = ComposerHelpers.mutableStateOf(no);
      this.activeSettings = ComposerHelpers.mutableStateOf(no);
      this.onSelect = new ActionLambda(20);
      // Each callback gets this view model and a distinct id, 1, 2 or 3, and is created after the
      // states above it exist.
      this.timerTextStates = new ViewModelCallback(this, 1);
      this.handler = new ViewModelCallback(this, 2);
      this.game = new ViewModelCallback(this, 3);
      this.platform = GameHandlers.create();
      this.lastTick = Colors.unspecified;
      // Both offsets start as the zero range wrapped in TextRangeUtils; the setters below replace
      // the wrapper rather than changing it.
      this.dragOffset = ComposerHelpers.mutableStateOf(new TextRangeUtils(zeroRange));
      this.swipeOffset = ComposerHelpers.mutableStateOf(new TextRangeUtils(zeroRange));
   }

   /** The layout coordinates of the field (layoutCoordinates), null until it is placed. */
   public h2.MeasureResultHolder cursor;

   /** layoutCoordinates */
   public final h2.MeasureResultHolder getCursor() {
      return this.cursor;
   }

   public final SelectionMode getSelectionMode() {
      // Casts the stored value; it starts as SelectionMode.None, so it stays non-null unless null
      // is stored later.
      return (SelectionMode) this.selectionMode.getValue();
   }

   /** The current selection mode (getSelectionMode). */
   public final SelectionMode currentMode() {
      return getSelectionMode();
   }

   /** The text delegate the layout measure policy reads (app.ui.LayoutMeasurePolicy, which nothing builds on a live path). */
   public MeasureState measureState;
   /** The last layout (a MeasureCache, or null). */
   public final SnapshotState layoutResultState = ComposerHelpers.mutableStateOf(null);
   /** Whether the last layout is stale. */
   public boolean layoutStale = true;
   /** The minimum height of a single-line field (a g3.DpUtil, or null). */
   public final SnapshotState minHeightState = ComposerHelpers.mutableStateOf(null);

   /** The last layout. */
   public final MeasureCache getMeasureCache() {
      return (MeasureCache) layoutResultState.getValue();
   }

   /** The overlay this state shows (app.request.CallableTask kind 7, which nothing builds): none is held. */
   public final Object getOverlay() {
      return null;
   }

   public final boolean isLoading() {
      // Unboxes the stored Boolean; a null stored in loading would throw NullPointerException
      // here.
      return (Boolean) this.loading.getValue();
   }

   public final GameHandle activeSession() {
      // Returns the host only when it is non-null and reports ready; a host that is set but not
      // ready yields null, the same as no host.
      GameHandle host = this.host;
      if (host != null && host.isReady()) {
         return host;
      }
      return null;
   }

   public final TimerState getTimer() {
      return (TimerState) this.timer.getValue();
   }

   public final void setSwipeOffset(long offset) {
      // Each call stores a new wrapper around the packed offset, so the state always receives a
      // distinct object.
      TextRangeUtils range = new TextRangeUtils(offset);
      this.swipeOffset.setValue(range);
   }

   /** Screen events are not handled by this state holder. */
   public final void send(Object event) {
      // Always throws UnsupportedOperationException, whatever the event.
      throw new UnsupportedOperationException("screen events on the selection state");
   }

   public final void setDragOffset(long offset) {
      TextRangeUtils range = new TextRangeUtils(offset);
      this.dragOffset.setValue(range);
   }
}
