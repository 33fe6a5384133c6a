/*
 * Provides a set of static helpers for reflection over Kotlin metadata, coroutine context and
 * start plumbing, HTTP and TLS, accessibility, Compose content and vector icons. Several helpers
 * build a value once and keep it in a companion field for later calls: the vector icons, the
 * sealed/record method handles, the trace reflection handles and the chosen logger factory. The
 * function-type helpers share one layout of type arguments: context receivers, then the extension
 * receiver, then value parameters, then the return type. createFunctionType writes that layout and
 * records the context-receiver count in an annotation, which the reading helpers use to split the
 * arguments back. The Compose functions must run inside a composition and pair each
 * startRestartGroup with endRestartGroup.
 */
package support.core

import accessibility.NodeInfoCompat
import accessors.BoundFieldGetter
import accessors.BoundFieldSetter
import accessors.BoundInlineGetter
import accessors.BoundInstanceMethodCaller
import accessors.BoundJvmStaticFieldGetter
import accessors.BoundJvmStaticFieldSetter
import accessors.BoundJvmStaticMethodCaller
import accessors.BoundStaticMethodCaller
import accessors.Caller
import accessors.FieldCaller
import accessors.FieldGetter
import accessors.FieldSetter
import accessors.InlineGetter
import accessors.MethodCaller
import accessors.ThrowingCaller
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import annotations.Annotations
import annotations.AnnotationsImpl
import annotations.BuiltInAnnotation
import annotations.NoAnnotations
import base.Lazies
import base.LazyMode
import base.LazyValue
import base.UIntBox
import base.ULongBox
import base.UninitializedMessageError
import binaryclass.BinaryClass
import builtins.AnnotationNames
import builtins.BuiltIns
import builtins.StandardNames
import builtinsload.BuiltInsPackageFragment
import bytes.EndOfStream
import checks.Preconditions
import classes.ClassDescriptor
import classfinding.FqNames
import classfinding.KotlinClassFinding
import collections.CollectionSizes
import collections.CollectionUtils
import collections.EmptyList
import collections.EmptyMap
import collections.Grouping
import collections.MapAccess
import composables.HolderRestartCall
import composables.ToggleRestartCall
import constants.ConstantValue
import constants.IntValue
import constants.StringValue
import containers.ClassContainer
import containers.PackageContainer
import containers.ProtoContainer
import continuations.ContinuationBase
import core.BinarySourceElement
import app.core.ObjectDispatcher
import core.PackagePartSource
import core.TlsConfig
import coroutinecontext.ContextElement
import coroutinecontext.ContextKey
import coroutinecontext.ContextSet
import coroutinecontext.EmptyContext
import coroutinecontext.Interceptor
import coroutinecontext.InterceptorKey
import coroutines.CompletedExceptionally
import coroutines.CoroutineKey
import coroutines.DispatchException
import coroutines.JobStates
import coroutines.TimeoutCancellation
import coroutinescope.ScopeCoroutine
import coroutinestate.CoroutineMarkers
import descriptors.ClassKind
import descriptors.ModuleDescriptor
import descriptors.TypeTable
import descriptors.Visibilities
import deserialized.DeserializedProperty
import extras.EmptyExtras
import functionkinds.FunctionKind
import functionkinds.FunctionKindExtractor
import functionkinds.ReflectSuspendFunctionKind
import functionkinds.SuspendFunctionKind
import geom.Offset
import geom.Rect
import geometry.IntRect
import graphics.ColorTint
import graphics.SolidBrush
import headers.HeaderName
import headers.HeadersBuilder
import helpers.Helpers
import http.ParametersBuilder
import http.Url
import http.UrlBuilder
import http.UrlParser
import initializers.InitializerLambda
import intrinsics.CoroutineStarts
import io.ktor.utils.io.m_2
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Collections
import javaload.JavaComponents
import javaload.TypeResolver
import jvminternal.IntBox
import jvminternal.Reflection
import jvmmembers.JvmFlags
import jvmproto.MetadataVersion
import lambdas.ComposableLambda
import lambdas.LambdaMemo
import lambdatypes.Lambda1
import lambdatypes.Lambda2
import lifecyclecompose.LifecycleOwnerLocal
import loadjava.OuterContext
import lookup.ClassLookup
import materialicons.PathStarter
import names.FqName
import names.Name
import navcontent.HolderContent
import navigation.BackStackEntry
import navstate.EntryStateModel
import dom.PathBuilder
import proto.PackageFragmentProto
import proto.ProtoClassKind
import protobuf.CodedInput
import protobuf.ExtensionRegistry
import protobuf.InvalidProtocolException
import protobuf.ProtoMessage
import protocols.Protocol
import reflection.DeclarationContainer
import reflection.Failures
import reflection.JavaFieldSignature
import reflection.JavaMethodSignature
import reflection.KotlinPropertySignature
import reflection.LazyInitializer
import reflection.MappedPropertySignature
import reflection.PropertyAccessor
import reflection.ReflectionError
import reflection.SignatureMapper
import reflection.StaticAnnotations
import app.util.ValueHolder
import reflectutil.ReflectSupport
import resolvers.OuterNameResolver
import resolveutil.DescriptorUtils
import resolveutil.InlineClassUtils
import runtime.Composer
import runtime.ComposerValues
import runtime.CompositionLocals
import runtime.ProvidedValue
import saveable.StateHolder
import savedstatecompose.SavedStateOwnerLocal
import scopes.KindFilter
import scopes.MemberScope
import scopes.NameFilters
import semantics.CollectionInfo
import semantics.SemanticsKeys
import semantics.SemanticsNode
import sequences.SequenceIterator
import storage.StorageManager
import streams.VersionReader
import text.CharChecks
import text.TextUtils
import tls.TlsException
import tls.TlsHandshake
import tls.TlsSocket
import tracing.TraceApi29
import types.KotlinType
import types.SimpleType
import types.TypeFactory
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeUtils
import urlcodec.QueryParsing
import vector.ImageVector
import vector.ImageVectorBuilder
import versions.BuiltInsExtensions
import versions.BuiltInsVersion
import viewmodelcompose.ViewModelStoreOwnerLocal
import viewmodelfactory.InitializerBuilder
import widgets.ConditionalContent
import widgets.RestartCall
import kotlin.math.abs

/**
 * Acts both as a holder of static helpers through its companion and as the base type of logger
 * factories; getLoggerFor keeps one detected subclass instance in the companion's instance field
 * and sends each getLogger call to it.
 */
abstract class CoreUtils {

    companion object {

        /**
         * Logger factory chosen by getLoggerFor on its first call, and null until detection has
         * run; volatile so a factory written by one thread is seen by the others.
         */
        @Volatile
        @JvmField
        var instance: CoreUtils? = null

        /**
         * Reflection handles for the sealed and record queries, filled by getSealedRecordInfo on
         * its first call and returned as they are afterwards.
         */
        @JvmField
        var sealedInfoCache: ObjectDispatcher? = null

        @JvmField
        var firstIconCache: ImageVector? = null

        @JvmField
        var secondIconCache: ImageVector? = null

        @JvmField
        var thirdIconCache: ImageVector? = null

        /**
         * Holds the star vector that getStarIcon builds on first use.
         */
        @JvmField
        var cachedVectorD: ImageVector? = null

        /**
         * Value of Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled below API 29; it is
         * written before isTagEnabledMethod, so it is already set whenever that handle is
         * non-null.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Reflected Trace.isTagEnabled(long); a non-null value shows the reflective lookup already
         * succeeded, so later calls skip it.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Holds the rounded cloud vector that getCloudIcon builds on first use.
         */
        @JvmField
        var cloudIcon: ImageVector? = null

        @JvmField
        var fourthIconCache: ImageVector? = null

        /** Icons.Filled.Delete as the ledger's clear button builds it (built once, then kept here). */
        @JvmField
        var deleteIcon: ImageVector? = null

        /** kotlin.collections.eachCount: how many elements fall under each key of the grouping. */
        @JvmStatic
        fun eachCount(grouping: kotlin.collections.Grouping<Any?, Any?>): Map<Any?, Int> = grouping.eachCount()

        /**
         * Returns the extension receiver type of a function type, or null when the type has none.
         */
        @JvmStatic
        fun getReceiverTypeFromFunctionType(x: KotlinType): KotlinType? {
            isUnitReturning(x)
            // A receiver exists only when the type carries the extension-function-type annotation;
            // without it the result is null.
            val annotation = x.getAnnotations().findAnnotation(AnnotationNames.EXTENSION_FUNCTION_TYPE)
            return if (annotation != null) {
                // Context receivers take the first arguments, so the receiver sits right after
                // them. For context(A) B.(C) -> D the arguments are [A, B, C, D], the count is 1,
                // and index 1 yields B.
                val argumentIndex = getContextReceiverCount(x)
                val inlineClassType = (x.getArguments()[argumentIndex] as TypeProjection).getType()
                inlineClassType
            } else {
                null
            }
        }

        /**
         * Finds the compiled class that holds a member of container by trying, in order: an
         * interface's DefaultImpls class for properties, the facade class of a top-level const
         * property, the outer class of a companion field, and a package part's class. The result
         * is null when no case applies or a lookup finds nothing.
         */
        @JvmStatic
        fun findContainerClass(
            container: ProtoContainer,
            isProperty: Boolean,
            isField: Boolean,
            isConst: Boolean?,
            isMovedFromInterfaceCompanion: Boolean,
            annotationScanner: ClassLookup,
            nameResolver: MetadataVersion
        ): BinaryClass? {
            val source = container.source
            if (isProperty) {
                if (isConst == null) {
                    // Callers must pass isConst for properties; a null value throws here before
                    // any lookup.
                    throw IllegalStateException("isConst should not be null for property (container=$container)")
                }

                if (container is ClassContainer) {
                    // An interface property is looked up in the nested DefaultImpls class,
                    // whatever isConst says.
                    if (container.kind === ProtoClassKind.INTERFACE) {
                        return KotlinClassFinding.findKotlinClass(
                            annotationScanner,
                            container.classId.createNestedClassId(Name.identifier("DefaultImpls")),
                            nameResolver
                        )
                    }
                }

                if (isConst && container is PackageContainer) {
                    // Without a facade name this branch is skipped, and the field and package
                    // cases below still run.
                    val facadeClassName = (source as? PackagePartSource)?.facadeClassName
                    if (facadeClassName != null) {
                        // Example: facade "a/b/FooKt" becomes FqName a.b.FooKt with parent a.b, so
                        // the lookup path is "a.b." followed by the short-name text with '.'
                        // turned into '$'; under a root parent the path is the short part alone.
                        val replacedString = facadeClassName.getInternalName().replace('/', '.')
                        val fqName = FqName(replacedString)
                        val parentFqName = fqName.parent()

                        val shortName = fqName.unsafe.shortName()
                        val javaClass = FqNames.topLevel(shortName).unsafe

                        javaClass.isRoot()
                        val javaClassNameAsClassId = TextUtils.replace(javaClass.text, '.', '$')
                        val classIdPath = if (parentFqName.unsafe.isRoot()) javaClassNameAsClassId else "$parentFqName.$javaClassNameAsClassId"
                        val classId = annotationScanner.findClass(classIdPath)
                        return if (classId != null) classId.value as BinaryClass else null
                    }
                }
            }

            if (isField && container is ClassContainer) {
                if (container.kind === ProtoClassKind.COMPANION_OBJECT) {
                    val outerClass = container.outerClass
                    if (outerClass != null) {
                        val outerKind = outerClass.kind
                        // A companion field is stored in the outer class when that class is a
                        // class or an enum class, and for an interface or annotation class only
                        // when isMovedFromInterfaceCompanion is set; any other kind falls through.
                        if (outerKind === ProtoClassKind.CLASS || outerKind === ProtoClassKind.ENUM_CLASS || (isMovedFromInterfaceCompanion && (outerKind === ProtoClassKind.INTERFACE || outerKind === ProtoClassKind.ANNOTATION_CLASS))) {
                            val sourceElement = outerClass.source as? BinarySourceElement
                            return sourceElement?.binaryClass
                        }
                    }
                }
            }

            if (container is PackageContainer) {
                if (source is PackagePartSource) {
                    val implClassId = source.knownClass
                    // A package part source that already knows its binary class returns it
                    // directly; otherwise the class is found through the source's class id.
                    return implClassId ?: KotlinClassFinding.findKotlinClass(annotationScanner, source.getClassId(), nameResolver)
                }
            }

            return null
        }

        /**
         * Returns the 24x24 "Filled.Star" vector, built from one closed path with the default
         * solid fill on the first call and then served from cachedVectorD.
         */
        @JvmStatic
        fun getStarIcon(): ImageVector {
            cachedVectorD?.let { return it }
            val builder = ImageVectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f)
            val solidBrush = SolidBrush(ColorTint.DEFAULT_FILL)
            val pathBuilder = PathBuilder(3, false)
            pathBuilder.moveTo(12.0f, 17.27f)
            pathBuilder.lineTo(18.18f, 21.0f)
            pathBuilder.relativeLineTo(-1.64f, -7.03f)
            pathBuilder.lineTo(22.0f, 9.24f)
            pathBuilder.relativeLineTo(-7.19f, -0.61f)
            pathBuilder.lineTo(12.0f, 2.0f)
            pathBuilder.lineTo(9.19f, 8.63f)
            pathBuilder.lineTo(2.0f, 9.24f)
            pathBuilder.relativeLineTo(5.46f, 4.73f)
            pathBuilder.lineTo(5.82f, 21.0f)
            pathBuilder.close()
            builder.addPath(pathBuilder.nodes, solidBrush)
            val buildResult = builder.build()
            cachedVectorD = buildResult
            return buildResult
        }

        /**
         * Returns the slice of type arguments that holds the value parameters, dropping the
         * leading context receivers, an optional extension-receiver slot and the trailing return
         * type.
         */
        @JvmStatic
        fun getList(x: KotlinType): List<*> {
            isUnitReturning(x)
            val allParameters = x.getArguments()
            val contextReceiverCount = getContextReceiverCount(x)
            // The extension slot counts as 1 only when isUnitReturning(x) is true and the
            // extension-function-type annotation is present; otherwise it counts as 0.
            val hasExtensionReceiver = if (isUnitReturning(x) && x.getAnnotations().findAnnotation(AnnotationNames.EXTENSION_FUNCTION_TYPE) != null) 1 else 0
            // Example: arguments [A, B, C, R] with one context receiver and a counted extension
            // slot give subList(2, 3), which is [C]; the last argument is never included.
            return allParameters.subList(contextReceiverCount + hasExtensionReceiver, allParameters.size - 1)
        }

        /**
         * Looks up four java.lang.Class methods for sealed classes and records once, and caches
         * the resulting ObjectDispatcher in sealedInfoCache.
         */
        @JvmStatic
        fun getSealedRecordInfo(): ObjectDispatcher {
            sealedInfoCache?.let { return it }
            val info = try {
                ObjectDispatcher(
                    Class::class.java.getMethod("isSealed"),
                    Class::class.java.getMethod("getPermittedSubclasses"),
                    Class::class.java.getMethod("isRecord"),
                    Class::class.java.getMethod("getRecordComponents"),
                    12
                )
            } catch (e: NoSuchMethodException) {
                // On a runtime whose Class lacks any of the four methods, getMethod throws, and a
                // dispatcher with all four handles null is cached instead, so the lookup is not
                // repeated.
                ObjectDispatcher(null, null, null, null, 12)
            }
            sealedInfoCache = info
            return info
        }

        /**
         * Returns true only when the type's declaration is a built-in ClassDescriptor whose fq
         * name maps to SuspendFunctionKind or ReflectSuspendFunctionKind.
         */
        @JvmStatic
        fun isUnitReturning(x: KotlinType): Boolean {
            // A type with no declaration descriptor gives false at once.
            val descriptor = x.getConstructor().getDeclarationDescriptor() ?: return false

            val returnTypeFqName: FunctionKind? = if (descriptor is ClassDescriptor && BuiltIns.isBuiltIn(descriptor)) {
                findKotlinBuiltinType(DescriptorUtils.getFqNameUnsafe(descriptor))
            } else {
                null
            }

            return returnTypeFqName == SuspendFunctionKind.INSTANCE || returnTypeFqName == ReflectSuspendFunctionKind.INSTANCE
        }

        /**
         * Reports whether app-level tracing is on: from API 29 it asks TraceApi29, and below that
         * it calls Trace.isTagEnabled through reflection.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return TraceApi29.isEnabled()
            }
            try {
                // The field and the method are looked up only once, and the results are kept in
                // the companion fields for later calls.
                if (isTagEnabledMethod == null) {
                    val traceTagAppField = Trace::class.java.getField("TRACE_TAG_APP")
                    traceTagApp = traceTagAppField.getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (ite: Exception) {
                // An exception thrown inside isTagEnabled arrives wrapped in
                // InvocationTargetException; a RuntimeException cause is rethrown as it is, and
                // any other cause is wrapped in a new RuntimeException.
                if (ite is InvocationTargetException) {
                    val cause = ite.cause
                    if (cause is RuntimeException) {
                        throw cause
                    } else {
                        throw RuntimeException(cause)
                    }
                } else {
                    // Any other failure, such as a missing field or method or denied access, is
                    // logged at verbose level, and tracing is reported as off.
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", ite)
                    return false
                }
            }
        }

        /**
         * Builds a SequenceIterator whose nextStep is the coroutine that
         * CoroutineStarts.createUnintercepted makes from initializer; the holder is passed in
         * twice, so it must exist before that call.
         */
        @JvmStatic
        fun createLazyHolder(
            initializer: Lambda2
        ): SequenceIterator {
            val lazyHolder = SequenceIterator()
            lazyHolder.nextStep = CoroutineStarts.createUnintercepted(lazyHolder, lazyHolder, initializer)
            return lazyHolder
        }

        /**
         * Removes key from a context that consists of one interceptor element; the result is
         * EmptyContext.INSTANCE when key matches and the unchanged context otherwise.
         */
        @JvmStatic
        fun removeFromContext(context: Interceptor, key: ContextKey): ContextSet {
            return if (key is CoroutineKey) {
                val contextKey = context.key
                // A polymorphic CoroutineKey matches when it is the element's own key or when its
                // baseKey is; the match counts only if the key's safe cast returns the element as
                // non-null.
                val isKeyRelated = (key === contextKey || key.baseKey === contextKey)
                if (isKeyRelated) {
                    val element = key.getSafeCast().invoke(context) as ContextElement?
                    if (element != null) {
                        return EmptyContext.INSTANCE
                    }
                }
                context
            } else {
                // A plain key matches only when it is InterceptorKey.INSTANCE.
                if (InterceptorKey.INSTANCE === key) EmptyContext.INSTANCE else context
            }
        }

        /**
         * Runs the TLS handshake over the given input and output channels; on success it returns a
         * TlsSocket wrapping the negotiation, the selector manager and the context.
         */
        @JvmStatic
        suspend fun negotiateSocketConnection(
            selectorManager: io.ktor.network.sockets.k_2,
            socketInput: m_2,
            socketOutput: m_2,
            socketAddress: TlsConfig,
            requestClosedReason: ContextSet
        ): Any {
            val negotiation = TlsHandshake(socketInput, socketOutput, socketAddress, requestClosedReason)
            try {
                negotiation.negotiate()
            } catch (t: Throwable) {
                // On any handshake failure the incoming side is cancelled, the outgoing side
                // closed, the handshake job awaited and selectorManager closed; errors during this
                // cleanup are swallowed, so the original throwable is the one that propagates.
                try {
                    negotiation.incoming.cancel(null)
                    negotiation.outgoing.close(null)
                    negotiation.job.join()
                    selectorManager.close()
                } catch (ignored: Throwable) {
                }
                // End of stream during negotiation is reported as a TlsException with the
                // EndOfStream as its cause; any other failure is rethrown unchanged.
                if (t is EndOfStream) {
                    throw TlsException("Negotiation failed due to EOS", t)
                }
                throw t
            }
            return TlsSocket(negotiation, selectorManager, requestClosedReason)
        }

        /**
         * Copies every header name of source into headerBuilder with setAll, so source's values
         * replace headerBuilder's values for the same name; names found only in headerBuilder are
         * kept.
         */
        @JvmStatic
        fun putAllHeaders(headerBuilder: HeadersBuilder, source: HeadersBuilder) {
            val names = CollectionUtils.toList(source.entries().keys) as List<HeaderName>
            for (name in names) {
                headerBuilder.setAll(name, source.getAll(name))
            }
        }

        /**
         * Rounds each edge with Math.round, which rounds halves upward: (0.5, -1.5, 10.4, 2.6)
         * becomes (1, -1, 10, 3).
         */
        @JvmStatic
        fun toIntRect(rect: Rect): IntRect {
            return IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))
        }

        /**
         * Gives an accessibility node its position in a selectable group. This happens only when
         * the parent is marked as a selectable group and the node has a SELECTED property; the
         * index comes from place order among the selectable siblings.
         */
        @JvmStatic
        fun applyCollectionItemInfo(semanticsNode: SemanticsNode, nodeInfo: NodeInfoCompat) {
            val config = semanticsNode.getConfig()
            // A node that already carries explicit collection-item info goes to
            // Failures.unexpectedValue and is left unchanged.
            if (config.props.get(SemanticsKeys.COLLECTION_ITEM_INFO) != null) {
                Failures.unexpectedValue()
                return
            }

            val parent = semanticsNode.getParent() ?: return

            // The parent has to be a selectable group whose collection info, if any, has valid counts.
            if (parent.getConfig().props.get(SemanticsKeys.SELECTABLE_GROUP) == null) return
            val collectionInfo = parent.getConfig().props.get(SemanticsKeys.COLLECTION_INFO) as CollectionInfo?

            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return
            }

            val collectionItemInfoRequired = config.props.contains(SemanticsKeys.SELECTED)

            if (collectionItemInfoRequired) {
                val relevantSiblings = ArrayList<SemanticsNode>()
                var itemsEarlierInGeometry = 0

                // Only children of the parent that have a SELECTED property count, and the index
                // is how many of them are placed before this node.
                val siblings = SemanticsNode.getChildren(4, parent)
                for (i in 0 until siblings.size) {
                    val sibling = siblings[i] as SemanticsNode
                    if (sibling.getConfig().props.contains(SemanticsKeys.SELECTED)) {
                        relevantSiblings.add(sibling)

                        if (sibling.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                            itemsEarlierInGeometry++
                        }
                    }
                }

                if (!relevantSiblings.isEmpty()) {
                    // isVerticalOrder returns true when neighbours lie farther apart horizontally
                    // than vertically, and in that case the index becomes the column. Example:
                    // three selectable siblings in a row, with this node placed third, give
                    // itemsEarlierInGeometry 2, so row 0 and column 2.
                    val vertical = isVerticalOrder(relevantSiblings)

                    val rowIndex = if (vertical) 0 else itemsEarlierInGeometry
                    val colIndex = if (vertical) itemsEarlierInGeometry else 0

                    // Both spans are 1, heading is false, and the selected flag is the node's own
                    // SELECTED value, or false when that value is absent.
                    val collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex,
                        /*rowSpan=*/1,
                        colIndex,
                        /*colSpan=*/1,
                        /*heading=*/false,
                        /*selected=*/(semanticsNode.getConfig().props.get(SemanticsKeys.SELECTED) ?: false) as Boolean
                    )

                    nodeInfo.info.setCollectionItemInfo(collectionItemInfo)
                }
            }
        }

        /**
         * Runs block undispatched inside coroutine. It returns the value at once when the block
         * finishes without suspending, and COROUTINE_SUSPENDED when the block suspends or children
         * still have to finish.
         */
        @JvmStatic
        fun awaitCoroutineResult(
            coroutine: ScopeCoroutine,
            isCancellable: Boolean,
            receiver: ScopeCoroutine,
            block: Lambda2
        ): Any? {
            val result = try {
                // A block that is not a ContinuationBase starts through startUndispatchedRaw; a
                // ContinuationBase is invoked directly with receiver and coroutine.
                if (block !is ContinuationBase) {
                    CoroutineStarts.startUndispatchedRaw(block, receiver, coroutine)
                } else {
                    block.invoke(receiver, coroutine)
                }
            } catch (e: DispatchException) {
                // A DispatchException completes the coroutine exceptionally with the wrapped
                // cause, and then that cause is thrown.
                val cause = e.wrapped
                coroutine.completeWith(CompletedExceptionally(cause, false))
                throw cause
            } catch (e: Throwable) {
                // Any other throwable becomes a CompletedExceptionally result and goes through the
                // normal completion path below.
                CompletedExceptionally(e, false)
            }

            if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
                return CoroutineMarkers.COROUTINE_SUSPENDED
            }

            val state = coroutine.makeCompletingOnce(result)
            // COMPLETING_WAITING means completion has to wait for children, so the caller sees a
            // suspension.
            if (state === JobStates.COMPLETING_WAITING) {
                return CoroutineMarkers.COROUTINE_SUSPENDED
            }

            coroutine.afterCompletionUndispatched()
            if (state is CompletedExceptionally) {
                // When isCancellable is false and the failure is a TimeoutCancellation raised for
                // this same coroutine, the timeout is ignored: the block's own result is returned,
                // or the block's own exception is thrown.
                if (!isCancellable) {
                    val rawCause = state.cause
                    if (rawCause is TimeoutCancellation && rawCause.coroutine === coroutine) {
                        if (result is CompletedExceptionally) {
                            throw result.cause
                        }
                        return result
                    }
                }
                throw state.cause
            } else {
                // A successful state is unboxed to the plain value before it is returned.
                return JobStates.unbox(state)
            }
        }

        /**
         * Overwrites the protocol, host, port, path, credentials, query, fragment and
         * trailing-query flag of request with the values from params; any earlier query parameters
         * in request are replaced.
         */
        @JvmStatic
        fun applyRequestParams(request: UrlBuilder, params: Url) {
            request.protocol = params.protocol
            request.host = params.host
            request.setPort(params.port())
            Helpers.setEncodedPath(request, params.encodedPath.value as String)
            request.encodedUser = params.encodedUser.value as String
            request.encodedPassword = params.encodedPassword.value as String
            // The encoded query is parsed into a fresh ParametersBuilder, which becomes both
            // parameters and, wrapped in a ValueHolder, encodedParameters.
            val urlParameters = ParametersBuilder(1)
            urlParameters.appendAll(QueryParsing.parse(0, 6, params.encodedQuery.value as String))
            request.parameters = urlParameters
            request.encodedParameters = ValueHolder(19, urlParameters)
            request.encodedFragment = params.encodedFragment.value as String
            request.trailingQuery = params.trailingQuery
        }

        /**
         * Parses from as an unsigned hexadecimal number and returns its bits as an Int: "ff" gives
         * 255, "+10" gives 16, and "ffffffff" gives -1. Input that parseUIntOrNull rejects goes to
         * TextUtils.numberFormatError.
         */
        @JvmStatic
        fun parseUInt(from: String): Int {
            val uInt = parseUIntOrNull(from, 16)
            if (uInt == null) {
                TextUtils.numberFormatError(from)
                throw NullPointerException()
            } else return uInt.data
        }

        /**
         * Parses an unsigned 32-bit number in radix. It returns null for empty input, a sign
         * alone, a '-' sign, any character that is not a digit, or a value above 0xFFFFFFFF.
         */
        @JvmStatic
        fun parseUIntOrNull(from: String, radix: Int): UIntBox? {
            Helpers.checkRadix(radix)
            val length = from.length
            if (length == 0) return null
            var result = 0
            val first = from[0]
            val start: Int
            if (first < '0') {
                // A leading character below '0' is treated as a sign. Only '+' is allowed, and
                // digits must follow it; '-' is below '0', so negative input gives null.
                start = 1
                if (length == 1 || first != '+') return null
            } else {
                start = 0
            }
            // The limit starts at a fixed threshold. The first time result exceeds it, the limit
            // becomes 0xFFFFFFFF / radix and result is checked again; after that replacement, any
            // further excess gives null at once.
            var limitBeforeMul = 119304647
            for (i in start until length) {
                val digit = Character.digit(from[i].code, radix)
                if (digit < 0) return null
                if (java.lang.Integer.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 119304647) return null
                    limitBeforeMul = java.lang.Integer.divideUnsigned(-1, radix)
                    if (java.lang.Integer.compareUnsigned(result, limitBeforeMul) > 0) return null
                }
                // If the unsigned sum is smaller than beforeAdding, adding the digit wrapped past
                // 0xFFFFFFFF. Example in radix 16: "ffffffff" ends with 0xFFFFFFF0 + 15 =
                // 0xFFFFFFFF and parses, while "100000000" fails because 0x10000000 exceeds
                // 0xFFFFFFFF / 16 before the ninth digit.
                val beforeAdding = result * radix
                result = digit + beforeAdding
                if (java.lang.Integer.compareUnsigned(result, beforeAdding) < 0) return null
            }
            return UIntBox(result)
        }

        /**
         * Uses the same scheme as parseUIntOrNull for 64 bits, with the radix fixed at 10.
         * "18446744073709551615" parses to all bits set, while "18446744073709551616" makes the
         * last addition wrap to 0, which is below beforeAdding, so the result is null.
         */
        @JvmStatic
        fun parseULongOrNull(from: String): ULongBox? {
            val localString = from
            val radix = 10
            Helpers.checkRadix(radix)
            val length = localString.length
            if (length == 0) return null
            var start = 0
            val first = localString[0]
            if (first < '0') {
                start = 1
                if (length == 1 || first != '+') return null
            }
            val limitForMaxRadix = radix.toLong()
            var result = 0L
            var limitBeforeMul = 512409557603043100L
            for (i in start until length) {
                val digit = Character.digit(localString[i].code, radix)
                if (digit < 0) return null
                if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) {
                    if (limitBeforeMul != 512409557603043100L) return null
                    limitBeforeMul = java.lang.Long.divideUnsigned(-1L, limitForMaxRadix)
                    if (java.lang.Long.compareUnsigned(result, limitBeforeMul) > 0) return null
                }
                val beforeAdding = result * limitForMaxRadix
                // The digit is widened without sign extension, so the addition stays unsigned.
                result = (digit.toLong() and 0xffffffffL) + beforeAdding
                if (java.lang.Long.compareUnsigned(result, beforeAdding) < 0) return null
            }
            return ULongBox(result)
        }

        /**
         * Takes left and top from the high and low halves of leftRight and the width and height
         * from widthHeight, then adds them to get right and bottom. Example: (10 shl 32) or 20
         * with (30 shl 32) or 40 gives IntRect(10, 20, 40, 60).
         */
        @JvmStatic
        fun unpackIntRect(leftRight: Long, widthHeight: Long): IntRect {
            val left = (leftRight shr 32).toInt()
            val top = (leftRight and 0xffffffffL).toInt()
            return IntRect(left, top, left + (widthHeight shr 32).toInt(), top + (widthHeight and 0xffffffffL).toInt())
        }

        /**
         * Provides colors as the view-model store owner, lifecycle owner and saved-state owner
         * composition locals, then renders typography and shapes through a remembered
         * HolderContent inside them.
         */
        @JvmStatic
        fun ProvideThemeLocals(
            colors: BackStackEntry,
            typography: StateHolder,
            shapes: ComposableLambda,
            composer: Composer,
            shouldOffsetLegacyLocals: Int
        ) {
            composer.startRestartGroup(233973821)
            // Skipping needs the masked bits to equal 0x92 and the composer to allow skipping.
            // Unchanged arguments add 2 and 16, so when shouldOffsetLegacyLocals supplies 0x80 and
            // bit 1 is clear, the result is 0x92 and the body is skipped.
            if ((((if (composer.changed(colors)) 4 else 2) or shouldOffsetLegacyLocals or (if (composer.changed(typography)) 32 else 16)) and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                CompositionLocals.provide(
                    arrayOf<ProvidedValue>(
                        ViewModelStoreOwnerLocal.local.provides(colors),
                        LifecycleOwnerLocal.local.provides(colors),
                        SavedStateOwnerLocal.local.provides(colors)
                    ),
                    LambdaMemo.remember(1808964477, HolderContent(typography, 2, shapes), composer),
                    composer,
                    56
                )
            }
            // endRestartGroup returns a scope only when this group can recompose; its updateBlock
            // then reruns this function with the same arguments.
            composer.endRestartGroup()?.updateBlock = RestartCall(colors, typography, shapes, shouldOffsetLegacyLocals, 3)
        }

        /**
         * Renders content through ConditionalContent with enabled, and skips when neither argument
         * changed. Example: both unchanged with changed 0 give dirty 2|16 = 18, and 18 & 0x13 =
         * 18, so the body is skipped; a changed enabled gives 4|16 = 20, which masks to 16, so the
         * content renders.
         */
        @JvmStatic
        fun ProvideContentWithFlag(enabled: Boolean, content: Lambda2, composer: Composer, changed: Int) {
            composer.startRestartGroup(1818896922)
            val dirty = (if (composer.changed(enabled)) 4 else 2) or changed or (if (composer.changed(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // dirty & 0x7e keeps the change bits of both arguments and drops bit 0 before
                // passing them on.
                ConditionalContent.render(enabled, content, composer, dirty and 0x7e)
            }
            composer.endRestartGroup()?.updateBlock = ToggleRestartCall(enabled, content, changed, 3)
        }

        /**
         * Gets or creates the EntryStateModel for the current ViewModelStoreOwner, points it
         * weakly at owner, and then lets owner provide saveable under the model's key.
         */
        @JvmStatic
        fun ProvideViewModel(
            owner: StateHolder,
            saveable: ComposableLambda,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(832919318)
            val dirty = (if (composer.changed(owner)) 4 else 2) or flags or (if (composer.changed(saveable)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The initializer lambda is created once for this composition slot and reused on
                // recomposition.
                var remembered = composer.rememberedValue()
                if (remembered === ComposerValues.EMPTY) {
                    remembered = InitializerLambda(26)
                    composer.updateRememberedValue(remembered)
                }
                val initializer = remembered as Lambda1
                val viewModelStore = ViewModelStoreOwnerLocal.current(composer)
                // Without a ViewModelStoreOwner local, the call reports an illegal state and
                // renders nothing.
                if (viewModelStore == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val factory = Reflection.factory
                val clazz = factory.getOrCreateKotlinClass(EntryStateModel::class.java)
                val arguments = InitializerBuilder(1)
                arguments.addInitializer(factory.getOrCreateKotlinClass(EntryStateModel::class.java), initializer)
                val modelFactory = arguments.build()

                val extras = if (viewModelStore is androidx.lifecycle.k_2) viewModelStore.d() else EmptyExtras.INSTANCE
                val store = viewModelStore.e()
                val extensions = ObjectDispatcher(store, modelFactory, extras)

                val modelClass = clazz.getQualifiedName()
                if (modelClass == null) {
                    Failures.illegalArgument("Local and anonymous classes can not be ViewModels")
                    return
                }

                // The lookup key is a fixed prefix plus the model's qualified name, so it is the
                // same on every call; a class without a qualified name, such as a local or
                // anonymous class, is rejected above.
                val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(modelClass)
                val viewModel = extensions.get(key, clazz) as EntryStateModel
                // A WeakReference is stored, so the model does not hold owner strongly.
                viewModel.holderRef = java.lang.ref.WeakReference(owner)
                // The flags are remapped for provide: the 0xE bits of dirty move up six places
                // into 0x380, and the 0x70 bits stay where they are. For example, dirty 0x12
                // becomes 0x80 | 0x10 = 0x90.
                owner.provide(viewModel.key, saveable, composer, (dirty shl 6 and 0x380) or (dirty and 0x70))
            }
            composer.endRestartGroup()?.updateBlock = HolderRestartCall(flags, 10, owner, saveable)
        }

        /**
         * Fills a fresh UrlBuilder from the string with UrlParser.takeFrom and builds a Url from
         * it.
         */
        @JvmStatic
        fun parseUrl(url: String): Url {
            val builder = UrlBuilder()
            UrlParser.takeFrom(builder, url)
            return builder.build()
        }

        /**
         * Chooses a reflective caller for a property's getter (local true) or setter (local false)
         * from how the property maps to JVM members. The chosen caller is passed through
         * wrapValueClassCaller, and null is returned after a reflection error is reported when no
         * member is found.
         */
        @JvmStatic
        fun createPropertyAccessor(descriptor: PropertyAccessor, local: Boolean): Caller? {
            // A property whose signature matches LOCAL_SIGNATURE gets ThrowingCaller instead of
            // real access.
            if (DeclarationContainer.LOCAL_SIGNATURE.matches(descriptor.property().signature)) return ThrowingCaller.INSTANCE

            val signature = SignatureMapper.mapPropertySignature(descriptor.property().getDescriptor())
            val accessor: Caller = when (signature) {
                is KotlinPropertySignature -> {
                    // Reflect accessors to property or its backing field
                    val jvmSignature = signature.nameResolver
                    val signatureInfo = signature.propertySignature
                    // The getter is used only when the signature has one, and the setter only when
                    // bit 8 of its flags is set.
                    val methodSignature = if (local) {
                        if (signatureInfo.hasGetter()) signatureInfo.getter else null
                    } else if ((signatureInfo.flags and 8) == 8) {
                        signatureInfo.setter
                    } else {
                        null
                    }

                    // The method name and descriptor are resolved to strings through the
                    // signature's nameResolver before the method is looked up in the property's
                    // container.
                    val member = methodSignature?.let { descriptor.property().container.findMethod(jvmSignature.getString(it.name), jvmSignature.getString(it.desc)) }

                    if (member == null) {
                        // An internal underlying property of an inline class has no accessor
                        // method, so its value is read through the unbox method that
                        // ReflectSupport finds.
                        if (InlineClassUtils.isUnderlyingPropertyOfInlineClass(descriptor.property().getDescriptor()) &&
                            descriptor.property().getDescriptor().getVisibility() == Visibilities.INTERNAL
                        ) {
                            val fieldImplementationSignature = ReflectSupport.toJavaClass(descriptor.property().getDescriptor().getContainingDeclaration())
                                ?: throw ReflectionError("Underlying property of inline class ${descriptor.property()} should have a field")
                            val fieldMember = ReflectSupport.findUnboxMethod(fieldImplementationSignature, descriptor.property().getDescriptor())
                            if (descriptor.isBound()) {
                                BoundInlineGetter(fieldMember, descriptor.property().boundReceiver())
                            } else {
                                InlineGetter(fieldMember, ReflectSupport.unboxReceiver(fieldMember.declaringClass))
                            }
                        } else {
                            // Otherwise the backing field is the fallback; a property with neither
                            // an accessor nor a field is reported, and null is returned.
                            val field = (descriptor.property().javaField as LazyValue).value as Field?
                            if (field == null) {
                                Failures.reflectionError(descriptor.property(), "No accessors or field is found for property ")
                                return null
                            }

                            createFieldAccessor(descriptor, local, field)
                        }
                    } else {
                        // Instance methods get their receiver at call time unless the reference is
                        // bound; static methods split on @JvmStatic, which selects the JVM-static
                        // caller variants.
                        if (!Modifier.isStatic(member.modifiers)) {
                            if (descriptor.isBound()) BoundInstanceMethodCaller(member, descriptor.property().boundReceiver()) else MethodCaller(member, false, 6, 0)
                        } else {
                            if (descriptor.property().getDescriptor().getAnnotations().hasAnnotation(StaticAnnotations.JVM_STATIC)) {
                                if (descriptor.isBound()) BoundJvmStaticMethodCaller(member, false, 4) else MethodCaller(member, true, 4, 1)
                            } else {
                                if (descriptor.isBound()) BoundStaticMethodCaller(member, false, descriptor.property().boundReceiver()) else MethodCaller(member, false, 6, 2)
                            }
                        }
                    }
                }
                is JavaFieldSignature -> {
                    // Access to property's backing field
                    createFieldAccessor(descriptor, local, signature.field)
                }
                is JavaMethodSignature -> {
                    // Access to original Java method
                    val accessorMethod = if (local) signature.getter else signature.setter ?: run {
                        Failures.reflectionError(signature.getter, "No source found for setter of Java method property: ")
                        return null
                    }
                    if (descriptor.isBound()) BoundInstanceMethodCaller(accessorMethod, descriptor.property().boundReceiver()) else MethodCaller(accessorMethod)
                }
                is MappedPropertySignature -> {
                    val signatureField = (if (local) signature.getter else signature.setter) ?: run {
                        Failures.reflectionError(descriptor.property(), "No setter found for property ")
                        return null
                    }

                    val member = descriptor.property().container.findMethod(signatureField.signature.name, signatureField.signature.desc) ?: run {
                        Failures.reflectionError(descriptor.property(), "No accessor found for property ")
                        return null
                    }
                    Modifier.isStatic(member.modifiers)
                    // This branch returns directly, so its caller does not pass through the
                    // wrapValueClassCaller step at the end.
                    return if (descriptor.isBound()) {
                        BoundInstanceMethodCaller(member, descriptor.property().boundReceiver())
                    } else {
                        MethodCaller(member, false, 6, 0)
                    }
                }
                else -> {
                    Failures.noWhenBranch()
                    return null
                }
            }

            return ReflectSupport.wrapValueClassCaller(accessor, descriptor.descriptor(), false)
        }

        /**
         * Trace.beginSection rejects section names over 127 characters, so longer names are cut to
         * their first 127; a 200-character name is traced by its first 127 characters.
         */
        @JvmStatic
        fun beginTrace(name: String) {
            Trace.beginSection(if (name.length > 127) name.substring(0, 127) else name)
        }

        /**
         * Returns true when neighbouring items, taken in list order and summed over all pairs, lie
         * farther apart horizontally than vertically. Fewer than two items also give true, and
         * equal sums give false.
         */
        @JvmStatic
        fun isVerticalOrder(items: ArrayList<*>): Boolean {
            if (items.size >= 2) {
                // Distances between neighbouring items, summed up and compared per axis.
                val differences: List<*> = if (items.size <= 1) {
                    EmptyList.INSTANCE
                } else {
                    // Each distance stores |dx| as float bits in the high 32 bits and |dy| in the
                    // low 32 bits, which is the layout the final comparison unpacks.
                    val distances = ArrayList<Offset>()
                    var previous = items[0]
                    for (i in 1 until items.size) {
                        val current = items[i] as SemanticsNode
                        val prev = previous as SemanticsNode
                        val dx = abs(
                            Float.fromBits((prev.getBoundsInRoot().getCenter() shr 32).toInt()) -
                                Float.fromBits((current.getBoundsInRoot().getCenter() shr 32).toInt())
                        )
                        val dy = abs(
                            Float.fromBits((prev.getBoundsInRoot().getCenter() and 0xffffffffL).toInt()) -
                                Float.fromBits((current.getBoundsInRoot().getCenter() and 0xffffffffL).toInt())
                        )
                        val packed = (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
                        distances.add(Offset(packed))
                        previous = current
                    }
                    distances
                }
                val sum: Long
                if (differences.size == 1) {
                    sum = (CollectionUtils.first(differences) as Offset).packed
                } else {
                    if (differences.isEmpty()) {
                        Preconditions.fail("Empty collection can't be reduced.")
                    }
                    var accumulator = CollectionUtils.first(differences) as Offset
                    for (i in 1..differences.size - 1) {
                        // Example: centres (0,0), (50,2) and (100,1) give distances (50,2) and
                        // (50,1), which sum to (100,3); 3 < 100, so the result is true.
                        accumulator = Offset(Offset.plus(accumulator.packed, (differences[i] as Offset).packed))
                    }
                    sum = accumulator.packed
                }
                val x = Float.fromBits((sum shr 32).toInt())
                if (!(Float.fromBits((sum and 0xffffffffL).toInt()) < x)) {
                    return false
                }
            }
            return true
        }

        /**
         * Builds a new dispatcher that shares context's components and holds a lazy value derived
         * from typeTable. Its resolver is an OuterNameResolver over
         * multifileClassOrPackageFragment when that argument is given and bit 2 of flags is clear;
         * otherwise it is context's own resolver.
         */
        @JvmStatic
        fun withTypeTable(
            context: ObjectDispatcher,
            typeTable: TypeTable,
            multifileClassOrPackageFragment: OuterContext?,
            flags: Int
        ): ObjectDispatcher {
            val outerContext = if ((flags and 2) != 0) null else multifileClassOrPackageFragment
            val typeDeserializer = LazyInitializer(context, 16, typeTable)
            val contextReceivers = Lazies.create(LazyMode.NONE, typeDeserializer)
            val proto = context.components as JavaComponents
            val nameResolver: TypeResolver = if (outerContext != null) OuterNameResolver(context, typeTable, outerContext, 0) else context.resolver as TypeResolver
            return ObjectDispatcher(proto, nameResolver, contextReceivers)
        }

        /**
         * Chooses a field getter (local true) or setter for field, deciding between static and
         * instance access and between bound and unbound receivers.
         */
        @JvmStatic
        fun createFieldAccessor(descriptor: PropertyAccessor, local: Boolean, field: Field): FieldCaller {
            val receiverKotlinType = descriptor.property().getDescriptor()
            val container = receiverKotlinType.getContainingDeclaration()
            // Fields of companion objects are not treated as static, unless the companion belongs to an
            // interface or annotation class and the property lacks the JVM field flag.
            val accessedThroughInstance = DescriptorUtils.isCompanion(container) && run {
                val outer = container.getContainingDeclaration()
                (!DescriptorUtils.isKindOf(outer, ClassKind.INTERFACE) && !DescriptorUtils.isKindOf(outer, ClassKind.ANNOTATION_CLASS)) ||
                    (receiverKotlinType is DeserializedProperty && JvmFlags.isJvmField(receiverKotlinType.proto))
            }
            // On the static path, @JvmStatic properties get the JVM-static variants, and other
            // static fields ignore any bound receiver, since none is needed.
            if (!accessedThroughInstance && Modifier.isStatic(field.modifiers)) {
                if (descriptor.property().getDescriptor().getAnnotations().hasAnnotation(StaticAnnotations.JVM_STATIC)) {
                    if (local) {
                        return if (descriptor.isBound()) BoundJvmStaticFieldGetter(field, false) else FieldGetter(field, true, 1)
                    }
                    return if (descriptor.isBound()) {
                        BoundJvmStaticFieldSetter(field, requiresNullCheck(descriptor), false)
                    } else {
                        FieldSetter(field, requiresNullCheck(descriptor), true, 1)
                    }
                }
                if (local) {
                    return FieldGetter(field, false, 2)
                }
                return FieldSetter(field, requiresNullCheck(descriptor), false, 2)
            }
            // On the instance path, a bound reference carries its receiver and an unbound one
            // takes the receiver at call time. Setters receive requiresNullCheck(descriptor).
            return if (local) {
                if (descriptor.isBound()) BoundFieldGetter(field, descriptor.property().boundReceiver()) else FieldGetter(field, true, 0)
            } else {
                if (descriptor.isBound()) {
                    BoundFieldSetter(field, requiresNullCheck(descriptor), descriptor.property().boundReceiver())
                } else {
                    FieldSetter(field, requiresNullCheck(descriptor), true, 0)
                }
            }
        }

        /**
         * Returns true when the property's declared type is not nullable: String gives true and
         * String? gives false.
         */
        @JvmStatic
        fun requiresNullCheck(descriptor: PropertyAccessor): Boolean {
            return !TypeUtils.isNullable(descriptor.property().getDescriptor().getReturnType())
        }

        /**
         * Reads the count argument of the context-receivers annotation that createFunctionType
         * adds; a type without that annotation has 0 context receivers.
         */
        @JvmStatic
        fun getContextReceiverCount(function: KotlinType): Int {
            val annotation = function.getAnnotations().findAnnotation(AnnotationNames.CONTEXT_RECEIVERS) ?: return 0
            val count = MapAccess.getValue(StandardNames.COUNT, annotation.getAllValueArguments()) as ConstantValue
            return ((count as IntValue).value as Number).toInt()
        }

        /**
         * Returns context itself when annotations is empty, so no new dispatcher is made.
         * Otherwise it returns a new dispatcher that keeps context's components and resolver and
         * adds a lazy value derived from annotations.
         */
        @JvmStatic
        fun withAnnotations(context: ObjectDispatcher, annotations: Annotations): ObjectDispatcher {
            if (annotations.isEmpty()) return context
            val proto = context.components as JavaComponents
            val nameResolver = context.resolver as TypeResolver
            val typeDeserializer = LazyInitializer(context, 17, annotations)
            val contextReceivers = Lazies.create(LazyMode.NONE, typeDeserializer)
            return ObjectDispatcher(proto, nameResolver, contextReceivers)
        }

        /**
         * Reads a version header and then a package fragment message from the stream, which use
         * closes before returning, and builds a BuiltInsPackageFragment. An incompatible version
         * throws UnsupportedOperationException naming both versions.
         */
        @JvmStatic
        fun readBuiltinsPackageFragment(fqName: FqName, storageManager: StorageManager, module: ModuleDescriptor, inputStream: InputStream): BuiltInsPackageFragment {
            val (version, proto) = inputStream.use {
                val data = VersionReader.readBuiltInsVersion(it)
                val currentVersion = BuiltInsVersion.INSTANCE
                // A file with major 0 needs a current major of 0 and an equal minor. Otherwise the
                // majors must match and the file's minor may not exceed the current one: with
                // current 1.3, files 1.0 to 1.3 load, while 1.4 and 2.0 do not.
                val compatible = if (data.major == 0) {
                    currentVersion.major == 0 && data.minor == currentVersion.minor
                } else {
                    data.major == currentVersion.major && data.minor <= currentVersion.minor
                }
                if (compatible) {
                    // The built-ins extensions are registered, so the parser can recognise their
                    // fields in the message.
                    val prototypeProto = ExtensionRegistry()
                    BuiltInsExtensions.registerAll(prototypeProto)
                    val source = PackageFragmentProto.PARSER
                    val codedInput = CodedInput(it)
                    val message = source.parsePartialFrom(codedInput, prototypeProto) as ProtoMessage
                    try {
                        // Checking that the last tag read was 0 confirms the message ran to the
                        // end of the stream; on failure the partial message is attached to the
                        // exception.
                        codedInput.checkLastTagWas(0)
                    } catch (e: InvalidProtocolException) {
                        e.unfinishedMessage = message
                        throw e
                    }
                    // A message that is missing required fields is rejected the same way, with the
                    // partial message attached.
                    if (!message.isInitialized()) {
                        val error = InvalidProtocolException(UninitializedMessageError().message)
                        error.unfinishedMessage = message
                        throw error
                    }
                    data to message as PackageFragmentProto
                } else {
                    data to null
                }
            }
            return if (proto != null) {
                BuiltInsPackageFragment(fqName, storageManager, module, proto, version)
            } else {
                val currentVersion = BuiltInsVersion.INSTANCE
                throw UnsupportedOperationException(
                    "Kotlin built-in definition format version is not supported: expected $currentVersion, actual $version. " +
                        "Please update Kotlin"
                )
            }
        }

        /**
         * Builds a FunctionN or SuspendFunctionN type whose arguments are, in order: the context
         * receivers (parameterTypes), the optional receiverType, the value parameters
         * (parameterNames) and returnType. It records the receiver and the context count as
         * annotations.
         */
        @JvmStatic
        fun createFunctionType(
            builtIns: BuiltIns,
            annotations: Annotations,
            receiverType: KotlinType?,
            parameterTypes: List<KotlinType>,
            parameterNames: ArrayList<KotlinType>,
            returnType: KotlinType,
            suspendFunction: Boolean,
        ): SimpleType {
            // The capacity covers every input plus one slot for the return type.
            val contextReceiverTypes = ArrayList<TypeProjectionImpl>(parameterNames.size + parameterTypes.size + (if (receiverType != null) 1 else 0) + 1)

            val contextProjections = ArrayList<TypeProjectionImpl>(CollectionSizes.sizeOrDefault(parameterTypes, 10))
            parameterTypes.forEach {
                contextProjections.add(TypeProjectionImpl(it))
            }
            contextReceiverTypes.addAll(contextProjections)

            val extensionReceiverType = receiverType?.let { TypeProjectionImpl(it) }
            if (extensionReceiverType != null) {
                contextReceiverTypes.add(extensionReceiverType)
            }

            parameterNames.forEach {
                contextReceiverTypes.add(TypeProjectionImpl(it))
            }

            contextReceiverTypes.add(TypeProjectionImpl(returnType))

            // The arity counts every argument except the return type: one context receiver, a
            // receiver and two parameters give Function4, or SuspendFunction4 when suspendFunction
            // is set.
            val contextReceiverCount = parameterTypes.size + parameterNames.size + (if (receiverType == null) 0 else 1)

            val contextCount = if (suspendFunction) builtIns.getSuspendFunction(contextReceiverCount) else builtIns.getBuiltInClassByName("Function$contextReceiverCount")

            var prototype = annotations

            // The extension-function-type annotation is added only when missing;
            // getReceiverTypeFromFunctionType relies on it to read the argument after the context
            // receivers as the receiver.
            if (receiverType != null && !prototype.hasAnnotation(AnnotationNames.EXTENSION_FUNCTION_TYPE)) {
                val functionTypeAnnotations = EmptyMap.INSTANCE
                val contextReceiverAnnotations = CollectionUtils.plus(
                    prototype,
                    BuiltInAnnotation(builtIns, AnnotationNames.EXTENSION_FUNCTION_TYPE, functionTypeAnnotations)
                )
                prototype = if (contextReceiverAnnotations.isEmpty()) NoAnnotations.EMPTY else AnnotationsImpl(0, contextReceiverAnnotations)
            }

            // The context-receivers annotation stores the count, so getContextReceiverCount can
            // split the arguments again; an existing annotation of that kind is kept as it is.
            if (!parameterTypes.isEmpty()) {
                val count = parameterTypes.size
                if (!prototype.hasAnnotation(AnnotationNames.CONTEXT_RECEIVERS)) {
                    val annotation = Collections.singletonMap(StandardNames.COUNT, IntValue(count))
                    val contextParameterAnnotations = CollectionUtils.plus(
                        prototype,
                        BuiltInAnnotation(builtIns, AnnotationNames.CONTEXT_RECEIVERS, annotation)
                    )
                    prototype = if (!contextParameterAnnotations.isEmpty()) AnnotationsImpl(0, contextParameterAnnotations) else NoAnnotations.EMPTY
                }
            }

            return TypeFactory.simpleType(TypeFactory.attributesOf(prototype), contextCount, contextReceiverTypes)
        }

        /**
         * Counts the grouping's elements per key, keeping keys in first-seen order; keys a, b, a
         * give {a=2, b=1}.
         */
        @JvmStatic
        fun countOccurrences(iterable: Grouping): Map<*, *> {
            val fillMap = LinkedHashMap<Any?, Any?>()
            val iterator = iterable.sourceIterator()
            while (iterator.hasNext()) {
                val result = iterable.keyOf(iterator.next())
                var get = fillMap[result]
                if (get == null && !fillMap.containsKey(result)) {
                    get = IntBox()
                }
                // The counters are mutable IntBox objects incremented in place; the loop after
                // this one replaces each counter with its plain Int value.
                val putValue = get as IntBox
                putValue.value++
                fillMap[result] = putValue
            }

            for (entry in fillMap.entries) {
                entry.setValue((entry.value as IntBox).value)
            }
            return fillMap
        }

        /**
         * Returns the name given by a type's parameter-name annotation. The result is null when
         * the annotation is absent, has other than exactly one argument, its argument is not a
         * string, or the string is not a valid identifier.
         */
        @JvmStatic
        fun getMultifileClassName(x: KotlinType): Name? {
            val annotation = x.getAnnotations().findAnnotation(AnnotationNames.PARAMETER_NAME)
            if (annotation == null) return null

            val constant = CollectionUtils.singleOrNull(annotation.getAllValueArguments().values) as? StringValue ?: return null
            val actual = constant.value as String? ?: return null
            return if (Name.isValidIdentifier(actual)) Name.identifier(actual) else null
        }

        /**
         * Looks key up in a context of one interceptor element, using the same matching as
         * removeFromContext; the element is returned on a match and null otherwise.
         */
        @JvmStatic
        fun getContextElement(context: Interceptor, key: ContextKey): ContextElement? {
            return if (key is CoroutineKey) {
                val contextKey = context.key
                val isKeyRelated = (key === contextKey || key.baseKey === contextKey)
                if (isKeyRelated) {
                    // For a matching polymorphic key the safe-cast result is returned, so a key
                    // for a subtype finds the element only if the element is of that subtype.
                    val element = key.getSafeCast().invoke(context) as ContextElement?
                    if (element != null) {
                        return element
                    }
                }
                null
            } else {
                if (InterceptorKey.INSTANCE === key) context else null
            }
        }

        /**
         * Maps exact, case-sensitive protocol identifiers to Protocol values; "HTTP/1.1" or any
         * other unknown text goes to Failures.ioError and gives null.
         */
        @JvmStatic
        fun parseProtocol(protocolString: String): Protocol? {
            return when {
                protocolString == "http/1.0" -> Protocol.HTTP_1_0
                protocolString == "http/1.1" -> Protocol.HTTP_1_1
                protocolString == "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
                protocolString == "h2" -> Protocol.HTTP_2
                protocolString == "spdy/3.1" -> Protocol.SPDY_3
                protocolString == "quic" -> Protocol.QUIC
                else -> {
                    Failures.ioError("Unexpected protocol: $protocolString")
                    null
                }
            }
        }

        /**
         * Returns the 24x24 "Rounded.Cloud" vector, built from one closed path on the first call
         * and served from cloudIcon afterwards.
         */
        @JvmStatic
        fun getCloudIcon(): ImageVector {
            cloudIcon?.let { return it }
            val builder = ImageVectorBuilder("Rounded.Cloud", 24.0f, 24.0f, 24.0f, 24.0f)
            val brush = SolidBrush(ColorTint.DEFAULT_FILL)
            val path = PathStarter.beginAt(19.35f, 10.04f)
            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
            path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
            path.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
            path.horizontalLineToRelative(13.0f)
            path.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
            path.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            path.close()
            builder.addPath(path.nodes, brush)
            val icon: ImageVector = builder.build()
            cloudIcon = icon
            return icon
        }

        /**
         * Returns the types of the leading context-receiver arguments, as many as
         * getContextReceiverCount reports. With count 2 and arguments [A, B, C, R] the result is
         * [A, B]; with count 0 it is an empty list.
         */
        @JvmStatic
        fun getValueParameterTypes(x: KotlinType): List<*> {
            isUnitReturning(x)
            val contextReceiverCount = getContextReceiverCount(x)
            return if (contextReceiverCount == 0) EmptyList.INSTANCE else x.getArguments().subList(0, contextReceiverCount).map { (it as TypeProjection).getType() }
        }

        /**
         * Returns the descriptors the scope contributes under filter, with no name restriction;
         * bit 1 of flags replaces filter with KindFilter.ALL.
         */
        @JvmStatic
        fun collectSubclasses(scope: MemberScope, filter: KindFilter, flags: Int): Collection<*> {
            val kindFilter = if ((flags and 1) != 0) KindFilter.ALL else filter
            return scope.getContributedDescriptors(kindFilter, NameFilters.ALL)
        }

        /**
         * Builds only the path and query part of a URL, leaving out the scheme, host and fragment.
         */
        @JvmStatic
        fun toRelativeUrlString(urlBuilder: Url): String {
            val sb = StringBuilder()
            val path = urlBuilder.encodedPath.value as String
            val encodedParameters = urlBuilder.encodedQuery.value as String
            val trailingQuery = urlBuilder.trailingQuery

            // A non-blank path without a leading '/' gets one: path "a/b" with query "x=1" gives
            // "/a/b?x=1".
            if (!CharChecks.isBlank(path) && !TextUtils.startsWith(path, "/", false)) {
                sb.append('/')
            }
            sb.append(path)
            // The '?' appears when there is a query or trailingQuery is set, so an empty path and
            // query with trailingQuery give "?".
            if (encodedParameters.length > 0 || trailingQuery) sb.append("?")
            sb.append(encodedParameters)

            return sb.toString()
        }

        /**
         * Splits a safe, non-root fq name into its parent and short name and asks
         * FunctionKindExtractor for the matching kind; kotlin.Function2 is looked up as package
         * kotlin with name "Function2". Unsafe or root names give null.
         */
        @JvmStatic
        fun findKotlinBuiltinType(classType: FqNameUnsafe): FunctionKind? {
            if (classType.isSafe() && !classType.isRoot()) {
                val firstClass = classType.parent().toSafe()
                val secondableClass = classType.shortName().asString()
                val accessor = FunctionKindExtractor.INSTANCE.getFunctionalClassKind(firstClass, secondableClass)
                return accessor?.kind
            }
            return null
        }

        /**
         * Joins host and port with ':' and always includes the port: host "h" with port 80 gives
         * "h:80".
         */
        @JvmStatic
        fun getAuthorityString(urlBuilder: Url): String {
            return urlBuilder.host + ":" + urlBuilder.port()
        }

        /**
         * On the first call, picks the logging backend by trying SLF4J, then Log4J2, then Log4J,
         * and finally java.util.logging. Each candidate must get a logger and write one debug line
         * without throwing.
         */
        @JvmStatic
        fun getLoggerFor(name: String): GamePhase {
            if (instance == null) {
                val implementationName = CoreUtils::class.java.getName()
                var logger: CoreUtils?
                try {
                    val slf4jFactory = Slf4jFactoryHolder.INSTANCE
                    logger = slf4jFactory
                    slf4jFactory.getLogger(implementationName).debug("Using SLF4J as the default logging framework")
                } catch (e: LinkageError) {
                    logger = null
                } catch (ignored: Exception) {
                    logger = null
                }
                if (logger == null) {
                    try {
                        val log4j2Factory = Log4j2LoggerFactory.INSTANCE
                        logger = log4j2Factory
                        log4j2Factory.getLogger(implementationName).debug("Using Log4J2 as the default logging framework")
                    } catch (e: LinkageError) {
                        logger = null
                    } catch (ignored: Exception) {
                        logger = null
                    }
                    if (logger == null) {
                        var log4jFactory: Log4jLoggerFactory? = null
                        try {
                            val result = Log4jLoggerFactory.INSTANCE
                            result.getLogger(implementationName).debug("Using Log4J as the default logging framework")
                            log4jFactory = result
                        } catch (e: LinkageError) {
                        } catch (ignored: Exception) {
                        }
                        if (log4jFactory != null) {
                            logger = log4jFactory
                        } else {
                            // The JDK factory is the final choice and is used without a
                            // surrounding try.
                            val jdkFactory = LoggerFactoryImpl.JDK_INSTANCE
                            logger = jdkFactory
                            jdkFactory.getLogger(implementationName).debug("Using java.util.logging as the default logging framework")
                        }
                    }
                }
                // The choice is stored in the volatile instance, so later calls skip detection.
                instance = logger
            }
            // Each call, including the first, goes to the stored factory's getLogger.
            val retval = instance!!.getLogger(name)
            return retval
        }
    }

    /**
     * Each logging backend implements this to return its logger for name; getLoggerFor calls it
     * for the detection probe and for every caller.
     */
    abstract fun getLogger(name: String): GamePhase
}
