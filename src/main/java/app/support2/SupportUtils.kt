/*
 * Gathers unrelated static helpers on the companion of an abstract class whose only member is
 * describe. The groups are: icons built once and cached in the companion's nullable fields; header
 * name and value checks used by headersOf; suspend readers that take a TLS record off a byte
 * channel as type, version, length and then payload; and a placeholder formatter in which
 * arrayFormat drives deeplyAppend, and deeplyAppend falls back to safeAppend. There are also
 * Compose host functions, where Host picks a branch and may call DefaultHost, and converters into
 * Bundle, Scope chains, dynamic proxies, tokens and preferences. The only mutable shared state is
 * the icon cache fields.
 */
package app.support2

import app.ui.StateToggleAction
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.view.DragEvent
import androidx.lifecycle.e0_2
import androidx.lifecycle.p0
import attrs.AttributeKey
import bitmath.BitConstants
import bounds.Preconditions
import boxes.BoxPolicies
import collect.CollectionUtils
import collect.IterableUtils
import compose.ComposeMarker
import compose.Composer
import compose.ComposerNoValue
import compose.CompositionHelpers
import compose.MutableState
import compose.ProvidedValue
import compose.SnapshotMutableState
import core.Exceptions
import core.KeyValuePair
import core.LazyValue
import failures.Messages
import functions.Action
import graphics.ColorTint
import graphics.SolidBrush
import headerutil.HeaderUtil
import helpers.ClassMapFunction
import app.util.ComposeHelpers
import app.util.CoroutineErrors
import helpers.MapFunction
import hostui.HostFactory
import hosts.HostContent
import hosts.HostDefaults
import hosts.HostKeys
import hosts.HostRestart
import http.Headers
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.m0_2
import io.ktor.utils.io.t_2
import java.io.Closeable
import java.io.EOFException
import java.io.Serializable
import java.lang.reflect.Proxy
import java.nio.channels.ReadableByteChannel
import java.util.regex.Matcher
import kinds.Category
import kinds.Mode
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import levels.Level
import levels.Levels
import lists.SmallList
import locals.HostLocals
import logging.PlatformHelper
import mappings.EnumMappings
import names.Name
import names.QualifiedName
import nodes.NodeSetters
import parsing.Splitter
import dom.PathBuilder
import prefs.Preference
import proxy.MapInvocationHandler
import ranges.Progressions
import regex.MatcherMatch
import resolve.Resolvers
import scopes.ChainedScope
import scopes.EmptyScope
import scopes.Scope
import settings.SettingsAccess
import settings.SettingsOwner
import strings.StringTrim
import tags.TagList
import tags.Tags
import tasks.ChannelTask
import textutil.TextUtils
import tls.TlsException
import tls.TlsRecord
import tls.TlsRecordType
import tls.TlsVersion
import tlsver.TlsVersionLookup
import tokens.Token
import intrinsics.IntHolder
import intrinsics.Strings
import ui.Alignment
import ui.Modifier
import ui.ModifierMaterializer
import vector.ImageVector
import vector.ImageVectorBuilder
import vector.PathFillType
import vectors.ResultFormatter
import app.render.DescriptorRenderingVisitor

abstract class SupportUtils {

    abstract fun describe(): String

    companion object {
        @JvmField
        var extraVector: ImageVector? = null

        /**
         * Filled by closeIcon on its first call and returned unchanged on later calls.
         */
        @JvmField
        var closeVector: ImageVector? = null

        /**
         * Filled by refreshIcon on its first call and returned unchanged on later calls.
         */
        @JvmField
        var refreshVector: ImageVector? = null

        @JvmField
        var spareVector: ImageVector? = null

        @JvmField
        var cachedVector: ImageVector? = null

        /** Packs the drag event's x and y into one long, x in the high bits. */
        @JvmStatic
        fun dragPosition(visitor: DescriptorRenderingVisitor): Long {
            // The cast expects the visitor to hold a DragEvent at this point; any other event type
            // fails with ClassCastException.
            val event = visitor.event as DragEvent
            val x = event.x
            val y = event.y
            // Raw bits keep the exact float values. The low word is masked so that sign extension
            // of y cannot overwrite x. Example: x = 1.0f (0x3F800000) and y = 2.0f (0x40000000)
            // give 0x3F80000040000000.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun refreshIcon(): ImageVector {
            // A cached icon returns at once; otherwise the icon is built a single time and stored
            // in refreshVector, so every later call gets the same instance.
            val cached = refreshVector
            if (cached != null) {
                return cached
            }
            // All four size arguments are 24; the remaining arguments are passed exactly as given.
            val builder = ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathFillType.defaultType
            val fill = SolidBrush(ColorTint.black)
            // The path starts at an absolute point and then mixes absolute commands (curveTo,
            // lineTo, verticalLineTo) with relative ones measured from the current point; close
            // ends the subpath.
            val path = ResultFormatter.startPath(17.65f, 6.35f)
            path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
            path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
            path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f)
            path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
            path.horizontalLineToRelative(-2.08f)
            path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
            path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
            path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
            path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
            path.lineTo(13.0f, 11.0f)
            path.horizontalLineToRelative(7.0f)
            path.verticalLineTo(4.0f)
            path.lineToRelative(-2.35f, 2.35f)
            path.close()
            // Only the path nodes and the solid black fill go into the builder; fillType is read
            // but not passed.
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val vector = builder.build()
            // Stored before returning, so the next call takes the early return above.
            refreshVector = vector
            return vector
        }

        @JvmStatic
        fun toCode(category: Category?): Int {
            // A null category maps to -1; otherwise its ordinal indexes the EnumMappings.category
            // table, and only table values 2, 3 and 4 pass through. Example: a table entry of 3
            // returns 3, while an entry of 7 or a null category returns 1.
            val index = if (category == null) -1 else EnumMappings.category[category.ordinal]
            return when (index) {
                2 -> 2
                3 -> 3
                4 -> 4
                else -> 1
            }
        }

        @JvmStatic
        fun maskedOffset(value: Long, mask: Long): Long {
            // Keeps only the masked bits of value, shifts them left by one less than
            // BitConstants.shift, then adds BitConstants.offset. Example with mask 0xF and a shift
            // of 3: value 0x1B keeps 0xB, which shifted left by 2 gives 44, plus the offset.
            return BitConstants.offset + ((value and mask) shl (BitConstants.shift - 1))
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): Headers? {
            // An odd count cannot pair every name with a value, so it is reported through
            // illegalArgument and null is returned.
            if (namesAndValues.size % 2 == 0) {
                // Works on a copy, so trimming never writes into the array the caller passed.
                val values = arrayOf(*namesAndValues)
                for (i in values.indices) {
                    val item = values[i]
                    // The first null element is reported and ends the call with null; later
                    // elements are not trimmed.
                    if (item == null) {
                        CoroutineErrors.illegalArgument("Headers cannot be null")
                        return null
                    }
                    // Every element, name or value alike, is replaced by StringTrim.trim's result
                    // before any check, and that trimmed text is what gets validated and stored.
                    values[i] = StringTrim.trim(item).toString()
                }
                // last is the final even index reachable from 0 in steps of 2 within the array;
                // for six elements the pairs start at 0, 2 and 4. A negative result skips the
                // loop.
                val last = Progressions.lastElement(0, values.size - 1, 2)
                if (last >= 0) {
                    var i = 0
                    while (true) {
                        // An even index holds a name and the next index holds its value; checkName
                        // runs before checkValue, which uses the name in its message.
                        val name = values[i]!!
                        val value = values[i + 1]!!
                        checkName(name)
                        checkValue(value, name)
                        if (i == last) {
                            break
                        }
                        i += 2
                    }
                }
                // Headers receives the trimmed copy, not the caller's input.
                return Headers(values)
            }
            CoroutineErrors.illegalArgument("Expected alternating header names and values")
            return null
        }

        /** Reads two bytes as a big-endian unsigned value. */
        @JvmStatic
        @Throws(EOFException::class)
        suspend fun readUnsignedShort(channel: t_2): Int {
            // Masking with 0xff turns a negative signed byte into 0..255 before the shift.
            // Example: bytes 0x01 then 0xF4 give 256 + 244 = 500.
            val high = m0_2.o(channel).toInt() and 0xff
            return (high shl 8) + (m0_2.o(channel).toInt() and 0xff)
        }

        @JvmStatic
        suspend fun readTlsRecord(channel: t_2): TlsRecord? {
            // Fields are read in wire order: one type byte, a two-byte version, a two-byte length,
            // then the payload. Each read consumes bytes from the channel, so reordering these
            // steps desynchronizes the stream.
            val typeCode = m0_2.o(channel).toInt() and 0xff
            // A code with no entry in TlsRecordType.byCode is reported through illegalArgument,
            // and null is returned before the version or length is read.
            val type = if (typeCode >= 0 && typeCode < 256) TlsRecordType.byCode[typeCode] else null
            if (type == null) {
                CoroutineErrors.illegalArgument("Invalid TLS record type code: $typeCode")
                return null
            }
            val version = readTlsVersion(channel) as TlsVersion
            // The length is unsigned, 0..65535. A value above 18432 throws TlsException before the
            // payload read starts.
            val length = readUnsignedShort(channel) and 0xffff
            if (length > 18432) {
                throw TlsException("Illegal TLS frame size: $length", null)
            }
            // The payload is read using the validated length and then wrapped with the type and
            // version.
            val packet = m0_2.q(channel, length)
            return TlsRecord(type, version, packet)
        }

        @JvmStatic
        @Throws(EOFException::class)
        suspend fun readTlsVersion(channel: t_2): Enum<*> {
            // The two-byte code is resolved by TlsVersionLookup.byCode; readTlsRecord casts the
            // result to TlsVersion.
            val code = readUnsignedShort(channel) and 0xffff
            return TlsVersionLookup.byCode(code)
        }

        @JvmStatic
        fun safeAppend(builder: StringBuilder, value: Any) {
            try {
                // toString runs before append, so if it throws, the builder is left untouched. The
                // error then goes to stderr with the value's class name, and a placeholder is
                // appended so the surrounding formatting can continue.
                builder.append(value.toString())
            } catch (e: Throwable) {
                System.err.println(
                    "SLF4J: Failed toString() invocation on an object of type [" + value.javaClass.name + "]"
                )
                e.printStackTrace()
                builder.append("[FAILED toString()]")
            }
        }

        @JvmStatic
        fun describeEntries(type: Class<*>, iterator: Iterator<*>, count: Int): String {
            // Renders the simple name, then each entry as key: value. Every element must be a
            // Map.Entry or the cast fails. Example: a class Point with entries x=1 and y=2 gives
            // Point[x: 1, y: 2].
            val simpleName = type.simpleName
            if (count == 0) {
                return simpleName + "[]"
            }
            // Capacity reserves about twenty characters per entry, plus room for the name and the
            // brackets.
            val builder = StringBuilder(count * 20 + (simpleName.length + 2))
            builder.append(simpleName)
            builder.append('[')
            while (iterator.hasNext()) {
                val entry = iterator.next() as Map.Entry<*, *>
                builder.append(entry.key)
                builder.append(": ")
                builder.append(entry.value)
                builder.append(", ")
            }
            // Removes the separator written after the final entry, just before the closing
            // bracket.
            builder.setLength(builder.length - 2)
            return builder.append(']').toString()
        }

        @JvmStatic
        fun traceCounter(value: Long, name: String) {
            // The call happens only on API level 29 or newer; on older devices traceCounter does
            // nothing.
            if (Build.VERSION.SDK_INT >= 29) {
                e0_2.h(value, name)
            }
        }

        @JvmStatic
        fun tagListOf(value: String): TagList {
            // Splitter.split breaks the string into parts, which are wrapped in a TagList;
            // tagArray reads those items back out as an array.
            return TagList(Splitter.split(value))
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // Same layout as dragPosition, with first in the upper 32 bits and second masked into
            // the lower 32. Example: first = -1.0f (0xBF800000) and second = 0.5f (0x3F000000)
            // give 0xBF8000003F000000.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun DefaultHost(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
            // Opens a restart group under a fixed key. The endRestartGroup below runs on both the
            // execute path and the skip path, so the two always pair.
            composer.startRestartGroup(790527681)
            var dirty: Int
            // When changed leaves the bits under mask 6 clear, they are computed here: 4 if
            // composer.changed(modifier) reports a change, 2 if not, then merged into dirty.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The same is done for content under mask 0x30, using an instance comparison: 32 when
            // it changed, 16 when not.
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            // shouldExecute gets bit 1 of dirty and whether dirty masked with 0x13 differs from
            // 18. With modifier unchanged (2) and content unchanged (16) and bit 1 clear, the
            // masked value is 18.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Two remembered slots are read in a fixed order, first the visible state and then
                // the toggle action; swapping the reads would swap what each slot holds on later
                // compositions.
                var remembered = composer.rememberedValue()
                val empty = ComposerNoValue.empty
                if (remembered === empty) {
                    val policy = ComposeMarker.structuralPolicy
                    // Created once with a null start value and ComposeMarker.structuralPolicy,
                    // then stored, so later compositions reuse the same state object.
                    val created = SnapshotMutableState(null, policy)
                    composer.updateRememberedValue(created)
                    remembered = created
                }
                val visible = remembered as MutableState
                var toggle = composer.rememberedValue()
                if (toggle === empty) {
                    // The action is built once around the same visible state and reused on every
                    // later composition.
                    toggle = StateToggleAction(12, visible)
                    composer.updateRememberedValue(toggle)
                }
                // Two values are provided to the content: the host state under HostLocals.state
                // and the controller under HostLocals.controller. A nested Host reads exactly
                // these two locals when it picks its branch.
                val values = arrayOfNulls<ProvidedValue>(2)
                val action = toggle as Action
                val style = HostDefaults.defaultStyle
                // The controller is resolved from the composition through HostKeys.controller; it
                // is not created here.
                val controller = Resolvers.resolve(HostKeys.controller, composer, 6)
                val hostState = HostFactory.rememberHostState(action, composer, 2)
                values[0] = HostLocals.state.provides(hostState)
                values[1] = HostLocals.controller.provides(controller)
                // HostContent receives the modifier, the visible state, the content, the
                // controller and the action. It is remembered under a fixed key, so the same
                // lambda instance is reused.
                CompositionHelpers.provide(
                    values,
                    ComposableLambdas.remember(
                        1070596993,
                        HostContent(modifier, visible, content, controller, action, 0),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                // Both inputs are unchanged, so the content emitted earlier is kept as it is.
                composer.skipToGroupEnd()
            }
            // A non-null scope can be restarted. HostRestart holds the original modifier, content
            // and changed value, so a restart re-enters with the same arguments.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = HostRestart(modifier, content, changed, 4)
            }
        }

        /** Picks the host variant from which of the two host locals are already provided. */
        @JvmStatic
        fun Host(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
            // The parameter change bits are worked out exactly as in DefaultHost: mask 6 for
            // modifier and mask 0x30 for content.
            composer.startRestartGroup(155925518)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 32 else 16
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Which locals are present picks the branch. With both, the content is drawn
                // directly in a box node. With only the controller, ControllerHost is used. With
                // only the state, StateHost is used. With neither, DefaultHost is used, and it
                // provides both locals itself.
                val hasController = composer.consume(HostLocals.controller) != null
                val hasState = composer.consume(HostLocals.state) != null
                if (hasController && hasState) {
                    // Each branch opens a replace group with its own key, so moving to another
                    // branch replaces the emitted content instead of reusing it.
                    composer.startReplaceGroup(-1977156178)
                    // The box measure policy aligns to top start; the boolean is passed through as
                    // given.
                    val policy = BoxPolicies.boxPolicy(Alignment.topStart, true)
                    val hash = composer.compositeKeyHash.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val factory = NodeSetters.constructor
                    // A reusable node is created when inserting and reused otherwise; the setters
                    // that follow then apply the measure policy, the local map, the key hash and
                    // the modifier to it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    CompositionHelpers.set(policy, NodeSetters.setMeasurePolicy, composer)
                    CompositionHelpers.set(localMap, NodeSetters.setLocalMap, composer)
                    val setHash = NodeSetters.setCompositeKeyHash
                    // The composite key hash is applied again only when inserting, or when the
                    // remembered value no longer equals the current hash.
                    if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), hash)) {
                        ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash)
                    }
                    CompositionHelpers.set(materialized, NodeSetters.setModifier, composer)
                    // The content lambda gets dirty shifted right by 3 and masked with 0xe as its
                    // changed flags.
                    content.invoke(composer, (dirty shr 3) and 0xe)
                    // Closes the node first and then the replace group; both must be closed before
                    // endRestartGroup.
                    composer.end(true)
                    composer.end(false)
                } else if (hasController) {
                    composer.startReplaceGroup(-1976965962)
                    // Each delegate receives dirty and 0x7e, which keeps the parameter bits and
                    // drops bit 0.
                    HostFactory.ControllerHost(modifier, content, composer, dirty and 0x7e)
                    composer.end(false)
                } else if (hasState) {
                    composer.startReplaceGroup(-1976815178)
                    HostDefaults.StateHost(modifier, content, composer, dirty and 0x7e)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1976684761)
                    DefaultHost(modifier, content, composer, dirty and 0x7e)
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = HostRestart(modifier, content, changed, 3)
            }
        }

        @JvmStatic
        fun child(parent: QualifiedName, name: String): QualifiedName {
            // The plain name goes through Name.identifier and is then appended to the parent by
            // QualifiedName.child.
            return parent.child(Name.identifier(name))
        }

        @JvmStatic
        fun findMatch(matcher: Matcher, from: Int, input: CharSequence): MatcherMatch? {
            // Matcher.find(from) resets the matcher, searches from that index, and throws
            // IndexOutOfBoundsException if from is negative or beyond the input length. A miss
            // returns null; a hit wraps the matcher and the input in a MatcherMatch.
            if (!matcher.find(from)) {
                return null
            }
            return MatcherMatch(matcher, input)
        }

        /** Copies from the source channel into the write channel and returns the byte count. */
        @JvmStatic
        suspend fun writeFromChannel(channel: j0_2, source: ReadableByteChannel): Int {
            // The holder is shared with the task and read only after m0_2.y has returned.
            val total = IntHolder()
            val task = ChannelTask(total, 10, source)
            m0_2.y(channel, task)
            return total.value
        }

        /**
         * Keeps a popup of the given size inside the window along one axis: position is moved into
         * 0..windowSize - size. A popup larger than the window starts at 0 when ltr, else ends at
         * the window's far edge.
         */
        @JvmStatic
        fun clampPosition(position: Int, size: Int, windowSize: Int, ltr: Boolean): Int {
            // Example: window 100, size 30 and position 90 give max 70, so the result is 70. With
            // size 120, max is -20, so ltr returns 0 and rtl returns -20, which lines the popup's
            // end up with the window's far edge.
            val max = windowSize - size
            if (max < 0) {
                return if (ltr) 0 else max
            }
            return position.coerceIn(0, max)
        }

        @JvmStatic
        fun clampOffset(target: Int, start: Int, end: Int, fromEnd: Boolean): Int {
            // An empty or inverted span, where start >= end, returns 0 with fromEnd and end -
            // start (zero or negative) otherwise.
            if (start >= end) {
                if (fromEnd) {
                    return 0
                }
                return end - start
            }
            // Without fromEnd, a target at or past start is made relative to start (start 10, end
            // 50, target 25 gives 15). A target before start gives 0 when it is at least end -
            // start; otherwise it is returned unchanged. With fromEnd, a target below the span
            // length end - start is returned unchanged (span 40, target 30 gives 30). A larger
            // target gives end - start when start is beyond it, and target - start otherwise
            // (start 10, target 45 gives 35).
            if (if (!fromEnd) start <= target else end - start > target) {
                if (!fromEnd) {
                    return target - start
                }
            } else {
                if (if (fromEnd) start > target else end - start <= target) {
                    if (!fromEnd) {
                        return 0
                    }
                    return end - start
                }
                if (fromEnd) {
                    return target - start
                }
            }
            return target
        }

        /** Replaces each unescaped "{}" with the next argument; a trailing throwable is kept if not consumed. */
        @JvmStatic
        fun arrayFormat(message: String?, args: Array<Any?>): PlatformHelper {
            val noThrowable: Throwable? = null
            // With no arguments, the message is returned unformatted and no throwable is attached.
            if (args.size == 0) {
                return PlatformHelper(message, 15, null)
            }
            val lastIndex = args.size - 1
            val last = args[lastIndex]
            val candidate: Throwable?
            if (last is Throwable) {
                candidate = last
            } else {
                candidate = null
            }
            // A null message skips substitution but still keeps the candidate throwable.
            if (message == null) {
                return PlatformHelper(null, 15, candidate)
            }
            var delimiter = message.indexOf("{}")
            if (delimiter == -1) {
                return PlatformHelper(message, 15, candidate)
            }
            // Reserves fifty characters beyond the message for substituted text.
            val builder = StringBuilder(message.length + 50)
            var start = 0
            var argIndex = 0
            do {
                var substitute: Boolean
                // A single backslash before {} escapes it: the backslash is dropped and a literal
                // {} is written. A double backslash escapes only itself, so one backslash is kept
                // and the placeholder is still substituted. Example: a \{} b {} with the one
                // argument x gives a {} b x.
                if (delimiter != 0 && message[delimiter - 1] == '\\') {
                    substitute = false
                } else {
                    substitute = true
                }
                if (substitute) {
                    builder.append(message, start, delimiter)
                } else {
                    builder.append(message, start, delimiter - 1)
                    substitute = delimiter >= 2 && message[delimiter - 2] == '\\'
                }
                start = delimiter + 2
                // After the last argument is used, the loop stops, and any remaining {} is copied
                // with the rest of the message verbatim.
                if (substitute) {
                    deeplyAppend(builder, args[argIndex], null)
                    if (++argIndex > lastIndex) {
                        break
                    }
                } else {
                    builder.append("{}")
                }
                delimiter = message.indexOf("{}", start)
            } while (delimiter != -1)
            val text = builder.append(message, start, message.length).toString()
            // If every argument, including a trailing Throwable, was substituted, nothing is
            // attached. Otherwise the candidate is attached. Example: "{} failed" with [id, error]
            // substitutes id, stops with argIndex 1, and keeps error as the throwable.
            val throwable = if (argIndex <= lastIndex) candidate else noThrowable
            return PlatformHelper(text, 15, throwable)
        }

        @JvmStatic
        fun bundleOf(vararg pairs: KeyValuePair<*, *>): Bundle? {
            // The bundle is sized to the pair count, and each pair's first must be a String or the
            // cast fails.
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first as String
                val value = pair.second
                // A null value is stored as a null String under its key.
                if (value == null) {
                    bundle.putString(key, null)
                } else if (value is Boolean) {
                    bundle.putBoolean(key, value)
                } else if (value is Byte) {
                    bundle.putByte(key, value)
                } else if (value is Char) {
                    bundle.putChar(key, value)
                } else if (value is Double) {
                    bundle.putDouble(key, value)
                } else if (value is Float) {
                    bundle.putFloat(key, value)
                } else if (value is Int) {
                    bundle.putInt(key, value)
                } else if (value is Long) {
                    bundle.putLong(key, value)
                } else if (value is Short) {
                    bundle.putShort(key, value)
                } else if (value is Bundle) {
                    bundle.putBundle(key, value)
                } else if (value is CharSequence) {
                    bundle.putCharSequence(key, value)
                } else if (value is Parcelable) {
                    bundle.putParcelable(key, value)
                } else if (value is BooleanArray) {
                    bundle.putBooleanArray(key, value)
                } else if (value is ByteArray) {
                    bundle.putByteArray(key, value)
                } else if (value is CharArray) {
                    bundle.putCharArray(key, value)
                } else if (value is DoubleArray) {
                    bundle.putDoubleArray(key, value)
                } else if (value is FloatArray) {
                    bundle.putFloatArray(key, value)
                } else if (value is IntArray) {
                    bundle.putIntArray(key, value)
                } else if (value is LongArray) {
                    bundle.putLongArray(key, value)
                } else if (value is ShortArray) {
                    bundle.putShortArray(key, value)
                } else {
                    // Object arrays are sorted by component type in this order: Parcelable,
                    // String, CharSequence, Serializable. A String array therefore goes to
                    // putStringArray even though String is also a CharSequence.
                    if (value is Array<*>) {
                        val componentType = value.javaClass.componentType
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                            continue
                        }
                        if (String::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putStringArray(key, value as Array<String>)
                            continue
                        }
                        if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            @Suppress("UNCHECKED_CAST")
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            continue
                        }
                        if (Serializable::class.java.isAssignableFrom(componentType)) {
                            bundle.putSerializable(key, value as Serializable)
                            continue
                        }
                        // An unsupported array type is reported through Messages.illegalValue, and
                        // the whole call then returns null instead of a partly filled bundle.
                        Messages.illegalValue("Illegal value array type ", componentType.canonicalName, " for key \"", key, 34)
                    } else {
                        // Serializable is tested before IBinder, Size and SizeF, so any value that
                        // is also Serializable is stored with putSerializable.
                        if (value is Serializable) {
                            bundle.putSerializable(key, value)
                            continue
                        }
                        if (value is IBinder) {
                            bundle.putBinder(key, value)
                            continue
                        }
                        if (value is Size) {
                            bundle.putSize(key, value)
                            continue
                        }
                        if (value is SizeF) {
                            bundle.putSizeF(key, value)
                            continue
                        }
                        Messages.illegalValue("Illegal value type ", value.javaClass.canonicalName, " for key \"", key, 34)
                    }
                    return null
                }
            }
            return bundle
        }

        @JvmStatic
        fun checkName(name: String) {
            // A name must be non-empty and may only contain characters from '!' to '~'. The first
            // character outside that range is reported with its code and index, and the scan stops
            // there. Example: "Content Type" fails at index 7, the space.
            if (name.length > 0) {
                val length = name.length
                for (i in 0 until length) {
                    val c = name[i]
                    if ('!' > c || c >= '\u007f') {
                        CoroutineErrors.invalidArgument(
                            HeaderUtil.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                        )
                        break
                    }
                }
                return
            }
            CoroutineErrors.illegalArgument("name is empty")
        }

        @JvmStatic
        fun checkValue(value: String, name: String) {
            val length = value.length
            // Tab and the characters from space to '~' are allowed, and the first other character
            // is reported. The value is appended to the message only when
            // HeaderUtil.isSensitive(name) is false.
            for (i in 0 until length) {
                val c = value[i]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    CoroutineErrors.invalidArgument(
                        HeaderUtil.format("Unexpected char %#04x at %d in %s value", c.code, i, name)
                            + (if (HeaderUtil.isSensitive(name)) "" else ": " + value)
                    )
                    return
                }
            }
        }

        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            // A null closeable is ignored. Without a cause, any close failure reaches the caller.
            // With a cause, a close failure is added to the cause as suppressed, so the original
            // error stays the primary one.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeError: Throwable) {
                    Exceptions.addSuppressed(cause, closeError)
                }
            }
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // A toIndex equal to size is accepted; only a toIndex above size reaches
            // Preconditions.outOfBounds.
            if (toIndex <= size) {
                return
            }
            Preconditions.outOfBounds("toIndex ($toIndex) is greater than size ($size).")
        }

        /** Flattens nested chained scopes and drops empty ones. */
        @JvmStatic
        fun chainScopes(debugName: String, scopes: List<*>): Scope {
            // For a ChainedScope input, its scopes list is added one level deep in place of the
            // chain itself; every other scope is added unless it is the empty instance.
            val flattened = SmallList()
            val empty = EmptyScope.instance
            for (item in scopes) {
                val scope = item as Scope
                if (scope !== empty) {
                    if (scope is ChainedScope) {
                        CollectionUtils.addAll(flattened, scope.scopes)
                        continue
                    }
                    flattened.add(scope)
                }
            }
            // No remaining scopes gives the empty instance; exactly one gives that scope itself;
            // two or more give a new ChainedScope named debugName.
            val count = flattened.itemCount
            if (count != 0) {
                if (count != 1) {
                    return ChainedScope(debugName, flattened.toArray(arrayOfNulls<Scope>(0)))
                }
                return flattened.get(0) as Scope
            }
            return empty
        }

        @JvmStatic
        fun createProxy(type: Class<*>, values: Map<*, *>, methods: List<*>): Any {
            // Both map views are wrapped in LazyValue and handed to the handler together with
            // values and methods. Proxy.newProxyInstance requires type to be an interface and
            // throws IllegalArgumentException otherwise.
            val mapLazy = LazyValue(MapFunction(7, values))
            val classLazy = LazyValue(ClassMapFunction(type, 3, values))
            return Proxy.newProxyInstance(
                type.classLoader,
                arrayOf(type),
                MapInvocationHandler(type, values, classLazy, mapLazy, methods)
            )
        }

        @JvmStatic
        fun tokenFor(name: String): Token {
            // Names that normalize to the same key get the same known token. An unknown key gets a
            // new Token with 0, which is not added to Token.known.
            val key = TextUtils.normalize(name)
            val token = Token.known.get(key) as Token?
            return token ?: Token(key, 0)
        }

        @JvmStatic
        fun createInstance(type: Class<*>): p0? {
            // A no-argument constructor is required: a missing one is reported via
            // instantiationFailure and returns null, and a non-public one throws RuntimeException
            // before any instance is made.
            val constructor = try {
                type.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                CoroutineErrors.instantiationFailure("Cannot create an instance of ", type, e)
                return null
            }
            if (!java.lang.reflect.Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $type")
            }
            // Instantiation and access failures are reported the same way and return null. An
            // exception thrown inside the constructor arrives wrapped in InvocationTargetException
            // and is not caught here, and a result that is not a p0 fails the cast.
            try {
                return constructor.newInstance() as p0
            } catch (e: InstantiationException) {
                CoroutineErrors.instantiationFailure("Cannot create an instance of ", type, e)
                return null
            } catch (e: IllegalAccessException) {
                CoroutineErrors.instantiationFailure("Cannot create an instance of ", type, e)
                return null
            }
        }

        /** Appends the value, expanding arrays and guarding against self-containing object arrays. */
        @JvmStatic
        fun deeplyAppend(builder: StringBuilder, value: Any?, seen: MutableSet<Any>?) {
            if (value == null) {
                builder.append("null")
                return
            }
            val type = value.javaClass
            if (!type.isArray) {
                // Boxed Long, Double and Float are appended as their primitive forms, and Integer,
                // Short and Byte are widened to Int. Any other Number or non-array object goes
                // through safeAppend.
                if (Number::class.java.isAssignableFrom(type)) {
                    if (type == java.lang.Long::class.java) {
                        builder.append((value as Long).toLong())
                        return
                    }
                    if (type != java.lang.Integer::class.java && type != java.lang.Short::class.java
                        && type != java.lang.Byte::class.java
                    ) {
                        if (type == java.lang.Double::class.java) {
                            builder.append((value as Double).toDouble())
                            return
                        }
                        if (type == java.lang.Float::class.java) {
                            builder.append((value as Float).toFloat())
                            return
                        }
                        safeAppend(builder, value)
                        return
                    }
                    builder.append((value as Number).toInt())
                    return
                }
                safeAppend(builder, value)
                return
            }
            // Primitive arrays are written as comma-separated elements, with byte and short
            // elements as numbers and char elements as characters. Example: an IntArray of 1, 2, 3
            // gives [1, 2, 3], and any empty array gives [].
            builder.append('[')
            if (type == BooleanArray::class.java) {
                val array = value as BooleanArray
                if (array.size != 0) {
                    builder.append(array[0])
                    for (i in 1 until array.size) {
                        builder.append(", ")
                        builder.append(array[i])
                    }
                }
            } else if (type == ByteArray::class.java) {
                val array = value as ByteArray
                if (array.size != 0) {
                    builder.append(array[0].toInt())
                    for (i in 1 until array.size) {
                        builder.append(", ")
                        builder.append(array[i].toInt())
                    }
                }
            } else if (type == CharArray::class.java) {
                val array = value as CharArray
                if (array.size != 0) {
                    builder.append(array[0])
                    for (i in 1 until array.size) {
                        builder.append(", ")
                        builder.append(array[i])
                    }
                }
            } else if (type == ShortArray::class.java) {
                val array = value as ShortArray
                if (array.size != 0) {
                    builder.append(array[0].toInt())
                    for (i in 1 until array.size) {
                        builder.append(", ")
                        builder.append(array[i].toInt())
                    }
                }
            } else if (type == IntArray::class.java) {
                val array = value as IntArray
                if (array.size != 0) {
                    builder.append(array[0])
                    for (i in 1 until array.size) {
                        builder.append(", ")
                        builder.append(array[i])
                    }
                }
            } else if (type == LongArray::class.java) {
                val array = value as LongArray
                if (array.size != 0) {
                    builder.append(array[0])
                    for (i in 1 until array.size) {
                        builder.append(", ")
                        builder.append(array[i])
                    }
                }
            } else if (type == FloatArray::class.java) {
                val array = value as FloatArray
                if (array.size != 0) {
                    builder.append(array[0])
                    for (i in 1 until array.size) {
                        builder.append(", ")
                        builder.append(array[i])
                    }
                }
            } else if (type == DoubleArray::class.java) {
                val array = value as DoubleArray
                if (array.size != 0) {
                    builder.append(array[0])
                    for (i in 1 until array.size) {
                        builder.append(", ")
                        builder.append(array[i])
                    }
                }
            } else {
                val array = value as Array<*>
                if (array.size != 0) {
                    // visited holds the object arrays on the current recursion path. It is created
                    // at the top level, and each array is removed once its elements are written,
                    // so a repeated sibling prints in full while a cycle prints "...". Example: an
                    // array a holding a and "x" gives [[...], x].
                    var visited = seen
                    if (visited == null) {
                        visited = HashSet(array.size)
                    }
                    if (visited.add(array)) {
                        deeplyAppend(builder, array[0], visited)
                        for (i in 1 until array.size) {
                            builder.append(", ")
                            deeplyAppend(builder, array[i], visited)
                        }
                        visited.remove(array)
                    } else {
                        builder.append("...")
                    }
                }
            }
            builder.append(']')
        }

        @JvmStatic
        fun levelFor(mode: Mode?): Level {
            // A null mode maps to -1; otherwise the ordinal indexes EnumMappings.mode. Table
            // values 1 to 6 each pick a level, and every other value falls back to Levels.primary,
            // the same level that value 2 picks.
            when (if (mode == null) -1 else EnumMappings.mode[mode.ordinal]) {
                1 -> return Levels.quaternary
                2 -> return Levels.primary
                3 -> return Levels.secondary
                4 -> return Levels.tertiary
                5 -> return Levels.quinary
                6 -> return Levels.senary
                else -> return Levels.primary
            }
        }

        @JvmStatic
        fun format(arg: Any?, message: String?): PlatformHelper {
            // This overload takes the argument before the message. If arg is a Throwable and the
            // message has no unescaped {}, arg is attached as the throwable.
            return arrayFormat(message, arrayOf(arg))
        }

        @JvmStatic
        fun format(message: String?, first: Any?, second: Any?): PlatformHelper {
            // A Throwable passed as second is attached only when the message has fewer than two
            // unescaped placeholders, for example "{} failed".
            return arrayFormat(message, arrayOf(first, second))
        }

        @JvmStatic
        fun closeIcon(): ImageVector {
            // Cached the same way as refreshIcon, but in closeVector.
            val cached = closeVector
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathFillType.defaultType
            val fill = SolidBrush(ColorTint.black)
            // Built only from absolute moveTo and lineTo points, then closed before the nodes are
            // added with a solid black fill.
            val path = PathBuilder(3, false)
            path.moveTo(19.0f, 6.41f)
            path.lineTo(17.59f, 5.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(17.59f, 19.0f)
            path.lineTo(19.0f, 17.59f)
            path.lineTo(13.41f, 12.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, fill)
            val vector = builder.build()
            closeVector = vector
            return vector
        }

        @JvmStatic
        fun tagArray(tags: Tags): Array<String> {
            // Expects the Tags to be a TagList whose items are strings; any other Tags fails the
            // cast.
            @Suppress("UNCHECKED_CAST")
            return ((tags as TagList).items as Collection<String>).toTypedArray()
        }

        /** Returns the first preference stored among the owner's attributes, or the fallback. */
        @JvmStatic
        fun preferenceOf(owner: SettingsOwner): Preference {
            // Iterates over a list copy of the attribute keys and fetches the attributes again for
            // each key. The first value that is a Preference, in key order, ends the loop.
            val iterator = IterableUtils.toList(SettingsAccess.attributesOf(owner).asMap().keys).iterator()
            var preference: Preference? = null
            while (iterator.hasNext()) {
                val key = iterator.next() as AttributeKey
                val attributes = SettingsAccess.attributesOf(owner)
                val value = attributes.asMap().get(key)
                if (value is Preference) {
                    preference = value
                    break
                }
            }
            if (preference == null) {
                return Preference.fallback
            }
            return preference
        }
    }
}
