package app.request;

import app.chat.ui.BaseEngineSession;
import app.chat.ui.BoundsTarget;
import app.chat.ui.FilteredConfig;
import app.chat.ui.MultiCaseTask;

import app.util.CoroutineErrors;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0;
import androidx.lifecycle.t0;
import androidx.lifecycle.v0_2;

import common.ActionResult;
import common.VoidResult;

import app.ui.GameViewModel;
import app.ui.ScrollState;

import app.render.CallContext;
import app.render.Connection;
import app.render.HandlerChain;

import json.JsonReader;
import json.TextAnnotator;

import web.Bounds;
import web.WebRequest;

import resources.ClosableHandle;
import resources.Defaults;

import compat.ActivityOptionsHelper;

import saveable.SaveableEntry;
import saveable.SavedStateEntry;
import saveable.Saver;

import scan.SlotSet;

import lookup.ChangeNotifier;
import lookup.ObserverEntry;

import collections.ObjectVector;

import java.nio.CharBuffer;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

import http.EmptyParameterMap;
import http.HeaderMap;
import http.HeaderMapBuilder;
import http.HeadersCompanion;
import http.ParameterMap;

import motion.Clock;
import motion.TimedState;

import plugins.DescriptorSupport;

import app.coroutines.IdGenerator;

import app.util3.Orientation;

import callbacks.Action;
import callbacks.ClickAction;

import jvmsupport.ArrayIterators;
import jvmsupport.Reflections;

import types.CardDeck;
import types.ClassRef;

import state.MutableValue;

import errors.ErrorLogger;

import strings.StringSearch;

import shared.Utilities;

import text.Strings;

import painting.SizedContent;

import geometry.PackedSize;

import navigation.NavEntryHolder;

import navstate.NavEntryState;
import navstate.SavedStateViewModel;

import viewmodels.ProviderFactory;

import viewmodelstore.ViewModelCache;

import server.CallInfo;

import layout.ContentNode;

import bundles.BundleFactory;

import http2.HeaderFrame;

import nodes.ModifierNode;

import focus.FocusNode;

import serialization.PolymorphicCodec;

import descriptors.BuiltDescriptor;
import descriptors.ClassBoundDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorKind;

import builders.DescriptorBuilders;

import cookies.Cookie;
import cookies.CookieChars;
import cookies.CookieParser;

import checks.Preconditions;

import support.core.Logger;

public final class CallableTask implements Action {
    public final int kind;
    public final Object target;

    public CallableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object call() {
        try {
            switch (this.kind) {
                case 0: {
                    ToggleSetting toggle = (ToggleSetting) this.target;
                    ClickAction callback = toggle.callback;
                    boolean enabled = toggle.enabled;
                    callback.invoke(!enabled);
                    return VoidResult.INSTANCE;
                }
                case 1: {
                    BaseEngineSession session = (BaseEngineSession) this.target;
                    return new FilteredConfig(session.createConfig());
                }
                case 2:
                    return (ErrorLogger) this.target;
                case 3: {
                    BoundsTarget boundsTarget = (BoundsTarget) this.target;
                    Bounds bounds = boundsTarget.bounds;
                    boundsTarget.update(bounds.first, bounds.second);
                    return VoidResult.INSTANCE;
                }
                case 4:
                    return k0_2.f((v0_2) this.target);
                case 5: {
                    AtomicLong counter = ((IdGenerator) this.target).counter;
                    long id;
                    // zero is never handed out as an id
                    for (id = counter.getAndIncrement(); id == 0L; id = counter.getAndIncrement()) {}
                    return id;
                }
                case 6: {
                    Orientation orientation = (Orientation) this.target;
                    return new ScrollState(orientation, 0.0F);
                }
                case 7:
                    return ((GameViewModel) this.target).getOverlay();
                case 8:
                    return ArrayIterators.iterate((Object[]) this.target);
                case 9:
                    return ((Iterable) this.target).iterator();
                case 10:
                    return "Unexpected end of input: yet to parse ".concat(((JsonReader) this.target).remaining());
                case 11: {
                    TextAnnotator annotator = (TextAnnotator) this.target;
                    return Strings.appendAndBuild(new StringBuilder("Unexpected end of input: yet to parse '"),
                            annotator.body, '\'');
                }
                case 12: {
                    SizedContent content = (SizedContent) this.target;
                    MutableValue size = content.size;
                    // 9205357640488583168L is the packed value of an unspecified size
                    return ((PackedSize) size.getValue()).packed == 9205357640488583168L
                            || PackedSize.isEmpty(((PackedSize) size.getValue()).packed) ? null
                                    : content.transform.apply(((PackedSize) size.getValue()).packed);
                }
                case 13: {
                    String url = ((WebRequest) this.target).url;
                    int index = StringSearch.indexOf(url, '?', 0, 6);
                    Integer queryStart = index;
                    if (index == -1) {
                        queryStart = null;
                    }
                    ParameterMap parameters;
                    if (queryStart != null) {
                        parameters = Utilities.parseParameters(queryStart.intValue() + 1, 4, url);
                    } else {
                        parameters = EmptyParameterMap.INSTANCE;
                    }
                    return parameters;
                }
                case 14: {
                    NavEntryState entry = ((NavEntryHolder) this.target).entry;
                    if (entry.attached) {
                        if (entry.lifecycle.currentState != p_2.DESTROYED) {
                            t0 provider = ProviderFactory.create(entry.owner, (r0) entry.factory.getValue(), 4);
                            ClassRef modelClass = Reflections.factory.classOf(SavedStateViewModel.class);
                            ViewModelCache cache = (ViewModelCache) provider.a;
                            String className = modelClass.qualifiedName();
                            if (className != null) {
                                return ((SavedStateViewModel) cache.getOrCreate(
                                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className),
                                        modelClass)).handle;
                            }
                            CoroutineErrors.failRequirement("Local and anonymous classes can not be ViewModels");
                        } else {
                            CoroutineErrors.failCheck("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                    } else {
                        CoroutineErrors.failCheck("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    return null;
                }
                case 15: {
                    HandlerChain chain = (HandlerChain) ((Connection) ((CallInfo) this.target).connection).pipeline();
                    return chain.find("ssl") == null ? "http" : "https";
                }
                case 16:
                    return ((ContentNode) this.target).resolve();
                case 17:
                    ((ClosableHandle) this.target).close();
                    return VoidResult.INSTANCE;
                case 18: {
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return VoidResult.INSTANCE;
                }
                case 19: {
                    SaveableEntry entry = (SaveableEntry) this.target;
                    Saver saver = entry.saver;
                    Object value = entry.value;
                    Object saved;
                    if (value != null) {
                        saved = saver.save(entry, value);
                    } else {
                        CoroutineErrors.failRequirement("Value should be initialized");
                        saved = null;
                    }
                    return saved;
                }
                case 20: {
                    SavedStateEntry entry = (SavedStateEntry) this.target;
                    Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new ActionResult[0], 0));
                    entry.owner.writeTo(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }
                case 21:
                    return CardDeck.forContext((Context) this.target);
                case 22: {
                    HeaderFrame frame = (HeaderFrame) this.target;
                    HeadersCompanion companion = HeaderMap.Companion;
                    HeaderMapBuilder builder = new HeaderMapBuilder(0);
                    for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) frame.headers) {
                        CharSequence key = (CharSequence) entry.getKey();
                        CharSequence value = (CharSequence) entry.getValue();
                        // pseudo-headers start with ':' and are left out
                        if (key.length() > 0 && key.charAt(0) != ':') {
                            builder.append(key.toString(), value.toString());
                        }
                    }
                    return builder.build();
                }
                case 23: {
                    ModifierNode node = (FocusNode) this.target;
                    return node.attached ? Utilities.resolveNode(node) : Defaults.EMPTY;
                }
                case 24: {
                    ChangeNotifier notifier = (ChangeNotifier) this.target;
                    do {
                        synchronized (notifier.lock) {
                            if (!notifier.notifying) {
                                notifier.notifying = true;
                                try {
                                    ObjectVector observers = notifier.observers;
                                    Object[] items = observers.items;
                                    int size = observers.size;
                                    for (int i = 0; i < size; i++) {
                                        ObserverEntry observer = (ObserverEntry) items[i];
                                        SlotSet changes = observer.changes;
                                        ClickAction callback = observer.callback;
                                        Object[] elements = changes.elements;
                                        long[] metadata = changes.metadata;
                                        int lastGroup = metadata.length - 2;
                                        // walk the metadata groups and visit every occupied slot
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            callback.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        changes.clear();
                                    }
                                } finally {
                                    notifier.notifying = false;
                                }
                            }
                        }
                    } while (notifier.hasPending());
                    return VoidResult.INSTANCE;
                }
                case 25: {
                    PolymorphicCodec codec = (PolymorphicCodec) this.target;
                    BuiltDescriptor descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic",
                            DescriptorKind.OPEN, new Descriptor[0], new MultiCaseTask(20, codec));
                    ClassRef baseClass = codec.baseClass;
                    return new ClassBoundDescriptor(descriptor, baseClass);
                }
                case 26: {
                    List cookieHeaders = ((WebRequest) ((CallContext) this.target).payload).headers().getAll("Cookie");
                    Object result;
                    if (cookieHeaders == null) {
                        result = EmptyMap.INSTANCE;
                    } else {
                        HashMap map = new HashMap<>(cookieHeaders.size());
                        for (String header : (List<String>) cookieHeaders) {
                            CookieParser parser = CookieParser.DEFAULT;
                            TreeSet set = new TreeSet<>();
                            Preconditions.checkNotNull(header, "header");
                            int length = header.length();
                            if (length != 0) {
                                int pos;
                                int legacy;
                                if (header.regionMatches(true, 0, "$Version", 0, 8)) {
                                    pos = header.indexOf(59) + 1;
                                    legacy = 1;
                                } else {
                                    pos = 0;
                                    legacy = 0;
                                }
                                while (pos != length) {
                                    char ch = header.charAt(pos);
                                    if (ch != '\t' && ch != '\n' && ch != '\u000b' && ch != '\f'
                                            && ch != '\r' && ch != ' ' && ch != ',' && ch != ';') {
                                        int nameEnd = pos;
                                        int next;
                                        int valueStart;
                                        int valueEnd;
                                        while (true) {
                                            char current = header.charAt(nameEnd);
                                            if (current == ';') {
                                                next = nameEnd;
                                            } else {
                                                if (current == '=') {
                                                    valueStart = nameEnd + 1;
                                                    if (valueStart == length) {
                                                        next = valueStart;
                                                        valueStart = 0;
                                                        valueEnd = 0;
                                                        break;
                                                    }
                                                    valueEnd = header.indexOf(59, valueStart);
                                                    if (valueEnd <= 0) {
                                                        valueEnd = length;
                                                    }
                                                    next = valueEnd;
                                                    break;
                                                }
                                                if (++nameEnd != length) {
                                                    continue;
                                                }
                                                next = nameEnd;
                                                nameEnd = length;
                                            }
                                            valueStart = -1;
                                            valueEnd = -1;
                                            break;
                                        }
                                        // legacy attributes after $Version are skipped
                                        if (legacy == 0 || !header.regionMatches(pos, "$Path", 0, 5)
                                                && !header.regionMatches(pos, "$Domain", 0, 7)
                                                && !header.regionMatches(pos, "$Port", 0, 5)) {
                                            boolean validate = parser.validate;
                                            Logger log = parser.log;
                                            Cookie cookie;
                                            parsed: {
                                                rejected: {
                                                    if (pos != -1 && pos != nameEnd) {
                                                        if (valueStart == -1) {
                                                            log.info("Skipping cookie with null value");
                                                        } else {
                                                            CharSequence rawValue = CharBuffer.wrap(header, valueStart, valueEnd);
                                                            BitSet nameChars = CookieChars.NAME_CHARS;
                                                            int rawLength = rawValue.length();
                                                            CharSequence value;
                                                            if (rawLength > 0 && rawValue.charAt(0) == '"') {
                                                                if (rawLength >= 2) {
                                                                    int lastIndex = rawLength - 1;
                                                                    if (rawValue.charAt(lastIndex) == '"') {
                                                                        if (rawLength == 2) {
                                                                            value = "";
                                                                        } else {
                                                                            value = rawValue.subSequence(1, lastIndex);
                                                                        }
                                                                    } else {
                                                                        value = null;
                                                                    }
                                                                } else {
                                                                    value = null;
                                                                }
                                                            } else {
                                                                value = rawValue;
                                                            }
                                                            if (value != null) {
                                                                String name = header.substring(pos, nameEnd);
                                                                if (validate) {
                                                                    BitSet allowedNameChars = CookieChars.NAME_CHARS;
                                                                    int index = 0;
                                                                    while (true) {
                                                                        if (index < name.length()) {
                                                                            if (allowedNameChars.get(name.charAt(index))) {
                                                                                index++;
                                                                                continue;
                                                                            }
                                                                        } else {
                                                                            index = -1;
                                                                        }
                                                                        if (index >= 0) {
                                                                            if (log.isDebugEnabled()) {
                                                                                log.debugArgs("Skipping cookie because name '{}' contains invalid char '{}'",
                                                                                        name, name.charAt(index));
                                                                            }
                                                                            break rejected;
                                                                        }
                                                                        break;
                                                                    }
                                                                }
                                                                value.length();
                                                                if (validate) {
                                                                    BitSet allowedValueChars = CookieChars.VALUE_CHARS;
                                                                    int index = 0;
                                                                    while (true) {
                                                                        if (index < value.length()) {
                                                                            if (allowedValueChars.get(value.charAt(index))) {
                                                                                index++;
                                                                                continue;
                                                                            }
                                                                        } else {
                                                                            index = -1;
                                                                        }
                                                                        if (index >= 0) {
                                                                            if (log.isDebugEnabled()) {
                                                                                log.debugArgs("Skipping cookie because value '{}' contains invalid char '{}'",
                                                                                        value, value.charAt(index));
                                                                            }
                                                                            break rejected;
                                                                        }
                                                                        break;
                                                                    }
                                                                }
                                                                cookie = new Cookie(name, value.toString());
                                                                break parsed;
                                                            }
                                                            log.debugValue(rawValue,
                                                                    "Skipping cookie because starting quotes are not properly balanced in '{}'");
                                                        }
                                                    } else {
                                                        log.info("Skipping cookie with null name");
                                                    }
                                                }
                                                cookie = null;
                                            }
                                            if (cookie != null) {
                                                set.add(cookie);
                                            }
                                        }
                                        pos = next;
                                    } else {
                                        pos++;
                                    }
                                }
                            }
                            for (Cookie cookie : (TreeSet<Cookie>) set) {
                                map.put(cookie.name, cookie.value);
                            }
                        }
                        result = map;
                    }
                    return result;
                }
                case 27:
                    return this.target;
                case 28: {
                    BuiltDescriptor descriptor = (BuiltDescriptor) this.target;
                    return DescriptorSupport.computeHash(descriptor, descriptor.typeParams);
                }
                default: {
                    TimedState timed = (TimedState) this.target;
                    Clock clock = timed.clock;
                    timed.timeNanos = clock != null ? ((Number) clock.elapsed.getValue()).longValue() : 0L;
                    return VoidResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, e.g. from PendingIntent.send(), without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
