/*
 * Packs one-argument callbacks into one class: invoke runs one of eighteen bodies chosen by kind,
 * reading its two captured objects from first and second, whose types differ per kind. The bodies
 * cover annotation-target checks, handler lookup by index, key handling for selection, focus and
 * room launch, request-id allocation, set toggling, indexed list mapping, lazy class-descriptor
 * resolution by name or type reference, and subscriber removal. The three-argument constructor
 * accepts any kind, while the other always builds kind 9. Callers must pair each kind with the
 * objects it expects, since every body casts without checking.
 */
package app.ui.input;

import app.annotations.KeyEventHolder;
import app.builders.DescriptorRegistry;
import app.builtins.BuiltInNames;
import app.builtins.BuiltIns;
import app.channels.Subscriber;
import app.collections.CollectionUtils;
import app.collections.Destination;
import app.collections.FileDescriptor;
import app.context.ClassResolverFacade;
import app.context.ResolverContext;
import app.controllers.SelectionController;
import app.core.Unit;
import app.descriptorimpl.ClassDescriptor;
import app.descriptorimpl.ClassMarker;
import app.descriptorimpl.MarkerBase;
import app.descriptorimpl.PackageFragment;
import app.descriptorimpl.Resolver;
import app.descriptors.Classifier;
import app.descriptors.Declaration;
import app.descriptors.Visibility;
import app.descriptorutils.ClassIds;
import app.deserialized.LazyAnnotation;
import app.deserialized.ModuleContext;
import app.focus.FocusTarget;
import app.focus.KeyMapper;
import app.functions.ClickAction;
import app.gestures.KeyGestures;
import app.handlers.Handler2;
import app.handles.CloseableHandle;
import app.handles.Errors;
import app.handles.Handle;
import app.headers.HeaderKind;
import app.javaclasses.ClassLikeRef;
import app.javaclasses.ClassRef;
import app.javaclasses.JavaTypes;
import app.javaload.JavaFlags;
import app.javaload.ReflectUtils;
import app.javascope.ClassHolder;
import app.javascope.ClassLikeScope;
import app.javascope.ExtensionEvent;
import app.javascope.LazyClassFactory;
import app.javascope.Missing;
import app.javascope.NotAClass;
import app.javascope.Outcome;
import app.javascope.PackageContext;
import app.javascope.Resolved;
import app.javascope.ResolvedTypeRef;
import app.kclass.ClassDataLookup;
import app.keys.KeyEventWrapper;
import app.keys.KeyMatchers;
import app.keys.KeyUtils;
import app.lists.ListUtils;
import app.lookup.ClassFileLookup;
import app.mapping.Mapper;
import items.ItemSource;
import app.module.ClassLoaderProvider;
import app.module.ModuleState;
import app.names.ClassId;
import app.names.FqName;
import app.names.FqNameUnsafe;
import app.names.Name;
import app.namesupport.ClassNameUtils;
import app.protos.ClassStub;
import app.registry.ListenerRegistry;
import app.requests.IdCounter;
import app.requests.Request;
import app.requests.RequestEntry;
import app.resolve.Emitter;
import app.room.RoomLaunchAction;
import app.runtime.Checks;
import app.ui.GameViewModel;
import app.selection.KeyCodes;
import app.ui.SelectionMode;
import app.serialization.ClassProtoData;
import app.serialization.Storage;
import app.sources.ClassLikeLookup;
import app.sources.ClassRefLazy;
import app.state.MutableState;
import app.storage.LazyValue;
import app.storage.StorageManager;
import app.support.MiscUtils;
import app.synthetic.DescriptorTable;
import app.types.ClassMember;
import app.util.CoroutineErrors;
import app.util.Holder;
import app.util.LazyProvider;
import app.versions.BinaryVersion;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class KeyEventHandlerFunction implements ClickAction {
    /**
     * Selects which body invoke runs; the meaning and runtime types of first and second depend
     * entirely on this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Each case casts obj, first and second to the types its kind expects, so a mismatched pairing
     * fails with ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 answers whether a key-event holder counts as type-targeted: first is a
                // FilterScope whose context is a ResolverContext, second a ClassContext whose
                // descriptor is examined.
                FilterScope filterScope = (FilterScope) this.first;
                ResolverContext resolverContext = (ResolverContext) filterScope.context;
                ClassContext classContext = (ClassContext) this.second;
                // getClass makes a null obj fail here with NullPointerException before the holder
                // is used; the same idiom guards arguments in later cases.
                obj.getClass();
                ItemSource itemSource = classContext.descriptor;
                KeyEventHolder holder = (KeyEventHolder) obj;
                boolean z = false;
                // An ExtensionEvent returns TRUE at once if it applies or the scope's usage is
                // TYPE_PARAMETER_BOUNDS; otherwise it falls through to the descriptor check like
                // any other holder.
                if (holder instanceof ExtensionEvent) {
                    ((ModuleState) resolverContext.primary).typeSettings.getClass();
                    if (((ExtensionEvent) holder).applies || filterScope.usage == JavaFlags.TYPE_PARAMETER_BOUNDS) {
                        z = true;
                        return Boolean.valueOf(z);
                    }
                }
                // A null descriptor, a null classifier, or a classifier with no special built-in
                // kind all leave the result FALSE.
                if (itemSource != null) {
                    ClassMember member = (ClassMember) itemSource;
                    Name builtInsName = BuiltIns.BUILT_INS_NAME;
                    Classifier classifier = member.typeConstructor().classifier();
                    if (classifier != null && BuiltIns.specialKindOf(classifier) != null) {
                        ((ModuleState) resolverContext.primary).annotationChecker.getClass();
                        Object annotation = ReflectUtils.getAnnotation(holder, BuiltInNames.TARGET);
                        // A missing TARGET annotation or an empty list of targets also yields
                        // FALSE.
                        if (annotation != null) {
                            ArrayList list = ReflectUtils.toList(annotation, false);
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                // The loop stops at the first entry equal to TYPE and then sets
                                // the result to TRUE; running off the end returns FALSE. For
                                // targets FIELD, TYPE the second entry matches, while for FIELD
                                // alone the iterator empties and FALSE comes back.
                                do {
                                    if (!iterator.hasNext()) {
                                        return Boolean.valueOf(z);
                                    }
                                } while (!Checks.areEqual((String) iterator.next(), "TYPE"));
                                ((ModuleState) resolverContext.primary).typeSettings.getClass();
                                z = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                // Kind 1 turns an index into a Handler in three steps: an override stored for that
                // index, then the array slot, then Handler.DEFAULT. With no overrides and a
                // three-element array, index 2 returns the last slot, while 3 or -1 fall outside 0
                // to length minus 1 and return DEFAULT.
                HandlerOverrides overrides = (HandlerOverrides) this.first;
                Handler[] handlerArr = (Handler[]) this.second;
                int intValue = ((Number) obj).intValue();
                // A null overrides object skips the first step entirely, and an override lookup
                // that gives null falls through to the array.
                if (overrides != null) {
                    Handler handler = (Handler) overrides.byIndex.get(intValue);
                    if (handler != null) {
                        return handler;
                    }
                }
                if (intValue >= 0 && intValue < handlerArr.length) {
                    return handlerArr[intValue];
                }
                return Handler.DEFAULT;
            }
            case 2: {
                // Kind 2 consumes the event, returning TRUE, only when the view model's mode is
                // Selection, the key code is 4 and KeyUtils reports key type 1; it then clears the
                // selection with a null argument. Any other event returns FALSE and leaves the
                // selection untouched.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                boolean z = false;
                if (((GameViewModel) this.first).currentMode() == SelectionMode.Selection && keyEvent.getKeyCode() == 4 && KeyUtils.getKeyType(keyEvent) == 1) {
                    ((SelectionController) this.second).clearSelection(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                // Kind 3 routes directional keys to the focus target, which is cast to KeyMapper
                // and so must implement it.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                FocusTarget focusTarget = (FocusTarget) this.first;
                InputDevice device = keyEvent.getDevice();
                boolean z = false;
                // The event must come from a present, non-virtual device that supports source 513,
                // be of key type 2, and not have source 257; otherwise FALSE is returned without
                // looking at the key.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyUtils.getKeyType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Key codes 19 to 22 each map to one value passed to matches (19 to 5, 20 to
                    // 6, 21 to 3, 22 to 4), and that answer becomes the result, so a direction the
                    // mapper rejects is not consumed.
                    if (KeyCodes.matchesKey(19, keyEvent)) {
                        z = ((KeyMapper) focusTarget).matches(5);
                    } else if (KeyCodes.matchesKey(20, keyEvent)) {
                        z = ((KeyMapper) focusTarget).matches(6);
                    } else if (KeyCodes.matchesKey(21, keyEvent)) {
                        z = ((KeyMapper) focusTarget).matches(3);
                    } else if (KeyCodes.matchesKey(22, keyEvent)) {
                        z = ((KeyMapper) focusTarget).matches(4);
                    } else if (KeyCodes.matchesKey(23, keyEvent)) {
                        Handle handle = ((GameViewModel) this.second).handle;
                        if (handle != null) {
                            ((CloseableHandle) handle).close();
                        }
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 4: {
                // Kind 4 wraps the request in a RequestEntry with a fresh id and the two callbacks
                // from first and second.
                Request request = (Request) obj;
                long id;
                // Reading and bumping the shared counter inside one lock keeps ids distinct across
                // threads: with nextId at 7, this entry gets 7 and the next caller sees 8.
                synchronized (IdCounter.LOCK) {
                    id = IdCounter.nextId;
                    IdCounter.nextId = 1 + id;
                }
                return new RequestEntry(id, request, (ClickAction) this.first, (ClickAction) this.second);
            }
            case 5: {
                // Kind 5 passes the fixed target from second and the incoming declaration, in that
                // order, to the emitter in first, and returns Unit.
                Declaration declaration = (Declaration) obj;
                Emitter emitter = (Emitter) this.first;
                Declaration target = (Declaration) this.second;
                declaration.getClass();
                emitter.emit(target, declaration);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 toggles a string relative to the set captured in first and hands the
                // resulting set to the callback in second.
                String str = (String) obj;
                str.getClass();
                Set set = (Set) this.first;
                // Present strings go through Destination.minus and absent ones through
                // Destination.plus. Because first is never reassigned, each call starts from the
                // set given at construction, not from the previous result.
                LinkedHashSet updated = set.contains(str) ? Destination.minus(set, str) : Destination.plus(set, str);
                ((ClickAction) this.second).invoke(updated);
                return Unit.INSTANCE;
            }
            // Kinds 7, 8 and 10 take obj as an index into the list in second and return what the
            // Mapper in first makes of that element; kind 7 needs an ArrayList, and an index
            // outside the list throws IndexOutOfBoundsException.
            case 7:
                return ((Mapper) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 8:
                return ((Mapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 9: {
                // Kind 9 launches the room on a key-type-1 event that KeyGestures handles or whose
                // packed key code matches the MODIFIERS set.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                MutableState mutableState = (MutableState) this.second;
                RoomLaunchAction roomLaunchAction = (RoomLaunchAction) this.first;
                if (KeyUtils.getKeyType(keyEvent) == 1 && (KeyGestures.isHandled(keyEvent) || KeyMatchers.matches(MiscUtils.toPackedSize(keyEvent.getKeyCode()), KeyMatchers.MODIFIERS))) {
                    roomLaunchAction.launch();
                }
                // Whether or not it launched, the state is set to FALSE and FALSE is returned, so
                // this handler never reports the event as consumed.
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return bool;
            }
            case 10:
                return ((Mapper) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
            case 11: {
                // Kind 11 builds a class descriptor by short name from the stub map held as the
                // context's primary value; a name with no stub returns null.
                ResolverContext resolverContext = (ResolverContext) this.first;
                ModuleContext moduleContext = (ModuleContext) this.second;
                Storage storage = moduleContext.storage;
                Name name = (Name) obj;
                name.getClass();
                ClassStub classStub = (ClassStub) ((LinkedHashMap) resolverContext.primary).get(name);
                // The descriptor gets public visibility, the context's secondary LazyValue, and
                // annotations read lazily from the stub through a LazyProvider, all on the module
                // storage's storage manager.
                return classStub != null
                        ? Resolver.createLazyDescriptor(storage.components.storageManager, moduleContext, name, (LazyValue) resolverContext.secondary,
                        new LazyAnnotation(storage.components.storageManager, new LazyProvider(moduleContext, 19, classStub)), Visibility.PUBLIC)
                        : null;
            }
            case 12: {
                // Kind 12 finds the class called name inside the package context's owner, trying
                // one of three sources in a fixed order and returning null when the chosen one
                // finds nothing.
                PackageContext packageContext = (PackageContext) this.first;
                ResolverContext resolverContext = (ResolverContext) this.second;
                Name name = (Name) obj;
                name.getClass();
                LazyValue nestedNames = packageContext.nestedNames;
                ClassDescriptor owner = packageContext.owner;
                ClassDescriptor classDescriptor = null;
                // Nested names are checked first, so a name present in both nestedNames and
                // syntheticNames is only ever looked up through the class loader.
                if (((Set) nestedNames.get()).contains(name)) {
                    Holder classFinder = ((ModuleState) resolverContext.primary).classFinder;
                    ClassId ownerId = ClassIds.fromDescriptor(owner);
                    ownerId.getClass();
                    ClassId nestedId = ownerId.createNestedClassId(name);
                    classFinder.getClass();
                    FqName packageFqName = nestedId.packageFqName;
                    // The class loader wants a binary name: dots in the relative name become '$'
                    // and the package is prefixed unless it is the root. For package a.b and
                    // relative name Outer.Inner this gives a.b.Outer$Inner.
                    String className = StringsKt.replaceAll(nestedId.relativeClassName.unsafe.value, '.', '$');
                    if (!packageFqName.unsafe.isRoot()) {
                        className = packageFqName.unsafe.value + "." + className;
                    }
                    ClassLoader classLoader = (ClassLoader) classFinder.value;
                    Class<?> cls = null;
                    try {
                        // Passing false for initialize loads the class without running its static
                        // initializers.
                        cls = Class.forName(className, false, classLoader);
                    } catch (ClassNotFoundException unused) {
                        // not on the class path
                    }
                    ClassLikeRef classLikeRef = cls != null ? new ClassLikeRef(cls) : null;
                    if (classLikeRef != null) {
                        // A loaded class is wrapped as a ClassLikeScope owned by the same owner
                        // descriptor.
                        ClassLikeScope scope = new ClassLikeScope(resolverContext, owner, classLikeRef, null);
                        ((ModuleState) resolverContext.primary).classTracker.getClass();
                        classDescriptor = scope;
                    }
                } else if (((Set) packageContext.syntheticNames.get()).contains(name)) {
                    // Generated classes are collected through a registry built by ListUtils; zero
                    // results leave null and exactly one result is returned.
                    DescriptorRegistry registry = ListUtils.builder();
                    ((DescriptorTable) ((ModuleState) resolverContext.primary).syntheticParts).getClass();
                    owner.getClass();
                    name.getClass();
                    resolverContext.getClass();
                    FileDescriptor generated = ListUtils.build(registry);
                    int count = generated.count();
                    if (count != 0) {
                        if (count == 1) {
                            classDescriptor = (ClassDescriptor) CollectionUtils.single(generated);
                        } else {
                            // More than one result goes to Errors.report, after which
                            // classDescriptor stays null if that call returns.
                            Errors.report(generated, "Multiple classes with same name are generated: ");
                        }
                    }
                } else {
                    // Any other name is looked up in the classRefs map; a hit yields a lazy
                    // descriptor whose LazyValue is computed by a LazyClassFactory over this
                    // package context, with class data from ClassDataLookup.getProvider.
                    ClassRef classRef = (ClassRef) ((Map) packageContext.classRefs.get()).get(name);
                    if (classRef != null) {
                        ModuleState moduleState = (ModuleState) resolverContext.primary;
                        StorageManager storageManager = moduleState.storageManager;
                        LazyClassFactory lazyClassFactory = new LazyClassFactory(packageContext, 2);
                        storageManager.getClass();
                        LazyValue lazyValue = new LazyValue(storageManager, lazyClassFactory);
                        StorageManager storageManager2 = moduleState.storageManager;
                        ClassDescriptor classOwner = packageContext.owner;
                        ClassLoaderProvider provider = ClassDataLookup.getProvider(resolverContext, classRef);
                        moduleState.sourceFactory.getClass();
                        classDescriptor = Resolver.createLazyDescriptor(storageManager2, classOwner, name, lazyValue, provider, new ClassRefLazy(classRef));
                    }
                }
                return classDescriptor;
            }
            case 13: {
                // Kind 13 returns the marker's own list when the queried name equals the marker's
                // name, and otherwise the package context's members of that name followed by its
                // extra members of that name.
                MarkerBase marker = (ClassMarker) this.first;
                PackageContext packageContext = (PackageContext) this.second;
                Name name = (Name) obj;
                name.getClass();
                return Checks.areEqual(marker.getName(), name)
                        ? ListUtils.fromMarker(marker)
                        : CollectionUtils.plus(packageContext.membersNamed(name), packageContext.extraMembersNamed(name));
            }
            case 14: {
                // Kind 14 turns a resolved type reference into a class descriptor in the holder's
                // package: it locates a class file, tries to deserialize it, and falls back to
                // loading a Java class.
                ClassHolder classHolder = (ClassHolder) this.first;
                ResolverContext holderContext = classHolder.context;
                ResolverContext resolverContext = (ResolverContext) this.second;
                ResolvedTypeRef resolvedTypeRef = (ResolvedTypeRef) obj;
                resolvedTypeRef.getClass();
                PackageFragment packageFragment = classHolder.packageFragment;
                FqName packageFqName = packageFragment.fqName;
                Name name = resolvedTypeRef.name;
                packageFqName.getClass();
                FqNameUnsafe packageName = packageFqName.unsafe;
                name.getClass();
                FqName root = FqName.ROOT;
                FqNameUnsafe relativeName = ClassNameUtils.fqNameOf(name).unsafe;
                relativeName.isRoot();
                String relativeClassName = relativeName.value;
                ClassLikeRef javaClass = resolvedTypeRef.javaClass;
                ModuleState moduleState = (ModuleState) resolverContext.primary;
                Holder found;
                // With a Java class at hand, the class file is looked up by that class's fully
                // qualified name, and a null name leaves nothing found; without one, the name is
                // assembled from package and relative name with '$' for nesting.
                if (javaClass != null) {
                    ClassFileLookup lookup = moduleState.classFileLookup;
                    ((ModuleState) holderContext.primary).resolverFacade.components().configuration.getClass();
                    BinaryVersion version = BinaryVersion.DEFAULT;
                    lookup.getClass();
                    version.getClass();
                    FqName classFqName = javaClass.getFqName();
                    if (classFqName != null) {
                        String value = classFqName.unsafe.value;
                        if (value != null) {
                            found = lookup.lookup(value);
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                } else {
                    ClassFileLookup lookup = moduleState.classFileLookup;
                    ((ModuleState) holderContext.primary).resolverFacade.components().configuration.getClass();
                    BinaryVersion version = BinaryVersion.DEFAULT;
                    lookup.getClass();
                    version.getClass();
                    String className = StringsKt.replaceAll(relativeClassName, '.', '$');
                    found = lookup.lookup(!packageName.isRoot() ? packageFqName + "." + className : className);
                }
                // found is a Holder whose value is the ClassLikeLookup; the class id derived from
                // its class decides whether the lookup is usable.
                ClassLikeLookup classLikeLookup = found != null ? (ClassLikeLookup) found.value : null;
                ClassId classId = classLikeLookup != null ? JavaTypes.classIdOf(classLikeLookup.klass) : null;
                ClassDescriptor classDescriptor = null;
                // A found class whose id is nested or local ends the search with null; only a
                // top-level id, or no id at all, goes on.
                if (classId == null || !classId.isNestedClass() && !classId.isLocal) {
                    // The outcome starts as Missing and stays so when no class file was found.
                    Outcome outcome = Missing.INSTANCE;
                    if (classLikeLookup != null) {
                        // Only a CLASS header is deserialized through the facade; missing class
                        // data or a null deserialization keeps Missing, while any other header
                        // kind gives NotAClass, which returns null without trying the class
                        // loader.
                        if ((HeaderKind) classLikeLookup.header.kind == HeaderKind.CLASS) {
                            ClassResolverFacade facade = ((ModuleState) holderContext.primary).resolverFacade;
                            facade.getClass();
                            ClassProtoData classData = facade.findClassData(classLikeLookup);
                            ClassDescriptor deserialized;
                            if (classData == null) {
                                deserialized = null;
                            } else {
                                deserialized = facade.components().deserializer.deserializeClass(JavaTypes.classIdOf(classLikeLookup.klass), classData);
                            }
                            if (deserialized != null) {
                                outcome = new Resolved(deserialized);
                            }
                        } else {
                            outcome = NotAClass.INSTANCE;
                        }
                    }
                    if (outcome instanceof Resolved) {
                        classDescriptor = ((Resolved) outcome).descriptor;
                    } else if (!(outcome instanceof NotAClass)) {
                        if (outcome instanceof Missing) {
                            // When still Missing, a Java class is loaded by binary name through
                            // the class loader if the reference did not carry one.
                            if (javaClass == null) {
                                Holder classFinder = moduleState.classFinder;
                                classFinder.getClass();
                                String className = StringsKt.replaceAll(relativeClassName, '.', '$');
                                if (!packageName.isRoot()) {
                                    className = packageName.value + "." + className;
                                }
                                ClassLoader classLoader = (ClassLoader) classFinder.value;
                                Class<?> cls = null;
                                try {
                                    cls = Class.forName(className, false, classLoader);
                                } catch (ClassNotFoundException unused) {
                                    // not on the class path
                                }
                                javaClass = cls != null ? new ClassLikeRef(cls) : null;
                            }
                            FqName classFqName = javaClass != null ? javaClass.getFqName() : null;
                            // The class is accepted only if its parent name equals this package
                            // fragment's name, so it sits directly in the package: for package
                            // a.b, class a.b.C passes while a.b.C.D does not.
                            if (classFqName != null && !classFqName.unsafe.isRoot() && classFqName.parent().equals(packageFragment.fqName)) {
                                ClassLikeScope scope = new ClassLikeScope(resolverContext, packageFragment, javaClass, null);
                                moduleState.classTracker.getClass();
                                classDescriptor = scope;
                            }
                        } else {
                            // Outcomes other than Resolved, NotAClass and Missing are not expected
                            // here and go to CoroutineErrors.unreachable.
                            CoroutineErrors.unreachable();
                        }
                    }
                }
                return classDescriptor;
            }
            case 15:
                // Kinds 15 and 16 index into the ArrayList in second and pass the element to the
                // Handler2 in first, returning its result.
                return ((Handler2) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            case 16:
                return ((Handler2) this.first).invoke(((ArrayList) this.second).get(((Number) obj).intValue()));
            default: {
                // Every other kind removes the subscriber in second from the registry in first
                // while holding the registry's lock, so removal does not interleave with other
                // code that changes the listeners under that lock. obj must be a Throwable or
                // null, or the cast fails.
                Throwable th = (Throwable) obj;
                ListenerRegistry registry = (ListenerRegistry) this.first;
                Object lock = registry.lock;
                Subscriber subscriber = (Subscriber) this.second;
                synchronized (lock) {
                    ((ArrayList) registry.listeners).remove(subscriber);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any kind; values from 0 to 16 pick the matching case and every other value picks
     * subscriber removal.
     */
    public KeyEventHandlerFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 9, with the launch action as first and the mutable state as second.
     */
    public KeyEventHandlerFunction(RoomLaunchAction roomLaunchAction, boolean z, MutableState mutableState) {
        this.kind = 9;
        this.first = roomLaunchAction;
        this.second = mutableState;
    }
}
