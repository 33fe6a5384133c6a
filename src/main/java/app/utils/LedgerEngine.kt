/*
 * Holds an abstract base class that maps index navigation onto two node lookups, plus a companion
 * of static helpers that the rest of the program calls. The helpers cover several areas: cached
 * vector icons, Bundle and Spanned access, navigation options, serializer and descriptor lookup,
 * channel creation, class-loader URL discovery, content-type charsets, WebSocket closing, and a
 * tree-flattening routine. The ledger helpers form one path. recordTransactions or
 * undoLastTransaction calls applyTransactions to get new player balances. It then rebuilds the
 * stored history through latestTransactionBatch and recentTransactionBatches, so the history stays
 * grouped by batch id and holds at most 100 entries. All validation failures are reported by
 * throwing IllegalArgumentException, so callers must catch it to show the message.
 */
package app.utils

import android.os.Build
import android.os.Bundle
import android.text.Spanned
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.game2.BankListState
import app.game2.MonopolyPlayer
import app.game2.MonopolyTransaction
import da.g1_2
import g4.w_2
import io.ktor.websocket.h0_2
import java.io.IOException
import java.lang.reflect.Field
import java.net.URL
import java.net.URLClassLoader
import java.nio.charset.Charset
import java.util.Collections
import java.util.Objects
import mc.a1_2
import mc.f0_2
import mc.h1_2
import mc.i1_2
import mc.j1_2
import mc.q1_2
import mc.s0
import q8.x_2
import w2.d_2

/**
 * Subclasses supply prevNode and nextNode; the interface overrides below route through them, with
 * -1 used as the "no node" result.
 */
abstract class LedgerEngine (val kind:Int): d_2 {
    abstract fun prevNode(i:Int):Int
    abstract fun nextNode(i:Int):Int

    override fun nextIndex(i:Int): Int {
        return nextNode(i);
    }

    override fun prevIndex(i:Int): Int {
        return prevNode(i);
    }

    abstract fun label():String;

    /**
     * Only instances built with kind 8 show their label; every other kind falls back to the
     * default Object string.
     */
    override fun toString():String {
        when (kind) {
            8 -> return label();
            else -> return super.toString();
        }
    }

    override fun prevPrev(i: Int): Int {
        val pre = prevNode(i);
        return when (pre) {
            -1 -> -1;
            else -> when (prevNode(pre)) {
                -1 -> -1;
                else -> pre
            }
        }
    }

    override fun nextNext(i: Int): Int {
        val next = nextNode(i);
        return when (next) {
            -1 -> -1;
            else -> when (nextNode(next)) {
                -1 -> -1;
                else -> next
            }
        }
    }

    /**
     * The icon fields act as a process-wide lazy cache: each builder function fills its field on
     * first call and returns the stored instance afterwards.
     */
    companion object {
        @JvmField
        var addIcon: ImageVector? = null

        @JvmField
        var secondIcon: ImageVector? = null

        @JvmField
        var thirdIcon: ImageVector? = null

        @JvmField
        var fourthIcon: ImageVector? = null

        @JvmField
        var fifthIcon: ImageVector? = null

        @JvmField
        var sixthIcon: ImageVector? = null

        @JvmField
        var seventhIcon: ImageVector? = null

        @JvmField
        var clearIcon: ImageVector? = null

        /**
         * Builds the 24x24 sharp "clear" cross once from straight line segments and stores it in
         * clearIcon, so later calls return the same ImageVector.
         */
        @JvmStatic
        fun sharpClearIcon(): ImageVector {
            val cached = clearIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("Sharp.Clear", 24.0.dp, 24.0.dp, 24.0f, 24.0f, autoMirror = false)
            builder.path(fill = SolidColor(Color.Black)) {
                moveTo(19.0f, 6.41f)
                lineTo(17.59f, 5.0f)
                lineTo(12.0f, 10.59f)
                lineTo(6.41f, 5.0f)
                lineTo(5.0f, 6.41f)
                lineTo(10.59f, 12.0f)
                lineTo(5.0f, 17.59f)
                lineTo(6.41f, 19.0f)
                lineTo(12.0f, 13.41f)
                lineTo(17.59f, 19.0f)
                lineTo(19.0f, 17.59f)
                lineTo(13.41f, 12.0f)
                lineTo(19.0f, 6.41f)
                close()
            }
            val icon = builder.build()
            clearIcon = icon
            return icon
        }

        /**
         * Builds the filled plus sign once: two bars 2 units thick spanning 5 to 19 on the 24-unit
         * viewport, cached in addIcon.
         */
        @JvmStatic
        fun filledAddIcon(): ImageVector {
            val cached = addIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder("Filled.Add", 24.0.dp, 24.0.dp, 24.0f, 24.0f, autoMirror = false)
            builder.path(fill = SolidColor(Color.Black)) {
                moveTo(19.0f, 13.0f)
                horizontalLineToRelative(-6.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(-2.0f)
                verticalLineToRelative(-6.0f)
                horizontalLineTo(5.0f)
                verticalLineToRelative(-2.0f)
                horizontalLineToRelative(6.0f)
                verticalLineTo(5.0f)
                horizontalLineToRelative(2.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(6.0f)
                verticalLineToRelative(2.0f)
                close()
            }
            val icon = builder.build()
            addIcon = icon
            return icon
        }

        /** requireBundleList under the name app.chat.ui.MultiCaseTask calls */
        @JvmStatic
        fun getParcelableList(key: String, bundle: Bundle): ArrayList<Bundle> = requireBundleList(key, bundle)

        /**
         * buildSerialDescriptor(serialName, kind, *typeParameters) with no elements: a descriptor of
         * that kind and type parameters.
         */
        @JvmStatic
        fun createStructureDescriptor(serialName: String, kind: b2.c_2, typeParameters: Array<app.serial.SerialDescriptor>): descriptors.ClassSerialDescriptor {
            // The descriptor is created with an element count of 0, and its builder is never given
            // an action, so it carries only the name, kind and type parameters.
            if (serialName.isBlank()) throw IllegalArgumentException("Blank serial names are prohibited")
            return descriptors.ClassSerialDescriptor(serialName, kind, 0, typeParameters.toList(), descriptors.ClassSerialDescriptorBuilder(serialName))
        }

        /**
         * Reads a Bundle list under the given key and uses the typed getter on API 34 and later.
         * Older versions use the deprecated untyped getter.
         */
        @JvmStatic
        fun requireBundleList(key: String, bundle: Bundle): ArrayList<Bundle> {
            val type = Bundle::class.java
            val list: ArrayList<Bundle>?
            if (Build.VERSION.SDK_INT >= 34) {
                list = bundle.getParcelableArrayList(key, type)
            } else {
                @Suppress("DEPRECATION")
                list = bundle.getParcelableArrayList(key)
            }
            // A missing or null list is not returned as null; the key is handed to b2.c_2.C
            // instead.
            return list ?: b2.c_2.C(key)
        }

        /**
         * nextSpanTransition returns the limit when no span of the type starts or ends in the
         * range. A result other than the length therefore means at least one matching span exists.
         */
        @JvmStatic
        fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        /**
         * Selectors of these five classes contribute nothing to selectorQualifiers, so they never
         * appear in routeDescription output.
         */
        @JvmStatic
        fun isHiddenSelector(selector: yc.d_2): Boolean {
            return selector is l6.d_2 || selector is l6.f_2 || selector is l6.e_2 || selector is l6.g_2 ||
                selector is l6.h_2
        }

        /**
         * Leading transactions that share the batch id of the first one; a single transaction when it has none.
         */
        @JvmStatic
        fun latestTransactionBatch(transactions: List<MonopolyTransaction>): List<MonopolyTransaction> {
            // The batch id of the first transaction decides the grouping. When it has none, or the
            // list is empty, only one leading element is taken, so unbatched transactions are
            // undone or kept one at a time.
            val latest = c8.o_2.F0(transactions)
            val batchId = latest?.batchId ?: ""
            if (batchId.length == 0) {
                return c8.o_2.c1(transactions, 1)
            }
            // takeWhile stops at the first mismatch, so a later run with the same id is not part
            // of this batch.
            return transactions.takeWhile { it.batchId == batchId }
        }

        /**
         * Runs the caller's lambda on a fresh options builder, then copies its pop-up target into
         * the inner navigation builder. A route and a numeric id are mutually exclusive: setting a
         * route forces the id to -1, and using the id clears the route.
         */
        @JvmStatic
        fun buildNavOptions(optionsBuilder: (g4.x_2) -> Unit): w_2 {
            val builder = g4.x_2()
            optionsBuilder(builder)
            val singleTop = builder.b
            val restoreState = builder.c
            val popUpToRoute = builder.e
            val navBuilder = builder.a
            if (popUpToRoute != null) {
                val inclusive = builder.f
                val saveState = builder.g
                navBuilder.b = popUpToRoute
                navBuilder.a = -1
                navBuilder.c = inclusive
                navBuilder.d = saveState
            } else {
                val popUpToId = builder.d
                val inclusive = builder.f
                val saveState = builder.g
                navBuilder.a = popUpToId
                navBuilder.b = null
                navBuilder.c = inclusive
                navBuilder.d = saveState
            }
            // With a route, the destination id passed on is the hashCode of the route behind a
            // fixed URI prefix, and the route text is also stored on the result. Without one, the
            // numeric id is passed through unchanged.
            val route = navBuilder.b
            if (route != null) {
                val routeId = "android-app://androidx.navigation/".plus(route).hashCode()
                val options = w_2(singleTop, restoreState, routeId, navBuilder.c, navBuilder.d, navBuilder.e, navBuilder.f)
                options.h = route
                return options
            }
            return w_2(singleTop, restoreState, navBuilder.a, navBuilder.c, navBuilder.d, navBuilder.e, navBuilder.f)
        }

        /**
         * Chooses a built-in serializer for standard collection, map, pair-like and array classes
         * from the already-resolved type-argument serializers. List-like and map-like types read
         * index 0, map and pair types also read index 1, and the b8.q_2 case reads three entries.
         * The list must be at least that long. Unmatched non-array types fall back to a1_2.d with
         * the same serializers.
         */
        @JvmStatic
        fun parametrizedSerializer(
            type: x8.c_2<*>,
            typeSerializers: List<ic.a_2<*>>,
            elementClass: () -> x8.c_2<*>?
        ): ic.a_2<*>? {
            val reflection = x_2.a
            val serializer: ic.a_2<*>? = when (type) {
                reflection.b(Collection::class.java), reflection.b(List::class.java),
                reflection.b(MutableList::class.java), reflection.b(ArrayList::class.java) ->
                    mc.d_2(typeSerializers[0], 0)
                // The trailing integer flag separates the variants: 0 for list types, 1 for
                // HashSet, 2 for the other set types; maps likewise use 0 for HashMap and 1 for
                // the rest.
                reflection.b(HashSet::class.java) -> mc.d_2(typeSerializers[0], 1)
                reflection.b(Set::class.java), reflection.b(MutableSet::class.java),
                reflection.b(LinkedHashSet::class.java) -> mc.d_2(typeSerializers[0], 2)
                reflection.b(HashMap::class.java) -> f0_2(typeSerializers[0], typeSerializers[1], 0)
                reflection.b(Map::class.java), reflection.b(MutableMap::class.java),
                reflection.b(LinkedHashMap::class.java) -> f0_2(typeSerializers[0], typeSerializers[1], 1)
                reflection.b(Map.Entry::class.java) -> s0(typeSerializers[0], typeSerializers[1], 0)
                reflection.b(b8.l_2::class.java) -> s0(typeSerializers[0], typeSerializers[1], 1)
                reflection.b(b8.q_2::class.java) -> q1_2(typeSerializers[0], typeSerializers[1], typeSerializers[2])
                else -> if (a8.a_2.D(type).isArray) {
                    j1_2(elementClass()!!, typeSerializers[0])
                } else {
                    null
                }
            }
            if (serializer == null) {
                return a1_2.d(type, *typeSerializers.toTypedArray())
            }
            return serializer
        }

        /**
         * Produces the path, or "/" when it is empty, followed by the joined selector qualifiers
         * in brackets when there are any. For example, a path "/users" with qualifiers "a, b"
         * becomes "/users [a, b]".
         */
        @JvmStatic
        fun routeDescription(route: l6.q_2): String {
            var path = a.a_2.L(route)
            if (path.length == 0) {
                path = "/"
            }
            val qualifiers = selectorQualifiers(route)
            if (qualifiers.length == 0) {
                return path
            }
            return "$path [$qualifiers]"
        }

        /**
         * Takes whole batches from the front, at most 100 transactions in total.
         */
        @JvmStatic
        fun recentTransactionBatches(transactions: List<MonopolyTransaction>): ArrayList<MonopolyTransaction> {
            // Batches are never split. Example: leading batches of 60, 30 and 20 transactions give
            // totals 60 and 90, then 110 exceeds 100, so 90 transactions are kept. A first batch
            // larger than 100 yields an empty list.
            val result = ArrayList<MonopolyTransaction>()
            var remaining = transactions
            while (!remaining.isEmpty()) {
                val batch = latestTransactionBatch(remaining)
                if (batch.size + result.size > 100) {
                    break
                }
                result.addAll(batch)
                remaining = c8.o_2.z0(remaining, batch.size)
            }
            return result
        }

        /**
         * Tries serializerOrNull first and only falls back to a1_2.h when no serializer is found
         * there.
         */
        @JvmStatic
        fun requireSerializer(type: x8.c_2<*>): ic.a_2<*> {
            return serializerOrNull(type) ?: a1_2.h(type)
        }

        @JvmStatic
        fun serializerOrNull(type: x8.c_2<*>): ic.a_2<*>? {
            return a1_2.d(type) ?: i1_2.a[type] as ic.a_2<*>?
        }

        /**
         * Resolves one serializer per type argument. With failOnMissing, a missing one is sent to
         * a1_2.h. Without it, the non-local return makes the whole call return null at the first
         * missing serializer.
         */
        @JvmStatic
        fun typeArgumentSerializers(module: pc.a_2, types: List<x8.o_2>, failOnMissing: Boolean): List<ic.a_2<*>>? {
            if (failOnMissing) {
                return types.map { b2.c_2.F(module, it, true) ?: a1_2.h(a1_2.g(it)) }
            }
            return types.map { b2.c_2.F(module, it, false) ?: return null }
        }

        /**
         * The shadow is drawn and the content clipped only for positive elevation. Zero or
         * negative elevation returns the modifier untouched, and both shadow colours use the
         * default shadow colour.
         */
        @JvmStatic
        fun shadow(modifier: Modifier, elevation: Dp, shape: Shape): Modifier {
            val clip = elevation > 0.dp
            val color = DefaultShadowColor
            if (elevation <= 0.dp && !clip) {
                return modifier
            }
            return modifier.shadow(elevation, shape, clip, color, color)
        }

        /**
         * Lower-cases the string, with a fast path for ASCII letters; returns the same instance when nothing changes.
         */
        @JvmStatic
        fun lowercaseFast(value: String): String {
            // The first loop finds the index of the first character that would change. If none
            // does, start becomes -1 and the original instance is returned without allocating.
            val length = value.length
            var start = 0
            while (true) {
                if (start >= length) {
                    start = -1
                    break
                }
                val ch = value[start]
                // The range 'A' until '[' covers exactly 'A'..'Z', and adding 32 gives the ASCII
                // lower-case letter. Other ASCII characters stay as they are, and only non-ASCII
                // characters go through Character.toLowerCase.
                val lower = if ('A' <= ch && ch < '[') {
                    ch + 32
                } else if (ch >= '\u0000' && ch < '\u0080') {
                    ch
                } else {
                    Character.toLowerCase(ch)
                }
                if (lower != ch) {
                    break
                }
                start++
            }
            if (start == -1) {
                return value
            }
            // The unchanged prefix is copied in one append, and conversion starts at the first
            // changing character. Example: "abC" gives start 2, copies "ab", then appends 'c'.
            val builder = StringBuilder(value.length)
            builder.append(value, 0, start)
            for (index in start..value.length - 1) {
                var code = value[index].code
                if (65 <= code && code < 91) {
                    code += 32
                } else if (code < 0 || code >= 128) {
                    code = Character.toLowerCase(code.toChar()).code
                }
                builder.append(code.toChar())
            }
            return builder.toString()
        }

        /**
         * Reverses the newest batch: balances are recomputed with reverse set to true, and the
         * history keeps only what follows that batch. An empty history throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun undoLastTransaction(state: BankListState): BankListState {
            val transactions = state.transactions
            val batch = latestTransactionBatch(transactions)
            if (!batch.isEmpty()) {
                return BankListState.copy(
                    state, applyTransactions(state, batch, true),
                    c8.o_2.z0(transactions, batch.size), null, 0L, 1020
                )
            }
            throw IllegalArgumentException("\u6ca1\u6709\u53ef\u64a4\u9500\u7684\u4ea4\u6613")
        }

        /**
         * Lists resource URLs for every package known to the loader. Dotted package names become
         * slash paths, every parent prefix is searched as well (for "a/b/c": "a", "a/b", "a/b/c"),
         * and the empty root path is searched too.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun packageResourceUrls(loader: ClassLoader): List<URL> {
            val packages = a6.w_2(loader).a()
            val paths = packages.map { lb.p_2.v0(it, '.', '/') }
            val directories = HashSet<String>()
            for (path in paths) {
                val parts = lb.i_2.a1(path, charArrayOf('/'))
                val parents = (1..parts.size).map { parts.subList(0, it).joinToString("/") }
                directories.addAll(c8.o_2.T0(parents, path))
            }
            // The directory set is ordered with the a6.x_2 comparator before lookup, and the root
            // "" is added to the end.
            val searched = c8.o_2.T0(c8.o_2.b1(directories, a6.x_2(0)), "")
            val urls = ArrayList<URL>()
            for (directory in searched) {
                val resources = loader.getResources(directory)
                // A null enumeration from getResources is treated as no results, not as an error.
                val found: Iterable<URL> = if (resources != null) {
                    Collections.list(resources)
                } else {
                    emptyList()
                }
                urls.addAll(found)
            }
            // Keeps one URL per path key
            val seenPaths = HashSet<String>()
            val result = ArrayList<URL>()
            for (url in urls) {
                // The key is the URL path cut at '!', so entries that share that prefix reduce to
                // the first URL found.
                if (seenPaths.add(lb.i_2.g1(url.path, '!'))) {
                    result.add(url)
                }
            }
            return result
        }

        /**
         * Sets the charset parameter by the charset's canonical name, whatever the content type
         * is.
         */
        @JvmStatic
        fun withCharset(contentType: k5.h_2, charset: Charset): k5.h_2 {
            return contentType.j(charset.name())
        }

        @JvmStatic
        fun withCharsetIfText(contentType: k5.h_2, charset: Charset): k5.h_2 {
            // The primary type is compared case-insensitively, so "TEXT/plain" also gets the
            // charset; non-text types come back unchanged.
            val type = contentType.d.lowercase()
            if (type != "text") {
                return contentType
            }
            return contentType.j(charset.name())
        }

        /**
         * A drawing surface built from a Spacer with drawBehind. It has no intrinsic size, so the
         * modifier must give it one or nothing is visible.
         */
        @Composable
        @JvmStatic
        fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            Spacer(modifier.drawBehind(onDraw))
        }

        /**
         * Maps the special capacity values to concrete channels. A capacity of -2 or 0 with
         * SUSPEND gives a plain qb.f_2, while any other overflow policy turns them into a qb.r_2
         * with capacity 1. Int.MAX_VALUE ignores the policy. Any other positive capacity picks
         * qb.f_2 for SUSPEND, otherwise qb.r_2.
         */
        @JvmStatic
        fun <E> createChannel(capacity: Int = 0, onBufferOverflow: qb.b_2 = qb.b_2.SUSPEND): qb.f_2<E> {
            val suspend = qb.b_2.SUSPEND
            return when (capacity) {
                -2 -> if (onBufferOverflow == suspend) {
                    qb.f_2(qb.i_2.b)
                } else {
                    qb.r_2(1, onBufferOverflow)
                }
                -1 -> {
                    if (onBufferOverflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    qb.r_2(1, qb.b_2.DROP_OLDEST)
                }
                0 -> if (onBufferOverflow == suspend) {
                    qb.f_2(0)
                } else {
                    qb.r_2(1, onBufferOverflow)
                }
                Int.MAX_VALUE -> qb.f_2(Int.MAX_VALUE)
                else -> if (onBufferOverflow == suspend) {
                    qb.f_2(capacity)
                } else {
                    qb.r_2(capacity, onBufferOverflow)
                }
            }
        }

        /**
         * Rejects blank names, then scans every registered serializer and throws if one already
         * uses this serial name. Only a new name yields a primitive descriptor of kind kc.d_2.q.
         */
        @JvmStatic
        fun checkedPrimitiveDescriptor(serialName: String): h1_2 {
            val kind = kc.d_2.q
            if (!lb.i_2.N0(serialName)) {
                for (serializer in i1_2.a.values) {
                    if (serialName == serializer.a().b()) {
                        throw IllegalArgumentException(
                            lb.j_2.l0(
                                "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                                    serialName + " there already exists " + x_2.a.b(serializer.javaClass).h() +
                                    ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "
                            )
                        )
                    }
                }
                return h1_2(serialName, kind)
            }
            throw IllegalArgumentException("Blank serial names are prohibited")
        }

        /**
         * Collects URLs recursively from the parent chain first, so the result holds the loader's
         * own URLs plus all of its ancestors'.
         */
        @JvmStatic
        fun classLoaderUrls(loader: ClassLoader): Set<URL> {
            val parent = loader.parent
            val parentUrls: Set<URL> = if (parent != null) {
                classLoaderUrls(parent)
            } else {
                emptySet()
            }
            // URLClassLoader exposes its URLs directly; other loaders are inspected through a
            // private ucp field found by findUcpField.
            if (loader is URLClassLoader) {
                val urLs = loader.urLs
                return c8.k0_2.M(c8.o_2.k1(c8.k_2.Y(urLs)), parentUrls)
            }
            // If no ucp field exists, nothing is thrown and urls stays null, so only the parent
            // URLs are returned. The package-resource scan runs only when the reflective access
            // throws.
            var urls: List<URL>? = null
            try {
                val field = findUcpField(loader.javaClass)
                if (field != null) {
                    field.isAccessible = true
                    val classPath = field.get(loader)
                    if (classPath != null) {
                        val method = classPath.javaClass.getMethod("getURLs")
                        if (method != null) {
                            method.isAccessible = true
                            @Suppress("UNCHECKED_CAST")
                            val found = method.invoke(classPath) as Array<URL>?
                            if (found != null) {
                                urls = c8.k_2.o0(found)
                            }
                        }
                    }
                }
            } catch (e: Throwable) {
                // Falls back to scanning package resources
                try {
                    urls = packageResourceUrls(loader)
                } catch (ignored: Throwable) {
                }
            }
            if (urls == null) {
                return parentUrls
            }
            return c8.k0_2.M(parentUrls, urls)
        }

        /**
         * Applies the new transactions to the balances, then rebuilds the history from the new
         * transactions combined with the stored ones, trimmed by recentTransactionBatches to whole
         * batches of at most 100. An empty list throws before any change.
         */
        @JvmStatic
        fun recordTransactions(state: BankListState, transactions: List<MonopolyTransaction>): BankListState {
            if (!transactions.isEmpty()) {
                return BankListState.copy(
                    state, applyTransactions(state, transactions, false),
                    recentTransactionBatches(c8.o_2.S0(transactions, state.transactions)), null, 0L, 1020
                )
            }
            throw IllegalArgumentException("\u8bf7\u5148\u9009\u62e9\u73a9\u5bb6")
        }

        /**
         * Sums each player's change over the transactions (negated when [reverse]) and returns the updated players.
         */
        @JvmStatic
        fun applyTransactions(
            state: BankListState,
            transactions: List<MonopolyTransaction>,
            reverse: Boolean
        ): List<MonopolyPlayer> {
            // More than 20 transactions throw at once. Within the limit, every transaction is
            // validated before any balance changes, so a failure leaves the given state's players
            // as they were.
            if (transactions.size <= 20) {
                val deltas = LinkedHashMap<String, Long>()
                for (transaction in transactions) {
                    val amount = transaction.amount
                    val payee = transaction.toPlayerId
                    val payer = transaction.fromPlayerId
                    // Each amount must lie in 1 to 999,999,999,999, and payer and payee must
                    // differ. Both ids being null also counts as equal and is rejected.
                    if (1L <= amount && amount < 1000000000000L && payer != payee) {
                        // Each referenced player id must still exist in state.players; a
                        // transaction naming a removed player throws.
                        for (id in c8.k_2.Y(arrayOf(payer, payee))) {
                            if (!state.players.any { it.id == id }) {
                                throw IllegalArgumentException("\u76f8\u5173\u73a9\u5bb6\u5df2\u88ab\u5220\u9664\uff0c\u65e0\u6cd5\u5b8c\u6210\u4ea4\u6613")
                            }
                        }
                        var delta = transaction.amount
                        if (reverse) {
                            delta = -delta
                        }
                        // Example: A pays B 500, giving deltas A -500 and B +500. With reverse the
                        // signs flip to A +500 and B -500. A null side (money to or from the bank)
                        // gets no entry.
                        if (payer != null) {
                            deltas[payer] = (deltas[payer] ?: 0L) - delta
                        }
                        if (payee != null) {
                            deltas[payee] = (deltas[payee] ?: 0L) + delta
                        }
                    } else {
                        throw IllegalArgumentException("\u8bf7\u9009\u62e9\u4e0d\u540c\u7684\u6536\u4ed8\u53cc\u65b9\u4e0e\u6709\u6548\u91d1\u989d")
                    }
                }
                // Players without a delta keep their balance. Each new balance must stay strictly
                // between -10^12 and 10^12, and in "chips" mode it may not go below zero.
                return state.players.map { player ->
                    val balance = (deltas[player.id] ?: 0L) + player.balance
                    if (-999999999999L > balance || balance >= 1000000000000L) {
                        throw IllegalArgumentException("\u4ea4\u6613\u540e\u4f59\u989d\u8d85\u51fa\u5141\u8bb8\u8303\u56f4")
                    }
                    if (state.mode == "chips" && balance < 0L) {
                        throw IllegalArgumentException("\u7b79\u7801\u4e0d\u8db3\uff0c\u8bf7\u8c03\u6574\u91d1\u989d")
                    }
                    MonopolyPlayer.copy(player, null, balance, 0, 507)
                }
            }
            throw IllegalArgumentException("\u4e00\u6b21\u6700\u591a\u4e3a 20 \u4eba\u8bb0\u8d26")
        }

        /**
         * Walks the node tree depth-first and adds the value of every ac.d_2 leaf to target.
         * ac.i_2 nodes add nothing, and any node class not listed throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun collectReferences(target: d8.c_2<Any?>, node: ac.k_2) {
            when (node) {
                is ac.d_2 -> target.add(node.a)
                is ac.g_2 -> for (child in node.a) {
                    collectReferences(target, child)
                }
                is ac.i_2 -> {
                }
                is ac.t_2 -> collectReferences(target, node.a)
                is ac.b_2 -> {
                    collectReferences(target, node.a)
                    for (child in node.b) {
                        collectReferences(target, child)
                    }
                }
                is ac.p_2 -> collectReferences(target, node.b)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * When disabled the value is returned as is. When enabled it must be a ba.o_2, or the cast
         * throws ClassCastException; only a ba.n_2 with a non-null descriptor is swapped for a
         * ba.m_2 holding the derived name.
         */
        @JvmStatic
        fun replaceWithName(value: Any, enabled: Boolean): Any {
            var result = value
            if (enabled) {
                result = result as ba.o_2
                if (result is ba.n_2) {
                    val descriptor = result.i
                    if (descriptor != null) {
                        val name = qa.b_2.b(descriptor.q).d()
                        return ba.m_2(name)
                    }
                }
            }
            return result
        }

        /**
         * Builds the qualifier text from the root route down. Each non-hidden selector's text is
         * appended after its parent's with ", ", and empty pieces are skipped so no stray
         * separators appear. Example: parent "a" and own "b" give "a, b".
         */
        @JvmStatic
        fun selectorQualifiers(route: l6.q_2): String {
            val parent = route.B
            val selector = route.C
            val parentQualifiers = if (parent != null) {
                selectorQualifiers(parent)
            } else {
                null
            }
            // A hidden selector returns the parent's text unchanged, or "" at the root.
            if (isHiddenSelector(selector)) {
                return parentQualifiers ?: ""
            }
            var own = selector.toString()
            if (parentQualifiers != null) {
                if (parentQualifiers.length == 0) {
                    return own
                }
                if (own.length == 0) {
                    return parentQualifiers
                }
                own = "$parentQualifiers, $own"
            }
            return own
        }

        /**
         * Rejects blank names and kind kc.i_2.i, as the messages state. It then runs builderAction
         * on a fresh builder, and the descriptor's element count is the size the builder reaches
         * after the action.
         */
        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: b2.c_2,
            typeParameters: Array<kc.e_2>,
            builderAction: (kc.a_2) -> Unit
        ): kc.f_2 {
            if (!lb.i_2.N0(serialName)) {
                if (kind != kc.i_2.i) {
                    val builder = kc.a_2(serialName)
                    builderAction(builder)
                    return kc.f_2(serialName, kind, builder.b.size, c8.k_2.o0(typeParameters), builder)
                }
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            throw IllegalArgumentException("Blank serial names are prohibited")
        }

        /**
         * Same checks as buildSerialDescriptor, but no action runs, so the element count is
         * whatever a fresh builder holds.
         */
        @JvmStatic
        fun buildSerialDescriptorWithoutElements(
            serialName: String,
            kind: b2.c_2,
            typeParameters: Array<kc.e_2>
        ): kc.f_2 {
            if (!lb.i_2.N0(serialName)) {
                if (kind != kc.i_2.i) {
                    val builder = kc.a_2(serialName)
                    return kc.f_2(serialName, kind, builder.b.size, c8.k_2.o0(typeParameters), builder)
                }
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            throw IllegalArgumentException("Blank serial names are prohibited")
        }

        /**
         * Returns null both when the charset parameter is absent and when the name is illegal or
         * unsupported, because Charset.forName signals those with IllegalArgumentException
         * subclasses.
         */
        @JvmStatic
        fun charsetOf(contentType: k5.h_2): Charset? {
            val name = contentType.e("charset")
            if (name != null) {
                try {
                    return Charset.forName(name)
                } catch (e: IllegalArgumentException) {
                    return null
                }
            }
            return null
        }

        /**
         * Sends a close frame and flushes; any failure while closing is ignored.
         */
        @JvmStatic
        suspend fun close(session: h0_2, reason: io.ktor.websocket.b_2) {
            try {
                session.d0(io.ktor.websocket.k_2(reason))
                session.H()
            } catch (e: Throwable) {
            }
        }

        @JvmStatic
        suspend fun closeNormally(session: h0_2) {
            close(session, io.ktor.websocket.b_2(1000.toShort(), ""))
        }

        /**
         * Identical references, including two nulls, compare equal, and null sorts before any
         * value. Otherwise the first value's compareTo is used unchecked, so mismatched types
         * throw ClassCastException.
         */
        @JvmStatic
        fun <T : Comparable<*>> compareNullable(first: T?, second: T?): Int {
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            @Suppress("UNCHECKED_CAST")
            return (first as Comparable<Any>).compareTo(second)
        }

        /**
         * Folds from the right so each structure's open ends are chained to everything after it,
         * then simplifies the whole tree once with no inherited modifications.
         */
        @JvmStatic
        fun <T> concatStructures(structures: List<cc.p_2<T>>): cc.p_2<T> {
            val concatenated = structures.foldRight(cc.p_2<T>(emptyList(), emptyList())) { structure, acc ->
                appendStructure(structure, acc)
            }
            return simplifyStructure(concatenated, emptyList())
        }

        /**
         * A structure with no followers takes on next's operations after its own and adopts next's
         * followers. Otherwise next is appended recursively to the end of every branch.
         */
        @JvmStatic
        fun <T> appendStructure(structure: cc.p_2<T>, next: cc.p_2<T>): cc.p_2<T> {
            if (structure.b.isEmpty()) {
                return cc.p_2(c8.o_2.S0(structure.a, next.a), next.b)
            }
            return cc.p_2(structure.a, structure.b.map { appendStructure(it, next) })
        }

        /**
         * Walks the operations in order. Consecutive cc.i_2 operations are merged into one list,
         * so [i(1), i(2), x] becomes [i(1, 2), x]. cc.u_2 operations are taken out of the sequence
         * and passed down to every follower as inherited modifications.
         */
        @JvmStatic
        fun <T> simplifyStructure(structure: cc.p_2<T>, unconditional: List<cc.o_2<T>>): cc.p_2<T> {
            val operations = ArrayList<cc.o_2<T>>()
            val modifications = ArrayList<cc.o_2<T>>(unconditional)
            var numberSpan: MutableList<Any?>? = null
            for (operation in structure.a) {
                if (operation is cc.i_2) {
                    if (numberSpan != null) {
                        numberSpan.addAll(operation.a)
                        continue
                    }
                    numberSpan = ArrayList<Any?>(operation.a)
                    continue
                }
                if (operation is cc.u_2) {
                    modifications.add(operation)
                    continue
                }
                if (numberSpan != null) {
                    operations.add(cc.i_2(numberSpan))
                    numberSpan = null
                }
                operations.add(operation)
            }
            val followers = ArrayList<cc.p_2<T>>()
            // A simplified follower with no operations but its own followers is replaced by those
            // followers, which removes empty intermediate levels.
            for (child in structure.b) {
                val simplified = simplifyStructure(child, modifications)
                val parts: Collection<cc.p_2<T>> = if (simplified.a.isEmpty()) {
                    val grandchildren = simplified.b
                    if (grandchildren.isEmpty()) {
                        s8.a_2.M(simplified)
                    } else {
                        grandchildren
                    }
                } else {
                    s8.a_2.M(simplified)
                }
                followers.addAll(parts)
            }
            var merged: List<cc.p_2<T>> = followers
            // At a leaf, the collected modifications become the only follower, so they are kept at
            // the end of every path.
            if (followers.isEmpty()) {
                merged = s8.a_2.M(cc.p_2(modifications, emptyList()))
            }
            // A cc.i_2 run still open at the end is appended here unless some follower starts with
            // cc.i_2. In that case it is prefixed to every follower and merged into the first run
            // of those that start with one.
            val pending = numberSpan ?: return cc.p_2(operations, merged)
            // A pending number span is merged into followers that start with one
            if (merged.any { c8.o_2.F0(it.a) is cc.i_2 }) {
                val rewritten = merged.map { follower ->
                    val followerOperations = follower.a
                    val first = c8.o_2.F0(followerOperations)
                    if (first is cc.i_2) {
                        cc.p_2(
                            c8.o_2.S0(
                                s8.a_2.M(cc.i_2(c8.o_2.S0(pending, first.a))),
                                c8.o_2.z0(followerOperations, 1)
                            ),
                            follower.b
                        )
                    } else if (first == null) {
                        cc.p_2(s8.a_2.M(cc.i_2(pending)), follower.b)
                    } else {
                        cc.p_2(c8.o_2.S0(s8.a_2.M(cc.i_2(pending)), followerOperations), follower.b)
                    }
                }
                return cc.p_2(operations, rewritten)
            }
            operations.add(cc.i_2(pending))
            return cc.p_2(operations, merged)
        }

        /**
         * An empty source maps to the shared fa.j_2.b instance; otherwise its list is wrapped
         * after a non-null check.
         */
        @JvmStatic
        fun listWrapperOf(source: g1_2): fa.j_2 {
            if (source.o.size == 0) {
                return fa.j_2.b
            }
            return fa.j_2(Objects.requireNonNull(source.o))
        }

        /**
         * Searches the class and its superclasses for a field named ucp of type URLClassPath.
         */
        @JvmStatic
        fun findUcpField(type: Class<*>): Field? {
            val field = type.declaredFields.firstOrNull {
                it.name == "ucp" && it.type.simpleName == "URLClassPath"
            }
            if (field != null) {
                return field
            }
            val superclass = type.superclass
            if (superclass != null) {
                val inherited = findUcpField(superclass)
                if (inherited != null) {
                    return inherited
                }
            }
            return null
        }

        /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) (json.JsonLiteralSerializer's descriptor). */
        @JvmStatic
        fun registerSerialName(serialName: String): mc.h1_2 = mc.h1_2(serialName, kc.d_2.q)
    }
}
