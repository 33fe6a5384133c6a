/*
 * Produces one reflective view of a class per kind, reading the Java Class from source and, from
 * context, lazily loaded metadata and a class descriptor: sealed subclasses, nested classes, the
 * object or companion instance, type-parameter holders, or supertype providers. Kinds 0 and 1
 * prefer metadata and load classes by name through the class's own loader, falling back to plain
 * Java reflection when metadata is null; kind 2 then returns null. Kinds 3 and up work from the
 * descriptor alone. Any throwable raised inside execute is rethrown unchanged through sneakyThrow,
 * so execute declares no checked exceptions.
 */
package app.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;

import app.builtins.BuiltInNames;
import app.builtins.BuiltIns;
import app.builtins.CompanionClasses;
import app.collections.CollectionSizes;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.compact.CompactLists;
import support.core.CoreUtils;
import app.core.LazyHolder;
import app.descriptorimpl.ClassDescriptor;
import app.descriptors.ClassKind;
import app.descriptors.TypeTable;
import app.descriptorutils.ClassIds;
import app.functions.Action;
import app.javaclasses.JavaTypes;
import app.kclass.ClassDataLookup;
import app.kclass.KotlinClass;
import app.metadata.ClassMetadata;
import app.metadata.MetadataClassKind;
import app.metadata.MetadataFlags;
import app.names.ClassId;
import app.names.Name;
import app.resolve.DescriptorUtils;
import app.runtime.Checks;
import app.runtime.Reflection;
import app.text.StringSlices;
import app.text.StringsKt;
import app.types.ClassMember;

public final class KClassMembersLoader implements Action {
    /**
     * Selects the computation in execute: 0 sealed subclasses, 1 nested classes, 2 object
     * instance, 3 type-parameter holders, any other value supertype providers.
     */
    public final int kind;
    /**
     * Supplies the lazily loaded class metadata and the class descriptor that the cases read.
     */
    public final ClassData context;
    public final ClassSource source;

    /**
     * Always builds kind 0, the sealed-subclass lookup.
     */
    public KClassMembersLoader(ClassSource source, ClassData context) {
        this.kind = 0;
        this.source = source;
        this.context = context;
    }

    public final Object execute() {
        try {
            ClassSource source = this.source;
            ClassData context = this.context;
            switch (this.kind) {
                case 0: {
                    Class javaClass = source.javaClass;
                    // Kind 0 lists sealed subclasses as KotlinClass objects, loading them through
                    // the class loader of the class itself so they resolve where it does.
                    ClassLoader loader = JavaTypes.classLoaderOf(javaClass);
                    ClassMetadata metadata = (ClassMetadata) ((LazyHolder) context.classMetadata).getValue();
                    Object result;
                    if (metadata != null) {
                        ArrayList names = metadata.sealedSubclassNames;
                        ArrayList subclasses = new ArrayList<>();
                        result = subclasses;
                        // Each metadata name is parsed into a ClassId and loaded; a subclass that
                        // fails to load, or whose KotlinClass is null, is skipped, so the list can
                        // be shorter than the metadata names.
                        for (String name : (ArrayList<String>) names) {
                            name.getClass();
                            Class subclass = ClassLoading.loadClass(loader, ClassDataLookup.parseClassId(name), 0);
                            KotlinClass kotlinClass;
                            if (subclass != null) {
                                kotlinClass = Reflection.factory.kotlinClass(subclass);
                            } else {
                                kotlinClass = null;
                            }
                            if (kotlinClass != null) {
                                subclasses.add(kotlinClass);
                            }
                        }
                    } else {
                        // no metadata: fall back to the JVM's sealed class support, where available
                        Method isSealed = (Method) CoreUtils.getSealedRecordInfo().parent;
                        Boolean sealed;
                        // Without an isSealed method, sealed stays null; a null or FALSE answer
                        // both lead to the empty list.
                        if (isSealed == null) {
                            sealed = null;
                        } else {
                            // Method.invoke accepts a null argument array for a method with no
                            // parameters.
                            Object value = isSealed.invoke(javaClass, null);
                            value.getClass();
                            sealed = (Boolean) value;
                        }
                        if (Checks.areEqual(sealed, Boolean.TRUE)) {
                            Method getPermittedSubclasses = (Method) CoreUtils.getSealedRecordInfo().target;
                            Class[] permitted;
                            if (getPermittedSubclasses == null) {
                                permitted = null;
                            } else {
                                Object value = getPermittedSubclasses.invoke(javaClass, null);
                                value.getClass();
                                permitted = (Class[]) value;
                            }
                            ArrayList list = null;
                            if (permitted != null) {
                                // The list is presized to the permitted-class count and keeps the
                                // order the JVM reports.
                                list = new ArrayList<>(permitted.length);
                                int length = permitted.length;
                                for (int i = 0; i < length; i++) {
                                    Class permittedClass = permitted[i];
                                    permittedClass.getClass();
                                    list.add(Reflection.factory.kotlinClass(permittedClass));
                                }
                            }
                            // A sealed class with no getPermittedSubclasses method still falls
                            // through to the empty list.
                            if (list != null) {
                                return list;
                            }
                        }
                        result = EmptyList.INSTANCE;
                    }
                    return result;
                }
                case 1: {
                    // Kind 1 lists nested classes as KotlinClass objects.
                    Class javaClass = source.javaClass;
                    ClassMetadata metadata = (ClassMetadata) ((LazyHolder) context.classMetadata).getValue();
                    ArrayList nestedClasses;
                    if (metadata != null) {
                        String name = metadata.name;
                        if (name == null) {
                            // A missing name goes to Checks.failOnNull; if that returns, throw
                            // null raises NullPointerException, so nothing below runs with a null
                            // name. The same guard recurs in kind 2.
                            Checks.failOnNull("name");
                            throw null;
                        }
                        ClassId classId = ClassDataLookup.parseClassId(name);
                        ClassLoader loader = JavaTypes.classLoaderOf(javaClass);
                        ArrayList nestedNames = metadata.nestedClassNames;
                        nestedClasses = new ArrayList<>();
                        // Each nested short name is appended to the metadata class id and loaded
                        // through the class's own loader; names that do not load are left out.
                        for (String nestedName : (ArrayList<String>) nestedNames) {
                            Class nestedClass = ClassLoading.loadClass(loader, classId.createNestedClassId(Name.identifier(nestedName)), 0);
                            KotlinClass kotlinClass;
                            if (nestedClass != null) {
                                kotlinClass = Reflection.factory.kotlinClass(nestedClass);
                            } else {
                                kotlinClass = null;
                            }
                            if (kotlinClass != null) {
                                nestedClasses.add(kotlinClass);
                            }
                        }
                    } else {
                        // Without metadata, every class Java reports as declared by this class is
                        // wrapped, with no filtering.
                        Class[] declaredClasses = javaClass.getDeclaredClasses();
                        declaredClasses.getClass();
                        nestedClasses = new ArrayList<>();
                        int length = declaredClasses.length;
                        for (int i = 0; i < length; i++) {
                            Class declaredClass = declaredClasses[i];
                            declaredClass.getClass();
                            nestedClasses.add(Reflection.factory.kotlinClass(declaredClass));
                        }
                    }
                    return nestedClasses;
                }
                case 2: {
                    Class javaClass = source.javaClass;
                    // Kind 2 returns the singleton instance for an object or companion object, and
                    // null for any other class or when metadata is absent.
                    ClassMetadata metadata = (ClassMetadata) ((LazyHolder) context.classMetadata).getValue();
                    Object instance = null;
                    if (metadata != null
                            && (MetadataFlags.kindOf(metadata) == MetadataClassKind.OBJECT
                            || MetadataFlags.kindOf(metadata) == MetadataClassKind.COMPANION_OBJECT)) {
                        Field declaredField;
                        if (MetadataFlags.kindOf(metadata) == MetadataClassKind.COMPANION_OBJECT) {
                            LinkedHashSet instanceCompanions = CompanionClasses.instanceCompanions;
                            String name = metadata.name;
                            if (name == null) {
                                Checks.failOnNull("name");
                                throw null;
                            }
                            // A companion whose short name is in
                            // CompanionClasses.instanceCompanions keeps its instance in its own
                            // INSTANCE field; other companions are read from the enclosing class.
                            if (!CollectionUtils.contains(instanceCompanions, ClassDataLookup.parseClassId(name).shortClassName())) {
                                // the companion instance lives in a field of the enclosing class
                                Class enclosingClass = javaClass.getEnclosingClass();
                                String companionName = metadata.name;
                                if (companionName == null) {
                                    Checks.failOnNull("name");
                                    throw null;
                                }
                                // A name starting with '.' is reported as an unsupported local class.
                                // If that call returns, null is returned.
                                if (companionName.startsWith(".")) {
                                    CoroutineErrors.unsupported("Local class is not supported: ".concat(companionName));
                                    return instance;
                                }
                                // The field name is the part after the last '/', then after the
                                // last '.': a/b/Outer.Companion becomes Outer.Companion and then
                                // Companion.
                                declaredField = enclosingClass.getDeclaredField(StringSlices.substringAfterLast(StringSlices.substringAfterLast(companionName, '/'), '.'));
                            } else {
                                declaredField = javaClass.getDeclaredField("INSTANCE");
                            }
                        } else {
                            // A plain object holds itself in a static INSTANCE field.
                            declaredField = javaClass.getDeclaredField("INSTANCE");
                        }
                        // The field is static, so get takes null as receiver; a missing field
                        // throws NoSuchFieldException and a null value fails the getClass check,
                        // both leaving execute through the catch.
                        instance = declaredField.get(null);
                        instance.getClass();
                    }
                    return instance;
                }
                case 3: {
                    // Kind 3 pairs each declared type parameter of the descriptor with the source,
                    // in declaration order, as a TypeParameterHolder.
                    Iterable parameters = context.descriptor().declaredTypeParameters();
                    parameters.getClass();
                    // CollectionSizes.sizeOrDefault gives the initial capacity, with 10 passed as
                    // its fallback.
                    ArrayList holders = new ArrayList<>(CollectionSizes.sizeOrDefault(parameters, 10));
                    for (TypeTable parameter : (Iterable<TypeTable>) parameters) {
                        holders.add(new TypeParameterHolder(source, Objects.requireNonNull(parameter)));
                    }
                    return holders;
                }
                default: {
                    // The default kind builds one ClassProvider per supertype of the descriptor's
                    // type constructor, each backed by a SupertypeProvider of kind 0 over this
                    // context and source.
                    Collection supertypes = context.descriptor().getTypeConstructor().getSupertypes();
                    supertypes.getClass();
                    ArrayList providers = new ArrayList<>(supertypes.size());
                    for (ClassMember supertype : (Collection<ClassMember>) supertypes) {
                        providers.add(new ClassProvider(Objects.requireNonNull(supertype), new SupertypeProvider(supertype, context, source, 0), false));
                    }
                    ClassDescriptor descriptor = context.descriptor();
                    Name builtInsName = BuiltIns.BUILT_INS_NAME;
                    // Any and Nothing get no implicit supertype, so Any never lists itself.
                    if (!BuiltIns.isClass(descriptor, BuiltInNames.ANY) && !BuiltIns.isClass(descriptor, BuiltInNames.NOTHING)) {
                        if (!providers.isEmpty()) {
                            // a supertype that is a class already covers the implicit one
                            for (Object provider : providers) {
                                ClassKind supertypeKind = DescriptorUtils.classDescriptorOf(((ClassProvider) provider).descriptor).getKind();
                                supertypeKind.getClass();
                                if (supertypeKind != ClassKind.INTERFACE && supertypeKind != ClassKind.ANNOTATION_CLASS) {
                                    return CompactLists.compact(providers);
                                }
                            }
                        }
                        // Reached when there are no supertypes or all are interfaces or annotation
                        // classes: a class implementing only an interface gets the built-in Any
                        // type appended, with DefaultTypeProvider as its provider.
                        providers.add(new ClassProvider(ClassIds.builtInsOf(context.descriptor()).anyType(), DefaultTypeProvider.INSTANCE, false));
                    }
                    return CompactLists.compact(providers);
                }
            }
        } catch (Throwable thrown) {
            // Every failure, including an InvocationTargetException from Method.invoke, leaves as
            // the same throwable; the throw statement is never reached because sneakyThrow always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes an explicit kind; kinds 0 to 3 pick their case and any other value yields supertype
     * providers.
     */
    public KClassMembersLoader(ClassData context, ClassSource source, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
    }

    // rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // checked or not.
        throw (T) thrown;
    }
}
