/*
 * A single closure class whose integer label picks which of several dozen small UI, navigation,
 * serialization and text actions it performs when called. Each constructor stores the label, a
 * receiver and a payload, and run() casts the two objects to the types that the chosen branch
 * expects. invoke() forwards to run(), so the same instance serves both as a no-argument action
 * and as a one-argument click callback. The branches share no state beyond these three final
 * fields. Whatever a branch throws, checked exceptions included, leaves run() unchanged through
 * rethrow.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bridge.PlatformHelper;
import builders.DescriptorBuilders;
import channels.ResultChannel;
import clipboard.AndroidClipboard;
import clipboard.ClipboardHandle;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.MapUtils;
import app.coroutines.FieldState;
import app.difficulty.GameCopilotViewModel;
import core.Unit;
import coroutines.CompletableJob;
import coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.LaunchMode;
import density.DensityScope;
import descriptors.DescriptorKinds;
import descriptors.EnumKind;
import descriptors.FieldDescriptor;
import app.util.CoroutineErrors;
import events.EventDispatcher;
import events.UiEvent;
import font.ButtonColors;
import font.FontSlant;
import font.FontSynthesisMode;
import format.NumberSpanParser;
import foundation.ModifierNode;
import foundation.OutlineNode;
import functions.Action;
import functions.ClickAction;
import games.GameType;
import app.game2.WordGroup;
import geometry.PackedOffset;
import graphics.ColorTint;
import graphics.TextShadow;
import app.ui.util.UiHelpers;
import app.copilot.connect.HostConnector;
import http.ParsedUrl;
import input.ItemListSnapshots;
import lookup.MutableItemList;
import inspection.SlotLocation;
import inspection.SourceLookup;
import json.AlternativeNames;
import json.JsonCodec;
import json.JsonFormat;
import json.JsonSettings;
import jsonutil.JsonNaming;
import lambdas.SuspendLambda;
import lang.IntRef;
import lang.ObjectRef;
import lang.Strings;
import layout.LayoutLocals;
import layout.LayoutSize;
import math.MathUtils;
import measure.TextUnitFactory;
import navhost.NavigatorBackend;
import navigation.BackStackEntry;
import navigation.BackStackState;
import navigation.EventSink;
import node.DrawScope;
import node.NodeLocals;
import platform.LaunchOptions;
import plugins.EnumDescriptor;
import plugins.EnumSerializer;
import plugins.PluginDescriptor;
import progress.ProgressTracker;
import rooms.CopilotEvent;
import rooms.RoomSettings;
import runtime.ComposerState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.SlotGroups;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.ValueHolder;
import selection.Selection;
import selection.SelectionGeometry;
import selection.SelectionManager;
import selection.SuspendBlockRunner;
import selection.TextSelectionManager;
import serializers.DescriptorInit;
import serializers.SealedSerializer;
import serializers.SerializationError;
import session.HostSession;
import strings.Vertical;
import style.BaselineOffset;
import style.Decoration;
import style.GeometricTransform;
import text.EditableText;
import text.Paragraphs;
import text.StyledRange;
import text.TextLayout;
import text.TextRangeUtils;
import text.TextStyleSpan;
import textinput.TextSelectionState;
import unit.IntSizeValue;
import unit.PackedSize;
import unit.TextUnitTypes;
import unit.TextUnits;
import app.werewolf.model.GamePhase;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import flow.StateHolder;

public final class SwitchTask implements Action, p8.a_2, functions.ClickAction {
   /**
    * Selects the branch of run(); values without their own case (29 and up, or negative) fall to
    * the default branch.
    */
   public final int label;
   /**
    * First operand of the chosen branch; its runtime type must match the cast in that branch, or
    * run() fails with a ClassCastException.
    */
   public final Object receiver;
   /**
    * Second operand of the chosen branch, cast the same way as receiver; case 7 stores null-free
    * results only if the action returns them.
    */
   public final Object payload;

   /**
    * Fixes the label at 22, so run() launches block undispatched in scope.
    */
   public SwitchTask(CoroutineScope scope, ClickAction block) {
      this.label = 22;
      this.receiver = scope;
      this.payload = (SuspendLambda) block;
   }

   /**
    * General form: the caller picks the label and must supply receiver and payload of the types
    * that label's case casts to.
    */
   public SwitchTask(Object receiver, int label, Object payload) {
      this.label = label;
      this.receiver = receiver;
      this.payload = payload;
   }

   /**
    * Fixes the label at 6, so run() trims the back stack of state down to the entries before
    * entry.
    */
   public SwitchTask(BackStackState state, BackStackEntry entry, boolean unused) {
      super();
      this.label = 6;
      this.receiver = state;
      this.payload = entry;
   }

   /** The same closure where a one-argument click callback is expected; the argument is not used. */
   @Override
   public final Object invoke(Object arg) {
      return run();
   }

   @Override
   public final Object run() {
      // Everything runs inside one try so that any Throwable, checked ones included, passes
      // through rethrow without being wrapped.
      try {
         switch (this.label) {
            case 0: {
               TextSelectionState newValue = (TextSelectionState) this.receiver;
               MutableState state = (MutableState) this.payload;
               // The state is written only when the selection range or the composition differs, so
               // an equal value leaves the state and its observers untouched.
               if (!TextRangeUtils.rangesEqual(newValue.selection, ((TextSelectionState) state.getValue()).selection)
                     || !Strings.areEqual(newValue.composition, ((TextSelectionState) state.getValue()).composition)) {
                  state.setValue(newValue);
               }

               return Unit.INSTANCE;
            }
            case 1: {
               IntRef count = (IntRef) this.receiver;
               NumberSpanParser parser = (NumberSpanParser) this.payload;
               // Builds the parse error text from the digit count found so far and the parser's
               // own description.
               return "Only found " + count.element + " digits in a row, but need to parse " + parser.describe();
            }
            case 2: {
               EventSink sink = (EventSink) this.receiver;
               ((MutableState) this.payload).setValue(null);
               // The state is cleared before navigating to the "lanLobby" route.
               EventSink.navigate(sink, "lanLobby");
               return Unit.INSTANCE;
            }
            case 3: {
               // Stores the player's id in the int state, so the state holds the last tapped
               // player.
               WerewolfPlayer player = (WerewolfPlayer) this.receiver;
               ((MutableIntState) this.payload).setIntValue(player.id);
               return Unit.INSTANCE;
            }
            case 4: {
               MutableItemList items = (MutableItemList) this.receiver;
               MutableState state = (MutableState) this.payload;
               // Replaces the game state with a copy whose phase is DAY_VOTING, passing the
               // remaining arguments as given.
               state.setValue(WerewolfGameState.copy((WerewolfGameState) state.getValue(), GamePhase.DAY_VOTING, null, null, null, null, 0, null,
                     null, 0, false, null, 0, null, null, null, null, null, null, false, 0, null, null, null,
                     null, 0, null, null, null, 2147475454));
               // The item list is emptied only after the phase change has been written.
               items.clear();
               return Unit.INSTANCE;
            }
            case 5: {
               HostConnector connector = (HostConnector) this.receiver;
               HostSession session = (HostSession) this.payload;
               // The job is read before handling so it can be completed on every path out of this
               // branch.
               CompletableJob job = session.job;
               // A failure in handle goes to onFailure instead of escaping; the job is then
               // completed and Unit returned as on success.
               try {
                  connector.handle(session);
               } catch (Throwable error) {
                  // If onFailure itself throws, the job is completed first and the new error is
                  // rethrown, so the job ends on all three paths.
                  try {
                     connector.onFailure(session, error);
                  } catch (Throwable failure) {
                     job.complete(null);
                     throw failure;
                  }
               }
               job.complete(null);
               return Unit.INSTANCE;
            }
            case 6: {
               BackStackState state = (BackStackState) this.receiver;
               BackStackEntry entry = (BackStackEntry) this.payload;
               // Reading the list and writing the trimmed copy both happen under state.lock, so
               // two concurrent pops cannot interleave.
               synchronized (state.lock) {
                  StateHolder entries = state.entries;
                  // Example: with entries [A, B, C] and entry B the loop keeps [A]; if entry is
                  // absent, every entry is kept and the list is rewritten unchanged in content.
                  Iterable current = (Iterable) entries.getValue();
                  ArrayList kept = new ArrayList<>();
                  // keep the entries that come before the given one
                  for (Object item : current) {
                     if (Strings.areEqual((BackStackEntry) item, entry)) {
                        break;
                     }
                     kept.add(item);
                  }
                  // A null expected value sets the holder unconditionally (StateFlow's setValue).
                  entries.compareAndSet(null, kept);
               }
               return Unit.INSTANCE;
            }
            // Runs the payload action and stores its result in the shared reference for the caller
            // to read afterwards.
            case 7:
               ((ObjectRef) this.receiver).element = ((Action) this.payload).run();
               return Unit.INSTANCE;
            case 8: {
               // The size produced by the payload action is converted to pixels with the
               // receiver's density and rounded to a long before being wrapped.
               long packed = MathUtils.roundToLong(((DensityScope) this.receiver).toPx((LayoutSize) ((Action) this.payload).run()));
               return new PackedSize(packed);
            }
            case 9: {
               EventDispatcher dispatcher = (EventDispatcher) this.receiver;
               UiEvent event = (UiEvent) this.payload;
               // Forwards the event to the dispatcher's callback without filtering.
               dispatcher.onEvent.invoke(event);
               return Unit.INSTANCE;
            }
            case 10: {
               Context context = (Context) this.receiver;
               TextClassification classification = (TextClassification) this.payload;
               String text = classification.getText();
               // The request code is the hash of the classified text, or 0 when there is none.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                     classification.getIntent(), 201326592);
               // From SDK 34 on, the intent is sent with options that allow a background activity
               // launch, and a cancelled intent is only logged.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(LaunchOptions.allowBackgroundLaunch(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  // Below SDK 34 a CanceledException is not caught here; it leaves run() through
                  // rethrow.
                  activity.send();
               }

               return Unit.INSTANCE;
            }
            // Pops the given entry from the navigator with false as the second argument.
            case 11:
               ((NavigatorBackend) this.receiver).pop((BackStackEntry) this.payload, false);
               return Unit.INSTANCE;
            case 12: {
               String serialName = (String) this.receiver;
               SealedSerializer serializer = (SealedSerializer) this.payload;
               // Builds a descriptor of kind CUSTOM with no element descriptors under serialName,
               // leaving its contents to the DescriptorInit built from the sealed serializer.
               return DescriptorBuilders.build(serialName, DescriptorKinds.CUSTOM, new FieldDescriptor[0], new DescriptorInit(serializer, 0));
            }
            case 13: {
               io.ktor.client.engine.cio.d_2 endpoint = (io.ktor.client.engine.cio.d_2) this.receiver;
               String key = (String) this.payload;
               // Removes the entry stored under key from the endpoint's map.
               endpoint.t.remove(key);
               return Unit.INSTANCE;
            }
            case 14: {
               SourceLookup lookup = (SourceLookup) this.receiver;
               Object target = this.payload;
               ComposerState composer = lookup.composer;
               SlotTable table = composer.slotTable;
               Collection result = EmptyList.INSTANCE;
               // Without source info collection nothing is searched and the empty list is
               // returned.
               if (composer.collectingSourceInfo) {
                  SlotReader reader = table.openReader();
                  SlotLocation location = null;
                  try {
                     // The labelled loop lets a match in either the group key or one of its slots
                     // end the whole search at once.
                     search:
                     for (int group = 0; group < table.groupsSize; ) {
                        // A group matches when its object key is the target itself or a
                        // ValueHolder whose value is the target; comparison is by identity, not
                        // equals.
                        if (reader.hasObjectKey(group)) {
                           Object key = reader.objectKey(group);
                           ValueHolder holder = key instanceof ValueHolder ? (ValueHolder) key : null;
                           if (key == target || (holder != null ? holder.value : null) == target) {
                              location = new SlotLocation(group, null);
                              break search;
                           }
                        }

                        int[] groups = reader.groups;
                        int slotStart = SlotGroups.slotAnchor(groups, group);
                        int next = group + 1;
                        // Slot count is the next group's value at index next*5+4 minus this
                        // group's slot anchor, or slotsSize minus the anchor for the last group;
                        // example: anchor 10 and next value 13 give 3 slots.
                        int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                           Object value = reader.slotAt(group, slot);
                           ValueHolder holder = value instanceof ValueHolder ? (ValueHolder) value : null;
                           // A slot match records its index as well, so the parent walk can start
                           // from the exact slot instead of the whole group.
                           if (value == target || (holder != null ? holder.value : null) == target) {
                              Integer slotIndex = slot;
                              location = new SlotLocation(group, slotIndex);
                              break search;
                           }
                        }
                        group = next;
                     }
                  } finally {
                     // The reader is closed even if a lookup throws, so no reader stays open on
                     // the table.
                     reader.close();
                  }

                  // With no match the result stays the empty list; otherwise the parents found are
                  // followed by the composer's source stack.
                  if (location != null) {
                     int group = location.group;
                     Integer slot = location.slot;
                     // The flag is checked again before opening a second reader for the parent
                     // walk.
                     if (composer.collectingSourceInfo) {
                        SlotReader parentReader = table.openReader();
                        try {
                           result = UiHelpers.collectParents(parentReader, group, slot);
                        } finally {
                           parentReader.close();
                        }
                     }
                     result = CollectionUtils.plus(result, composer.sourceStack());
                  }
               }
               return result;
            }
            case 15: {
               ArrayList segments = (ArrayList) this.receiver;
               ParsedUrl url = (ParsedUrl) this.payload;
               String urlString = url.urlString;
               String path = "";
               // Without any path segments the result is the empty string.
               if (!segments.isEmpty()) {
                  // The search for the first slash starts after the protocol name plus three
                  // characters, skipping the "://" part; for "https" it starts at index 8.
                  int pathStart = Vertical.indexOf(urlString, '/', url.protocol.name.length() + 3, 4);
                  if (pathStart != -1) {
                     // The path ends at the first '?' or '#' after its start, or at the end of the
                     // string.
                     int pathEnd = Vertical.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                     path = pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                  }
               }
               return path;
            }
            // Hands the payload to the result channel through offer.
            case 16:
               ((ResultChannel) this.receiver).offer(this.payload);
               return Unit.INSTANCE;
            case 17: {
               EnumSerializer serializer = (EnumSerializer) this.receiver;
               String serialName = (String) this.payload;
               Enum[] values = serializer.values;
               // Elements are added in the order of the serializer's values array, each under its
               // constant name.
               PluginDescriptor descriptor = new EnumDescriptor(serialName, values.length);
               for (Enum value : values) {
                  descriptor.addElement(value.name(), false);
               }
               return descriptor;
            }
            case 18: {
               ClipboardHandle clipboard = (ClipboardHandle) this.receiver;
               MutableState state = (MutableState) this.payload;
               // Reads the primary clip of the Android clipboard held by the handle.
               ClipData primaryClip = ((AndroidClipboard) clipboard).manager.getPrimaryClip();
               EditableText clipText;
               // Only the first item of the clip is read; an empty or absent clip gives no text.
               if (primaryClip != null && primaryClip.getItemCount() > 0) {
                  ClipData.Item item = primaryClip.getItemAt(0);
                  CharSequence text = item != null ? item.getText() : null;
                  // An item without text also gives no text, which later becomes the empty string.
                  if (text == null) {
                     clipText = null;
                  } else if (!(text instanceof Spanned)) {
                     clipText = new EditableText(text.toString());
                  } else {
                     Spanned spanned = (Spanned) text;
                     // Every Annotation span in the whole text is fetched; only those with the
                     // SpanStyle key are decoded below.
                     Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
                     ArrayList styles = new ArrayList<>();
                     // lastIndex is -1 for an empty array, which skips the loop entirely.
                     int lastIndex = ArrayUtils.lastIndex(annotations);
                     if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                           Annotation annotation = annotations[index];
                           if (Strings.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                              int spanStart = spanned.getSpanStart(annotation);
                              int spanEnd = spanned.getSpanEnd(annotation);
                              Parcel parcel = Parcel.obtain();
                              // The annotation value is Base64-decoded and loaded into a Parcel
                              // read from position 0.
                              byte[] bytes = Base64.decode(annotation.getValue(), 0);
                              parcel.unmarshall(bytes, 0, bytes.length);
                              parcel.setDataPosition(0);
                              // Each attribute starts unspecified or null and is set only if its
                              // tag appears in the data.
                              long color = ColorTint.UNSPECIFIED;
                              long fontSize = TextUnits.UNSPECIFIED;
                              long background = color;
                              long letterSpacing = fontSize;
                              ButtonColors fontWeight = null;
                              FontSlant fontStyle = null;
                              FontSynthesisMode fontSynthesis = null;
                              String fontFamily = null;
                              BaselineOffset baselineShift = null;
                              GeometricTransform transform = null;
                              Decoration decoration = null;
                              TextShadow shadow = null;
                              // each field is a tag byte followed by its value
                              while (parcel.dataAvail() > 1) {
                                 // Each tag first checks that enough bytes remain for its value
                                 // and stops parsing this span if not; an unknown tag consumes
                                 // only its tag byte.
                                 byte tag = parcel.readByte();
                                 if (tag == 1) {
                                    if (parcel.dataAvail() < 8) {
                                       break;
                                    }
                                    int colorSpace = ColorTint.defaultSpace;
                                    color = parcel.readLong();
                                    long space = color & 0x3fL;
                                    // When the low six bits of the color hold 16 or more they are
                                    // raised by one; example: low bits 16 become 17, while 5 is
                                    // kept.
                                    if (space >= 16L) {
                                       color = color & ~0x3fL | space + 1L;
                                    }
                                 } else if (tag == 2) {
                                    if (parcel.dataAvail() < 5) {
                                       break;
                                    }
                                    // The unit byte 1 or 2 selects a unit type; any other byte
                                    // leaves the font size unspecified, and the float that follows
                                    // is then not read.
                                    byte unitType = parcel.readByte();
                                    long type;
                                    if (unitType == 1) {
                                       type = 4294967296L;
                                    } else if (unitType == 2) {
                                       type = 8589934592L;
                                    } else {
                                       type = 0L;
                                    }
                                    fontSize = TextUnitTypes.isSame(type, 0L) ? TextUnits.UNSPECIFIED
                                          : TextUnitFactory.pack(parcel.readFloat(), type);
                                 } else if (tag == 3) {
                                    if (parcel.dataAvail() < 4) {
                                       break;
                                    }
                                    Object weightDefaults = ButtonColors.DEFAULTS;
                                    fontWeight = new ButtonColors(parcel.readInt());
                                 } else if (tag == 4) {
                                    if (parcel.dataAvail() < 1) {
                                       break;
                                    }
                                    byte styleByte = parcel.readByte();
                                    // Only the byte 1 gives style value 1; 0 and every other byte
                                    // give 0.
                                    int styleValue = styleByte == 0 || styleByte != 1 ? 0 : 1;
                                    fontStyle = new FontSlant(styleValue);
                                 } else if (tag == 5) {
                                    if (parcel.dataAvail() < 1) {
                                       break;
                                    }
                                    byte synthesisByte = parcel.readByte();
                                    int synthesis;
                                    // The synthesis byte maps 0 to 0, 1 to 65535, 2 to 1, 3 to 2,
                                    // and any other byte to 0.
                                    if (synthesisByte != 0) {
                                       if (synthesisByte == 1) {
                                          synthesis = 65535;
                                       } else if (synthesisByte == 3) {
                                          synthesis = 2;
                                       } else if (synthesisByte == 2) {
                                          synthesis = 1;
                                       } else {
                                          synthesis = 0;
                                       }
                                    } else {
                                       synthesis = 0;
                                    }
                                    fontSynthesis = new FontSynthesisMode(synthesis);
                                 } else if (tag == 6) {
                                    // The family string is read without a length check, unlike the
                                    // other tags.
                                    fontFamily = parcel.readString();
                                 } else if (tag == 7) {
                                    if (parcel.dataAvail() < 5) {
                                       break;
                                    }
                                    // Letter spacing follows the same unit rules as the font size
                                    // under tag 2.
                                    byte unitType = parcel.readByte();
                                    long type;
                                    if (unitType == 1) {
                                       type = 4294967296L;
                                    } else if (unitType == 2) {
                                       type = 8589934592L;
                                    } else {
                                       type = 0L;
                                    }
                                    letterSpacing = TextUnitTypes.isSame(type, 0L) ? TextUnits.UNSPECIFIED
                                          : TextUnitFactory.pack(parcel.readFloat(), type);
                                 } else if (tag == 8) {
                                    if (parcel.dataAvail() < 4) {
                                       break;
                                    }
                                    // Four bytes hold a single float for the baseline shift.
                                    baselineShift = new BaselineOffset(parcel.readFloat());
                                 } else if (tag == 9) {
                                    if (parcel.dataAvail() < 8) {
                                       break;
                                    }
                                    // Eight bytes hold two floats read in order: horizontal scale,
                                    // then skew.
                                    float scaleX = parcel.readFloat();
                                    float skewX = parcel.readFloat();
                                    transform = new GeometricTransform(scaleX, skewX);
                                 } else if (tag == 10) {
                                    if (parcel.dataAvail() < 8) {
                                       break;
                                    }
                                    int colorSpace = ColorTint.defaultSpace;
                                    background = parcel.readLong();
                                    long space = background & 0x3fL;
                                    if (space >= 16L) {
                                       background = background & ~0x3fL | space + 1L;
                                    }
                                 } else if (tag == 11) {
                                    if (parcel.dataAvail() < 4) {
                                       break;
                                    }
                                    // Bit 1 of the flags means underline and bit 2 means
                                    // line-through.
                                    int flags = parcel.readInt();
                                    Decoration lineThrough = Decoration.LINE_THROUGH;
                                    int hasLineThrough = (flags & 2) != 0 ? 1 : 0;
                                    decoration = Decoration.UNDERLINE;
                                    int hasUnderline = (flags & 1) != 0 ? 1 : 0;
                                    // Both bits give one Decoration whose mask is the OR of the
                                    // two masks; only line-through gives line-through; only
                                    // underline keeps UNDERLINE; neither gives NONE.
                                    if (hasLineThrough != 0 && hasUnderline != 0) {
                                       List parts = MathUtils.listOf(new Decoration[]{lineThrough, decoration});
                                       Number mask = 0;
                                       int size = parts.size();
                                       for (int i = 0; i < size; i++) {
                                          Decoration part = (Decoration) parts.get(i);
                                          mask = mask.intValue() | part.mask;
                                       }
                                       decoration = new Decoration(mask.intValue());
                                    } else if (hasLineThrough != 0) {
                                       decoration = lineThrough;
                                    } else if (hasUnderline == 0) {
                                       decoration = Decoration.NONE;
                                    }
                                 } else if (tag == 12) {
                                    // A shadow needs 20 bytes: an 8-byte color and three 4-byte
                                    // floats for x, y and blur.
                                    if (parcel.dataAvail() < 20) {
                                       break;
                                    }
                                    Object shadowDefaults = TextShadow.NONE;
                                    int colorSpace = ColorTint.defaultSpace;
                                    long shadowColor = parcel.readLong();
                                    long space = shadowColor & 0x3fL;
                                    if (space >= 16L) {
                                       shadowColor = shadowColor & ~0x3fL | space + 1L;
                                    }
                                    float offsetX = parcel.readFloat();
                                    float offsetY = parcel.readFloat();
                                    // The offset packs the x float bits in the high 32 bits and
                                    // the y float bits in the low 32 bits.
                                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                          | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                    float blurRadius = parcel.readFloat();
                                    shadow = new TextShadow(shadowColor, offset, blurRadius);
                                 }
                              }
                              // The decoded attributes go into one span style; the two null
                              // arguments are never set from the parcel.
                              TextStyleSpan style = new TextStyleSpan(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                    fontFamily, letterSpacing, baselineShift, transform, null, background, decoration, shadow, 49152);
                              // The style covers the annotation's own start and end in the clip
                              // text.
                              styles.add(new StyledRange(spanStart, spanEnd, style));
                           }
                           // The loop stops after the last annotation, so each annotation is
                           // visited exactly once.
                           if (index == lastIndex) {
                              break;
                           }
                           index++;
                        }
                     }
                     // The plain text keeps every style range collected from the annotations.
                     clipText = new EditableText(text.toString(), styles);
                  }
               } else {
                  clipText = null;
               }

               String pasted;
               // A missing clip or missing text is treated as the empty string.
               if (clipText == null || (pasted = clipText.text) == null) {
                  pasted = "";
               }

               // Blank text leaves the state untouched and skips the helper refresh.
               if (!Vertical.isBlank(pasted)) {
                  state.setValue(pasted);
                  PlatformHelper helper = PlatformHelper.instance;
                  // If the platform helper has not been set, the branch fails instead of
                  // refreshing.
                  if (helper == null) {
                     CoroutineErrors.fail("PlatformHelper not initialized");
                     return null;
                  }
                  helper.refresh();
               }

               return Unit.INSTANCE;
            }
            case 19: {
               OutlineNode node = (OutlineNode) this.receiver;
               DrawScope scope = (DrawScope) this.payload;
               // Rebuilds the node's outline from its shape using the current canvas size, layout
               // direction and the draw scope as density.
               node.outline = node.shape.createOutline(scope.canvas.size(), scope.getLayoutDirection(), scope);
               return Unit.INSTANCE;
            }
            // Reads the LayoutLocals.KEY value for the node and stores it in the shared reference.
            case 20:
               ((ObjectRef) this.receiver).element = NodeLocals.currentValueOf((ModifierNode) this.payload, LayoutLocals.KEY);
               return Unit.INSTANCE;
            case 21: {
               SelectionManager manager = (SelectionManager) this.receiver;
               long size = ((IntSizeValue) ((MutableState) this.payload).getValue()).packed;
               // With no selection, or no handle being dragged, the result is the unspecified
               // offset.
               Selection selection = manager.selection();
               long position;
               if (selection != null) {
                  SelectionHandle handle = manager.draggingHandle();
                  // A null dragging handle means no drag is in progress, so there is no handle
                  // position.
                  if (handle == null) {
                     // unspecified offset
                     position = 9205357640488583168L;
                  } else {
                     switch (handle) {
                        case SELECTION_START:
                           position = SelectionGeometry.handlePosition(manager, size, selection.start);
                           break;
                        case SELECTION_END:
                           position = SelectionGeometry.handlePosition(manager, size, selection.end);
                           break;
                        // A plain selection container has no cursor handle, so a dragged cursor is
                        // reported as a failure.
                        case CURSOR:
                           CoroutineErrors.fail("SelectionContainer does not support cursor");
                           return null;
                        default:
                           CoroutineErrors.unreachable();
                           return null;
                     }
                  }
               } else {
                  position = 9205357640488583168L;
               }

               return new PackedOffset(position);
            }
            case 22: {
               CoroutineScope scope = (CoroutineScope) this.receiver;
               SuspendLambda block = (SuspendLambda) this.payload;
               // The block is wrapped in a runner and launched UNDISPATCHED, so it starts in the
               // calling thread up to its first suspension.
               Coroutines.launch(scope, null, LaunchMode.UNDISPATCHED, new SuspendBlockRunner((ClickAction) block, null, 0), 1);
               return Unit.INSTANCE;
            }
            case 23: {
               TextSelectionManager manager = (TextSelectionManager) this.receiver;
               long size = ((IntSizeValue) ((MutableState) this.payload).getValue()).packed;
               // Starting from the unspecified offset, each null or empty value below leaves it in
               // place.
               PackedOffset dragPosition = manager.dragPosition();
               // unspecified offset unless a handle position can be computed
               long position = 9205357640488583168L;
               if (dragPosition != null) {
                  long drag = dragPosition.packed;
                  EditableText text = manager.transformedText();
                  // An empty transformed text gives no position, even during a drag.
                  if (text != null && text.text.length() != 0) {
                     SelectionHandle handle = (SelectionHandle) manager.draggingHandle.getValue();
                     if (handle != null) {
                        long offsetBits;
                        // The selection range packs its start in the high 32 bits and its end in
                        // the low 32 bits; a cursor uses the start.
                        switch (handle) {
                           case CURSOR:
                           case SELECTION_START: {
                              long range = manager.currentValue().selection;
                              int rangeFlags = TextRangeUtils.flags;
                              offsetBits = range >> 32;
                              break;
                           }
                           case SELECTION_END: {
                              long range = manager.currentValue().selection;
                              int rangeFlags = TextRangeUtils.flags;
                              offsetBits = range & 0xffffffffL;
                              break;
                           }
                           default:
                              CoroutineErrors.unreachable();
                              return null;
                        }

                        int offset = (int) offsetBits;
                        FieldState fieldState = manager.fieldState;
                        if (fieldState != null) {
                           LayoutProxy layout = fieldState.layoutResult();
                           if (layout != null) {
                              FieldState currentState = manager.fieldState;
                              if (currentState != null) {
                                 EditableText fieldText = currentState.delegate.text;
                                 if (fieldText != null) {
                                    // The offset is mapped into transformed text and clamped to
                                    // its length, so an offset past the end lands on the last
                                    // position.
                                    int transformed = MathUtils.clampInt(manager.offsetMapping.toTransformed(offset), 0, fieldText.text.length());
                                    // Only the x coordinate of the drag point in the layout's
                                    // inner coordinates is used.
                                    float x = Float.intBitsToFloat((int) (layout.toInnerCoordinates(drag) >> 32));
                                    TextLayout result = layout.result;
                                    Paragraphs paragraphs = result.paragraphs;
                                    int line = paragraphs.lineForOffset(transformed);
                                    float left = result.lineLeft(line);
                                    float right = result.lineRight(line);
                                    // x is clamped between the line's left and right edges,
                                    // whichever is smaller first, so right-to-left lines work too.
                                    float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                    // The position is dropped when x lies more than half of the
                                    // high 32 bits of size away from the line; example: edges 10
                                    // and 200, x 250 and a value of 80 give clamp 200 and distance
                                    // 50 above 40, so unspecified; a zero size skips this check.
                                    if (IntSizeValue.isSame(size, 0L) || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                       float top = paragraphs.lineTop(line);
                                       float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                       long xBits = Float.floatToRawIntBits(clampedX);
                                       // The result packs the clamped x in the high 32 bits and
                                       // the vertical middle of the line in the low 32 bits.
                                       position = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               return new PackedOffset(position);
            }
            case 24: {
               Action onDone = (Action) this.receiver;
               MutableState visible = (MutableState) this.payload;
               JsonFormat json = ProgressTracker.json;
               // Progress is recorded for the draw-guess game before the view is hidden and the
               // done callback runs.
               ProgressTracker.record(GameType.DRAW_GUESS, "\u5df2\u5b8c\u6210");
               visible.setValue(Boolean.FALSE);
               onDone.run();
               return Unit.INSTANCE;
            }
            case 25: {
               ClickAction onSubmit = (ClickAction) this.receiver;
               MutableItemList items = (MutableItemList) this.payload;
               // The callback gets a snapshot of the items before the list is cleared, so clearing
               // does not change what it received.
               onSubmit.invoke(ItemListSnapshots.snapshot(items).content);
               items.clear();
               return Unit.INSTANCE;
            }
            case 26: {
               FieldDescriptor descriptor = (FieldDescriptor) this.receiver;
               JsonCodec codec = (JsonCodec) this.payload;
               Map names = new LinkedHashMap<>();
               JsonSettings settings = codec.settings;
               // The descriptor is validated against the codec before any alternative names are
               // collected.
               JsonNaming.validate(descriptor, codec);
               int count = descriptor.elementCount();

               for (int index = 0; index < count; index++) {
                  // For each element, only its first AlternativeNames annotation is used; others
                  // are ignored.
                  Iterable annotations = descriptor.elementAnnotations(index);
                  ArrayList matching = new ArrayList<>();
                  for (Object annotation : annotations) {
                     if (annotation instanceof AlternativeNames) {
                        matching.add(annotation);
                     }
                  }

                  AlternativeNames alternatives = (AlternativeNames) CollectionUtils.firstOrNull(matching);
                  if (alternatives != null) {
                     String[] aliases = alternatives.names();
                     if (aliases != null) {
                        for (String alias : aliases) {
                           String kind;
                           // The kind word in the error message is "enum value" for enum
                           // descriptors and "property" for all others.
                           if (Strings.areEqual(descriptor.kind(), EnumKind.INSTANCE)) {
                              kind = "enum value";
                           } else {
                              kind = "property";
                           }

                           // A name already taken throws, including a name listed twice for the
                           // same element, in which case the message names that element twice.
                           if (names.containsKey(alias)) {
                              String message = "The suggested name '" + alias + "' for " + kind + " " + descriptor.elementName(index)
                                    + " is already one of the names for " + kind + " "
                                    + descriptor.elementName(((Number) MapUtils.getValue(alias, names)).intValue()) + " in " + descriptor;
                              throw new SerializationError(message);
                           }

                           // Each alias maps to its element index, kept in the order the aliases
                           // were found.
                           names.put(alias, index);
                        }
                     }
                  }
               }

               // With no aliases at all, the shared empty map is returned instead of the new map.
               return names.isEmpty() ? EmptyMap.INSTANCE : names;
            }
            // Passes the payload to the callback as room settings.
            case 27:
               ((ClickAction) this.receiver).invoke((RoomSettings) this.payload);
               return Unit.INSTANCE;
            case 28: {
               GameCopilotViewModel viewModel = (GameCopilotViewModel) this.receiver;
               EventSink sink = (EventSink) this.payload;
               // The default event is dispatched before navigating up, so the view model sees it
               // while this screen is still current.
               viewModel.dispatch(CopilotEvent.DEFAULT);
               sink.navigateUp();
               return Unit.INSTANCE;
            }
            // Any other label passes the payload to the callback as a word group.
            default:
               ((ClickAction) this.receiver).invoke((WordGroup) this.payload);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw statement only satisfies the compiler's flow
         // checks.
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
