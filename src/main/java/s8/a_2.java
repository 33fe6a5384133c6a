/*
 * Gathers static Kotlin standard-library helpers in one place: list builders, ranges, clamping,
 * rounding and random picks. It also holds a lazily built close icon and a ktor record write. The
 * only shared state is the two icon fields. Most methods only forward to the matching Kotlin
 * function; y, P, A, f0 and S add logic of their own.
 */
package s8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/**
 * R8-merged Kotlin standard library facades (CollectionsKt, RangesKt, MathKt, random) under one
 * obfuscated name; each member is named after the function it is.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    /** a cached material icon (built on first use by the code that reads it) */
    public static x1.f_2 d;

    // Stays null until y first builds it; after that, every call to y reuses the same icon.
    private static x1.f_2 close;

    private a_2() {
    }

    /**
     * A library composable of (list, collection) merged under this name (case 9 of
     * app.ui.LambdaSwitch, a lambda nothing in the app constructs): it shows nothing.
     */
    public static void c(List list, Collection collection, y0.q_2 composer, int changed) {
    }

    /** Icons.Filled.Close */
    public static x1.f_2 y() {
        if (close == null) {
            close = StdIcons.materialIcon("Filled.Close", false,
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return close;
    }

    /** listOf(vararg elements) */
    public static <T> List<T> N(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> M(T element) {
        // A fixed one-element list: adding or removing throws, and a null element is allowed.
        return Collections.singletonList(element);
    }

    /** arrayListOf(vararg elements) */
    public static <T> ArrayList<T> P(T[] elements) {
        // An empty array gives a fresh empty ArrayList. Otherwise the elements are copied, so the
        // list can grow and does not write through to the array.
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(Arrays.asList(elements));
    }

    /** createListBuilder() */
    public static d8.c_2 s() {
        return new d8.c_2();
    }

    /** build(builder) */
    public static d8.c_2 i(d8.c_2 builder) {
        return builder.build();
    }

    /** a(flag): a lazily made value no first-commit caller reads; best reading: Mutex(locked) */
    public static kotlinx.coroutines.sync.Mutex a(boolean locked) {
        // Creates a kotlinx Mutex, which is already held when locked is true.
        return kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.throwCountOverflow */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** indices of a collection: 0..size-1 */
    public static w8.f_2 A(Collection collection) {
        // Passes first 0, last size-1 and step 1, so size 3 gives 0, 1, 2; for an empty
        // collection, last is -1, which is below first.
        return new w8.f_2(0, collection.size() - 1, 1);
    }

    /** until(start, end) */
    public static w8.f_2 f0(int start, int end) {
        // For end equal to Integer.MIN_VALUE, end-1 would overflow, so that case returns the
        // shared EMPTY value. Otherwise the last value is end-1: until(2, 5) gives 2, 3, 4, and a
        // start at or past end gives a last value below the first.
        if (end <= Integer.MIN_VALUE) {
            return w8.f_2.EMPTY;
        }
        return new w8.f_2(start, end - 1, 1);
    }

    /** random(IntRange) with Random.Default */
    public static int S(kotlin.ranges.IntProgression range) {
        int first = range.getFirst();
        int last = range.getLast();
        // A range whose first value is above its last has nothing to pick from, so it throws
        // NoSuchElementException naming the range.
        if (first > last) {
            throw new java.util.NoSuchElementException("Cannot get random in empty range: " + range);
        }
        kotlin.random.Random random = kotlin.random.Random.Default;
        // nextInt(from, until) excludes until, so last+1 is needed; 3..7 calls nextInt(3, 8). When
        // last is Integer.MAX_VALUE, last+1 would overflow, so the pick is shifted down by one and
        // 1 is added back. A range that also starts at Integer.MIN_VALUE covers every int, so
        // plain nextInt() is used.
        return last < Integer.MAX_VALUE ? random.nextInt(first, last + 1)
                : first > Integer.MIN_VALUE ? random.nextInt(first - 1, last) + 1 : random.nextInt();
    }

    /** coerceIn(int) */
    public static int l(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(float) */
    public static float k(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Comparable) */
    public static Comparable o(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** roundToInt(float) */
    public static int W(float value) {
        // Kotlin rounds ties toward positive infinity (2.5f gives 3, -2.5f gives -2), clamps
        // values outside the int range to its bounds, and throws IllegalArgumentException for NaN.
        return MathKt.roundToInt(value);
    }

    /** roundToInt(double) */
    public static int W(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong(float) */
    public static long X(float value) {
        // Follows the same rule into a long: ties round up, out-of-range values clamp, and NaN
        // throws.
        return MathKt.roundToLong(value);
    }

    /** roundToLong(double) */
    public static long X(double value) {
        return MathKt.roundToLong(value);
    }

    /** io.ktor.network.tls writeRecord(channel, record) (merged into this name), continuation given explicitly */
    public static Object j0(io.ktor.utils.io.ByteWriteChannel channel, r5.g0_2 record, Object continuation) {
        // The continuation is passed in explicitly so that Java code can call this suspend
        // function; the result may be the coroutine suspended marker rather than a finished value.
        return io.ktor.network.tls.RenderKt.writeRecord(channel, record.unwrap(), (kotlin.coroutines.Continuation) continuation);
    }
}
