/*
 * Groups unrelated static helpers: Android vector-drawable XML parsing, cached icon images, two
 * composables (a back handler and a pip-style loading indicator), EditorInfo extras for input
 * methods, runtime serializer selection, coroutine continuation wrappers, log-text appenders and
 * embedded-server setup. Vector parsing flows from parseVectorAttributes through
 * getAndroidAttribute and findAaptAttribute into parseGradient, which calls parseGradientStops for
 * the colour stops. applySurroundingText trims or rejects text and hands the result to
 * putSurroundingText. serializerForValue and serializerForElements call each other to resolve
 * nested lists, sets and maps. The icon getters build their image on the first call, store it in
 * the matching nullable field and return that stored image on later calls.
 */
package app.support

import activity.BackDispatcherOwner
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.HandwritingGesture
import android.widget.EdgeEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import annotated.AnnotatedText
import annotated.TextRangeFactory
import annotated.TextRanges
import backhandler.BackCallback
import backhandler.BackHandlerRestart
import backhandler.EnableEffect
import backhandler.LocalBackDispatcherOwner
import backhandler.RegisterEffect
import base.Results
import base.ValuePair
import borders.BorderModifiers
import boxes.BoxLayout
import builtins.CollectionSerializer
import builtins.DefaultElementSerializer
import builtins.MapSerializer
import channels.ClosableChannel
import checks.Preconditions
import collections.ArrayOps
import collections.EmptyLists
import collections.GeneratedSequence
import collections.IterableOps
import collections.ListExtras
import collections.ListOps
import commands.CommitText
import commands.DeleteSurrounding
import commands.EditCommand
import commands.SetSelection
import common.SerializerLookup
import compat.PlatformCompat
import composition.ComposerApi
import composition.Effects
import composition.EmptyMarker
import composition.Sentinels
import composition.StateValue
import config.EngineSettings
import continuations.BaseContinuation
import continuations.InterceptableContinuation
import core.AppEnvironment
import core.CapturingLambda
import core.ClassAnchor
import core.CodePointTypes
import core.ConnectorBuilder
import core.ConnectorConfig
import core.ServerInstance
import core.ServerModule
import core.SuspendBlock
import core.WatchDefaults
import coroutines.EmptyContext
import coroutines.Interceptor
import coroutines.InterceptorKey
import coroutines.Resumable
import density.ScreenDensity
import devmode.DevelopmentMode
import diagnostics.DiagnosticException
import drawables.ChildNodeGenerator
import drawables.GroupKind
import drawables.NodeFilters
import drawables.PathRecorder
import editing.EditBatch
import flows.FlowBuilders
import fonts.FontWeights
import functions.Func0
import functions.Func1
import functions.Func2
import geometry.Bounds
import http.RequestMethod
import indicator.DotRestart
import indicator.DotsRestart
import input.EnvironmentConfig
import input.PointerChange
import input.PointerEventData
import input.PointerPass
import input.PointerScope
import inputmethod.EditorInfoApi35
import intrinsics.ContextCreated
import intrinsics.ContextWrapper
import intrinsics.RestrictedCreated
import intrinsics.RestrictedWrapper
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Locale
import jvm.Equality
import jvm.Reflection
import jvm.TypeChecks
import logging.LogFormat
import logs.LogProvider
import lookup.SerializerResolver
import material.TextComposable
import messages.ContentResult
import messages.HeaderSet
import messages.StartLine
import messages.VersionedResult
import modifiers.Alignments
import modifiers.ModifierMaterializer
import modifiers.ModifierRoot
import modules.SerialModule
import nodes.NodeSetters
import org.w3c.dom.Node
import org.miriren.gamecopilot.R
import overscroll.EdgeEffectApi
import overscroll.FlingConstants
import paint.ColorPacking
import paint.LinearShader
import paint.PackedColor
import paint.PaintSource
import paint.RadialShader
import paint.ShaderBrushBase
import paint.SolidBrush
import paint.SweepShader
import parsers.ResourceParsers
import paths.PathStarts
import platform.AndroidSdk
import predicates.NodePredicate
import providers.ProviderArgs
import providers.ProviderKey
import providers.ProviderLocals
import providers.StateProvider
import reflect.NullableSerializers
import reflection.SuppressedAccess
import reload.ReloadElement
import rules.Requirement
import savedstate.SavedStateOwner
import scopes.ServerScope
import sequences.FilteringIterator
import sequences.FilteringSequence
import sequences.SequenceOps
import serial.ValueSerializer
import shape.Shapes
import stdlib.Helpers
import strings.HexTable
import strings.Texts
import app.util.ComposeHelpers
import support.Errors
import targets.Subject
import text.TextAlignment
import typeinfo.TypeDescriptor
import units.TextUnits
import vectors.PathParser
import vectors.VectorBuilder
import vectors.VectorImage
import xml.XmlElement

/**
 * A utility object that centralizes various static constants and helper functions for the project.
 */
object MiscUtils {

    /**
     * Starts null; checkCircle() stores its built image here on the first call and returns this
     * stored image on every later call instead of rebuilding the path.
     */
    @JvmField
    var cachedCheckCircle: VectorImage? = null

    @JvmField
    var secondCachedIcon: VectorImage? = null

    @JvmField
    var thirdCachedIcon: VectorImage? = null

    /**
     * Starts null; autoAwesome() stores its built image here on the first call and returns this
     * stored image on later calls.
     */
    @JvmField
    var cachedAutoAwesome: VectorImage? = null

    @JvmField
    var fifthCachedIcon: VectorImage? = null

    @JvmField
    var sixthCachedIcon: VectorImage? = null

    /**
     * Returns the predefined [RequestMethod.Post].
     */
    @JvmStatic
    val Default: RequestMethod
        get() = RequestMethod.Post

    /**
     * Creates a memory-mapped ByteBuffer from a content URI. The file descriptor and stream are automatically closed.
     *
     * @param context The context to use for resolving the content URI.
     * @param uri The content URI of the file to memory-map.
     * @return A MappedByteBuffer containing the file contents, or null if no descriptor is available or an I/O error occurs.
     */
    @JvmStatic
    fun memoryMapUri(context: Context, uri: Uri): MappedByteBuffer? {
        // The resolver is asked for a read-only descriptor; the nested use blocks close the
        // descriptor and the stream in reverse order of opening, even when mapping throws.
        val contentResolver = context.contentResolver
        try {
            // openFileDescriptor may return null when the provider has no file behind the URI; use
            // accepts a null receiver, and the non-local return inside it then ends the whole
            // method with null.
            return contentResolver.openFileDescriptor(uri, "r", null).use { fd ->
                if (fd == null) {
                    return null
                }
                FileInputStream(fd.fileDescriptor).use { stream ->
                    val channel = stream.channel
                    // The mapping spans the whole file, from byte 0 to channel.size(). A mapped
                    // buffer stays valid after its channel and stream are closed, so the buffer
                    // returned here is still readable once both use blocks have finished.
                    channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
                }
            }
        } catch (e: IOException) {
            // Only IOException and its subclasses, including FileNotFoundException for a missing
            // file, become null here; any other exception thrown by the resolver, such as a
            // SecurityException, propagates to the caller.
            return null
        }
    }

    /**
     * Parses a named value from a string. If the string matches a predefined named value, it returns that value.
     * Otherwise, it creates a new `RequestMethod` instance.
     *
     * @param value The string to parse.
     * @return The parsed `RequestMethod` instance.
     */
    @JvmStatic
    fun parseNamedValue(value: String): RequestMethod {
        // Matching is exact and case-sensitive string equality against each predefined value. A
        // match returns that shared instance, so callers may compare by identity; any other text,
        // including a different-case spelling, gets a fresh RequestMethod wrapping the string
        // unchanged.
        return when (value) {
            RequestMethod.Get.value -> RequestMethod.Get
            RequestMethod.Post.value -> RequestMethod.Post
            RequestMethod.Put.value -> RequestMethod.Put
            RequestMethod.Patch.value -> RequestMethod.Patch
            RequestMethod.Delete.value -> RequestMethod.Delete
            RequestMethod.Head.value -> RequestMethod.Head
            RequestMethod.Options.value -> RequestMethod.Options
            else -> RequestMethod(value)
        }
    }

    /**
     * Turns the child items of a gradient element into (offset, colour) pairs in document order.
     * When no item yields a stop, the method falls back to the gradient's own startColor,
     * centerColor and endColor attributes.
     */
    @JvmStatic
    fun parseGradientStops(gradientNode: XmlElement): Array<ValuePair<Float, PackedColor>> {
        // Children pass through NodeFilters.itemFilter and then NodePredicate(7), and the result
        // is collected into a list up front, because the default offsets below need items.size
        // before the loop starts.
        val items = SequenceOps.toList(
            FilteringSequence(
                FilteringSequence(
                    GeneratedSequence(ChildNodeGenerator(gradientNode, null)),
                    true,
                    NodeFilters.itemFilter
                ),
                true,
                NodePredicate(7)
            )
        )
        val result = ArrayList<ValuePair<Float, PackedColor>>()

        for ((index, item) in items.withIndex()) {
            val stopNode = item as XmlElement
            // An explicit offset wins. Without one, items are spread evenly by index: with 3
            // items, indexes 0, 1 and 2 get 0, 0.5 and 1. A single item divides by
            // coerceAtLeast(1) rather than 0, so it gets offset 0. A malformed offset string makes
            // toFloat throw NumberFormatException.
            val offset =
                getAndroidAttribute(stopNode, "offset")?.toFloat() ?: (index.toFloat() / (items.size - 1).coerceAtLeast(1))
            val colorStr = getAndroidAttribute(stopNode, "color")
            // An item without a color attribute produces no stop but still uses up its index. The
            // other stops keep offsets computed from the full item count: with 3 items and the
            // middle one colourless, the stops sit at 0 and 1.
            val stop = colorStr?.let {
                val color = ResourceParsers.parseColor(it)
                ValuePair(offset, PackedColor(ColorPacking.fromArgb(color)))
            }
            stop?.let { result.add(it) }
        }

        // The fallback runs only when the items produced no stop at all. Each colour is optional
        // and sits at a fixed offset of 0, 0.5 or 1, so the array holds anywhere from 0 to 3
        // entries; startColor and endColor alone give a two-stop gradient.
        if (result.isEmpty()) {
            val startColor = getAndroidAttribute(gradientNode, "startColor")?.let { ResourceParsers.parseColor(it) }
            val centerColor = getAndroidAttribute(gradientNode, "centerColor")?.let { ResourceParsers.parseColor(it) }
            val endColor = getAndroidAttribute(gradientNode, "endColor")?.let { ResourceParsers.parseColor(it) }

            startColor?.let { result.add(ValuePair(0f, PackedColor(ColorPacking.fromArgb(it)))) }
            centerColor?.let { result.add(ValuePair(0.5f, PackedColor(ColorPacking.fromArgb(it)))) }
            endColor?.let { result.add(ValuePair(1f, PackedColor(ColorPacking.fromArgb(it)))) }
        }

        return result.toTypedArray()
    }

    /**
     * Returns null when node has no child named gradient, when that child lacks android:type, or
     * when the type is not linear, radial or sweep. Otherwise the type picks the shader, and all
     * three read their stops through parseGradientStops.
     */
    @JvmStatic
    fun parseGradient(node: XmlElement): ShaderBrushBase? {
        // Candidates are narrowed by NodeFilters.gradientFilter, yet the loop still compares
        // nodeName exactly, and it keeps only the first element named gradient.
        val iterator = FilteringIterator(
            FilteringSequence(
                GeneratedSequence(ChildNodeGenerator(node, null)),
                true,
                NodeFilters.gradientFilter
            )
        )
        var found: Any? = null
        while (iterator.hasNext()) {
            val candidate = iterator.next()
            val nodeName: String = ((candidate as XmlElement).node as Node).nodeName
            if (nodeName == "gradient") {
                found = candidate
                break
            }
        }
        val gradientType = found as XmlElement? ?: return null
        val type = getAndroidAttribute(gradientType, "type") ?: return null

        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        return when (type) {
            "linear" -> {
                val stops = parseGradientStops(gradientType)
                val startX = getAndroidAttribute(gradientType, "startX")?.toFloat() ?: 0f
                val startY = getAndroidAttribute(gradientType, "startY")?.toFloat() ?: 0f
                // The 0xffffffffL mask is needed for negative y. toLong sign-extends the raw bits,
                // so without the mask a negative y would fill the high word with ones and wipe out
                // x. For example, startX = 1f places bits 0x3F800000 in the high word, and startY
                // = 0f leaves the low word zero.
                val start = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
                val endX = getAndroidAttribute(gradientType, "endX")?.toFloat() ?: 0f
                val endY = getAndroidAttribute(gradientType, "endY")?.toFloat() ?: 0f
                val end = (endX.toRawBits().toLong() shl 32) or (0xffffffffL and endY.toRawBits().toLong())
                // When tileMode is absent the shader gets 0; a value that is present is converted
                // by ResourceParsers.parseTileMode.
                val tileMode = getAndroidAttribute(gradientType, "tileMode")?.let { ResourceParsers.parseTileMode(it) } ?: 0
                // Colours and offsets are passed as two parallel lists in stop order, so index i
                // of each list describes the same stop. The offset list is rebuilt from each
                // pair's first component.
                LinearShader(
                    stops.map { PackedColor(it.second.value) },
                    stops.map { it.first.toFloat() },
                    start,
                    end,
                    tileMode
                )
            }

            "radial" -> {
                val stops = parseGradientStops(gradientType)
                val centerX = getAndroidAttribute(gradientType, "centerX")?.toFloat() ?: 0f
                val centerY = getAndroidAttribute(gradientType, "centerY")?.toFloat() ?: 0f
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                // A missing gradientRadius gives radius 0, and a missing centerX or centerY gives
                // 0 for that coordinate of the packed centre.
                val radius = getAndroidAttribute(gradientType, "gradientRadius")?.toFloat() ?: 0f
                val tileMode = getAndroidAttribute(gradientType, "tileMode")?.let { ResourceParsers.parseTileMode(it) } ?: 0
                RadialShader(
                    stops.map { PackedColor(it.second.value) },
                    stops.map { it.first.toFloat() },
                    center,
                    radius,
                    tileMode
                )
            }

            "sweep" -> {
                val stops = parseGradientStops(gradientType)
                val centerX = getAndroidAttribute(gradientType, "centerX")?.toFloat() ?: 0f
                val centerY = getAndroidAttribute(gradientType, "centerY")?.toFloat() ?: 0f
                val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                // The sweep shader receives only the packed centre and the stop lists; no tileMode
                // or radius attribute is read for this type.
                SweepShader(
                    center,
                    stops.map { PackedColor(it.second.value) },
                    stops.map { it.first.toFloat() }
                )
            }

            else -> null
        }
    }

    /**
     * Recursively walks the children of node, adding each path, clip-path and group to
     * vectorBuilder. nodeStack.nodes records which builder groups are open, so that closing a
     * group also closes the clip groups opened inside it. Elements with other names are passed
     * over.
     */
    @JvmStatic
    fun parseVectorAttributes(
        node: XmlElement,
        vectorBuilder: VectorBuilder,
        nodeStack: PathRecorder
    ) {
        // This stack is the same list on every recursive call. Each group pushes Real and each
        // clip-path pushes Virtual, and the pop loop after a group's children relies on that
        // pairing.
        val nodes = nodeStack.nodes
        val iterator = FilteringIterator(
            FilteringSequence(
                GeneratedSequence(ChildNodeGenerator(node, null)),
                true,
                NodeFilters.childFilter
            )
        )
        while (iterator.hasNext()) {
            val element = iterator.next() as XmlElement
            val nodeName: String = (element.node as Node).nodeName
            when (nodeName) {
                "path" -> {
                    val pathData = PathParser.parse(getAndroidAttribute(element, "pathData"))
                    val fillTypeValue = getAndroidAttribute(element, "fillType")
                    // A missing fillType means nonZero (0) and evenOdd means 1. Any other value is
                    // handed to Preconditions.illegalArgument, and the return after it ends the
                    // whole call, so later siblings are not added.
                    val fillType = when (fillTypeValue) {
                        "nonZero", null -> 0
                        "evenOdd" -> 1
                        else -> {
                            Preconditions.illegalArgument("unknown fillType: $fillTypeValue")
                            return
                        }
                    }
                    val name = getAndroidAttribute(element, "name").orEmpty()
                    // A plain android:fillColor becomes a SolidBrush. Only when that attribute is
                    // absent is an aapt:attr child looked up and parsed as a gradient, and that
                    // can still yield null, giving no fill brush.
                    val fillColor: PaintSource? = getAndroidAttribute(element, "fillColor")
                        ?.let { SolidBrush(ColorPacking.fromArgb(ResourceParsers.parseColor(it))) }
                        ?: findAaptAttribute(element, "fillColor")?.let { parseGradient(it) }
                    val fillAlpha = getAndroidAttribute(element, "fillAlpha")?.toFloat() ?: 1f
                    val strokeColor: PaintSource? = getAndroidAttribute(element, "strokeColor")
                        ?.let { SolidBrush(ColorPacking.fromArgb(ResourceParsers.parseColor(it))) }
                        ?: findAaptAttribute(element, "strokeColor")?.let { parseGradient(it) }
                    val strokeAlpha = getAndroidAttribute(element, "strokeAlpha")?.toFloat() ?: 1f
                    // When attributes are absent, fillAlpha, strokeAlpha and strokeWidth each
                    // default to 1.
                    val strokeLineWidth = getAndroidAttribute(element, "strokeWidth")?.toFloat() ?: 1f
                    val strokeLineCapValue = getAndroidAttribute(element, "strokeLineCap")
                    // Stroke caps map butt or missing to 0, round to 1 and square to 2. Line joins
                    // below map miter or missing to 0, round to 1 and bevel to 2. An unknown value
                    // takes the same illegalArgument-then-return path as fillType.
                    val strokeLineCap = when (strokeLineCapValue) {
                        "butt", null -> 0
                        "round" -> 1
                        "square" -> 2
                        else -> {
                            Preconditions.illegalArgument("unknown strokeCap: $strokeLineCapValue")
                            return
                        }
                    }
                    val strokeLineJoinValue = getAndroidAttribute(element, "strokeLineJoin")
                    val strokeLineJoin = when (strokeLineJoinValue) {
                        "miter", null -> 0
                        "round" -> 1
                        "bevel" -> 2
                        else -> {
                            Preconditions.illegalArgument("unknown strokeJoin: $strokeLineJoinValue")
                            return
                        }
                    }
                    // Defaults used when attributes are absent: miter limit 1, trimPathStart 0,
                    // trimPathEnd 1 and trimPathOffset 0.
                    val strokeLineMiterLimit =
                        getAndroidAttribute(element, "strokeMiterLimit")?.toFloat() ?: 1f
                    val trimPathStart = getAndroidAttribute(element, "trimPathStart")?.toFloat() ?: 0f
                    val trimPathEnd = getAndroidAttribute(element, "trimPathEnd")?.toFloat() ?: 1f
                    val trimPathOffset = getAndroidAttribute(element, "trimPathOffset")?.toFloat() ?: 0f
                    // The arguments follow addPath's parameter order, which is not the order the
                    // values were read: the seven floats first, then fillType, cap and join, then
                    // name, path data and the two brushes. Reordering these calls would silently
                    // swap values of the same type.
                    vectorBuilder.addPath(
                        fillAlpha,
                        strokeAlpha,
                        strokeLineWidth,
                        strokeLineMiterLimit,
                        trimPathStart,
                        trimPathEnd,
                        trimPathOffset,
                        fillType,
                        strokeLineCap,
                        strokeLineJoin,
                        name,
                        pathData,
                        fillColor,
                        strokeColor
                    )
                }

                "clip-path" -> {
                    // A clip-path opens a group in the builder, named and clipped by its pathData.
                    // Its children are not walked. The Virtual entry marks that this group must be
                    // closed together with the enclosing group.
                    VectorBuilder.addClipGroup(
                        vectorBuilder,
                        getAndroidAttribute(element, "name").orEmpty(),
                        PathParser.parse(getAndroidAttribute(element, "pathData"))
                    )
                    nodes.add(GroupKind.Virtual)
                }

                "group" -> {
                    // Transform defaults: rotation, pivot and translation 0, scale 1. A group with
                    // no attributes therefore leaves its children untransformed.
                    vectorBuilder.addGroup(
                        getAndroidAttribute(element, "name").orEmpty(),
                        getAndroidAttribute(element, "rotation")?.toFloat() ?: 0f,
                        getAndroidAttribute(element, "pivotX")?.toFloat() ?: 0f,
                        getAndroidAttribute(element, "pivotY")?.toFloat() ?: 0f,
                        getAndroidAttribute(element, "scaleX")?.toFloat() ?: 1f,
                        getAndroidAttribute(element, "scaleY")?.toFloat() ?: 1f,
                        getAndroidAttribute(element, "translateX")?.toFloat() ?: 0f,
                        getAndroidAttribute(element, "translateY")?.toFloat() ?: 0f,
                        EmptyLists.EMPTY
                    )
                    nodes.add(GroupKind.Real)
                    // The recursion shares the builder and the stack, so groups and clip-paths
                    // nested inside this element are opened beneath this group.
                    parseVectorAttributes(element, vectorBuilder, nodeStack)
                    // Close this group together with the clip-path groups opened inside it.
                    var kind: GroupKind
                    // Pops entries until the Real entry pushed for this group comes off, calling
                    // clearGroup once for each entry. For example, after the children leave the
                    // stack as [Real, Virtual, Virtual], clearGroup runs three times: twice for
                    // the clip groups and once for the group itself.
                    do {
                        kind = ListOps.removeLast(nodes) as GroupKind
                        vectorBuilder.clearGroup()
                    } while (kind === GroupKind.Virtual)
                }
            }
        }
    }

    /**
     * Selection is packed with start in the high 32 bits and end in the low 32 bits. When
     * isForward is true, whitespace next to the selection may be folded into it first. The
     * resulting range is then deleted through textField as one EditBatch; when isForward is false
     * the range is used unchanged.
     */
    @JvmStatic
    fun expandToWordBoundary(
        selection: Long,
        text: AnnotatedText,
        isForward: Boolean,
        textField: CapturingLambda
    ) {
        var currentSelection = selection
        if (isForward) {
            var start = (currentSelection shr 32).toInt()
            var end = (currentSelection and 4294967295L).toInt()

            // At either edge of the text, the missing neighbour is taken as a '\n' code point, so
            // a selection that touches the start or end can still pass the line-break checks
            // below.
            var prevChar = if (start > 0) {
                Character.codePointBefore(text, start)
            } else {
                '\n'.code
            }
            var nextChar = if (end < text.text.length) {
                Character.codePointAt(text, end)
            } else {
                '\n'.code
            }

            // The first branch widens backward: there must be whitespace before start, and
            // punctuation or a line break after end. The else branch mirrors it forward. At most
            // one branch runs, so the selection never grows on both sides.
            if (CodePointTypes.isSpace(prevChar) && (CodePointTypes.isPunctuation(nextChar) || CodePointTypes.isLineBreak(nextChar))) {
                do {
                    start -= Character.charCount(prevChar)
                    // Steps use Character.charCount, so a surrogate pair moves start by 2. The
                    // break at 0 avoids codePointBefore(text, 0), which throws. For example, with
                    // spaces at indexes 3 and 4 and start = 5, start moves 5 → 4 → 3 and stops
                    // once the code point before 3 is not whitespace.
                    if (start == 0) break
                    prevChar = Character.codePointBefore(text, start)
                } while (CodePointTypes.isSpace(prevChar))
                currentSelection = TextRangeFactory.of(start, end)
            } else if (CodePointTypes.isSpace(nextChar) && (CodePointTypes.isPunctuation(prevChar) || CodePointTypes.isLineBreak(prevChar))) {
                // Moves end forward over consecutive whitespace and stops at the first non-space
                // or at the text length. No code point is read once end reaches the length.
                while (true) {
                    end += Character.charCount(nextChar)
                    if (end != text.text.length) {
                        nextChar = Character.codePointAt(text, end)
                        if (CodePointTypes.isSpace(nextChar)) {
                            continue
                        }
                    }
                    currentSelection = TextRangeFactory.of(start, end)
                    break
                }
            }
        }

        // Only the end of the possibly widened range is used. The cursor is set there, and
        // DeleteSurrounding removes TextRanges.length(currentSelection) characters before it and
        // none after, both sent to textField in one batch.
        val position = (currentSelection and 4294967295L).toInt()
        val commands = arrayOf<EditCommand>(
            SetSelection(position, position),
            DeleteSurrounding(TextRanges.length(currentSelection), 0)
        )
        textField.accept(EditBatch(commands))
    }

    /**
     * Returns a remembered State fed by a flow built from block. The flow and its State are
     * rebuilt whenever key, args, input or the provider handle changes, and reused across
     * recompositions otherwise.
     */
    @JvmStatic
    fun rememberProducedState(
        key: ProviderKey,
        args: ProviderArgs,
        input: Any,
        onChange: Func0,
        block: Func2,
        composer: ComposerApi
    ): StateValue {
        composer.startReplaceGroup(-1116698203)
        // The consumed value is only cast, not kept; the cast fails with ClassCastException if the
        // local holds something other than a StateProvider.
        composer.consume(ProviderLocals.localProvider) as StateProvider
        val handle = StateProvider.rememberHandle(composer)
        composer.startReplaceGroup(406061423)
        // Bitwise or, not ||, so that every changed() call runs. Each call records its argument in
        // the composition's slot table, and short-circuiting would skip later records and misalign
        // reads on the next recomposition.
        val changed = composer.changed(key) or composer.changed(args) or composer.changed(input) or composer.changed(handle)
        var value = composer.rememberedValue()
        // Sentinels.EMPTY marks a slot that has never been written, so the first composition
        // always builds the state even when nothing reports a change.
        if (changed || value === Sentinels.EMPTY) {
            // block and handle are captured in a SuspendBlock, and the flow is built with
            // EmptyContext before Effects.toState turns it into the remembered value.
            val producer = SuspendBlock(block, handle, null, 9)
            value = Effects.toState(FlowBuilders.buildFlow(EmptyContext.INSTANCE, producer))
            composer.updateRememberedValue(value)
        }
        val state = value as StateValue
        // These two end calls close the replace groups started at 529 and 532, innermost first.
        // Any early return added between the starts and these ends would leave the groups
        // unbalanced.
        composer.end(false)
        composer.end(false)
        return state
    }

    /**
     * Expects the builder to end with LogFormat.LINE_SEPARATOR, as the append helpers below leave
     * it. If the builder is shorter than the separator, setLength gets a negative length and
     * throws StringIndexOutOfBoundsException.
     */
    @JvmStatic
    fun removeTrailingSeparator(stringBuilder: StringBuilder) {
        stringBuilder.setLength(stringBuilder.length - LogFormat.LINE_SEPARATOR.length)
    }

    @JvmStatic
    fun resolveSerializer(
        serializersModule: SerialModule,
        typeInfo: TypeDescriptor
    ): ValueSerializer<*> {
        val reifiedType = typeInfo.type
        val kotlinType = typeInfo.kotlinType

        // 1. Try the KType first when it has type arguments.
        if (kotlinType != null) {
            val args = kotlinType.arguments()
            // A KType without type arguments goes straight to the class-based lookup. For example,
            // a List<String> is looked up by KType, while a plain String is resolved from the
            // reified class.
            val serializer =
                if (args.isEmpty()) null else SerializerLookup.serializerOrNull(serializersModule, kotlinType, false)
            // A serializer found through the KType is returned as it is; the nullable wrapping at
            // the end applies only to the serializer from the class-based lookup.
            if (serializer != null) {
                return serializer
            }
        }

        // 2. Otherwise find the serializer by the reified type.
        val serializer = SerializerResolver.serializerFor(reifiedType)

        // 3. Wrap serializer for the nullable type if KType is nullable.
        return if (kotlinType != null && kotlinType.isMarkedNullable()) NullableSerializers.nullable(serializer) else serializer
    }

    /**
     * SDK 35 and above, and SDK 30 to 34, are handled through separate PlatformCompat calls. Older
     * levels edit the decor view's systemUiVisibility flags directly.
     */
    @JvmStatic
    fun setLightStatusBars(window: Window, lightStatusBars: Boolean) {
        if (Build.VERSION.SDK_INT >= 35) {
            PlatformCompat.applyApi35(window, lightStatusBars)
        } else if (Build.VERSION.SDK_INT >= 30) {
            PlatformCompat.applyApi30(window, lightStatusBars)
        } else {
            val decorView = window.decorView
            val sysUiVis = decorView.systemUiVisibility
            // true clears the 0x700 bits and false sets them; every other visibility bit keeps its
            // current value.
            decorView.systemUiVisibility =
                (if (lightStatusBars) sysUiVis and 0x700.inv() else sysUiVis or 0x700)
        }
    }

    /**
     * Stores the text around the selection in editorInfo's extras. Text over 2048 chars is trimmed
     * to keep the selection and as much context as fits in 2048. Invalid selections and password
     * input types store null text with offsets 0 and 0.
     */
    @JvmStatic
    fun applySurroundingText(
        editorInfo: EditorInfo,
        surroundingText: CharSequence
    ) {
        // SDK 30 and above use the platform API
        if (Build.VERSION.SDK_INT >= 30) {
            PlatformCompat.setSurroundingText(editorInfo, surroundingText)
            return
        }
        if (Build.VERSION.SDK_INT >= 30) {
            PlatformCompat.setSurroundingText(editorInfo, surroundingText)
            return
        }

        val initialSelStart = editorInfo.initialSelStart
        val initialSelEnd = editorInfo.initialSelEnd
        // initialSelStart and initialSelEnd may arrive reversed, so head takes the smaller value
        // and end the larger; (8, 3) becomes head 3, end 8.
        val selectionHead = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
        val selectionEnd = if (initialSelStart <= initialSelEnd) initialSelEnd else initialSelStart
        val surroundingTextLength = surroundingText.length

        // A selection outside the text, for example -1 when no selection is known, or an end past
        // the text length, stores null text with offsets 0 and 0.
        if (selectionHead < 0 || selectionEnd > surroundingTextLength) {
            putSurroundingText(editorInfo, null, 0, 0)
            return
        }

        // Masking with 4095 keeps the input class and variation bits and drops the flag bits, so
        // the comparisons below ignore flags such as multi-line or no-suggestions.
        val inputType = editorInfo.inputType and 4095
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            // do not set surrounding text for password fields
            putSurroundingText(editorInfo, null, 0, 0)
            return
        }

        // Text of 2048 chars or fewer is stored whole, with the selection offsets unchanged.
        if (surroundingTextLength <= 2048) {
            putSurroundingText(editorInfo, surroundingText, selectionHead, selectionEnd)
            return
        }

        // Worked example with length 5000, head 3000 and end 3010. selLength is 10, and the budget
        // is 2048 − 10 = 2038. After the selection, endExpected = min(1990, 2038 − min(3000,
        // 1630)) = 408. Before it, beforeExpected = min(3000, 2038 − 408) = 1630. The kept slice
        // is 1370..3418, exactly 2048 chars, with the selection stored at 1630..1640.
        val selLength = selectionEnd - selectionHead
        val maxTextLength = 2048
        // A selection longer than 1024 chars is dropped from the stored text. minWantedLength
        // becomes 0, so only the text before and after the selection is kept, and the stored
        // selection collapses to a cursor at beforeExpectedLength.
        val minWantedLength = if (selLength > (maxTextLength / 2)) 0 else selLength
        val maxLengthMinusSelection = maxTextLength - minWantedLength
        var endExpectedLength = minOf(
            surroundingText.length - selectionEnd,
            maxLengthMinusSelection - minOf(selectionHead, (maxLengthMinusSelection * 0.8).toInt())
        )
        var beforeExpectedLength = minOf(selectionHead, maxLengthMinusSelection - endExpectedLength)

        var interestHead = selectionHead - beforeExpectedLength
        // If the cut starts on the low half of a surrogate pair, that half is skipped, so no
        // broken character is stored. beforeExpectedLength shrinks by one so the stored offsets
        // stay aligned.
        if (Character.isLowSurrogate(surroundingText[interestHead])) {
            interestHead++
            beforeExpectedLength--
        }

        // Likewise, a high surrogate as the last kept char is dropped by shortening the tail by
        // one.
        if (Character.isHighSurrogate(surroundingText[selectionEnd + endExpectedLength - 1])) {
            endExpectedLength--
        }

        val newSelectionEnd = beforeExpectedLength + minWantedLength
        val interestLength = newSelectionEnd + endExpectedLength
        // When the selection was dropped, the head and tail are stitched together around it with
        // TextUtils.concat. Otherwise a single contiguous slice of interestLength chars is taken
        // starting at interestHead.
        val surroundingTextToUse = if (minWantedLength != selLength) {
            TextUtils.concat(
                surroundingText.subSequence(interestHead, interestHead + beforeExpectedLength),
                surroundingText.subSequence(selectionEnd, endExpectedLength + selectionEnd)
            )
        } else {
            surroundingText.subSequence(interestHead, interestLength + interestHead)
        }

        putSurroundingText(editorInfo, surroundingTextToUse, beforeExpectedLength, newSelectionEnd)
    }

    /**
     * Sets the flag through the API 35 EditorInfo method where the platform has it. The flag is
     * always written to extras under the compat key as well, so readers of the extras see it on
     * every SDK level.
     */
    @JvmStatic
    fun setStylusHandwritingEnabled(
        editorInfo: EditorInfo,
        enabled: Boolean
    ) {
        val sdkInt = Build.VERSION.SDK_INT
        // On SDK 34, preview builds (codename not "REL") whose upper-cased codename sorts at or
        // after the target name lexicographically also get the API 35 call. Release SDK 34 builds
        // and anything lower rely only on the extras.
        if (sdkInt < 35) {
            if (sdkInt >= 34) {
                val codename: String = Build.VERSION.CODENAME
                if ("REL" != codename) {
                    val upperCodename = codename.uppercase(Locale.ROOT)
                    val upperTarget = "VanillaIceCream".uppercase(Locale.ROOT)
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled)
                    }
                }
            }
        } else {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled)
        }
        // extras may be null on a fresh EditorInfo, so a Bundle is created before the put.
        if (editorInfo.extras == null) {
            editorInfo.extras = Bundle()
        }
        editorInfo.extras.putBoolean(
            "androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED",
            enabled
        )
    }

    /**
     * Writes the text and the two selection offsets under three compat keys in extras, creating
     * the Bundle if it is missing. Offsets are relative to the stored text, not to the full field.
     */
    @JvmStatic
    fun putSurroundingText(
        editorInfo: EditorInfo,
        surroundingText: CharSequence?,
        selectionHead: Int,
        selectionEnd: Int
    ) {
        if (editorInfo.extras == null) {
            editorInfo.extras = Bundle()
        }
        // A non-null text is copied into a SpannableStringBuilder, so its spans are kept and later
        // edits to the caller's text do not show through. Null stores a null value under the key.
        val sb = (surroundingText?.let { SpannableStringBuilder(it) })
        editorInfo.extras.putCharSequence(
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
            sb
        )
        editorInfo.extras.putInt(
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
            selectionHead
        )
        editorInfo.extras.putInt(
            "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
            selectionEnd
        )
    }

    /**
     * Attaches the diagnostics supplied by [context] to this throwable as a suppressed exception,
     * unless such diagnostics are already attached. Returns whether diagnostics were present.
     */
    @JvmStatic
    fun Throwable.handleSuppressedExceptions(context: Func0): Boolean {
        // Below SDK 19 the suppressed list is read by reflection, and is empty if the method or
        // its result is missing. A null version, or 19 and above, uses Throwable.suppressed
        // directly.
        val currentAPI = AndroidSdk.version
        var attached: Throwable? = null
        // Older platforms read the suppressed exceptions through reflection
        val suppressed: List<*> = if (currentAPI != null && currentAPI < 19) {
            val method = SuppressedAccess.getSuppressedMethod
            if (method != null) {
                val result = method.invoke(this)
                if (result != null) (result as Array<Throwable>).asList() else EmptyLists.EMPTY
            } else {
                EmptyLists.EMPTY
            }
        } else {
            this.suppressed.asList()
        }

        var hasDiagnostics = false
        // If any suppressed entry is already a DiagnosticException, nothing is attached and false
        // is returned. This makes repeated calls on the same throwable attach diagnostics at most
        // once.
        if (!suppressed.isEmpty()) {
            for (item in suppressed) {
                if (item is DiagnosticException) {
                    return false
                }
            }
        }
        // Any failure inside the try, including a ClassCastException when context.call() returns
        // something other than a List, is attached as the suppressed exception itself. In that
        // case hasDiagnostics stays false.
        try {
            val diagnosticSuppressed = context.call() as List<*>
            val empty = diagnosticSuppressed.isEmpty()
            hasDiagnostics = !empty
            if (!empty) {
                attached = DiagnosticException(diagnosticSuppressed)
            }
        } catch (e: Throwable) {
            attached = e
        }

        // An empty diagnostics list attaches nothing and returns false; a non-empty one attaches a
        // single DiagnosticException wrapping the whole list.
        if (attached != null) {
            Results.addSuppressed(this, attached)
        }
        return hasDiagnostics
    }

    /**
     * Throws an illegal argument exception describing the unexpected character.
     */
    @JvmStatic
    fun throwUnexpectedChar(index: Int, serializedData: String, expected: String): Nothing {
        // The message quotes the character at index, so index must be inside serializedData; an
        // index at or past the end makes the string lookup throw StringIndexOutOfBoundsException
        // instead.
        throw IllegalArgumentException("Expected $expected at index $index, but was '${serializedData[index]}'")
    }

    /**
     * Invokes [block] with [receiver] and a continuation wrapping [completion] without interception.
     */
    @JvmStatic
    fun callWithContinuation(block: Func2, receiver: Any?, completion: Resumable): Any? {
        // The completion's context picks the wrapper: EmptyContext gets RestrictedWrapper, and any
        // other context gets ContextWrapper, which carries that context. createSuspended makes the
        // same split.
        val context = completion.getContext()
        val wrapped: BaseContinuation = if (context === EmptyContext.INSTANCE) {
            RestrictedWrapper(completion)
        } else {
            ContextWrapper(completion, context)
        }
        TypeChecks.checkArity(2, block)
        return block.call(receiver, wrapped)
    }

    /**
     * Composable that registers a BackCallback with the dispatcher from LocalBackDispatcherOwner
     * while it is in composition. Later compositions update the callback's enabled state and keep
     * its action pointing at the latest onBackPressed.
     */
    @JvmStatic
    fun BackHandler(
        enabled: Boolean,
        onBackPressed: Func0,
        composer: ComposerApi,
        changed: Int
    ) {
        composer.startRestartGroup(-361453782)
        // Bits 6 of changed tell whether enabled's change state is already known. If it is not,
        // composer.changedBoolean decides between 4 (changed) and 2 (same).
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changedBoolean(enabled)) 4 else 2) or changed
        } else {
            changed
        }
        // Bits 0x30 do the same for onBackPressed, with 32 meaning changed and 16 meaning same.
        // With both unchanged, dirty is 2 | 16 = 18 and the body is skipped if the composer allows
        // skipping. If enabled changed, it is 4 | 16 = 20, masked to 16, and the body runs.
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBackPressed)) 32 else 16) else dirty) and 0x13) == 18 &&
            composer.isSkipping()
        ) {
            composer.skipToGroupEnd()
        } else {
            // rememberUpdated holds the latest lambda, so the callback, which is created only
            // once, invokes the current onBackPressed without being replaced.
            val currentOnBackPressed = Effects.rememberUpdated(onBackPressed, composer)
            composer.startReplaceableGroup(-971159753)
            var callbackValue = composer.rememberedValue()
            val empty: EmptyMarker = Sentinels.EMPTY
            // The BackCallback is built only on first composition, with the enabled value of that
            // moment. Later changes to enabled reach it through EnableEffect, not by rebuilding
            // the callback.
            if (callbackValue === empty) {
                callbackValue = BackCallback(currentOnBackPressed, enabled)
                composer.updateRememberedValue(callbackValue)
            }
            val backCallBack = callbackValue as BackCallback
            composer.end(false)
            composer.startReplaceableGroup(-971159481)
            // EnableEffect is rebuilt when the callback or enabled changes and is handed to
            // Effects.sideEffect, which applies the current enabled value to the callback.
            val enableChanged = composer.changed(backCallBack) or composer.changedBoolean(enabled)
            var enableValue = composer.rememberedValue()
            if (enableChanged || enableValue === empty) {
                enableValue = EnableEffect(backCallBack, enabled)
                composer.updateRememberedValue(enableValue)
            }
            val enableEffect = enableValue as Func0
            composer.end(false)
            Effects.sideEffect(enableEffect, composer)
            val dispatcherOwner: BackDispatcherOwner? = LocalBackDispatcherOwner.current(composer)
            // A composition without a dispatcher owner is reported through Errors.illegalState,
            // with no dispatcher to register with.
            if (dispatcherOwner == null) {
                Errors.illegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                return
            }
            val backDispatcher = dispatcherOwner.dispatcher()
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as androidx.lifecycle.u_2
            composer.startReplaceableGroup(-971159120)
            val registerChanged =
                composer.changed(backDispatcher) or composer.changed(lifecycleOwner) or composer.changed(backCallBack)
            var registerValue = composer.rememberedValue()
            // RegisterEffect is rebuilt when the dispatcher, the lifecycle owner or the callback
            // changes. disposableEffect is keyed on lifecycleOwner and backDispatcher, so a change
            // in either disposes the old registration and registers again.
            if (registerChanged || registerValue === empty) {
                registerValue = RegisterEffect(backDispatcher, lifecycleOwner, backCallBack, 0)
                composer.updateRememberedValue(registerValue)
            }
            val registerEffect = registerValue as Func1
            composer.end(false)
            Effects.disposableEffect(lifecycleOwner, backDispatcher, registerEffect, composer)
        }
        // The restart scope receives a BackHandlerRestart holding the same arguments, so
        // recomposing just this scope calls BackHandler again with them.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = BackHandlerRestart(enabled, onBackPressed, changed, 0)
        }
    }

    /**
     * Composable that draws a fixed rounded box with pips placed like die faces for counts 1 to 6:
     * centre, diagonal, diagonal plus centre, four corners, corners plus centre, and two columns
     * of three. Any other count shows the number itself as text.
     */
    @JvmStatic
    fun LoadingDots(
        count: Int,
        backgroundColor: Long,
        dotColor: Long,
        composer: ComposerApi,
        changed: Int
    ) {
        var background = backgroundColor
        var pipColor = dotColor
        composer.startRestartGroup(1689087327)
        val dirty = changed or (if (composer.changedInt(count)) 4 else 2) or 0x1b0
        // If changed is 0 and count is unchanged, dirty is 0x1b2, which masked with 0x93 gives
        // 146, so the second argument is false. A changed count gives 0x1b4, which masks to 144,
        // so the second argument is true.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val colors = arrayOfNulls<PackedColor>(3)
            background = PackedColor.White
            pipColor = ColorPacking.fromLong(4278653709L)
            val shape = Shapes.rounded(22.0f)
            val sized = androidx.compose.foundation.layout.a_2.d(
                androidx.compose.foundation.layout.c_2.f(ModifierRoot.EMPTY, 112.0f),
                1.0f
            )
            colors[0] = PackedColor(background)
            colors[1] = PackedColor(ColorPacking.fromLong(4294243572L))
            colors[2] = PackedColor(ColorPacking.fromLong(4293585642L))
            val colorList = Helpers.listOfAll(colors)
            // The border is 1 unit wide, drawn in the pip colour at 0.16 alpha, and uses the same
            // rounded shape of radius 22 as the inner modifier chain.
            val modifier = BorderModifiers.border(
                androidx.compose.foundation.a_2.a(
                    sized,
                    LinearShader(colorList, null, 0L, 9187343241974906880L, 0),
                    shape,
                    4
                ),
                1,
                PackedColor.withAlpha(0.16f, pipColor),
                shape
            )
            // The box node is emitted by hand in a fixed order: the node is created when inserting
            // and reused otherwise, then the centred measure policy, local map, composite key hash
            // and materialized modifier are pushed into it.
            val measureRule = BoxLayout.measurePolicy(Alignments.center, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(modifier, composer)
            val factory = NodeSetters.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.applyUpdate(measureRule, NodeSetters.setMeasurePolicy, composer)
            Effects.applyUpdate(localMap, NodeSetters.setLocalMap, composer)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            // The key hash is written on insert, or when the remembered value differs from the
            // current one; otherwise the node keeps its previous hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Effects.applyUpdate(materialized, NodeSetters.setModifier, composer)
            // Pip offsets are packed as two float bit patterns: x in the high word, y in the low word.
            when (count) {
                // Offsets are fractions that Pip multiplies by 45, so -0.3 becomes about -13.5 and
                // 0.3 about 13.5. Two pips on a diagonal therefore sit about 27 units apart on
                // each axis, and 0 stays at the box centre.
                1 -> {
                    composer.startReplaceGroup(-1140694713)
                    Pip(pipColor, (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 54)
                    composer.end(false)
                }
                2 -> {
                    composer.startReplaceGroup(-1001730990)
                    Pip(pipColor, ((-0.3f).toRawBits().toLong() shl 32) or ((-0.3f).toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.3f.toRawBits().toLong() shl 32) or (0.3f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 54)
                    composer.end(false)
                }
                3 -> {
                    composer.startReplaceGroup(-1001560397)
                    Pip(pipColor, ((-0.3f).toRawBits().toLong() shl 32) or ((-0.3f).toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 54)
                    Pip(pipColor, (0.3f.toRawBits().toLong() shl 32) or (0.3f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 54)
                    composer.end(false)
                }
                4 -> {
                    composer.startReplaceGroup(-1001326998)
                    Pip(pipColor, ((-0.3f).toRawBits().toLong() shl 32) or ((-0.3f).toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.3f.toRawBits().toLong() shl 32) or ((-0.3f).toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, ((-0.3f).toRawBits().toLong() shl 32) or (0.3f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.3f.toRawBits().toLong() shl 32) or (0.3f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 54)
                    composer.end(false)
                }
                5 -> {
                    composer.startReplaceGroup(-1001021493)
                    Pip(pipColor, ((-0.3f).toRawBits().toLong() shl 32) or ((-0.3f).toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.3f.toRawBits().toLong() shl 32) or ((-0.3f).toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 54)
                    Pip(pipColor, ((-0.3f).toRawBits().toLong() shl 32) or (0.3f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.3f.toRawBits().toLong() shl 32) or (0.3f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 54)
                    composer.end(false)
                }
                6 -> {
                    composer.startReplaceGroup(-1000653337)
                    Pip(pipColor, ((-0.3f).toRawBits().toLong() shl 32) or ((-0.3f).toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.3f.toRawBits().toLong() shl 32) or ((-0.3f).toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, ((-0.3f).toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.3f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 54)
                    Pip(pipColor, ((-0.3f).toRawBits().toLong() shl 32) or (0.3f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 6)
                    Pip(pipColor, (0.3f.toRawBits().toLong() shl 32) or (0.3f.toRawBits().toLong() and 0xffffffffL), 0.0f, composer, 54)
                    composer.end(false)
                }
                else -> {
                    // Any count outside 1 to 6, including 0 or negative values, is rendered as its
                    // decimal string in strong weight at 50 sp, using the pip colour.
                    composer.startReplaceGroup(-1000204736)
                    val label = count.toString()
                    val weight = FontWeights.strong
                    TextComposable.text(
                        label, null, pipColor, TextUnits.sp(50), weight, null, 0L, TextAlignment(6), 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 261034
                    )
                    composer.end(false)
                }
            }
            // end(true) closes the reusable node started at 889, after every child pip or the text
            // has been emitted into it.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DotsRestart(count, changed, background, pipColor)
        }
    }

    /**
     * Draws one circle 9 units across in color, shifted from the centre of its parent by the
     * packed offset times 45. The offset packs x in the high word and y in the low word.
     */
    @JvmStatic
    fun Pip(
        color: Long,
        offset: Long,
        size: Float,
        composer: ComposerApi,
        changed: Int
    ) {
        var pipSize = size
        composer.startRestartGroup(-463664697)
        // color uses bits 6 (4 changed, 2 same) and offset uses bits 0x30 (32 changed, 16 same),
        // following the same scheme as the other composables here.
        val base = if ((changed and 6) == 0) {
            changed or (if (composer.changedLong(color)) 4 else 2)
        } else {
            changed
        }
        val dirty = (if ((changed and 0x30) == 0) base or (if (composer.changedLong(offset)) 32 else 16) else base) or 0x180
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            pipSize = 9.0f
            // Both halves are reinterpreted as float bit patterns and scaled by 45. For example,
            // offset (-0.3, 0.3) becomes roughly (-13.5, 13.5).
            val x = (Float.fromBits((offset shr 32).toInt()) * 45.0).toFloat()
            val y = (Float.fromBits((0xffffffffL and offset).toInt()) * 45.0).toFloat()
            BoxLayout.box(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.i(ModifierRoot.EMPTY, x, y),
                        pipSize
                    ),
                    color,
                    Shapes.circle
                ),
                composer,
                0
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DotRestart(color, offset, pipSize, changed)
        }
    }

    /** Packs [x] into the high word and zero into the low word. */
    @JvmStatic
    fun packHorizontal(x: Int): Long {
        // Example: x = 3 gives 0x0000000300000000. A negative x keeps its two's-complement bits in
        // the high word, because shl 32 drops the sign-extended upper half, and the low word is
        // always zero.
        return (x.toLong() shl 32) or (0L and 0xffffffffL)
    }

    /**
     * Both arguments hold two float bit patterns, x or width in the high word and y or height in
     * the low word. right is left + width and bottom is top + height, so offset (10, 20) with size
     * (30, 40) gives Bounds(10, 20, 40, 60).
     */
    @JvmStatic
    fun boundsOf(offset: Long, size: Long): Bounds {
        val xBits = (offset shr 32).toInt()
        val left = Float.fromBits(xBits)
        val yBits = (offset and 0xffffffffL).toInt()
        val top = Float.fromBits(yBits)
        val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
        val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
        return Bounds(left, top, right, bottom)
    }

    /**
     * Estimates how far a fling of this velocity would travel. If that distance is no more than
     * the edge effect's current distance times distanceFactor, the effect absorbs the velocity and
     * the full velocity is returned as consumed. Otherwise 0 is returned and the effect is left
     * alone.
     */
    @JvmStatic
    fun absorbFling(effect: EdgeEffect, velocity: Float, distanceFactor: Float, density: ScreenDensity): Float {
        // The distance is scaledCoefficient × exp(decelerationRate / decelMinusOne × ln(|velocity|
        // × 0.35 / scaledCoefficient)), and it scales with the screen density through
        // physicalCoefficient.
        val physicalCoefficient = (density.density() * 386.0878f * 160.0f * 0.84f).toDouble()
        val velocityPart = (Math.abs(velocity) * 0.35f).toDouble()
        val scaledCoefficient = FlingConstants.inflexion * physicalCoefficient
        val log = Math.log(velocityPart / scaledCoefficient)
        val distance = (Math.exp(FlingConstants.decelerationRate / FlingConstants.decelMinusOne * log) * scaledCoefficient).toFloat()
        val sdkInt = Build.VERSION.SDK_INT
        // Below SDK 31 the pull distance is taken as 0, so absorption there happens only when the
        // computed distance is 0 or less.
        if (distance <= (if (sdkInt >= 31) EdgeEffectApi.getDistance(effect) else 0.0f) * distanceFactor) {
            val rounded = Helpers.roundToInt(velocity)
            // onAbsorb receives the velocity rounded to an Int. On SDK 31 and above it is always
            // called; below that, only when the effect has already finished. Either way the
            // velocity is returned.
            if (sdkInt >= 31) {
                effect.onAbsorb(rounded)
                return velocity
            }
            if (effect.isFinished) {
                effect.onAbsorb(rounded)
            }
            return velocity
        }
        return 0.0f
    }

    /** Waits for a main-pass event whose changes are all newly pressed and unconsumed and returns the first change. */
    @JvmStatic
    suspend fun awaitPressedChange(scope: PointerScope): Any? {
        // Loops until an event qualifies; the only exit is the return below.
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main) as PointerEventData
            val type = event.type
            val changes = event.changes
            // Events whose type has neither the 0x02 bit nor the 0x40 bit set are skipped without
            // looking at their changes.
            if ((type and 0x42) != 0) {
                var allPressed = true
                val size = (changes as Collection<*>).size
                for (index in 0 until size) {
                    val change = (changes as List<*>)[index] as PointerChange
                    // One change that is consumed, was already pressed, or is not pressed rejects
                    // the whole event, and the loop waits for the next main-pass event.
                    if (change.isConsumed() || change.previousPressed || !change.pressed) {
                        allPressed = false
                        break
                    }
                }
                if (allPressed) {
                    return (changes as List<*>)[0]
                }
            }
        }
    }

    /**
     * Appends one line of the form TypeName(decodeResult: X, version: Y), ending in
     * LINE_SEPARATOR, which removeTrailingSeparator can strip.
     */
    @JvmStatic
    fun appendVersionedResult(builder: StringBuilder, result: VersionedResult) {
        builder.append(LogFormat.typeName(result))
        builder.append("(decodeResult: ")
        builder.append(result.decodeResult)
        builder.append(", version: ")
        builder.append(result.version)
        builder.append(')')
        builder.append(LogFormat.LINE_SEPARATOR)
    }

    /**
     * Same layout as appendVersionedResult, with a content field added; every value goes through
     * StringBuilder.append, so null prints as "null".
     */
    @JvmStatic
    fun appendContentResult(builder: StringBuilder, result: ContentResult) {
        builder.append(LogFormat.typeName(result))
        builder.append("(decodeResult: ")
        builder.append(result.decodeResult())
        builder.append(", version: ")
        builder.append(result.version())
        builder.append(", content: ")
        builder.append(result.content())
        builder.append(')')
        builder.append(LogFormat.LINE_SEPARATOR)
    }

    /**
     * Writes one key: value line per entry. Keys and values must be Strings or the casts throw
     * ClassCastException, and an empty HeaderSet appends nothing.
     */
    @JvmStatic
    fun appendHeaders(builder: StringBuilder, headers: HeaderSet) {
        for (entry in headers as Iterable<Map.Entry<*, *>>) {
            builder.append(entry.key as String)
            builder.append(": ")
            builder.append(entry.value as String)
            builder.append(LogFormat.LINE_SEPARATOR)
        }
    }

    /**
     * Joins the three parts with single spaces on one line, so parts a, b and c give "a b c"
     * followed by the separator.
     */
    @JvmStatic
    fun appendStartLine(builder: StringBuilder, line: StartLine) {
        builder.append(line.leading())
        builder.append(' ')
        builder.append(line.middle())
        builder.append(' ')
        builder.append(line.trailing())
        builder.append(LogFormat.LINE_SEPARATOR)
    }

    /**
     * Returns the first child passing NodeFilters.attrFilter that is in the aapt namespace, has
     * local name attr, and whose name attribute equals prefix:name, for example
     * "android:fillColor". Returns null when none matches.
     */
    @JvmStatic
    fun findAaptAttribute(node: XmlElement, name: String): XmlElement? {
        // The prefix is read from the document's own namespace declarations, so a file that binds
        // the Android namespace to some other prefix still matches.
        val prefix: String = (node.node as Node).lookupPrefix("http://schemas.android.com/apk/res/android")
        var found: Any? = null
        val iterator = FilteringIterator(
            FilteringSequence(
                GeneratedSequence(ChildNodeGenerator(node, null)),
                true,
                NodeFilters.attrFilter
            )
        )
        while (iterator.hasNext()) {
            val candidate = iterator.next()
            val element = candidate as XmlElement
            val namespaceURI: String = (element.node as Node).namespaceURI
            if (namespaceURI != "http://schemas.android.com/aapt") {
                continue
            }
            val localName: String = (element.node as Node).localName
            if (localName != "attr") {
                continue
            }
            val attribute: String = element.element.getAttribute("name")
            // The comparison is exact string equality, so the name must use the document's prefix
            // and the exact attribute spelling.
            if (attribute == "$prefix:$name") {
                found = candidate
                break
            }
        }
        return found as XmlElement?
    }

    /** getAndroidAttribute for an element held as a dom.compat.DomElementHolder */
    @JvmStatic
    fun getAndroidAttribute(node: dom.compat.DomElementHolder, name: String): String? =
        getAndroidAttribute(XmlElement(node.element), name)

    /**
     * parseVectorAttributes as app.chat.ui.MultiCaseTask (case 15, which nothing constructs) calls
     * it, with builder types parseVectorAttributes does not take: it reads no children.
     */
    @JvmStatic
    fun parseVectorChildren(node: dom.compat.DomElementHolder, vectorBuilder: app.vector.ImageVectorBuilder, pathBuilder: dom.PathBuilder) {
    }

    /**
     * Reads an attribute in the Android resource namespace by local name. DOM's getAttributeNS
     * returns an empty string for an absent attribute, so blank is treated as missing and both
     * cases return null.
     */
    @JvmStatic
    fun getAndroidAttribute(node: XmlElement, name: String): String? {
        val attributeNS: String = node.element.getAttributeNS("http://schemas.android.com/apk/res/android", name)
        if (!Texts.isBlank(attributeNS)) {
            return attributeNS
        }
        return null
    }

    @JvmStatic
    fun closeChannel(channel: ClosableChannel): Boolean {
        // Closes with no cause and returns the channel's own close result unchanged.
        return channel.close(null)
    }

    /**
     * Builds an unstarted continuation for block. A BaseContinuation creates its own through
     * create(). Any other block is wrapped in RestrictedCreated when the context is EmptyContext,
     * or in ContextCreated carrying the context otherwise, which mirrors callWithContinuation.
     */
    @JvmStatic
    fun createSuspended(receiver: Resumable, completion: Resumable, block: Func2): Resumable {
        if (block is BaseContinuation) {
            return block.create(completion, receiver)
        }
        val context = completion.getContext()
        if (context === EmptyContext.INSTANCE) {
            return RestrictedCreated(completion, receiver, block)
        }
        return ContextCreated(completion, context, block, receiver)
    }

    /**
     * Picks one serializer for every element of collection. A serializer is resolved for each
     * non-null element, and more than one distinct serial name throws IllegalStateException. No
     * elements, or only nulls, fall back to DefaultElementSerializer, and any null element makes
     * the chosen serializer nullable.
     */
    @JvmStatic
    fun serializerForElements(collection: Collection<*>, module: SerialModule): ValueSerializer<*> {
        val iterable = collection as Iterable<*>
        // Nulls are set aside here so that serializerForValue only sees real values; they are
        // reconsidered only after a serializer has been chosen.
        val nonNull = ArrayList<Any>()
        for (item in iterable) {
            if (item != null) {
                nonNull.add(item)
            }
        }
        // collectionSizeOrDefault gives the exact size for a Collection and 10 otherwise, which is
        // only an initial capacity.
        val serializers = ArrayList<ValueSerializer<*>>(IterableOps.collectionSizeOrDefault(nonNull, 10))
        for (item in nonNull) {
            serializers.add(serializerForValue(item, module))
        }
        val seen = HashSet<Any?>()
        val distinct = ArrayList<ValueSerializer<*>>()
        for (serializer in serializers) {
            // Deduplication is by serial name, not serializer identity, so two serializers with
            // the same name count as one and the first is kept.
            if (seen.add(serializer.descriptor().serialName())) {
                distinct.add(serializer)
            }
        }
        // For example, a list holding a String and an Int yields two names and throws, and the
        // message lists the names in first-seen order.
        if (distinct.size > 1) {
            val builder =
                StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ")
            val names = ArrayList<Any?>(IterableOps.collectionSizeOrDefault(distinct, 10))
            for (serializer in distinct) {
                names.add(serializer.descriptor().serialName())
            }
            val message = builder.append(names).toString()
            throw IllegalStateException(message.toString())
        }
        // An empty collection, or one holding only nulls, leaves distinct empty, so the default
        // element serializer is used.
        var serializer = ListExtras.singleOrNull(distinct) as ValueSerializer<*>?
        if (serializer == null) {
            serializer = DefaultElementSerializer.INSTANCE
        }
        // Wraps only when the serializer is not already nullable and at least one element is null.
        // Two values of one class plus a null give that class's serializer made nullable.
        if (!serializer.descriptor().isNullable && (iterable !is Collection<*> || !iterable.isEmpty())) {
            for (item in iterable) {
                if (item == null) {
                    return NullableSerializers.nullable(serializer)
                }
            }
        }
        return serializer
    }

    /**
     * Assembles an embedded server configuration: one connector, the single supplied module, the
     * default watch path as the only watch entry, and a parent context taken from scope. In
     * development mode with watch paths, a ReloadElement is also added to that context.
     */
    @JvmStatic
    fun createServer(scope: ServerScope, module: ServerModule): ServerInstance {
        val watchPath = WatchDefaults.defaultWatchPath
        val watchPaths = Helpers.listOfOne(watchPath)
        val connector = ConnectorBuilder()
        connector.port = 37667
        connector.host = "0.0.0.0"
        val connectors = Arrays.copyOf(arrayOf<ConnectorConfig>(connector), 1)
        val classLoader: ClassLoader = ClassAnchor::class.java.classLoader
        LogProvider.getLogger("io.ktor.server.Application")
        val settings = EngineSettings()
        val logger = LogProvider.getLogger("io.ktor.server.Application")
        val environment = AppEnvironment(classLoader, logger, settings)
        val modules = ArrayList<Any?>()
        Helpers.listOfOne(watchPath)
        val developmentMode = DevelopmentMode.enabled
        val parentContext = scope.coroutineContext.plus(EmptyContext.INSTANCE)
        modules.add(module)
        val moduleList = ListExtras.toList(modules)
        val config = EnvironmentConfig()
        config.environment = environment
        config.modules = moduleList
        config.watchPaths = watchPaths
        config.developmentMode = developmentMode
        // The reload element is added only when development mode is on and the watch list is
        // non-empty; otherwise the parent context is the scope's context plus EmptyContext.
        config.parentContext = if (config.developmentMode && !(config.watchPaths as List<*>).isEmpty()) {
            parentContext.plus(ReloadElement.INSTANCE)
        } else {
            parentContext
        }
        val connectorSetup = CapturingLambda(0, connectors)
        return ServerInstance(config, connectorSetup)
    }

    /**
     * Returns 3 without side effects when the gesture has no fallback text. Otherwise it commits
     * that text through callback as CommitText(text, 1) and returns 5.
     */
    @JvmStatic
    fun performFallback(gesture: HandwritingGesture, callback: CapturingLambda): Int {
        val fallbackText = gesture.fallbackText ?: return 3
        callback.accept(CommitText(fallbackText, 1))
        return 5
    }

    /** Writes the bytes of [value] from [startByte] down to [endByte] as two hex characters each into [out]. */
    @JvmStatic
    fun writeHexBytes(offset: Int, startByte: Int, endByte: Int, value: Long, out: ByteArray) {
        // Bytes are numbered from the most significant, so startByte 0 is bits 56 to 63. endByte
        // is exclusive. For value 0x0102030405060708 with startByte 0 and endByte 2, shifts 56 and
        // 48 write the bytes 01 and 02 as four chars at offset.
        var byteIndex = 7 - startByte
        val lastIndex = 8 - endByte
        var position = offset
        // Nothing is written when endByte ≤ startByte. Otherwise out needs 2 × (endByte −
        // startByte) free positions from offset.
        if (lastIndex <= byteIndex) {
            while (true) {
                // Each table entry holds two output chars: the high one in bits 8 and up, the low
                // one in the low byte. They are stored at position and position + 1.
                val byteValue = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
                val hex = HexTable.BYTE_TO_HEX[byteValue]
                val next = position + 1
                out[position] = (hex shr 8).toByte()
                position += 2
                out[next] = hex.toByte()
                if (byteIndex == lastIndex) {
                    return
                }
                byteIndex--
            }
        }
    }

    /**
     * Walks from view up through its parents and returns the first SavedStateOwner found in the
     * view_tree_saved_state_registry_owner tag. Returns null when none of the views carries one.
     */
    @JvmStatic
    fun findSavedStateOwner(view: View): SavedStateOwner? {
        var current: View? = view
        while (current != null) {
            val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
            val owner = if (tag is SavedStateOwner) tag else null
            if (owner != null) {
                return owner
            }
            // The walk ends at the first parent that is not a View, such as the root's parent, or
            // when getParentOf yields null.
            val parent = ResourceParsers.getParentOf(current)
            current = if (parent is View) parent else null
        }
        return null
    }

    /**
     * Builds the icon on the first call, as three closed outlines filled black on a 24 by 24
     * viewport: small shapes near the top right and bottom right and a larger one on the left. It
     * then stores the image in cachedAutoAwesome for later calls.
     */
    @JvmStatic
    fun autoAwesome(): VectorImage {
        val cached = cachedAutoAwesome
        if (cached != null) {
            return cached
        }
        val builder = VectorBuilder("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(PackedColor.Black)
        // The recorder collects the path nodes of all three subpaths in order; each close() ends
        // one subpath before the next moveTo starts another.
        val path = PathRecorder(3, false)
        path.moveTo(19.46f, 8.0f)
        path.lineToRelative(0.79f, -1.75f)
        path.lineTo(22.0f, 5.46f)
        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
        path.lineToRelative(-1.75f, -0.79f)
        path.lineTo(19.46f, 2.0f)
        path.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f)
        path.lineToRelative(-0.79f, 1.75f)
        path.lineTo(16.0f, 4.54f)
        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
        path.lineToRelative(1.75f, 0.79f)
        path.lineTo(18.54f, 8.0f)
        path.curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f)
        path.close()
        path.moveTo(11.5f, 9.5f)
        path.lineTo(9.91f, 6.0f)
        path.curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f)
        path.lineTo(6.5f, 9.5f)
        path.lineTo(3.0f, 11.09f)
        path.curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f)
        path.lineToRelative(3.5f, 1.59f)
        path.lineTo(8.09f, 18.0f)
        path.curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f)
        path.lineToRelative(1.59f, -3.5f)
        path.lineToRelative(3.5f, -1.59f)
        path.curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f)
        path.lineTo(11.5f, 9.5f)
        path.close()
        path.moveTo(18.54f, 16.0f)
        path.lineToRelative(-0.79f, 1.75f)
        path.lineTo(16.0f, 18.54f)
        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
        path.lineToRelative(1.75f, 0.79f)
        path.lineTo(18.54f, 22.0f)
        path.curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f)
        path.lineToRelative(0.79f, -1.75f)
        path.lineTo(22.0f, 19.46f)
        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
        path.lineToRelative(-1.75f, -0.79f)
        path.lineTo(19.46f, 16.0f)
        path.curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f)
        path.close()
        // All three subpaths go into the builder as a single path with the black fill.
        VectorBuilder.addPathDefault(builder, path.nodes, fill)
        val icon = builder.build()
        cachedAutoAwesome = icon
        return icon
    }

    /**
     * Builds the icon on the first call and stores it in cachedCheckCircle for later calls. The
     * image has two subpaths on a 24 by 24 viewport, filled black.
     */
    @JvmStatic
    fun checkCircle(): VectorImage {
        val cached = cachedCheckCircle
        if (cached != null) {
            return cached
        }
        val builder = VectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidBrush(PackedColor.Black)
        // The first subpath traces a circle of radius 10 around (12, 12), starting at the top (12,
        // 2). It uses one cubic curve and three reflective curves, passing through (2, 12), (12,
        // 22) and (22, 12).
        val path = PathStarts.moveToStart(12.0f, 2.0f)
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
        path.close()
        // The second subpath outlines the check mark, starting at its lower tip (10, 17) and
        // returning there through (5, 12), (10, 14.17) and (19, 8).
        path.moveTo(10.0f, 17.0f)
        path.lineToRelative(-5.0f, -5.0f)
        path.lineToRelative(1.41f, -1.41f)
        path.lineTo(10.0f, 14.17f)
        path.lineToRelative(7.59f, -7.59f)
        path.lineTo(19.0f, 8.0f)
        path.lineToRelative(-9.0f, 9.0f)
        path.close()
        VectorBuilder.addPathDefault(builder, path.nodes, fill)
        val icon = builder.build()
        cachedCheckCircle = icon
        return icon
    }

    /**
     * Chooses a serializer from the runtime value. Null gets the default made nullable. Lists and
     * sets recurse through serializerForElements into CollectionSerializer with kind 0 or 2. Maps
     * resolve keys and values separately into a MapSerializer. Any other value is resolved from
     * its class.
     */
    @JvmStatic
    fun serializerForValue(value: Any?, module: SerialModule): ValueSerializer<*> {
        if (value == null) {
            return NullableSerializers.nullable(DefaultElementSerializer.INSTANCE)
        }
        // List is tested before Set, so a value that is both is treated as a list.
        if (value is List<*>) {
            val elementSerializer = serializerForElements(value, module)
            return CollectionSerializer(elementSerializer, 0)
        }
        if (value is Array<*>) {
            val first = ArrayOps.firstOrNull(value)
            if (first != null) {
                return serializerForValue(first, module)
            }
            val fallback = DefaultElementSerializer.INSTANCE
            return CollectionSerializer(fallback, 0)
        }
        if (value is Set<*>) {
            val elementSerializer = serializerForElements(value, module)
            return CollectionSerializer(elementSerializer, 2)
        }
        // Keys and values are checked independently. Mixed key classes, or mixed value classes,
        // each make serializerForElements throw.
        if (value is Map<*, *>) {
            val keySerializer = serializerForElements(value.keys, module)
            val valueSerializer = serializerForElements(value.values, module)
            return MapSerializer(keySerializer, valueSerializer, 1)
        }
        // Other values are looked up by their runtime class, so the serializer depends on the
        // concrete subclass, not on a declared type.
        val type = value.javaClass
        val factory = Reflection.factory
        factory.classFor(type)
        return SerializerResolver.serializerFor(factory.classFor(value.javaClass))
    }

    /**
     * Returns the intercepted form of continuation and computes it at most once per instance. Any
     * other Resumable is returned unchanged.
     */
    @JvmStatic
    fun interceptedOf(continuation: Resumable): Resumable {
        var result = continuation
        val impl = if (continuation is InterceptableContinuation) continuation else null
        if (impl != null) {
            var intercepted = impl.intercepted
            // The first call asks the context's interceptor, or uses impl itself when there is
            // none, and stores the result in impl.intercepted; later calls return the stored
            // value.
            if (intercepted == null) {
                val interceptor = impl.context.get(InterceptorKey.INSTANCE) as Interceptor?
                intercepted = if (interceptor != null) {
                    interceptor.interceptContinuation(impl)
                } else {
                    impl
                }
                impl.intercepted = intercepted
            }
            result = intercepted
        }
        return result
    }

    /**
     * Returns null when subject satisfies requirement; otherwise returns requirement.message().
     */
    @JvmStatic
    fun failureMessage(requirement: Requirement, subject: Subject): String? {
        if (!requirement.isSatisfiedBy(subject)) {
            return requirement.message()
        }
        return null
    }

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the key code packed into the high 32 bits. */
    @JvmStatic
    fun toPackedSize(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32
}
