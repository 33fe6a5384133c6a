/*
 * One class plays many unrelated roles. The constructor used sets `kind` and fills four untyped
 * slots (parent, target, items, extra), and each method later casts those slots back to the types
 * its role expects. Roles include collecting annotation arguments into constant lists, stepping
 * through regex matches, queueing calls onto a thread pool with global and per-host limits,
 * describing an HTTP/2 connection, finding class data by id, animating vectors one component at a
 * time, and creating or reusing view models. Calling a method built for another role's constructor
 * can fail on a cast, so each caller must stay within its own role's methods.
 */
package app.core

import android.graphics.Typeface
import android.view.autofill.AutofillManager
import app.animation.AnimVector
import app.animation.FloatAnimations
import app.animation.FloatDecaySpec
import app.animation.VectorSpec
import app.annotations.AnnotationInfo
import app.autofill.AutofillHandler
import app.autofill.AutofillRegistry
import app.bounds.IndexRange
import app.calls.QueuedCall
import app.collections.ListFunctions
import app.descriptors.ClassDeclaration
import app.descriptors.Declaration
import app.descriptors.ModuleDeclaration
import app.deserialize.ClassDataEntry
import app.deserialize.ClassFinder
import app.deserialize.SourceProvider
import app.deserialized.DeserializedClass
import app.emoji.ComponentHolderBuffer
import app.emoji.ObjectDispatcherEntry
import app.extras.ExtrasBase
import app.extras.MutableExtras
import app.fling.FlingCalculator
import app.fling.FlingDefaults
import app.fling.FlingSpline
import app.format.FormatOwner
import app.format.FormatSettings
import app.headers.Http2HeaderBlock
import app.http.ConnectionPoint
import app.http.RequestMethod
import app.kinds.TypeToken
import app.lists.ListCompaction
import app.lookup.NameLookup
import app.matching.MatchGroups
import app.emoji.FlatTable
import app.model.ClassQuery
import app.model.LookupFunction
import app.model.ModuleRef
import app.model.SourceInfo
import app.names.ClassRef
import app.names.SimpleName
import app.naming.NameTable
import app.nodes.NodeLookup
import app.parsing.MethodParser
import app.proto.ClassProto
import app.proto.MemberProto
import app.proto.PackageProto
import app.ranges.RangeFactory
import app.reflect.LookupHelpers
import app.results.ContextElement
import app.scroll.ScopeProvider
import app.scroll.ScrollNode
import app.settings.SettingsWrapper
import app.sources.SourceRef
import app.storage.CacheManager
import app.storage.CachedFunction
import app.storage.LazyCachedValue
import app.support.HttpSupport
import app.support.NamedThreadFactory
import app.sync.SyncLock
import app.tasks.DeferredTask
import app.text.TextHelpers
import app.units.FlingVelocity
import app.util.CommonHelpers
import app.util.CoroutineErrors
import app.util.IndexedAction
import app.util.StateHolder
import app.values.AnnotationConstant
import app.values.ClassLiteralConstant
import app.values.ClassLiteralInfo
import app.values.ClassLiteralRef
import app.values.Constant
import app.values.ConstantFactory
import app.values.EnumConstant
import app.values.ErrorConstant
import app.values.TypedArrayConstant
import app.versions.BinaryVersion
import app.views.HostView
import app.wrappers.ChannelTask
import app.wrappers.SpecHolder
import java.io.InterruptedIOException
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher

class ObjectDispatcher : ClassAnnotationVisitor, ArgumentVisitor, ArrayArgumentVisitor, ConnectionPoint, VectorSpec,
    AutofillHandler, ClassFinder {
    /**
     * Selects the role. toString checks for 7, and flush tells apart 0, 1 and every other value;
     * the other methods never read it and rely on the slot contents instead.
     */
    @JvmField
    var kind: Int = 0
    /**
     * The four slots below hold whatever the active constructor stored. Their types change by
     * role, so every read elsewhere is a cast.
     */
    @JvmField
    var parent: Any? = null
    @JvmField
    var target: Any? = null
    @JvmField
    var items: Any? = null
    @JvmField
    var extra: Any? = null
    /**
     * With kind 13 this builds the call-queue role: target holds calls waiting to run, items holds
     * the calls promoteCalls has started, and extra holds a third deque that is only ever sized.
     * Every other kind gets a ScopeProvider built around this instance in items.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                this.target = ArrayDeque<QueuedCall>()
                this.items = ArrayDeque<QueuedCall>()
                this.extra = ArrayDeque<Any>()
            }
            else -> {
                this.items = ScopeProvider(0, this)
            }
        }
    }
    /**
     * Kind 0 gathers annotations for one method key. parent holds the key, and target is the list
     * that flush stores under that key. items and extra both hold the same holder, because
     * beginClassAnnotation reads it through items and createChild reads it through extra.
     */
    constructor(holder: StateHolder, signature: MethodKey) {
        this.kind = 0
        this.extra = holder
        this.kind = 0
        this.items = holder
        this.parent = signature
        this.target = ArrayList<Any?>()
    }
    /**
     * Sets every slot directly, for roles whose contents are prepared by the caller.
     */
    constructor(parent: Any?, target: Any?, items: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.parent = parent
        this.target = target
        this.items = items
        this.extra = extra
    }
    /**
     * Kind 11 stands for one regex match over input; next() returns a new instance for the
     * following match rather than advancing this one.
     */
    constructor(m: Matcher, input: CharSequence) {
        this.kind = 11
        this.parent = m
        this.target = input
        this.items = MatchGroups(1, this)
    }
    /**
     * Only kind and parent are set; the other slots stay null, and the animation methods test for
     * exactly that null to create their output vectors on first use.
     */
    constructor(kind: Int, parent: Any?) {
        this.kind = kind
        this.parent = parent
    }
    /**
     * Kind 1 is a nested annotation visitor. reader sits in parent, so argument callbacks can be
     * forwarded to it, and in items, so flush can flush it. list collects the finished annotation,
     * and outer is the enclosing visitor whose target list receives the AnnotationConstant on
     * flush.
     */
    constructor(reader: ArgumentCollector, outer: ObjectDispatcher, list: ArrayList<Any?>) {
        this.kind = 1
        this.items = reader
        this.extra = outer
        this.target = list
        this.parent = reader
    }
    // Reads every metadata entry: its codepoint goes into the char table, the entry itself into the lookup tree.
    constructor(block: Typeface, selective: FlatTable) {
        this.kind = 18
        this.extra = block
        this.parent = selective
        this.items = ComponentHolderBuffer(1024)
        // A field offset of 0 means the field is absent, so the length falls back to 0. Otherwise
        // the int at position plus offset is a relative pointer, and the int at its target is the
        // element count.
        val di = selective.offset(6)
        val diLength = if (di != 0) {
            val size = di + selective.position
            val vector = (selective.buffer as ByteBuffer).getInt(size) + size
            (selective.buffer as ByteBuffer).getInt(vector)
        } else {
            0
        }
        // Two chars are reserved per entry because Character.toChars may write a surrogate pair at
        // i*2. With 3 entries the array has 6 chars and entry 2 writes at index 4. A codepoint
        // needing one char fills only the first of its two slots and leaves the second at its
        // default.
        this.target = CharArray(diLength * 2)
        val ai = selective.offset(6)
        val metadataLength = if (ai != 0) {
            val size = ai + selective.position
            val vector = (selective.buffer as ByteBuffer).getInt(size) + size
            (selective.buffer as ByteBuffer).getInt(vector)
        } else {
            0
        }
        for (i in 0 until metadataLength) {
            val entry = ObjectDispatcherEntry(this, i)
            val item = entry.metadataItem()
            val codepointOffset = item.offset(4)
            val codepoint = if (codepointOffset != 0) {
                (item.buffer as ByteBuffer).getInt(codepointOffset + item.position)
            } else {
                0
            }
            Character.toChars(codepoint, this.target as CharArray, i * 2)
            val lengthItem = entry.metadataItem()
            val lengthOffset = lengthItem.offset(16)
            val codepointsLength = if (lengthOffset != 0) {
                val size = lengthOffset + lengthItem.position
                val vector = (lengthItem.buffer as ByteBuffer).getInt(size) + size
                (lengthItem.buffer as ByteBuffer).getInt(vector)
            } else {
                0
            }
            // An entry whose length is absent (read as 0) or not positive is reported through
            // failArgument before it can reach the tree.
            if (!(codepointsLength > 0)) {
                CoroutineErrors.failArgument("invalid metadata codepoint length")
            }
            val tree = this.items as ComponentHolderBuffer
            val endItem = entry.metadataItem()
            val endOffset = endItem.offset(16)
            val endLength = if (endOffset != 0) {
                val size = endOffset + endItem.position
                val vector = (endItem.buffer as ByteBuffer).getInt(size) + size
                (endItem.buffer as ByteBuffer).getInt(vector)
            } else {
                0
            }
            // The bounds passed are 0 and length−1; for example, a length of 2 gives put(entry, 0,
            // 1).
            tree.put(entry, 0, endLength - 1)
        }
    }
    /**
     * Kind 7 is an HTTP/2 connection point. The method header is parsed once here, with
     * RequestMethod.DEFAULT when the header block has none, and method() and toString only read
     * the stored result.
     */
    constructor(headers: Http2HeaderBlock, local: InetSocketAddress?, remote: InetSocketAddress?) {
        this.kind = 7
        this.parent = headers
        this.target = local
        this.items = remote
        val sequence = headers.method()
        this.extra = if (sequence != null) {
            MethodParser.parse(sequence.toString())
        } else {
            RequestMethod.DEFAULT
        }
    }
    /**
     * Kind 6 wraps two LookupFunction variants, 0 and 1, in the storage's memoization. findClass
     * goes through the one in extra.
     */
    constructor(storage: CacheManager, module: ModuleRef) {
        this.kind = 6
        this.parent = storage
        this.target = module
        this.items = storage.createMemoized(LookupFunction(this, 0))
        this.extra = storage.createMemoized(LookupFunction(this, 1))
    }
    /**
     * Kind 14 indexes the package's class protos by the class id decoded from each fqNameIndex.
     * parent is assigned first because the key lambda reads the name table from it. If two protos
     * decode to the same id, associateBy keeps the last one.
     */
    constructor(proto: PackageProto, nameTable: NameTable, version: BinaryVersion, sourceProvider: SourceProvider) {
        this.kind = 14
        this.parent = nameTable
        this.target = version
        this.items = sourceProvider
        this.extra = (proto.classes as Iterable<ClassProto>).associateBy {
            NameLookup.classIdOf(this.parent as NameTable, it.fqNameIndex)
        }
    }
    /**
     * Kind 5 provides view models. extra is a fresh lock that get() synchronizes on, so lookups
     * and creations through one instance do not interleave.
     */
    constructor(store: androidx.lifecycle.u0_2, factory: androidx.lifecycle.r0, defaultExtras: ExtrasBase) {
        this.kind = 5
        this.parent = store
        this.target = factory
        this.items = defaultExtras
        this.extra = SyncLock()
    }
    /**
     * Kind 10 binds a view to autofill. Construction stops through failState when no
     * AutofillManager service is found; otherwise the view's importantForAutofill is set before
     * its autofill id is read.
     */
    constructor(view: HostView, registry: AutofillRegistry) {
        this.kind = 10
        this.parent = view
        this.target = registry
        val systemService = view.context.getSystemService(AutofillManager::class.java)
            ?: CoroutineErrors.failState("Autofill service could not be located.")
        this.items = systemService
        view.importantForAutofill = 1
        // A null autofill id aborts construction with the thrown error, so extra is never left
        // null in this role.
        val autofillId = view.autofillId ?: throw CommonHelpers.illegalState("Required value was null.")
        this.extra = autofillId
    }
    /**
     * Kind 16 keeps the settings both raw in target and wrapped, together with this instance, in
     * extra.
     */
    constructor(owner: FormatOwner, settings: FormatSettings, context: ContextElement) {
        this.kind = 16
        this.parent = owner
        this.target = settings
        this.items = context
        this.extra = SettingsWrapper(this, settings)
    }
    /**
     * Kind 2 collects the elements of one array-valued argument, named by name, into target. flush
     * then either stores them in the collector's arguments or unpacks them into its result.
     */
    constructor(loader: TypeElement, name: SimpleName, collector: ArgumentCollector) {
        this.kind = 2
        this.parent = loader
        this.items = name
        this.extra = collector
        this.target = ArrayList<Any?>()
    }
    /**
     * Kind 17 indexes the class's member protos by decoded name, and the last one wins when two
     * names are equal. target and items are deferred values created from the class's storage.
     */
    constructor(owner: DeserializedClass) {
        this.kind = 17
        this.extra = owner
        this.parent = (owner.classProto.memberList as Iterable<MemberProto>).associateBy {
            NameLookup.nameOf(owner.context.nameTable, it.nameIndex)
        }
        this.target = owner.context.components.storage.createLazy(DeferredTask(this, 11, owner))
        val storage = owner.context.components.storage
        this.items = LazyCachedValue(storage, IndexedAction(24, this))
    }
    /**
     * Kind 8 handles decay animation. updateTargetVector and updateVelocityVector read parent as
     * this SpecHolder and cast its value to FlingCalculator.
     */
    constructor(decaySpec: FloatDecaySpec) : this(8, SpecHolder(19, decaySpec))
    /**
     * Kind 4 holds four ChannelTask wrappers over the same channel that differ only in their
     * numeric variant.
     */
    constructor(channel: io.netty.channel.a_2) {
        this.kind = 4
        this.parent = ChannelTask(channel, 4)
        this.target = ChannelTask(channel, 5)
        this.items = ChannelTask(channel, 6)
        this.extra = ChannelTask(channel, 7)
    }
    override fun toString(): String {
        return when (kind) {
            7 -> {
                val remote = items as InetSocketAddress?
                val uri = uri()
                val str = extra as RequestMethod
                val local = target as InetSocketAddress?
                val localHost = local?.hostString ?: "localhost"
                val localPort = local?.port
                    ?: TextHelpers.protocolOf((parent as Http2HeaderBlock).scheme()?.toString() ?: "http").defaultPort
                val remoteHost = remote?.hostString ?: "unknown"
                val remotePort = remote?.port ?: 0
                "Http2LocalConnectionPoint(uri=$uri, method=$str, version=HTTP/2, localAddress=$localHost, localPort=$localPort, remoteAddress=$remoteHost, remotePort=${remotePort})"
            }
            else -> {
                super.toString()
            }
        }
    }
    /**
     * Walks outward recursively and returns true when this instance's target, or the target of any
     * enclosing instance, equals owner. A null parent ends the walk with false, and the chain's
     * length bounds the recursion depth.
     */
    fun hasOwner(owner: Declaration): Boolean {
        if ((target as Declaration) != owner) {
            val outer = parent as ObjectDispatcher?
            if (outer == null || !outer.hasOwner(owner)) {
                return false
            }
        }
        return true
    }
    fun next(): ObjectDispatcher? {
        val input = target as CharSequence
        val m = parent as Matcher
        // After an empty match (end equal to start) the search resumes one past end, so the same
        // empty span is not found again. For example, an empty match at 3 resumes at 4.
        val nextIndex = m.end() + if (m.end() == m.start()) 1 else 0
        // Matcher.find(int) throws for a start beyond the input length, so a resume index past the
        // end means no further match.
        if (nextIndex <= input.length) {
            val matcher = m.pattern().matcher(input)
            return if (matcher.find(nextIndex)) ObjectDispatcher(matcher, input) else null
        }
        return null
    }
    /**
     * Covers the current match from start to end; for example, "ab" matched at index 2 passes 2
     * and 4 to RangeFactory.span.
     */
    fun range(): IndexRange {
        val m = parent as Matcher
        return RangeFactory.span(m.start(), m.end())
    }
    /**
     * Creates the pool lazily under this instance's lock, so concurrent first callers share one
     * executor. Zero core threads, no thread cap, a 60-second idle timeout and a SynchronousQueue
     * mean each task either reuses an idle thread or starts a new one. Nothing is buffered here;
     * concurrency is limited by promoteCalls instead.
     */
    @Synchronized
    fun getExecutorService(): ExecutorService {
        if ((parent as ThreadPoolExecutor?) == null) {
            val workQueue = SynchronousQueue<Runnable>()
            val nameFactory = "${HttpSupport.clientName} Dispatcher"
            parent = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, workQueue, NamedThreadFactory(nameFactory, false))
        }
        return parent as ThreadPoolExecutor
    }
    /**
     * Moves waiting calls to running while holding the lock, then submits them after releasing it,
     * so pool submission and failure callbacks run outside the lock.
     */
    fun promoteCalls() {
        val executableCalls = ArrayList<QueuedCall>()
        synchronized(this) {
            val i = (target as ArrayDeque<QueuedCall>).iterator()
            while (i.hasNext()) {
                val call = i.next()
                // At most 64 calls run at once. For example, with 63 running, one more eligible
                // call is promoted and the next iteration stops the scan.
                if ((items as ArrayDeque<QueuedCall>).size >= 64) {
                    break
                }
                // A call whose host already has 5 running stays queued and is skipped, so calls
                // behind it for other hosts can still be promoted. Its host count rises here and
                // falls again in finishCall.
                if (call.hostCallCount.get() < 5) {
                    i.remove()
                    call.hostCallCount.incrementAndGet()
                    executableCalls.add(call)
                    (items as ArrayDeque<QueuedCall>).add(call)
                }
            }
            synchronized(this) {
                (items as ArrayDeque<*>).size
                (extra as ArrayDeque<*>).size
            }
        }
        // Each promoted call is handed to the pool. On rejection, the call's exchanges are closed,
        // its callback gets an InterruptedIOException with the rejection as cause, and the call is
        // finished to free its running slot and host count.
        for (index in 0 until executableCalls.size) {
            val call = executableCalls[index]
            val executorService = getExecutorService()
            val realCall = call.call
            try {
                try {
                    (executorService as ThreadPoolExecutor).execute(call)
                    // A successful submit skips finishing here, so releasing the slot is left to
                    // whoever runs the call.
                    continue
                } catch (e: RejectedExecutionException) {
                    val ioException = InterruptedIOException("executor rejected")
                    ioException.initCause(e)
                    realCall.closeExchanges(ioException)
                    call.callback.onFailure(realCall, ioException)
                }
            } catch (e: Throwable) {
                // If failure handling itself throws, the call is still finished before the
                // throwable propagates. This goes through the client's dispatcher, and finishing
                // promotes again.
                realCall.client.dispatcher.finishCall(call)
                throw e
            }
            realCall.client.dispatcher.finishCall(call)
        }
    }
    /**
     * Decrements the host count before taking the lock, then removes the call from the running
     * deque; a call not found there raises AssertionError. Promotion follows so the freed slot can
     * go to a waiting call.
     */
    fun finishCall(call: QueuedCall) {
        call.hostCallCount.decrementAndGet()
        val calls = items as ArrayDeque<QueuedCall>
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        promoteCalls()
    }
    fun findClass(classId: ClassRef, typeParameterCounts: List<Int>): ClassDeclaration {
        // The id and type parameter counts are combined into one ClassQuery key for the memoized
        // lookup.
        return (extra as CachedFunction).invoke(ClassQuery(classId, typeParameterCounts)) as ClassDeclaration
    }
    /**
     * Returns null for ids missing from the package index. Otherwise it bundles the name table,
     * the proto, the binary version and the source the provider gives for that id.
     */
    override fun findClassData(classId: ClassRef): ClassDataEntry? {
        val proto = (extra as Map<ClassRef, ClassProto>)[classId] ?: return null
        return ClassDataEntry(
            parent as NameTable,
            proto,
            target as BinaryVersion,
            (items as SourceProvider).sourceFor(classId) as SourceInfo
        )
    }
    override fun method(): RequestMethod {
        return extra as RequestMethod
    }
    override fun uri(): String {
        // Falls back to "/" when the header block carries no path.
        return (parent as Http2HeaderBlock).path()?.toString() ?: "/"
    }
    /**
     * Argument callbacks for kind 1 are forwarded unchanged to the nested reader held in parent.
     */
    override fun addValue(reader: SimpleName, value: Any?) {
        (parent as ArgumentCollector).addValue(reader, value)
    }
    override fun beginArray(name: SimpleName): ArrayArgumentVisitor? {
        return (parent as ArgumentCollector).beginArray(name)
    }
    override fun addEnumValue(name: SimpleName, classId: ClassRef, entryName: SimpleName) {
        (parent as ArgumentCollector).addEnumValue(name, classId, entryName)
    }
    override fun addClassLiteral(name: SimpleName, value: ClassLiteralInfo) {
        (parent as ArgumentCollector).addClassLiteral(name, value)
    }
    override fun beginNestedAnnotation(classId: ClassRef, name: SimpleName): ArgumentVisitor? {
        return (parent as ArgumentCollector).beginNestedAnnotation(classId, name)
    }
    override fun flush() {
        when (kind) {
            0 -> {
                val annos = target as ArrayList<Any?>
                // An empty list is not stored, so a method without annotations leaves no entry in
                // the holder's map.
                if (!annos.isEmpty()) {
                    ((items as StateHolder).entries as HashMap<MethodKey, MutableList<Any?>>)[parent as MethodKey] = annos
                }
            }
            1 -> {
                (items as ArgumentCollector).flush()
                ((extra as ObjectDispatcher).target as ArrayList<Any?>).add(
                    AnnotationConstant(ListFunctions.singleElement(target as ArrayList<Any?>) as AnnotationInfo)
                )
            }
            else -> {
                val collector = extra as ArgumentCollector
                val name = items as SimpleName
                val list = target as ArrayList<Any?>
                // When the annotation class declares a parameter with this name, the compacted
                // elements become a typed array of that parameter's type and replace any earlier
                // value under the name.
                val parameter = LookupHelpers.parameterNamed(name, collector.annotationClass as ClassDeclaration)
                if (parameter != null) {
                    val arguments = collector.arguments as HashMap<SimpleName, Any?>
                    val values = ListCompaction.compact(list)
                    val type = parameter.type()
                    arguments[name] = TypedArrayConstant(values, type)
                } else if ((collector.loader as TypeElement).isContainerAnnotation(collector.classId as ClassRef) &&
                    name.asText() == "value"
                ) {
                    val values = ArrayList<AnnotationConstant>()
                    for (i in list) {
                        if (i is AnnotationConstant) {
                            values.add(i)
                        }
                    }
                    val result = collector.result as MutableList<AnnotationInfo>
                    for (value in values) {
                        result.add(value.value as AnnotationInfo)
                    }
                }
            }
        }
    }
    /**
     * Starts an annotation element inside this array. The loader builds a collector that writes
     * into a fresh list, and the returned kind 1 visitor, with this as its outer, adds the
     * finished annotation to this array's list on flush.
     */
    override fun beginAnnotation(classId: ClassRef): ArgumentVisitor {
        val completeAction = ArrayList<Any?>()
        val supertype = (parent as TypeElement).createArgumentCollector(classId, SourceInfo.NONE, completeAction)
        return ObjectDispatcher(supertype, this, completeAction)
    }
    /**
     * Class literals and enum entries are appended in visiting order, alongside the constants
     * added by addAnnotationArgument.
     */
    override fun addArrayElement(value: ClassLiteralInfo) {
        (target as ArrayList<Any?>).add(ClassLiteralConstant(ClassLiteralRef(value)))
    }
    override fun addAnnotationField(classId: ClassRef, entryName: SimpleName) {
        (target as ArrayList<Any?>).add(EnumConstant(classId, entryName))
    }
    /**
     * A value that ConstantFactory cannot convert becomes an ErrorConstant naming the argument, so
     * the array keeps one element for every visited value.
     */
    override fun addAnnotationArgument(argument: Any?) {
        val childInsert = target as ArrayList<Any?>
        val loader = parent as TypeElement
        val name = items as SimpleName
        var constant: Constant? = ConstantFactory.create(loader.module as ModuleDeclaration, argument)
        if (constant == null) {
            constant = ErrorConstant("Unsupported annotation argument: $name")
        }
        childInsert.add(constant)
    }
    /**
     * Class-level annotations load into target, the same list that flush later stores under the
     * method key.
     */
    override fun beginClassAnnotation(classId: ClassRef, source: SourceRef): ArgumentVisitor? {
        return ((items as StateHolder).loader as TypeElement).loadAnnotation(classId, source, target as ArrayList<Any?>)
    }
    /**
     * The parameter key is the method signature plus "@" and the index; for example, signature s
     * with index 2 gives "s@2". The list for that key is created and stored on first use, so later
     * annotations on the same parameter append to it.
     */
    fun createChild(index: Int, variant: ClassRef, id: SourceRef): ArgumentCollector? {
        val signature = parent as MethodKey
        val key = MethodKey(signature.signature + "@" + index)
        val holder = extra as StateHolder
        val entries = holder.entries as HashMap<MethodKey, MutableList<Any?>>
        var list = entries[key]
        if (list == null) {
            list = ArrayList()
            entries[key] = list
        }
        return (holder.loader as TypeElement).loadAnnotation(variant, id, list)
    }
    /**
     * One output vector, made from initialValue on the first call, is reused and returned every
     * time, so a caller must copy it to keep an earlier frame. Component i is driven only by
     * parent's i-th float animation.
     */
    override fun updateValue(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((target as AnimVector?) == null) {
            target = initialValue.newVector()
        }
        val valueVector = target as AnimVector
        val count = valueVector.size()
        for (i in 0 until count) {
            valueVector.store(
                (parent as FloatAnimations).get(i)
                    .valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return valueVector
    }
    /**
     * Same reuse rule as updateValue, with the vector kept in extra and created from
     * initialVelocity.
     */
    override fun updateEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((extra as AnimVector?) == null) {
            extra = initialVelocity.newVector()
        }
        val endVelocityVector = extra as AnimVector
        val count = endVelocityVector.size()
        for (i in 0 until count) {
            endVelocityVector.store(
                (parent as FloatAnimations).get(i)
                    .endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return endVelocityVector
    }
    /**
     * Same reuse rule, with the vector kept in items.
     */
    override fun updateVelocity(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((items as AnimVector?) == null) {
            items = initialVelocity.newVector()
        }
        val velocityVector = items as AnimVector
        val count = velocityVector.size()
        for (i in 0 until count) {
            velocityVector.store(
                (parent as FloatAnimations).get(i)
                    .velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)),
                i
            )
        }
        return velocityVector
    }
    /**
     * The overall duration is that of the slowest component; for example, components of 200 ms and
     * 350 ms give 350 ms. Zero components give 0.
     */
    override fun calculateDuration(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val count = initialValue.size()
        var duration = 0L
        for (i in 0 until count) {
            duration = Math.max(
                duration,
                (parent as FloatAnimations).get(i)
                    .durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
            )
        }
        return duration
    }
    /**
     * Per component, the travel distance is exp(rate/(rate−1) × splineDeceleration(velocity)) ×
     * friction × physicalCoefficient. It is applied in the velocity's sign and added to the start
     * value, so a zero velocity leaves the target equal to the start.
     */
    fun updateTargetVector(initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((extra as AnimVector?) == null) {
            extra = initialValue.newVector()
        }
        val targetVector = extra as AnimVector
        val count = targetVector.size()
        for (i in 0 until count) {
            val holder = parent as SpecHolder
            val value = initialValue.get(i)
            val velocity = initialVelocity.get(i)
            val calculator = holder.value as FlingCalculator
            val deceleration = calculator.splineDeceleration(velocity)
            val rate = FlingDefaults.decelerationRate
            val scale = calculator.friction * calculator.physicalCoefficient
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * scale).toFloat()
            targetVector.store(Math.signum(velocity) * distance + value, i)
        }
        return targetVector
    }
    /**
     * Play time is converted to milliseconds and taken as a fraction of the fling duration, or 1
     * when the duration is 0 or less. For example, 150 ms into a 300 ms fling evaluates the spline
     * at 0.5. The spline's velocity coefficient is then scaled by distance/duration×1000 and
     * signed by the initial velocity.
     */
    fun updateVelocityVector(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        if ((items as AnimVector?) == null) {
            items = initialValue.newVector()
        }
        val velocityVector = items as AnimVector
        val count = velocityVector.size()
        for (i in 0 until count) {
            val holder = parent as SpecHolder
            val velocity = initialVelocity.get(i)
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (holder.value as FlingCalculator).flingInfo(velocity)
            val duration = info.duration
            val coefficient = FlingSpline.evaluate(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
            ).velocityCoefficient
            velocityVector.store(Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f, i)
        }
        return velocityVector
    }
    /**
     * Runs entirely under the role's lock. An existing instance of modelClass under key is
     * returned, with an extra step when the factory is the n0_2 type. Otherwise a new instance is
     * built with the default extras plus key, and stored under key. Any instance it displaces
     * receives a b() call.
     */
    fun get(key: String, modelClass: TypeToken): androidx.lifecycle.p0 {
        return synchronized(extra as SyncLock) {
            val store = parent as androidx.lifecycle.u0_2
            var viewModel = store.a.get(key) as androidx.lifecycle.p0?
            if (modelClass.isInstance(viewModel)) {
                val factory = target as androidx.lifecycle.r0
                if (factory is androidx.lifecycle.n0_2) {
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        androidx.lifecycle.k0_2.a(viewModel!!, factory.e!!, lifecycle)
                    }
                }
                viewModel!!
            } else {
                val extras = MutableExtras(items as ExtrasBase)
                extras.map.put(androidx.lifecycle.t0.b, key)
                val factory = target as androidx.lifecycle.r0
                // The factory's three creation calls are tried in turn. Each moves to the next
                // only on AbstractMethodError, which is thrown when the factory's class has no
                // implementation of that form.
                viewModel = try {
                    factory.c(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.b(LookupHelpers.javaClassOf(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.a(LookupHelpers.javaClassOf(modelClass))
                    }
                }
                val previous = (parent as androidx.lifecycle.u0_2).a.put(key, viewModel) as androidx.lifecycle.p0?
                previous?.b()
                viewModel
            }
        }
    }
    /**
     * If this node is attached and has a scroll ancestor, the ancestor's post-fling result is
     * returned. Otherwise the node in target answers itself, and a null target gives a packed
     * value of 0.
     */
    suspend fun awaitDelayed(consumed: Long, available: Long): FlingVelocity {
        val node = parent as ScrollNode?
        val ancestor = if (node != null && node.isAttached) NodeLookup.ancestorOf(node) as ScrollNode? else null
        var velocity = 0L
        if (ancestor == null) {
            val local = target as ScrollNode?
            if (local != null) {
                velocity = local.onPostFling(consumed, available).packed
            }
        } else {
            val current = parent as ScrollNode?
            var next: ScrollNode? = null
            if (current != null && current.isAttached) {
                next = NodeLookup.ancestorOf(current) as ScrollNode?
            }
            velocity = if (next == null) 0L else next.onPostFling(consumed, available).packed
        }
        return FlingVelocity(velocity)
    }
    /**
     * Only an attached node with a scroll ancestor forwards the pre-fling. A detached node, or one
     * without such an ancestor, returns a packed value of 0.
     */
    suspend fun resumeDelayed(available: Long): FlingVelocity {
        val node = parent as ScrollNode?
        var ancestor: ScrollNode? = null
        if (node != null && node.isAttached) {
            ancestor = NodeLookup.ancestorOf(node) as ScrollNode?
        }
        val velocity = if (ancestor == null) 0L else ancestor.onPreFling(available).packed
        return FlingVelocity(velocity)
    }
}
