/*
 * Holds one of many unrelated component states in three untyped slots, with the integer kind
 * recording which constructor filled them and so which methods may be called. Each constructor
 * stores its arguments, or objects built from them, in primary, secondary and tertiary. The
 * methods then cast those slots back to the types their kind expects. The groups are: HTTP client
 * plugin and request or response wrappers, a chat-completion client, per-thread values, layout
 * node queues, a cached locale list, emoji matching over a code-point trie, Java-to-Kotlin type
 * conversion, limited socket connects, and toString for two kinds. Calling a method on an instance
 * of the wrong kind fails with a ClassCastException or a null dereference, so callers must keep
 * kind and method paired.
 */
package app.util2

import android.net.Uri
import android.os.Build
import android.os.LocaleList
import android.view.View
import app.adapter.FunctionAdapter
import app.ai.AiEndpoint
import ai.AiProvider
import app.ai.AiProviderType
import ai.AiRequest
import app.ai.AiResult
import app.ai.ChatChoice
import app.ai.ChatMessage
import ai.ChatRequest
import ai.ChatResponse
import app.ai.ClientConfigLambda
import app.annotations.AnnotationDescriptor
import app.annotations.Annotations
import app.annotations.AnnotationsDefaults
import app.annotations.CompositeAnnotations
import app.attributes.PluginKey
import app.attrs.JavaTypeAttributeFactory
import app.builtins.KotlinPackages
import app.builtins.PrimitiveType
import app.builtins.ReflectionTypeLookup
import app.builtinslookup.BuiltInsLookup
import app.callbacks.ExclusionCallback
import app.callers.CallableTarget
import app.checker.SubtypeChecker
import app.classdesc.ClassDescriptor
import app.classifier.ModelElement
import app.client.ClientImpl
import app.clientapi.ClientApi
import app.clientresponse.ClientResponse
import app.collection.KeyedStore
import app.collection.ResizableArray
import app.common.Checks
import app.common.DelegatingKeyboardController
import app.common.KeyboardController
import app.concurrent.ConcurrentMapHolder
import app.derived.DerivedState
import app.descnames.DescriptorNames
import app.descriptor.ClassifierDescriptor
import app.descriptor.ClassifierWithArguments
import app.descriptor.TypeParameterDescriptor
import app.draw.DrawScopeHolder
import app.emoji.EmojiCallback
import app.emoji.EmojiData
import app.emoji.EmojiNode
import app.emoji.EmojiSpanFactory
import app.emoji.EmojiStateMachine
import app.emoji.GlyphChecker
import app.erasure.UpperBoundEraser
import app.errors.ErrorTypeKind
import app.errors.ErrorTypes
import app.fail.Failures
import app.features.OnlineFeatures
import app.focus.FocusManager
import app.focus.FocusOwner
import app.foundation.KeyboardActions
import app.foundation.SocketConfigurator
import app.graphics.Canvas
import app.headers.RequestHeaders
import app.http.ConnectionPoint
import app.http.ContentTypes
import app.http.HeaderMap
import app.http.RequestMethod
import app.http.RequestUrl
import app.http.Timestamp
import app.http.UrlParsing
import app.httpclient.ClientFactory
import app.httpclient.HttpClientHandle
import app.insets.InsetsControllerHolder
import app.internal.OwnerReference
import app.javamodel.JavaArrayTypeModel
import app.javamodel.JavaClassModel
import app.javamodel.JavaClassifierTypeModel
import app.javamodel.JavaPrimitiveTypeModel
import app.javamodel.JavaTypeModel
import app.javamodel.JavaTypeParameterModel
import app.javamodel.JavaWildcardTypeModel
import app.javatypes.ErasedUpperBoundProvider
import app.javatypes.JavaClassNames
import app.javatypes.JavaTypeAttributes
import app.javatypes.JavaTypeFlexibility
import app.javatypes.RawProjectionComputer
import app.javatypes.RawTypeImpl
import app.jsonconfig.JsonConfigLambda
import app.jvm.JvmPrimitiveType
import app.lambdas.AddressLimitFactory
import app.layout.InvalidationKind
import app.layout.LayoutNode
import app.layout.NodeSet
import app.lazyjava.JavaResolverComponents
import app.lazyjava.LazyAnnotations
import app.lazyjava.TypeParameterResolver
import app.locale.LocaleListWrapper
import app.locale.LocaleWrapper
import app.lock.SyncLock
import app.lookup.LookupLocation
import app.mapping.CollectionMutability
import app.mapping.JavaToKotlinClassMap
import app.metadata.NameTable
import app.methods.MethodParser
import app.names.ClassId
import app.names.FqName
import app.names.Name
import app.nullability.NullabilityAnnotations
import app.outgoing.OutgoingRequest
import app.outgoing.RequestAttributes
import app.outgoing.RequestCall
import app.owner.OwnerInfo
import app.plugin.ClientPlugin
import app.portinit.PortInitializer
import app.queue.ChannelContext
import app.queue.NodeQueue
import app.requestbuilder.RequestBuilder
import app.resolve.ResolverContext
import app.resolve.ResolverSession
import app.response.ClientCall
import app.response.JsonFactory
import app.response.ResponseData
import app.scopes.MemberScope
import app.semaphore.PermitSemaphore
import app.semaphore.Permits
import app.serialization.JsonFormat
import app.server.ServerRequest
import app.shared.Connections
import app.state.ObservableState
import app.strings.StringCase
import app.support.DelegateHolder
import app.support.SocketSelector
import app.threadlocal.MainThread
import app.threadlocal.ThreadMap
import app.threadlocal.ThreadMaps
import app.typeinfo.BodyTypeInfo
import app.typeops.TypeOps
import app.types.KotlinType
import app.types.KotlinTypeFactory
import app.types.LazyWrappedType
import app.types.SimpleType
import app.types.StarProjections
import app.types.TypeConstructor
import app.types.TypeProjection
import app.types.TypeProjectionImpl
import app.types.TypeUsage
import app.types.UnwrappedType
import app.types.Variance
import app.unit.Density
import app.unit.LayoutDirection
import app.urls.UrlParser
import app.util.CoroutineErrors
import app.util.PreparedStatement
import app.viewinit.ViewBoundInitializer
import app.windowinsets.WindowInsetsControllerApi30
import java.lang.reflect.Method
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.typeOf

/**
 * Implements several interfaces at once, but each override only works for the kind that stored
 * matching objects: getClient, getRequestCall, getUrl and similar work for kind 15,
 * getResponseCall, getHeaders and similar for kind 14, getKey, prepare and install for kind 0,
 * getMethod and getUri for kind 8, and getText for kind 10.
 */
class ComponentHolder : ClientPlugin, ConnectionPoint, AiProvider, ResponseData, OutgoingRequest {
    /**
     * First slot. Its type depends on kind, for example a WeakHashMap for 5, an AtomicReference of
     * a thread map for 6, a NodeQueue for 13, a ResolverContext for 23 and a SocketSelector for
     * 12.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, typed by kind like primary. It is written after construction by the kind 3
     * keyboard actions, the locale cache and the kind 6 lock, so it may be null until then.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot. It holds a SyncLock for the default kinds, the main thread's value for kind 6,
     * an UpperBoundEraser for kind 23 and the wrapped origin for kinds 14 and 15.
     */
    @JvmField
    var tertiary: Any? = null
    /**
     * Fixed at construction and read only by toString here. The other methods rely on the caller
     * knowing the kind.
     */
    @JvmField
    val kind: Int

    /**
     * Builds the container-only kinds from a plain number. Any number without its own branch,
     * including ones that a typed constructor also uses, gets just a SyncLock in tertiary, which
     * is the layout getLocaleWrapper expects.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                // Kind 5 gets three separate WeakHashMaps, so entries vanish once their keys are
                // no longer strongly reachable.
                this.primary = WeakHashMap<Any?, Any?>()
                this.secondary = WeakHashMap<Any?, Any?>()
                this.tertiary = WeakHashMap<Any?, Any?>()
            }
            6 -> {
                // Starts with the empty thread map. setContextValue publishes larger maps through
                // this reference, while getContextValue reads it without taking the lock.
                this.primary = AtomicReference(ThreadMaps.EMPTY)
                // Lock guarding updates of the per-thread map
                this.secondary = Any()
            }
            13 -> {
                // Kind 13 gets three queues of initial capacity 12. They are used as low, medium
                // and high by enqueueByPriority and hasPendingItems.
                this.primary = NodeQueue(12)
                this.secondary = NodeQueue(12)
                this.tertiary = NodeQueue(12)
            }
            19 -> {
                this.primary = ResizableArray(8)
            }
            20 -> {
                this.primary = KeyedStore()
            }
            21 -> {
                // Kind 21 combines a larger ResizableArray with a KeyedStore and a lock. The other
                // single-container kinds get no lock.
                this.primary = ResizableArray(16)
                this.secondary = KeyedStore()
                this.tertiary = SyncLock()
            }
            else -> {
                this.tertiary = SyncLock()
            }
        }
    }

    /**
     * Kind 8 wraps a server request and its channel context. The port initializer is lazy, so it
     * only runs when toString finds no InetSocketAddress for the local side.
     */
    constructor(request: ServerRequest, context: ChannelContext) {
        this.kind = 8
        this.primary = request
        this.secondary = context
        this.tertiary = lazy(PortInitializer(15, this))
    }

    /**
     * Kind 17 keeps owner, name table and owner info. The list argument is not stored.
     */
    constructor(owner: OwnerReference?, names: NameTable, info: OwnerInfo, list: ArrayList<*>?) {
        this.kind = 17
        this.primary = owner
        this.secondary = names
        this.tertiary = info
    }

    /**
     * Kind 16 pairs a resolver session and queue with a fresh ConcurrentHashMap in tertiary.
     */
    constructor(session: ResolverSession?, queue: NodeQueue?) {
        this.kind = 16
        this.primary = session
        this.secondary = queue
        this.tertiary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 10, the chat-completion client. The endpoint is stored first, and the online check runs
     * before the JSON format and HTTP client are created, so an unavailable build throws without
     * building either.
     */
    constructor(endpoint: AiEndpoint?) {
        this.kind = 10
        this.primary = endpoint
        if (!OnlineFeatures.isAvailable()) {
            CoroutineErrors.throwIllegalState("\u6b64\u53d1\u884c\u7248\u672c\u4ec5\u4f7f\u7528\u672c\u5730\u63d0\u793a")
        }
        // JSON format stored in secondary. getText uses it to encode the request body.
        this.secondary = JsonFactory.create(JsonConfigLambda(23))
        // HTTP client handle stored in tertiary. getText sends requests through it.
        this.tertiary = ClientFactory.create(ClientConfigLambda(this, 0))
    }

    /**
     * Kind 7 holds the three optional parts of a deep-link request. toString prints only those
     * that are non-null.
     */
    constructor(uri: Uri?, action: String?, mimeType: String?) {
        this.kind = 7
        this.primary = uri
        this.secondary = action
        this.tertiary = mimeType
    }

    /**
     * Kind 3 stores only the keyboard controller. Keyboard actions (secondary) and the focus
     * manager (tertiary) must be assigned through the public fields before performImeAction needs
     * them, or it throws UninitializedPropertyAccessException.
     */
    constructor(keyboardController: KeyboardController?) {
        this.kind = 3
        this.primary = keyboardController
    }

    /**
     * Kind 23 sets up Java type conversion. The eraser in tertiary is shared by every raw
     * projection that convertClassifierType computes on this instance.
     */
    constructor(context: ResolverContext?, typeParameterResolver: TypeParameterResolver) {
        this.kind = 23
        this.primary = context
        this.secondary = typeParameterResolver
        this.tertiary = UpperBoundEraser(RawProjectionComputer())
    }

    /**
     * Kind 12 caps total concurrent connects with a semaphore of connectionsLimit permits. The map
     * in tertiary holds one semaphore per address, created on demand by connectSocket.
     */
    constructor(selector: SocketSelector?, connectionsLimit: Int) {
        this.kind = 12
        this.primary = selector
        this.secondary = PermitSemaphore(connectionsLimit)
        this.tertiary = ConcurrentMapHolder()
    }

    /**
     * Kind 0 describes a client plugin. The configuration factory and body are kept unrun until
     * prepare and install.
     */
    constructor(name: String?, createConfiguration: (() -> Any?)?, body: ((Any?) -> Unit)?) {
        this.kind = 0
        this.primary = createConfiguration
        this.secondary = body
        // If reflective typeOf fails at runtime, the type info keeps only the class and a null
        // type, so key creation never throws from that step.
        val typeInfo = BodyTypeInfo(
            PluginInstance::class,
            try {
                typeOf<PluginInstance<Any>>()
            } catch (e: Throwable) {
                null
            }
        )
        this.tertiary = PluginKey(name, typeInfo)
    }

    /**
     * Kind 24 wraps a view. The secondary lazy value uses no synchronization, so it must only be
     * read from one thread.
     */
    constructor(view: View?) {
        this.kind = 24
        this.primary = view
        this.secondary = lazy(LazyThreadSafetyMode.NONE, ViewBoundInitializer(16, this))
        val holder = InsetsControllerHolder()
        // On SDK level 30 and above the holder gets the API 30 insets controller, with its view
        // set explicitly. Older levels get a DelegateHolder around the view.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = WindowInsetsControllerApi30(view)
            controller.view = view
            holder.impl = controller
        } else {
            holder.impl = DelegateHolder(view)
        }
        this.tertiary = holder
    }

    /**
     * Kind 9 records a classifier with its arguments and an optional outer holder of the same
     * class, so nested types form a chain through tertiary.
     */
    constructor(classifier: ClassifierWithArguments, arguments: List<*>, outer: ComponentHolder?) {
        this.kind = 9
        this.primary = classifier
        this.secondary = arguments
        this.tertiary = outer
    }

    /**
     * Kind 18. tertiary is set before primary, so the DelegateHolder built around this instance
     * can already see the draw scope.
     */
    constructor(drawScope: DrawScopeHolder?) {
        this.kind = 18
        this.tertiary = drawScope
        this.primary = DelegateHolder(this)
    }

    /**
     * Kind 2 pairs a callable target with per-call argument lists and the reflective method.
     */
    constructor(target: CallableTarget, argumentLists: Array<List<*>>?, method: Method?) {
        this.kind = 2
        this.primary = target
        this.secondary = argumentLists
        this.tertiary = method
    }

    /**
     * Kind 14 wraps a response. The header, content, time, connection point and queue getters
     * forward to the origin in tertiary, and getResponseCall returns the call in secondary.
     */
    constructor(client: ClientImpl?, call: ClientCall, origin: ResponseData) {
        this.kind = 14
        this.primary = client
        this.secondary = call
        this.tertiary = origin
    }

    /**
     * Kind 15 wraps an outgoing request. getUrl, hasContent, getElement, getAttributes and isSent
     * forward to the origin in tertiary.
     */
    constructor(client: ClientImpl?, call: RequestCall, origin: OutgoingRequest) {
        this.kind = 15
        this.primary = client
        this.secondary = call
        this.tertiary = origin
    }

    /**
     * Kind 22, emoji matching. spanFactory goes to primary and the metadata context to secondary,
     * swapped from parameter order. The slots must be filled before the loop below, because
     * processEmoji reads secondary and hasGlyph reads tertiary.
     */
    constructor(metadataRepo: ResolverContext?, spanFactory: EmojiSpanFactory?, glyphChecker: GlyphChecker?, codePointSets: Set<*>) {
        this.kind = 22
        this.primary = spanFactory
        this.secondary = metadataRepo
        this.tertiary = glyphChecker
        if (!codePointSets.isEmpty()) {
            // Each int array is one code-point sequence. It is matched with a limit of one emoji
            // and processAll true, so glyph checks are skipped and the ExclusionCallback sees at
            // most one match per sequence.
            for (codePoints in codePointSets as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                processEmoji(text, 0, text.length, 1, true, ExclusionCallback(text, 3))
            }
        }
    }

    /**
     * Kind 11 records where a callback was registered, so unregisterCallback can later remove that
     * same callback instance from the store under the key.
     */
    constructor(store: KeyedStore?, key: String?, callback: (() -> Any?)?) {
        this.kind = 11
        this.secondary = store
        this.tertiary = key
        this.primary = callback
    }

    /**
     * Kind 4 snapshots the derived state's value at construction time. isCompleted compares the
     * live value against this snapshot.
     */
    constructor(state: DerivedState, parent: ComponentHolder?) {
        this.kind = 4
        this.primary = state
        this.secondary = parent
        this.tertiary = state.value
    }

    /**
     * Only valid for kinds 14 and 15, the only kinds that put a ClientImpl in primary.
     */
    override fun getClient(): ClientApi = primary as ClientImpl
    override fun getRequestCall(): RequestCall = secondary as RequestCall
    override fun getResponseCall(): ClientCall = secondary as ClientCall
    override fun getUrl(): RequestUrl = (tertiary as OutgoingRequest).getUrl()
    override fun getHeaders(): HeaderMap = (tertiary as ResponseData).getHeaders()
    override fun getContent(): io.ktor.utils.io.t_2 = (tertiary as ResponseData).getContent()
    override fun getRequestTime(): Timestamp = (tertiary as ResponseData).getRequestTime()
    override fun getResponseTime(): Timestamp = (tertiary as ResponseData).getResponseTime()
    override fun getKey(): PluginKey = tertiary as PluginKey
    override fun hasContent(): Boolean = (tertiary as OutgoingRequest).hasContent()
    override fun getElement(): ModelElement = (tertiary as OutgoingRequest).getElement()
    override fun getAttributes(): RequestAttributes = (tertiary as OutgoingRequest).getAttributes()
    override fun isSent(): Boolean = (tertiary as OutgoingRequest).isSent()
    override fun getConnectionPoint(): ConnectionPoint = (tertiary as ResponseData).getConnectionPoint()
    override fun getQueue(): NodeQueue = (tertiary as ResponseData).getQueue()

    /**
     * Kind 0 only. The configuration is created fresh on each call and handed to block before the
     * instance is built, so block's changes are in the config the instance carries.
     */
    override fun prepare(block: (Any?) -> Unit): Any {
        val config = (primary as () -> Any?).invoke()
        block(config)
        return PluginInstance(tertiary as PluginKey, config, secondary as (Any?) -> Unit)
    }

    /**
     * Kind 8 only. The server request's method name is parsed into a RequestMethod on each call.
     */
    override fun getMethod(): RequestMethod =
        MethodParser.parse((primary as ServerRequest).method().name.toString())

    override fun getUri(): String = (primary as ServerRequest).uri()

    /**
     * Kind 0 only. Runs the stored body against a fresh builder, then copies its close handler to
     * the instance. The hooks are iterated after the body has run, so whatever the body registered
     * on the builder is installed into scope with its handler.
     */
    override fun install(plugin: Any, scope: HttpClientHandle) {
        val instance = plugin as PluginInstance<*>
        val builder = PluginBuilder(instance.key, scope, instance.config)
        instance.body.invoke(builder)
        instance.onClose = builder.onClose
        for (handler in builder.hooks as ArrayList<HookHandler>) {
            handler.hook.install(scope, handler.handler)
        }
    }

    /**
     * Kind 10 only. Sends the system and user text as a chat-completion POST and reduces the
     * outcome to an AiResult. Failures are returned as results with success false rather than
     * thrown, because any Exception inside the request block is caught.
     */
    override suspend fun getText(request: AiRequest): AiResult {
        val currentEndpoint = primary as AiEndpoint
        val baseUrl = currentEndpoint.baseUrl
        val apiKey = currentEndpoint.apiKey
        val provider = AiProviderType.DEEP_SEEK
        // Guard: the call returns an empty, unsuccessful result with no provider and no message
        // when online features are off, the key is blank, the endpoint is disabled or unverified,
        // or the base URL with trailing slashes removed differs from the one fixed host. Nothing
        // is sent in those cases.
        if (!OnlineFeatures.isAvailable() || apiKey.isBlank() || !currentEndpoint.enabled || !currentEndpoint.verified
            || baseUrl.trimEnd('/') != "https://api.deepseek.com"
        ) {
            return AiResult("", false, null)
        }
        try {
            // The system message is added only when the prompt has non-blank text. The user
            // message is always added, so the list holds one or two entries.
            val messages = buildList {
                if (!request.systemPrompt.isBlank()) {
                    add(ChatMessage("system", request.systemPrompt))
                }
                add(ChatMessage("user", request.userText))
            }
            val chatRequest = ChatRequest(messages)
            val client = tertiary as HttpClientHandle
            val apiUrl = baseUrl + "/v1/chat/completions"
            val builder = RequestBuilder()
            // The request path is appended to baseUrl as stored, not to the trimmed form used in
            // the guard.
            UrlParsing.takeFrom(builder.url, apiUrl)
            RequestHeaders.header(builder, "Authorization", "Bearer " + apiKey)
            val contentType = ContentTypes.JSON.toString()
            val headers = builder.headers
            // The JSON content type is validated first. Then every existing Content-Type value is
            // cleared, so the header ends up with exactly one value.
            headers.validateValue(contentType)
            val values = headers.valuesFor("Content-Type")
            values.clear()
            values.add(contentType)
            // The body is encoded to a JSON string up front, and the body type is declared as
            // String to match, so the builder sends the text as is.
            builder.body = (secondary as JsonFormat).encodeToString(ChatRequest.Companion.serializer(), chatRequest)
            builder.setBodyType(
                BodyTypeInfo(
                    String::class,
                    try {
                        typeOf<String>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            )
            builder.method = RequestMethod.POST
            // Runs the prepared request on the stored client, then decodes the body as
            // ChatResponse. A decode failure lands in the catch below.
            val response = PreparedStatement(builder, client).execute() as ClientResponse
            val body = response.getCall().bodyNullable(
                BodyTypeInfo(
                    ChatResponse::class,
                    try {
                        typeOf<ChatResponse>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            )
            val chatResponse = body as ChatResponse
            val errorInfo = chatResponse.error
            // An error object in the response wins over any choices, and its message becomes the
            // failure text.
            if (errorInfo != null) {
                return AiResult("", false, errorInfo.message, provider)
            }
            // Only the first choice is used. A missing choice, message or content collapses to an
            // empty string and takes the blank-content failure path.
            val choice = chatResponse.choices.firstOrNull() as ChatChoice?
            val content = choice?.message?.content ?: ""
            if (content.isBlank()) {
                return AiResult("", false, "AI \u8fd4\u56de\u4e86\u7a7a\u5185\u5bb9", provider)
            }
            // Success text is trimmed. For example, a reply of "\n Hi \n" comes back as "Hi".
            return AiResult(content.trim(), true, provider = provider)
        } catch (throwable: Exception) {
            // Any failure becomes an unsuccessful result carrying the exception message, or a
            // fixed fallback text when the message is null.
            return AiResult("", false, throwable.message ?: "\u8bf7\u6c42 DeepSeek \u5931\u8d25", provider)
        }
    }

    /**
     * Kind 6 only. The main thread's value lives in tertiary and is read directly. Other threads
     * look themselves up in the current map snapshot without locking and get null if they never
     * stored a value, even when the main thread has one.
     */
    fun getContextValue(): Any? {
        val threadId = ThreadMaps.currentThreadId()
        if (threadId == MainThread.ID) {
            return tertiary
        }
        val snapshot = (primary as AtomicReference<ThreadMap>).get()
        val index = snapshot.find(threadId)
        if (index >= 0) {
            return snapshot.values[index]
        }
        return null
    }

    /**
     * Kind 6 only. The main thread writes tertiary without the lock. Other threads serialize on
     * the secondary lock, so two first-time writers cannot both copy the same snapshot and lose
     * one entry.
     */
    fun setContextValue(value: Any?) {
        val threadId = ThreadMaps.currentThreadId()
        if (threadId == MainThread.ID) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val atomicRef = primary as AtomicReference<ThreadMap>
            val snapshot = atomicRef.get()
            val index = snapshot.find(threadId)
            // A thread already in the map updates its slot in place. Only a new thread causes
            // newWith to build and publish a larger map.
            if (index >= 0) {
                snapshot.values[index] = value
                return
            }
            atomicRef.set(snapshot.newWith(threadId, value))
        }
    }

    /**
     * Kind 18 only. This and the following accessors read or write fields of the draw scope's
     * params held in tertiary.
     */
    fun setPrimaryConfig(v: Density) {
        (tertiary as DrawScopeHolder).params.density = v
    }

    fun setSecondaryConfig(config: LayoutDirection) {
        (tertiary as DrawScopeHolder).params.layoutDirection = config
    }

    fun setCallbackC(canvas: Canvas) {
        (tertiary as DrawScopeHolder).params.canvas = canvas
    }

    /**
     * Stores the value as the draw params' size, whatever the parameter name says.
     */
    fun setTimeoutMillis(recentSearchLimit: Long) {
        (tertiary as DrawScopeHolder).params.size = recentSearchLimit
    }

    fun getCallback(): Canvas {
        return (tertiary as DrawScopeHolder).params.canvas
    }

    /**
     * Returns the draw params' size.
     */
    fun getTimeoutMillis(): Long {
        return (tertiary as DrawScopeHolder).params.size
    }

    /**
     * Kind 3 only. Throws the lateinit error when secondary has not been assigned.
     */
    fun getKeyboardActions(): KeyboardActions {
        return secondary as KeyboardActions?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    /**
     * Kind 3 only. Actions 0 and 1 are accepted but do nothing and return false. Actions 2 through
     * 7 first require keyboard actions to be set. Any other value throws. Only 5, 6 and 7 have an
     * effect, and 7 returns false when no controller is present.
     */
    fun performImeAction(imeAction: Int): Boolean {
        when (imeAction) {
            // Called only for its check, which throws when keyboard actions are missing. The
            // result is discarded.
            7, 2, 6, 5, 3, 4 -> getKeyboardActions()
            0, 1 -> Unit
            else -> {
                CoroutineErrors.throwIllegalState("invalid ImeAction")
                return false
            }
        }
        // Action 6 moves focus with argument 1 and action 5 with argument 2. Both require the
        // focus manager in tertiary and return true.
        if (imeAction == 6) {
            val focusManager = tertiary as FocusManager?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusOwner).moveFocus(1)
            return true
        } else if (imeAction == 5) {
            val focusManager = tertiary as FocusManager?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusOwner).moveFocus(2)
            return true
        } else if (imeAction == 7) {
            // Action 7 hides through the controller, cast to the delegating kind. With no
            // controller it falls through to false.
            val keyboardActionHandler = primary as KeyboardController?
            if (keyboardActionHandler != null) {
                (keyboardActionHandler as DelegatingKeyboardController).hide()
                return true
            }
        }
        return false
    }

    /**
     * Kind 11 only. Removes the stored callback instance from the list under the key. The list is
     * written back to the store only when it still has entries.
     */
    fun unregisterCallback() {
        val store = secondary as KeyedStore
        val key = tertiary as String
        val arrayList = store.get(key) as MutableList<Any?>?
        arrayList?.remove(primary as () -> Any?)
        if (arrayList != null && !arrayList.isEmpty()) {
            store.set(key, arrayList)
        }
    }

    /**
     * Kind 13 only. Returns true when any of the three queues holds a node, checking primary, then
     * tertiary, then secondary. It stops at the first non-empty one.
     */
    fun hasPendingItems(): Boolean {
        val firstNodes = (primary as NodeQueue).nodes as NodeSet
        if (!firstNodes.isEmpty()) {
            return true
        } else {
            val thirdNodes = (tertiary as NodeQueue).nodes as NodeSet
            if (!thirdNodes.isEmpty()) {
                return true
            } else {
                val secondNodes = (secondary as NodeQueue).nodes as NodeSet
                return !secondNodes.isEmpty()
            }
        }
    }

    /**
     * Kind 4 only. Returns true as soon as the state's value differs from the snapshot taken at
     * construction. If it is unchanged, the result depends on the parent chain: null parent gives
     * false, otherwise the parent's own result. For example, snapshot 3 and current value 4 gives
     * true; current value 3 with no parent gives false.
     */
    fun isCompleted(): Boolean {
        val currentConfig = primary as ObservableState
        val generatedValue = currentConfig.value
        if (generatedValue == tertiary) {
            val instance = secondary as ComponentHolder?
            if (instance == null || !instance.isCompleted()) {
                return false
            }
        }
        return true
    }

    /**
     * Kind 13 only. Ordinal 0 adds to low and high, and ordinal 1 to medium and high. Ordinals 2
     * and 3 add only to high when the node has a lookahead root. Otherwise ordinal 2 goes to low
     * and ordinal 3 to medium. Any other ordinal throws.
     */
    fun enqueueByPriority(task: LayoutNode, priority: InvalidationKind) {
        val lowQueue = primary as NodeQueue
        val mediumQueue = secondary as NodeQueue
        val highQueue = tertiary as NodeQueue
        when (priority.ordinal) {
            0 -> {
                lowQueue.add(task)
                highQueue.add(task)
            }
            1 -> {
                mediumQueue.add(task)
                highQueue.add(task)
            }
            2, 3 -> {
                if (task.lookaheadRoot != null) {
                    highQueue.add(task)
                } else {
                    if (priority.ordinal == 2) lowQueue.add(task)
                    else mediumQueue.add(task)
                }
            }
            else -> CoroutineErrors.throwNoWhenBranch()
        }
    }

    /**
     * Kind 13 only. Returns true only when the node has a lookahead root and is present in the low
     * or medium queue. The high queue is not consulted.
     */
    fun isTrackedInQueues(task: LayoutNode): Boolean {
        val isHighPriority = task.lookaheadRoot == null
        val inLowQueue = ((primary as NodeQueue).nodes as NodeSet).contains(task)
        val inMediumQueue = ((secondary as NodeQueue).nodes as NodeSet).contains(task)
        return !isHighPriority && (inLowQueue || inMediumQueue)
    }

    /**
     * For instances with the default layout, where primary caches the last LocaleList and
     * secondary its wrapper. The default list is read outside the lock. A cached wrapper is reused
     * only when that list is the identical instance seen last time, so an equal but new list still
     * rebuilds.
     */
    fun getLocaleWrapper(): LocaleListWrapper {
        val locales = LocaleList.getDefault()
        synchronized(tertiary as SyncLock) {
            val cachedWrapper = secondary as LocaleListWrapper?
            if (cachedWrapper != null && locales === primary as LocaleList?) {
                return cachedWrapper
            }
            val size = locales.size()
            val localeList = ArrayList<LocaleWrapper>(size)
            for (i in 0 until size) {
                localeList.add(LocaleWrapper(locales.get(i)))
            }
            val newWrapper = LocaleListWrapper(localeList)
            // The list and its wrapper are replaced together inside the lock, so readers never see
            // a wrapper paired with a different list.
            primary = locales
            secondary = newWrapper
            return newWrapper
        }
    }

    /**
     * Kind 22 only. Walks the emoji trie from the root in secondary over [start, end) and reports
     * each matched emoji range to callback, up to maxEmojiCount or until the callback returns
     * false. start must be a valid index, because its code point is read before any comparison
     * with end.
     */
    fun processEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        val state = EmojiStateMachine((secondary as ResolverContext).root as EmojiNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            // Each outer pass begins a new match attempt at the current index. The inner loop
            // either extends the walk or ends it with an action.
            val emojiStart = index
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = state.currentNode.children
                val child: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1: no match, 2: keep walking, 3: an emoji ends here
                val action: Int
                // When not already walking, a code point with a child starts a walk at depth 1,
                // and one without a child is a non-match.
                if (state.state != 2) {
                    if (child == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.currentNode = child
                        state.currentDepth = 1
                        action = 2
                    }
                } else if (child != null) {
                    state.currentNode = child
                    state.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.currentNode
                    if (current.data != null) {
                        if (state.currentDepth == 1) {
                            if (!state.isEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.currentNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    // Code point 65039 with no matching child is consumed as part of the current
                    // walk, and depth is left as it is.
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // The end index is the current code point, which is not consumed. When
                        // glyphs are checked and the font already has one for the range, the match
                        // is skipped, and the next attempt starts at this same code point.
                        if (!processAll && hasGlyph(sequence, emojiStart, index, state.flushNode.data)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, emojiStart, index, state.flushNode.data)
                        emojiCount++
                        continue@outer
                    }
                    // Action 2 advances past the current code point. A surrogate pair moves the
                    // index by 2.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // On a non-match, the next attempt restarts one code point after where this
                // attempt began, not after where it failed. For example, a walk that started at
                // index 0 and failed at index 6 resumes at index 1, so overlapping candidates are
                // still tried.
                index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // When input or the limit runs out mid-walk, a pending node with data is reported
            // under the same depth, style, limit and glyph rules as an in-loop match.
            if (state.state == 2 && state.currentNode.data != null && (state.currentDepth > 1 || state.isEmojiStyle())
                && emojiCount < maxEmojiCount && keepGoing
                && (processAll || !hasGlyph(sequence, emojiStart, index, state.currentNode.data))
            ) {
                callback.handleEmoji(sequence, emojiStart, index, state.currentNode.data)
            }
            // The outer loop never repeats past this point. Every exit from the inner loop returns
            // the callback's result.
            return callback.getResult()
        }
    }

    /**
     * Caches per metadata entry whether the font can draw the sequence, in the two low flag bits:
     * 0 means unknown, 1 means no glyph, 2 means glyph present. Only the unknown state triggers a
     * paint lookup. Bit 4 is kept, and higher bits are cleared when the result is written.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiData): Boolean {
        if ((metadata.flags and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val table = metadata.table()
            val offset = table.fieldOffset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val cache = GlyphChecker.BUILDER_CACHE
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            // The cached builder is reset to length 0 before use, so text from an earlier call is
            // not carried over.
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            var i = start
            while (i < end) {
                builder.append(sequence[i])
                i++
            }
            val found = checker.paint.hasGlyph(builder.toString())
            val kept = metadata.flags and 4
            // Example: flags 4 with a glyph found becomes 6, so (6 and 3) == 2 returns true. Flags
            // 4 with no glyph becomes 5, which returns false on this call and on every later call.
            metadata.flags = if (found) kept or 2 else kept or 1
        }
        return (metadata.flags and 3) == 2
    }

    /**
     * Kind 23 only. Converts a Java array type. Primitive components use the built-in primitive
     * array type, with the array's own annotations merged onto it. Other component types become
     * Array types. Outside annotation parameters both cases yield a flexible type whose upper
     * bound is nullable.
     */
    fun toKotlinType(javaType: JavaArrayTypeModel, context: JavaTypeAttributes, toSupertype: Boolean): UnwrappedType {
        val resolverContext = primary as ResolverContext
        val components = resolverContext.components as JavaResolverComponents
        val isForAnnotationParameter = context.isForAnnotationParameter
        val componentType = javaType.componentType
        // void components are excluded, so an array of void is converted through the general path
        // below, not as a primitive array.
        val primitiveModel = componentType as? JavaPrimitiveTypeModel
        val primitiveType: PrimitiveType? =
            if (primitiveModel != null && primitiveModel.type != Void.TYPE) {
                JvmPrimitiveType.get(primitiveModel.type.name).getPrimitiveType()
            } else {
                null
            }
        val annotations = LazyAnnotations(resolverContext, javaType, true)
        if (primitiveType != null) {
            val arrayKotlinType = components.module.getBuiltIns().getPrimitiveArrayKotlinType(primitiveType)
            val combined = arrayOf<Annotations>(arrayKotlinType.getAnnotations(), annotations)
            val result = TypeOps.replaceAnnotations(arrayKotlinType, CompositeAnnotations(combined)) as SimpleType
            // Annotation parameters keep the exact, non-flexible primitive array type. Everywhere
            // else it becomes T..T?.
            if (isForAnnotationParameter) {
                return result
            }
            return KotlinTypeFactory.flexibleType(result, result.makeNullableAsSpecified(true))
        }
        val componentKotlinType = transformJavaType(
            componentType,
            JavaTypeAttributeFactory.create(TypeUsage.COMMON, isForAnnotationParameter = isForAnnotationParameter)
        )
        val invariant = Variance.INVARIANT
        val outVariance = Variance.OUT_VARIANCE
        // For annotation parameters the array is Array<out T> when toSupertype is set and
        // invariant Array<T> otherwise. The general case gives Array<T>..Array<out T>?, so Kotlin
        // code may treat a Java array as either mutable or covariant.
        if (isForAnnotationParameter) {
            val variance = if (toSupertype) outVariance else invariant
            return components.module.getBuiltIns().getArrayType(variance, componentKotlinType, annotations)
        }
        return KotlinTypeFactory.flexibleType(
            components.module.getBuiltIns().getArrayType(invariant, componentKotlinType, annotations),
            components.module.getBuiltIns().getArrayType(outVariance, componentKotlinType, annotations).makeNullableAsSpecified(true)
        )
    }

    /**
     * Kind 23 only. Dispatches on the Java type model. Primitives map to Kotlin primitives and
     * void to Unit. Classifier types are built once or as a lower/upper pair. Arrays go through
     * toKotlinType. Wildcards use their bound, and a null model gives the default bound. Any other
     * model is handed to Failures.fail.
     */
    fun transformJavaType(javaType: JavaTypeModel?, context: JavaTypeAttributes): KotlinType {
        val components = (primary as ResolverContext).components as JavaResolverComponents
        if (javaType is JavaPrimitiveTypeModel) {
            val type = javaType.type
            var primitiveType: PrimitiveType? = null
            if (type != Void.TYPE) {
                primitiveType = JvmPrimitiveType.get(type.name).getPrimitiveType()
            }
            if (primitiveType != null) {
                return components.module.getBuiltIns().getPrimitiveKotlinType(primitiveType)
            }
            return components.module.getBuiltIns().getUnitType()
        }
        if (javaType is JavaClassifierTypeModel) {
            val reflectType = javaType.reflectType
            // A single non-flexible type is produced only for non-raw types in annotation
            // parameters or supertypes. Everything else is built twice, as lower and upper bound.
            val allowFlexible = !context.isForAnnotationParameter && context.usage != TypeUsage.SUPERTYPE
            val isRaw = javaType.isRaw()
            val errorKind = ErrorTypeKind.UNRESOLVED_JAVA_CLASS
            if (!isRaw && !allowFlexible) {
                val type = convertClassifierType(javaType, context, null)
                if (type != null) {
                    return type
                }
                return ErrorTypes.createErrorType(errorKind, reflectType.toString())
            }
            val lower = convertClassifierType(
                javaType,
                context.copy(flexibility = JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND),
                null
            ) ?: return ErrorTypes.createErrorType(errorKind, reflectType.toString())
            // The upper bound is built with the lower bound passed in, so convertClassifierType
            // can reuse its attributes and, in the common case, just make it nullable.
            val upper = convertClassifierType(
                javaType,
                context.copy(flexibility = JavaTypeFlexibility.FLEXIBLE_UPPER_BOUND),
                lower
            ) ?: return ErrorTypes.createErrorType(errorKind, reflectType.toString())
            if (isRaw) {
                // Raw Java types get a dedicated raw type from the same pair, after the bounds are
                // checked against each other with the default subtype checker.
                val rawType = RawTypeImpl(lower, upper, 0)
                SubtypeChecker.DEFAULT.checkBounds(lower, upper)
                return rawType
            }
            return KotlinTypeFactory.flexibleType(lower, upper)
        }
        if (javaType is JavaArrayTypeModel) {
            return toKotlinType(javaType, context, false)
        }
        if (javaType is JavaWildcardTypeModel) {
            // A wildcard with a bound converts as that bound. An unbounded one gets the module's
            // default bound.
            val bound = javaType.getBound()
            if (bound != null) {
                return transformJavaType(bound, context)
            }
            return components.module.getBuiltIns().getDefaultBound()
        }
        if (javaType == null) {
            return components.module.getBuiltIns().getDefaultBound()
        }
        Failures.fail(javaType, "Unsupported type: ")
    }

    /**
     * Kind 23 only. Resolves a Java classifier to a type constructor, builds its argument
     * projections and creates a simple type. It returns null when the classifier or its descriptor
     * cannot be found. lowerResult is the already-built lower bound when building an upper bound.
     */
    fun convertClassifierType(javaType: JavaClassifierTypeModel, context: JavaTypeAttributes, lowerResult: SimpleType?): SimpleType? {
        val usage = context.usage
        val flexibility = context.flexibility
        val isForAnnotationParameter = context.isForAnnotationParameter
        val resolverContext = primary as ResolverContext
        val components = resolverContext.components as JavaResolverComponents
        // An upper bound inherits the lower bound's attributes. Only a first build reads the Java
        // annotations lazily.
        val attributes = lowerResult?.getAttributes()
            ?: KotlinTypeFactory.toDefaultAttributes(LazyAnnotations(resolverContext, javaType, false))
        val classifier = javaType.classifier
        val reflectType = javaType.reflectType
        if (classifier == null) {
            Failures.fail(reflectType, "Type not found: ")
            return null
        }
        val outVariance = Variance.OUT_VARIANCE
        val supertype = TypeUsage.SUPERTYPE
        val lowerBound = JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND
        val constructor: TypeConstructor?
        if (classifier is JavaClassModel) {
            val fqName = classifier.getFqName()
                ?: throw AssertionError("Class type should have a FQ name: " + classifier)
            var descriptor: ClassDescriptor?
            if (isForAnnotationParameter && fqName == JavaClassNames.JAVA_LANG_CLASS) {
                val reflectionTypes = components.reflectionTypes
                val property = ReflectionTypeLookup.properties[0]
                val name = Name.identifier(StringCase.capitalize(property.name))
                val scope = (reflectionTypes.kotlinReflectScope as Lazy<*>).value as MemberScope
                val found: ClassifierDescriptor? = scope.getContributedClassifier(name, LookupLocation.FROM_REFLECTION)
                descriptor = found as? ClassDescriptor
                if (descriptor == null) {
                    descriptor = reflectionTypes.notFoundClasses.findClass(ClassId(KotlinPackages.REFLECT_PACKAGE, name), listOf(1))
                }
            } else {
                val builtIns = components.module.getBuiltIns()
                // Other Java classes are first mapped to Kotlin built-ins by name. Classes without
                // a mapping fall through to the class finder further down.
                val classId = JavaToKotlinClassMap.mapJavaToKotlin(fqName)
                descriptor = if (classId != null) builtIns.getBuiltInClassByFqName(classId.asSingleFqName()) else null
                if (descriptor != null) {
                    val readOnlyToMutable = JavaToKotlinClassMap.readOnlyToMutable as HashMap<Any?, Any?>
                    if (readOnlyToMutable.containsKey(DescriptorNames.fqNameUnsafe(descriptor))) {
                        // Read-only collection built-ins become their mutable form in lower bounds
                        // and supertypes. In other positions they convert only when the last type
                        // argument is a bounded wildcard whose first reflected upper bound is
                        // Object, as with a super-bounded wildcard, and the mutable class's last
                        // parameter is not declared out.
                        if (flexibility != lowerBound && usage != supertype) {
                            val lastArgument = javaType.getTypeArguments().lastOrNull() as JavaTypeModel?
                            val wildcard = lastArgument as? JavaWildcardTypeModel
                            if (wildcard != null && wildcard.getBound() != null) {
                                val upperBounds = wildcard.reflectType.upperBounds
                                if (upperBounds.firstOrNull() == Any::class.java) {
                                    val mutableFqName = readOnlyToMutable[DescriptorNames.fqNameUnsafe(descriptor)] as FqName?
                                    if (mutableFqName == null) {
                                        Checks.failWithSubject("Given class ", descriptor, " is not a read-only collection")
                                        return null
                                    }
                                    val parameters = BuiltInsLookup.builtInsOf(descriptor)
                                        .getBuiltInClassByFqName(mutableFqName).getTypeConstructor().getParameters()
                                    val lastParameter = parameters.lastOrNull() as TypeParameterDescriptor?
                                    if (lastParameter != null) {
                                        val parameterVariance = lastParameter.getVariance()
                                        if (parameterVariance != null && parameterVariance != outVariance) {
                                            descriptor = CollectionMutability.convertReadOnlyToMutable(descriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            // Example: a Java List used as a supertype, or as the lower end of a
                            // flexible type, resolves to the mutable list class.
                            descriptor = CollectionMutability.convertReadOnlyToMutable(descriptor)
                        }
                    }
                }
            }
            if (descriptor == null) {
                // Classes that are not built-ins are resolved through the class finder's resolver,
                // which must already be assigned or the lookup throws.
                val resolver = components.classFinder.delegate as DelegateHolder?
                    ?: throw UninitializedPropertyAccessException("lateinit property resolver has not been initialized")
                descriptor = resolver.resolveClass(classifier)
            }
            val typeConstructor = descriptor?.getTypeConstructor()
            if (typeConstructor == null) {
                Failures.fail(reflectType, "Type not found: ")
                return null
            }
            constructor = typeConstructor
        } else {
            if (classifier !is JavaTypeParameterModel) {
                Checks.failUnknown(classifier, "Unknown classifier kind: ")
                return null
            }
            // Type parameters resolve through the TypeParameterResolver stored in secondary. A
            // null result ends with null below.
            val descriptor = (secondary as TypeParameterResolver).resolveTypeParameter(classifier)
            constructor = descriptor?.getTypeConstructor()
        }
        if (constructor == null) {
            return null
        }
        // Nullable flexibility applies only to upper bounds outside annotation parameters and
        // supertypes.
        val allowFlexible = !(flexibility == lowerBound || isForAnnotationParameter || usage == supertype)
        // When the upper bound resolves to the same constructor as the lower bound, the lower
        // bound made nullable is reused instead of rebuilding the arguments.
        if (lowerResult != null && lowerResult.getConstructor() == constructor && !javaType.isRaw() && allowFlexible) {
            return lowerResult.makeNullableAsSpecified(true)
        }
        // Raw when declared raw, or when arguments are missing for a generic class
        val isRaw = javaType.isRaw() ||
            (javaType.getTypeArguments().isEmpty() && !constructor.getParameters().isEmpty())
        val parameters = constructor.getParameters() as List<TypeParameterDescriptor>
        val arguments: List<TypeProjection>
        if (isRaw) {
            // Each raw argument is a star projection when the parameter's bounds are recursive.
            // Otherwise it is computed from an erased upper bound that is only evaluated lazily
            // through the storage manager.
            arguments = parameters.map { parameter ->
                if (TypeOps.hasRecursiveBounds(parameter, null, context.visitedTypeParameters)) {
                    StarProjections.makeStarProjection(parameter, context)
                } else {
                    val erasedUpperBound = LazyWrappedType(
                        components.storageManager,
                        ErasedUpperBoundProvider(this, parameter, context, constructor, javaType)
                    )
                    RawProjectionComputer.computeProjection(
                        parameter,
                        context.copy(isRaw = javaType.isRaw()),
                        tertiary as UpperBoundEraser,
                        erasedUpperBound
                    )
                }
            }
        } else if (parameters.size == javaType.getTypeArguments().size) {
            // With matching arity each Java argument maps to one projection. Plain types become
            // invariant projections of their converted type.
            arguments = javaType.getTypeArguments().withIndex().map { (index, argument) ->
                val parameter = parameters[index]
                val commonAttributes = JavaTypeAttributeFactory.create(TypeUsage.COMMON)
                val invariant = Variance.INVARIANT
                val projection: TypeProjection
                if (argument is JavaWildcardTypeModel) {
                    val bound = argument.getBound()
                    val upperBounds = argument.reflectType.upperBounds
                    // A wildcard's variance comes from its first reflected upper bound: anything
                    // other than Object gives out, and Object gives in. For example, an
                    // extends-Number wildcard gives out Number.
                    val boundVariance = if (upperBounds.firstOrNull() != Any::class.java) {
                        outVariance
                    } else {
                        Variance.IN_VARIANCE
                    }
                    // The bound is used only when the parameter is invariant or already has the
                    // same variance. Any conflicting wildcard becomes a star projection.
                    if (bound != null && (parameter.getVariance() == invariant || boundVariance == parameter.getVariance())) {
                        if (argument.getBound() == null) {
                            CoroutineErrors.throwIllegalArgument("Nullability annotations on unbounded wildcards aren't supported")
                            return null
                        }
                        // A nullability annotation on the wildcard itself is copied onto the
                        // converted bound's annotations, so it affects the projected type.
                        val nullabilityAnnotation = (LazyAnnotations(resolverContext, argument, false) as Iterable<AnnotationDescriptor>)
                            .firstOrNull { annotation ->
                                NullabilityAnnotations.NAMES.any { annotation.getFqName() == it }
                            }
                        var boundType = transformJavaType(bound, JavaTypeAttributeFactory.create(TypeUsage.COMMON))
                        if (nullabilityAnnotation != null) {
                            val annotations = boundType.getAnnotations() + nullabilityAnnotation
                            boundType = TypeOps.replaceAnnotations(
                                boundType,
                                if (annotations.isEmpty()) AnnotationsDefaults.EMPTY else CompositeAnnotations(0, annotations)
                            )
                        }
                        projection = TypeOps.createProjection(boundType, boundVariance, parameter)
                    } else {
                        projection = StarProjections.makeStarProjection(parameter, commonAttributes)
                    }
                } else {
                    projection = TypeProjectionImpl(transformJavaType(argument as JavaTypeModel, commonAttributes), invariant)
                }
                projection
            }.toList()
        } else {
            // A mismatched argument count gives each parameter an error type named after it. For
            // example, two Java arguments for a three-parameter class yield three error
            // projections.
            arguments = parameters.map { parameter ->
                TypeProjectionImpl(
                    ErrorTypes.createErrorType(
                        ErrorTypeKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER,
                        parameter.getName().asString()
                    )
                )
            }.toList()
        }
        return KotlinTypeFactory.simpleType(arguments, attributes, constructor, allowFlexible)
    }

    /**
     * Kind 12 only. Takes a global permit, then a per-address permit whose semaphore is created on
     * first use of that address, then connects through the selector.
     */
    suspend fun connectSocket(
        address: io.ktor.network.sockets.i_2,
        configuration: SocketConfigurator
    ): io.ktor.network.sockets.k_2 {
        val limit: Permits = secondary as PermitSemaphore
        limit.acquire()
        // Permits stay taken on success and are only given back when connecting fails
        try {
            val addressLimit = (tertiary as ConcurrentMapHolder).map.computeIfAbsent(
                address,
                FunctionAdapter(3, AddressLimitFactory(18, this))::invoke
            ) as PermitSemaphore
            // If the per-address acquire or the connect throws, the inner catch returns the
            // address permit and rethrows. The outer catch then returns the global permit, so a
            // failure leaves neither one held.
            addressLimit.acquire()
            try {
                val selector = primary as SocketSelector
                // The defaults are written before configuration runs, so the caller's configurator
                // can override them.
                val options = io.ktor.network.sockets.p_2()
                options.k = true
                options.l = -1
                options.m = Long.MAX_VALUE
                configuration.invoke(options)
                return Connections.connect(selector, address, options) as io.ktor.network.sockets.k_2
            } catch (throwable: Throwable) {
                addressLimit.release()
                throw throwable
            }
        } catch (throwable: Throwable) {
            limit.release()
            throw throwable
        }
    }

    /**
     * Only kinds 7 and 8 get custom text. Every other kind uses the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            // Null parts are left out. For example, action "a" alone gives "NavDeepLinkRequest{
            // action=a }".
            7 -> {
                val mimeType = tertiary as String?
                val action = secondary as String?
                val sb = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    sb.append(" uri=").append(uri.toString())
                }
                if (action != null) {
                    sb.append(" action=").append(action)
                }
                if (mimeType != null) {
                    sb.append(" mimetype=").append(mimeType)
                }
                sb.append(" }").toString()
            }
            // Kind 8 prints URI, method, protocol version and both endpoints. When a channel
            // address is not an InetSocketAddress, the fallbacks are host "localhost", the port
            // parsed from the lazily built URL, remote host "unknown" and remote port 0.
            8 -> {
                val builder = StringBuilder("NettyConnectionPoint(uri=").append(getUri())
                    .append(", method=").append(getMethod()).append(", version=")
                val version = (primary as ServerRequest).protocolVersion().text
                val withVersion = builder.append(version).append(", localAddress=")
                val channelContext = secondary as ChannelContext
                val localAddress = channelContext.channel().localAddress() as? InetSocketAddress
                val localHost = localAddress?.hostString ?: "localhost"
                val withLocalHost = withVersion.append(localHost).append(", localPort=")
                val localSocketAddress = channelContext.channel().localAddress() as? InetSocketAddress
                val localPort = if (localSocketAddress != null) {
                    localSocketAddress.port
                } else {
                    UrlParser.parse((tertiary as Lazy<*>).value as String).port
                }
                val withLocalPort = withLocalHost.append(localPort).append(", remoteAddress=")
                val remoteAddress = channelContext.channel().remoteAddress() as? InetSocketAddress
                val remoteHost = remoteAddress?.hostString ?: "unknown"
                val withRemoteHost = withLocalPort.append(remoteHost).append(", remotePort=")
                val remoteSocketAddress = channelContext.channel().remoteAddress() as? InetSocketAddress
                withRemoteHost.append(remoteSocketAddress?.port ?: 0).append(')').toString()
            }
            else -> super.toString()
        }
    }
}
