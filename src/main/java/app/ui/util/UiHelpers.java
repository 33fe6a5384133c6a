/*
 * Gathers unrelated static helpers that share no state except the lazily filled icon caches:
 * parsers for dimension, tile-mode and hex color strings; stream and reader readers; HTTP header
 * lookups and form-data setup; composable UI functions; slot-table ancestor walks; pre-API-28
 * unhandled-key dispatch; and a text-layout search for a character offset. The composable
 * functions follow one shape. Each computes per-parameter bit slots in a flags int, either emits
 * its content or calls composer.U, and then stores a restart object holding its arguments when
 * composer.t returns non-null. ExpandableSection hands its state to ToggleContent, and AppButton
 * and ItemSelector reuse isDarkTheme and remembered lambdas.
 */
package app.ui.util;

import app.chat.ui.j_2;

import a7.e_2;

import app.util.q_2;

import app.copilot.n_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b7.h0_2;
import b7.k0_2;
import b7.q0;

import c8.c0_2;
import c8.o_2;

import ec.k_2;

import f8.h_2;

import g9.d0_2;

import h2.o0;

import app.ui.util.d_2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import k.l0_2;

import k1.r_2;

import k2.u1_2;

import k5.g0_2;
import k5.t_2;

import lb.i_2;
import lb.p_2;

import ob.i0_2;
import ob.v_2;
import ob.w_2;
import ob.x_2;
import ob.y_2;

import org.miriren.gamecopilot.R;

import qb.s_2;

import r1.m0_2;

import r7.g_2;

import t.c1_2;
import t.d1_2;
import t.l_2;
import t.x0_2;
import t.y0_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;

import x1.f_2;

import y0.b1_2;
import y0.c2_2;
import y0.l1_2;
import y0.m_2;
import y0.n1_2;
import y0.s0;
import y0.w0_2;
import y0.y1_2;

/**
 * Subclasses must supply lookup and createTypeface; every other member is static and can be called
 * without an instance.
 */
public abstract class UiHelpers implements g0_2 {
    /**
     * The shown code fills only infoIcon and meetingRoomIcon, each on its first request. Later
     * calls return the stored f_2 instance without building it again.
     */
    public static f_2 storedIcon;
    public static f_2 homeIcon;
    public static f_2 meetingRoomIcon;
    public static f_2 cachedIcon;
    public static f_2 savedIcon;
    public static f_2 infoIcon;
    public static f_2 iconVector;
    public static boolean methodChecked;
    public static Method cachedMethod;

    public UiHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * density.getClass() throws NullPointerException for a null density even before the
     * null-dimension check, while a null dimension alone returns 0. A "dp" match returns the
     * parsed number unchanged, and a "px" match returns density.v0 applied to it. Anything else
     * reaches u1_2.q with the message and returns 0 if that call comes back. Float.parseFloat
     * throws NumberFormatException when the text left by i_2.W0 is not numeric.
     */
    public static final float parseDimension(String dimension, g3.c_2 density) {
        density.getClass();
        if (dimension == null) {
            return 0.0f;
        }
        if (p_2.q0(dimension, "dp", false)) {
            return Float.parseFloat(i_2.W0(dimension, "dp"));
        }
        if (p_2.q0(dimension, "px", false)) {
            return density.v0(Float.parseFloat(i_2.W0(dimension, "px")));
        }
        u1_2.q("value should ends with dp or px");
        return 0.0f;
    }

    public static final int parseTileMode(String dimension) {
        // The switch tests hashCode first and equals second, so only the exact strings "clamp"
        // (0), "repeated" (1) and "mirror" (2) map to a mode. A different string with the same
        // hash falls through to the error path. A null argument throws NullPointerException here.
        switch (dimension.hashCode()) {
            case -1073910849:
                if (dimension.equals("mirror")) {
                    return 2;
                }
                break;
            case -436781190:
                if (dimension.equals("repeated")) {
                    return 1;
                }
                break;
            case 94742715:
                if (dimension.equals("clamp")) {
                    return 0;
                }
                break;
            default:
                break;
        }
        // Unknown names reach u1_2.q with the name appended and then yield 0, the same value as
        // "clamp".
        u1_2.q("unknown tileMode: ".concat(dimension));
        return 0;
    }

    public static s_2 createJob(w_2 scope, v_2 context, p8.p_2 block, int flags) {
        // When bit 0 of flags is set, f8.i_2.n is used as the base context and the context
        // argument is ignored. For example, flags 3 ignores it and flags 2 keeps it.
        h_2 baseContext = (flags & 1) != 0 ? f8.i_2.n : context;
        qb.f_2 channel = e_2.b(0, 4, qb.b_2.SUSPEND);
        // The base context is merged with the scope by y_2.A, and the s_2 built on it is the
        // object that receives M0 and is then returned.
        h_2 newContext = y_2.A(scope, baseContext);
        s_2 coroutine = new s_2(newContext, channel, true, true);
        coroutine.M0(x_2.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static final void putStringList(Bundle bundle, String key, List<String> value) {
        ArrayList<String> arrayList;
        // An ArrayList is handed over as the same instance. Any other List is copied into a new
        // ArrayList because putStringArrayList accepts only that type, and a null list throws
        // NullPointerException in the copy constructor.
        if (value instanceof ArrayList) {
            arrayList = (ArrayList) value;
        } else {
            arrayList = new ArrayList<>(value);
        }
        bundle.putStringArrayList(key, arrayList);
    }

    public static ea.a_2 readIntArray(InputStream inputStream) throws IOException {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        // The first big-endian int read by DataInputStream.readInt is taken as the count. The
        // range from 1 to that count then drives one further readInt per element, and a stream
        // that ends early raises EOFException.
        w8.d_2 range = new w8.f_2(1, dataInputStream.readInt(), 1);
        ArrayList arrayList = new ArrayList<>(c8.p_2.l0(range, 10));
        Iterator it = range.iterator();
        // The index returned by nextInt is discarded; only the number of iterations matters. The
        // loop stops when the iterator's p field turns false.
        while (((w8.e_2) it).p) {
            ((c0_2) it).nextInt();
            arrayList.add(Integer.valueOf(dataInputStream.readInt()));
        }
        // o_2.f1 unboxes the collected Integers, and the result is copied twice before being
        // wrapped in ea.a_2.
        int[] values = o_2.f1(arrayList);
        int[] valuesCopy = Arrays.copyOf(values, values.length);
        return new ea.a_2(Arrays.copyOf(valuesCopy, valuesCopy.length));
    }

    public static final String readToString(ec.i_2 source, Charset charset) throws IOException {
        // A null charset throws NullPointerException before the source is examined.
        charset.getClass();
        p8.a_2 closedCheck;
        // The branch chosen for the wrapper's first argument depends on the source type. An ec.e_2
        // gets a k_2 bound to its "closed" getter, an ec.a_2 gets j_2(15), and any other source
        // calls q_2.a() and returns null without reading.
        if (source instanceof ec.e_2) {
            closedCheck = new k_2(0, 0, ec.e_2.class, source, "closed", "getClosed()Z");
        } else {
            if (!(source instanceof ec.a_2)) {
                q_2.a();
                return null;
            }
            closedCheck = new j_2(15);
        }
        ec.j_2 input = new ec.j_2(closedCheck, source);
        Reader reader = new InputStreamReader(input, charset);
        StringWriter buffer = new StringWriter();
        char[] charArray = new char[8192];
        // The source is drained in chunks of up to 8192 chars until read returns -1. A read of 0
        // chars keeps the loop going; only a negative count ends it.
        int nRead = reader.read(charArray);
        while (nRead >= 0) {
            buffer.write(charArray, 0, nRead);
            nRead = reader.read(charArray);
        }
        String string = buffer.toString();
        string.getClass();
        return string;
    }

    public static final void extractRouteName(o9.a_2 activity, o9.b_2 route, d0_2 extras, ia.e_2 destination) {
        // Each getClass call makes a null argument fail with NullPointerException before any field
        // is read. The cast requires extras to be a j9.d0_2, and anything else throws
        // ClassCastException.
        activity.getClass();
        route.getClass();
        extras.getClass();
        destination.getClass();
        String routeName = ((j9.d0_2) extras).r.a.a;
        destination.b().getClass();
        routeName.getClass();
    }

    public static final String formatFloat(float x) {
        // NaN and the infinities return fixed strings before any arithmetic, so the rounding below
        // only sees finite values.
        if (Float.isNaN(x)) {
            return "NaN";
        }
        if (Float.isInfinite(x)) {
            return x < 0.0f ? "-Infinity" : "Infinity";
        }
        // places is always 1, so factor is 10 and the branch at the end that returns an int string
        // is never taken.
        int places = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, places);
        float tmp = x * factor;
        int tmpInt = (int) tmp;
        // Positive values round half up to one decimal: 2.36 gives 23.6, which becomes 24 and then
        // 2.4, while 2.34 gives 2.3. For negative values tmp - tmpInt is never positive, so they
        // truncate toward zero: -2.36 gives -23.6, which becomes -23 and then -2.3. When x * 10 is
        // beyond the int range, the (int) cast saturates at Integer.MIN_VALUE or MAX_VALUE.
        float theTruncatedFloat = (tmp - tmpInt >= 0.5f ? tmpInt + 1 : tmpInt) / factor;
        if (places > 0) {
            return String.valueOf(theTruncatedFloat);
        }
        return String.valueOf((int) theTruncatedFloat);
    }

    public static final ArrayList collectParents(y1_2 table, int startIndex, Integer startParent) {
        // Walks from startIndex up through each parent returned by table.q until an index below 0.
        // At each step it records table.a.g of the current group paired with an anchor. The start
        // group is paired with startParent, and every ancestor is paired with table.a of the child
        // it was reached from.
        Object thisAnchor = startParent;
        ca.c_2 parents = new j1.h_2(table);
        int parentIndex = table.q(startIndex);
        y0.a_2 parentAnchor = table.a(startIndex);
        while (startIndex >= 0) {
            parents.b(table.a.g(startIndex), thisAnchor);
            if (parentIndex >= 0) {
                y0.a_2 nextParentAnchor = table.a(parentIndex);
                int nextParentIndex = table.q(parentIndex);
                // The anchor is shifted one level before moving up. thisAnchor takes the anchor of
                // the group just recorded, so the parent is recorded next to its child's anchor.
                y0.a_2 thisParentAnchor = parentAnchor;
                parentAnchor = nextParentAnchor;
                startIndex = parentIndex;
                parentIndex = nextParentIndex;
                thisAnchor = thisParentAnchor;
                continue;
            }
            // With no parent left, startIndex becomes negative and the loop ends after this
            // iteration.
            startIndex = parentIndex;
            thisAnchor = parentAnchor;
        }
        return parents.n;
    }

    public static void appendCharSequence(h0_2 writer, int index, CharSequence charSequence) {
        // An r7.c_2 is written as raw bytes: its n array, starting at o and running p bytes. Any
        // other CharSequence goes to writer.s1 together with g_2.c.
        if (charSequence instanceof r7.c_2) {
            r7.c_2 byteString = (r7.c_2) charSequence;
            int length = byteString.p;
            k0_2 defaults = q0.a;
            // When u7.s_2.b reports the range 0..length invalid against length, the exception is
            // thrown before anything reaches the writer.
            if (u7.s_2.b(0, length, length)) {
                throw new IndexOutOfBoundsException("expected: 0 <= srcIdx(0) <= srcIdx + length(" + length
                        + ") <= srcLen(" + length + ")");
            }
            byte[] bytes = byteString.n;
            writer.p1(index, byteString.o, length, bytes);
            return;
        }
        writer.s1(index, charSequence, g_2.c);
    }

    public static final void DrawContent(int changed, y0.q_2 composer) {
        // Builds a single box with fraction 1.0 of the width, offset and padded by 12, holding one
        // 40-by-4 child with the A color from the n0_2 value and a b0.e_2.a(2) shape. The content
        // is emitted only when composer.R returns true for bit 0 of changed and changed != 0;
        // otherwise composer.U is called.
        composer.b0(1207654521);
        if (composer.R(changed & 1, changed != 0)) {
            k1.o_2 modifierCompanion = k1.o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float padding = 12;
            r_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.i(fillWidth, 0, -padding), 0.0f, padding, 0.0f, 0.0f, 13);
            o0 measurePolicy = l_2.d(k1.c_2.r, false);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and low
            // halves.
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            r_2 materializedModifier = k1.a_2.c(boxModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            // While composer.S is set, the node is created with the constructor; otherwise
            // composer.m0 is called instead. The four y0.b_2.z calls then set the measure policy,
            // the local map and the modifier through the matching j2.i_2 setters.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(measurePolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            // The key hash is written only while composer.S is set or when the value from
            // composer.O differs from it, so an unchanged hash is not rewritten.
            if (composer.S || !q8.k_2.a(composer.O(), compositeKeyHash)) {
                a9.x_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            y0.b_2.z(materializedModifier, j2.i_2.d, composer);
            l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 40, 4),
                    ((n0_2) composer.j(v0.o0.a)).A, b0.e_2.a(2)), composer, 0);
            // This closes the node opened by the d0 call above.
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 endRestartGroup = composer.t();
        // The restart object is stored only when composer.t returns non-null. It captures changed
        // and the constant 2.
        if (endRestartGroup != null) {
            endRestartGroup.d = new b5.k0_2(changed, 2);
        }
    }

    public static final void ToggleContent(boolean enabled, k.k0_2 toggleLabels, l0_2 toggleIcons, p8.a_2 onToggle,
            g1.c_2 content, y0.q_2 composer, int flags) {
        composer.b0(1880577738);
        int flags2;
        // Each parameter has a two-bit slot three bits apart: enabled in bits 1-2 (mask 6),
        // toggleLabels in 4-5, toggleIcons in 7-8, onToggle in 10-11 and content in 13-14. A slot
        // the caller left at zero is filled here, taking the higher value (4, 32, 256, 2048 or
        // 16384) when the composer call returns true and the lower one otherwise.
        if ((flags & 6) == 0) {
            flags2 = (composer.g(enabled) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags2 |= composer.f(toggleLabels) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags2 |= composer.f(toggleIcons) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags2 |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flags2 |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of every slot, and 9362 is 0x2492. If all five
        // composer checks returned false, flags2 gets 2|16|128|1024|8192 = 9362 and the second
        // argument is false. Any true result, or bit 0 set, makes it true.
        if (composer.R(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            // flags2 >> 9 & 0xe moves the onToggle slot from bits 10-11 down to bits 1-2, and
            // 0x1b0 sets fixed bits for the other two arguments. The content lambda is keyed
            // 1473306465 and captures onToggle, enabled, labels, icons and content.
            a8.a_2.b(onToggle, new j3.v_2(3),
                    g1.i_2.d(1473306465, new bf.a_2(onToggle, enabled, toggleLabels, toggleIcons, content), composer),
                    composer, flags2 >> 9 & 0xe | 0x1b0);
        } else {
            composer.U();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives the caller's original flags, not flags2, so every slot
            // is computed again on the next run.
            endRestartGroup.d = new bf.d_2(enabled, toggleLabels, toggleIcons, onToggle, content, flags);
        }
    }

    public static final void DisplayText(String text, y0.q_2 composer, int flags) {
        composer.b0(752379011);
        // The text slot (bits 1-2) is always recomputed from composer.f, whatever the caller
        // passed in flags.
        int flags2 = flags | (composer.f(text) ? 4 : 2);
        // The content is skipped only when bit 0 is clear and the text slot holds 2, as happens
        // when composer.f returned false.
        if (composer.R(flags2 & 1, (flags2 & 3) != 2)) {
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f), 50, 0.0f, 2);
            o0 measurePolicy = l_2.d(k1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            r_2 materializedModifier = k1.a_2.c(boxModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(measurePolicy, j2.i_2.f, composer);
            y0.b_2.z(localMap, j2.i_2.e, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKeyHash)) {
                a9.x_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            y0.b_2.z(materializedModifier, j2.i_2.d, composer);
            // flags2 & 0xe forwards only the text slot to n4_2.b, and 0x186000 adds fixed bits for
            // the other arguments passed here.
            n4_2.b(text, null, ((n0_2) composer.j(v0.o0.a)).a, yc.d_2.u(17), y2.v_2.v, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, flags2 & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.U();
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object captures the original flags, the constant 0 and the text.
            endRestartGroup.d = new bf.g_2(flags, 0, text);
        }
    }

    public static final void AppButton(String text, r_2 modifier, ke.e_2 variant, ke.d_2 buttonSize, float width,
            p8.a_2 action, y0.q_2 composer, int flags, int defaults) {
        composer.b0(543725433);
        // The text slot (bits 1-2) and the modifier slot (bits 4-5) are always recomputed from
        // composer.f, whatever the caller passed in flags.
        int flags2 = (composer.f(text) ? 4 : 2) | flags | (composer.f(modifier) ? 32 : 16);
        // Bit 2 of defaults means the variant argument is not supplied. Its slot is then marked
        // 0x180 and PRIMARY is used further down. A null variant is encoded as -1 for composer.d.
        int variantDefault = defaults & 4;
        if (variantDefault != 0) {
            flags2 |= 0x180;
        } else if ((flags & 0x180) == 0) {
            flags2 |= composer.d(variant == null ? -1 : variant.ordinal()) ? 256 : 128;
        }
        // 0x1b6c00 fixes the slots for buttonSize, width and the two following positions. The
        // action slot (bits 22-23) becomes 8388608 when composer.h(action) returns true and
        // 4194304 otherwise.
        int flags3 = flags2 | 0x1b6c00 | (composer.h(action) ? 8388608 : 4194304);
        ke.d_2 size;
        // 0x492493 keeps bit 0 plus the low bit of each slot, and 4793490 is 0x492492. The button
        // is skipped only when bit 0 is clear and every masked slot holds its low value.
        if (composer.R(flags3 & 1, (0x492493 & flags3) != 4793490)) {
            ke.e_2 chosenVariant;
            // With bit 2 of defaults clear, a null variant would throw NullPointerException at the
            // ordinal call below.
            if (variantDefault != 0) {
                chosenVariant = ke.e_2.PRIMARY;
            } else {
                chosenVariant = variant;
            }
            // In this branch size is always LARGE and width is always 184, whatever values the
            // caller passed. The buttonWidth check below therefore always yields 184.
            size = ke.d_2.LARGE;
            width = 184;
            // Ordinal 0 uses fixed colors. Ordinals 1 and 2 choose between two pairs according to
            // isDarkTheme. The first color of each pair is the background and the second is the
            // text color.
            int ordinal = chosenVariant.ordinal();
            ke.a_2 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal calls q_2.a() and returns before closing the group or
                        // registering a restart object.
                        q_2.a();
                        return;
                    }
                    if (isDarkTheme(composer)) {
                        colors = new ke.a_2(r1.r_2.b(0.1f, r1.r_2.d), t4.a_2.d);
                    } else {
                        colors = new ke.a_2(r1.r_2.b(0.05f, r1.r_2.b), t4.a_2.c);
                    }
                } else if (isDarkTheme(composer)) {
                    colors = new ke.a_2(t4.a_2.b, t4.a_2.d);
                } else {
                    colors = new ke.a_2(r1.r_2.b(0.05f, r1.r_2.b), t4.a_2.b);
                }
            } else {
                colors = new ke.a_2(t4.a_2.a, r1.r_2.d);
            }
            float buttonWidth = size != ke.d_2.SMALL ? width : Float.NaN;
            k1.o_2 modifierCompanion = k1.o_2.a;
            r_2 clippedModifier = a.a_2.q(androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonWidth),
                    b0.e_2.a(size.p));
            Object objRememberedValue = composer.O();
            s0 emptySlot = m_2.a;
            // The interaction source comes from composer.O when a value is already stored there,
            // and from m0.c_2.p otherwise.
            r.k_2 interactionSource = (r.k_2) (objRememberedValue == emptySlot ? m0.c_2.p(composer) : objRememberedValue);
            // The click lambda is rebuilt when composer.g(false) returns true or the action slot
            // reads 8388608, as it does when composer.h(action) returned true. Otherwise the
            // stored ke.b_2 is reused, so a lambda built for an earlier action would keep calling
            // that action.
            boolean invalid = composer.g(false) | (0x1c00000 & flags3) == 8388608;
            Object objRememberedValue2 = composer.O();
            if (invalid || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new ke.b_2(false, action, 0);
                composer.j0(objRememberedValue2);
            }
            // Clip, clickable, background in colors.a, padding from size.n and a final r_2.d with
            // the caller's modifier are applied in that order, so the caller's modifier comes
            // after all of them.
            r_2 buttonModifier = yc.l_2.f(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.c(clippedModifier, interactionSource,
                            null, false, null, (p8.a_2) objRememberedValue2, 28), colors.a, r1.g0_2.a),
                    size.n), 1.0f).d(modifier);
            o0 measurePolicy = l_2.d(k1.c_2.r, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.g_2 localMap = composer.l();
            r_2 materializedModifier = k1.a_2.c(buttonModifier, composer);
            j2.j_2.c.getClass();
            j2.h_2 constructor = j2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g_2 setMeasurePolicy = j2.i_2.f;
            y0.b_2.z(measurePolicy, setMeasurePolicy, composer);
            j2.g_2 setLocalMap = j2.i_2.e;
            y0.b_2.z(localMap, setLocalMap, composer);
            j2.g_2 setKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), compositeKeyHash)) {
                a9.x_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            j2.g_2 setModifier = j2.i_2.d;
            y0.b_2.z(materializedModifier, setModifier, composer);
            k1.i_2 horizontal = k1.c_2.x;
            // A row is nested inside the box and goes through the same create-or-m0, setter and
            // key-hash steps, with its own key hash and the bare modifier.
            d1_2 rowMeasurePolicy = c1_2.a(t.h_2.a, horizontal, composer, 48);
            // variant is overwritten with the resolved choice so that the restart object below
            // receives PRIMARY rather than null when the default was used.
            variant = chosenVariant;
            int rowKeyHash = Long.hashCode(composer.T);
            g1.g_2 rowLocalMap = composer.l();
            r_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.z(rowMeasurePolicy, setMeasurePolicy, composer);
            y0.b_2.z(rowLocalMap, setLocalMap, composer);
            if (composer.S || !q8.k_2.a(composer.O(), rowKeyHash)) {
                a9.x_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.b_2.z(rowModifier, setModifier, composer);
            // An empty group is opened and closed here, and the text follows directly inside the
            // row.
            composer.Z(-12238081);
            composer.p(false);
            long fontSize = size.o;
            n4_2.b(text, null, colors.b, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    flags3 & 0xe, 0, 262122);
            // The two p(true) calls close the row first and then the box, in the reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
            // In the skipped branch the caller's buttonSize and width are kept for the restart
            // object. In the active branch it gets LARGE and 184.
            size = buttonSize;
        }
        ke.e_2 restartVariant = variant;
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ke.c_2(text, modifier, restartVariant, size, width, action, flags, defaults);
        }
    }

    public static final void ExpandableSection(boolean enabled, String ariaLabel, k.k0_2 labels, l0_2 icons,
            x0_2 padding, boolean enableAnimation, p8.a_2 onToggle, g1.c_2 content, y0.q_2 composer, int flags) {
        // A null onToggle throws NullPointerException before the composer is touched.
        onToggle.getClass();
        composer.b0(-1435950716);
        int flags2;
        if ((flags & 6) == 0) {
            flags2 = (composer.g(enabled) ? 4 : 2) | flags;
        } else {
            flags2 = flags;
        }
        if ((flags & 0x30) == 0) {
            flags2 |= composer.f(ariaLabel) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags2 |= composer.f(labels) ? 256 : 128;
        }
        // The icons slot is filled like the others, and 0x6000 marks the padding slot, whose value
        // is ignored in the active branch. The enableAnimation, onToggle and content slots sit at
        // bits 16-17, 19-20 and 22-23.
        int flags3 = ((flags & 0xc00) == 0 ? flags2 | (composer.f(icons) ? 2048 : 1024) : flags2) | 0x6000;
        if ((0x30000 & flags) == 0) {
            flags3 |= composer.g(enableAnimation) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            flags3 |= composer.h(onToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            flags3 |= composer.h(content) ? 8388608 : 4194304;
        }
        x0_2 usedPadding;
        if (composer.R(flags3 & 1, (0x492493 & flags3) != 4793490)) {
            // The padding actually used is always 12 on all four sides. The padding argument is
            // kept only when the section is skipped.
            float inset = 12;
            y0_2 contentPadding = new y0_2(inset, inset, inset, inset);
            Object objRememberedValue = composer.O();
            s0 emptySlot = m_2.a;
            // The expanded flag is created as FALSE on the first run and kept in the composer
            // afterwards.
            if (objRememberedValue == emptySlot) {
                objRememberedValue = y0.b_2.v(Boolean.FALSE);
                composer.j0(objRememberedValue);
            }
            w0_2 mutableStateExpanded = (w0_2) objRememberedValue;
            Boolean effectKey = enabled;
            // enabledChanged is 1 only when the enabled slot holds 4, the value set when
            // composer.g(enabled) returned true.
            int enabledChanged = (flags3 & 0xe) == 4 ? 1 : 0;
            Object objRememberedValue2 = composer.O();
            if (enabledChanged != 0 || objRememberedValue2 == emptySlot) {
                objRememberedValue2 = new bf.h_2(enabled, mutableStateExpanded, null);
                composer.j0(objRememberedValue2);
            }
            // The bf.h_2 object is passed with enabled as its key and is rebuilt only when
            // enabledChanged is set or nothing is stored yet.
            y0.b_2.g(effectKey, (p8.p_2) objRememberedValue2, composer);
            // Nothing is drawn only when enabled is false and the stored flag is also false. If
            // either is true, ToggleContent runs.
            if (!enabled && !((Boolean) mutableStateExpanded.getValue())) {
                composer.Z(-530488578);
                composer.p(false);
            } else {
                composer.Z(-532742123);
                // expanded is true only when enabled is true and the stored flag is true.
                boolean expanded = enabled && (Boolean) mutableStateExpanded.getValue();
                g1.c_2 sectionContent = g1.i_2.d(-1978402331,
                        new bf.a_2(enableAnimation, onToggle, contentPadding, ariaLabel, content), composer);
                // After the shift by 3, the labels slot moves from bits 7-8 to 4-5 (mask 0x70) and
                // the icons slot from bits 10-11 to 7-8 (mask 0x380). flags3 >> 9 & 0x1c00 moves
                // onToggle from bits 19-20 to 10-11, and 0x6000 fills the content slot, leaving
                // ToggleContent to compute the enabled slot itself.
                int shifted = flags3 >> 3;
                ToggleContent(expanded, labels, icons, onToggle, sectionContent, composer,
                        shifted & 0x380 | (shifted & 0x70 | 0x6000) | flags3 >> 9 & 0x1c00);
                composer.p(false);
            }
            usedPadding = contentPadding;
        } else {
            // When skipped, the caller's padding is handed to the restart object instead of the
            // 12-unit padding.
            composer.U();
            usedPadding = padding;
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new bf.c_2(enabled, ariaLabel, labels, icons, usedPadding, enableAnimation, onToggle,
                    content, flags);
        }
    }

    public static final void ItemSelector(boolean appearance, String ariaLabel, List items, int selectedIndex,
            af.a_2 config, p8.l_2 onSelect, p8.a_2 onDismiss, y0.q_2 composer, int flags) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.b0(-1071941245);
        // The appearance slot is always recomputed from composer.g, and the selectedIndex slot
        // always from composer.d.
        int flags2 = (composer.g(appearance) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            flags2 |= composer.f(ariaLabel) ? 32 : 16;
        }
        // 0x2000 marks the config slot, which is cleared again with ~0xe000 once the config has
        // been chosen.
        int flags3 = ((flags & 0x180) == 0 ? flags2 | (composer.h(items) ? 256 : 128) : flags2)
                | (composer.d(selectedIndex) ? 2048 : 1024) | 0x2000;
        if ((flags & 0x30000) == 0) {
            flags3 |= composer.h(onSelect) ? 131072 : 65536;
        }
        af.a_2 usedConfig;
        if (composer.R(flags3 & 1, (0x92493 & flags3) != 599186)) {
            composer.W();
            int flags4;
            // The caller's config is kept only when bit 0 of flags is set and composer.A() returns
            // false. In every other case a new af.a_2 replaces it.
            if ((flags & 1) != 0 && !composer.A()) {
                composer.U();
                flags4 = flags3 & ~0xe000;
                usedConfig = config;
            } else {
                usedConfig = new af.a_2();
                flags4 = flags3 & ~0xe000;
            }
            composer.q();
            // items and selectedIndex are each passed as a one-element array.
            List[] itemLists = {items};
            Integer[] selectedIndices = {selectedIndex};
            // onSelectChanged is 1 only when the onSelect slot holds 131072, the value set when
            // composer.h(onSelect) returned true.
            int onSelectChanged = (0x70000 & flags4) != 131072 ? 0 : 1;
            Object objRememberedValue = composer.O();
            // An af.m_2 wrapping onSelect is built and stored when onSelectChanged is 1 or the
            // slot is empty.
            if (onSelectChanged != 0 || objRememberedValue == m_2.a) {
                objRememberedValue = new af.m_2(onSelect, 0);
                composer.j0(objRememberedValue);
            }
            // flags4 << 6 & 0x1c00 moves the ariaLabel slot from bits 4-6 to 10-12, matching its
            // fourth position in the call, and flags4 & 0xe keeps the appearance slot.
            b2.c_2.f(appearance, itemLists, selectedIndices, ariaLabel, usedConfig, onDismiss,
                    (p8.l_2) objRememberedValue, composer, flags4 << 6 & 0x1c00 | flags4 & 0xe | 0x30000);
        } else {
            composer.U();
            usedConfig = config;
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n_2(appearance, ariaLabel, items, selectedIndex, usedConfig, onSelect, onDismiss,
                    flags);
        }
    }

    public static final List collectLineIndices(c2_2 writer, Integer startAnchor, int startIndex,
            Integer startParent) {
        Object thisAnchor = startAnchor;
        // When writer.w is set or writer.p() is 0, no walk happens and c8.w_2.n is returned.
        if (!writer.w && writer.p() != 0) {
            ca.c_2 invalidLineIndices = new j1.h_2(writer);
            int parentIndex;
            // The first parent index is taken from startParent if one is given, then from
            // writer.v, and finally from writer.D on writer.b when v is negative.
            if (startParent != null) {
                parentIndex = startParent;
            } else {
                parentIndex = writer.v;
                if (parentIndex < 0) {
                    parentIndex = writer.D(writer.b, startIndex);
                }
            }
            // Without a startAnchor, the starting value is writer.i_3 minus writer.M on the start
            // group. The b field of any scanTable entry for startIndex is added to it, or 0 when
            // there is no table or entry.
            if (startAnchor == null) {
                int offset = writer.i_3 - writer.M(writer.b, writer.r(startIndex));
                i.m_2 scanTable = writer.s;
                i.g0_2 scanEntry;
                int extra;
                if (scanTable != null && (scanEntry = (i.g0_2) scanTable.b(startIndex)) != null) {
                    extra = scanEntry.b;
                } else {
                    extra = 0;
                }
                startAnchor = offset + extra;
                thisAnchor = startAnchor;
            }
            // Each step records writer.N of the current group with the current anchor, then makes
            // writer.b of that group the anchor for its parent. The walk climbs through writer.D
            // until an index below 0, after which the loop ends.
            while (startIndex >= 0) {
                invalidLineIndices.b(writer.N(startIndex), thisAnchor);
                thisAnchor = writer.b(startIndex);
                if (parentIndex >= 0) {
                    int nextParent = writer.D(writer.b, parentIndex);
                    startIndex = parentIndex;
                    parentIndex = nextParent;
                    continue;
                }
                startIndex = parentIndex;
            }
            return invalidLineIndices.n;
        }
        return c8.w_2.n;
    }

    public static final Long getContentLength(h5.a_2 response) {
        // A null response throws NullPointerException. The value of the first Content-Length
        // header returned by headers.i is passed through p_2.B0, and a missing header gives null.
        response.getClass();
        n6.p_2 headers = response.a();
        String[] headerNames = t_2.a;
        String contentLengthHeader = headers.i("Content-Length");
        if (contentLengthHeader != null) {
            return p_2.B0(contentLengthHeader);
        }
        return null;
    }

    public static final k5.h_2 getContentType(g5.c_2 builder) {
        // The Content-Type header read from builder.c is handed to a6.a_2.H. When the header is
        // absent, null is returned and nothing is parsed.
        builder.getClass();
        c7.c2_2 headers = builder.c;
        String[] headerNames = t_2.a;
        String contentTypeHeader = headers.K0("Content-Type");
        if (contentTypeHeader != null) {
            k5.h_2 companion = k5.h_2.f;
            return a6.a_2.H(contentTypeHeader);
        }
        return null;
    }

    // Only needed before API 28, where unhandled key events are routed through view tags.
    public static boolean dispatchUnhandledKey(View view, KeyEvent keyEvent) {
        int defaultValue = t3.o_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = t3.n_2.d;
            // The per-view tag object is created on first use and stored on the view, so its
            // fields a, b and c persist across key events.
            t3.n_2 unhandledKeyTag = (t3.n_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference pathViewRef = null;
            if (unhandledKeyTag == null) {
                unhandledKeyTag = new t3.n_2();
                unhandledKeyTag.a = null;
                unhandledKeyTag.b = null;
                unhandledKeyTag.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
            }
            Reference lastEventRef = unhandledKeyTag.c;
            // c holds a weak reference to the last event seen. The same KeyEvent instance arriving
            // again skips all handling and returns false, so each event is handled at most once.
            if (lastEventRef == null || lastEventRef.get() != keyEvent) {
                unhandledKeyTag.c = new WeakReference<>(keyEvent);
                if (unhandledKeyTag.b == null) {
                    unhandledKeyTag.b = new SparseArray<>();
                }
                SparseArray nextHandlerMap = unhandledKeyTag.b;
                // Action 1 is KeyEvent.ACTION_UP. On key-up, the stored view for this key code is
                // taken and its entry removed, so a later key-up with the same code finds nothing.
                if (keyEvent.getAction() == 1) {
                    int nextHandlerIndex = nextHandlerMap.indexOfKey(keyEvent.getKeyCode());
                    if (nextHandlerIndex >= 0) {
                        pathViewRef = (WeakReference) nextHandlerMap.valueAt(nextHandlerIndex);
                        nextHandlerMap.removeAt(nextHandlerIndex);
                    }
                }
                // Other actions, and a key-up with no entry, look the view up in the map without
                // removing it.
                if (pathViewRef == null) {
                    pathViewRef = (WeakReference) nextHandlerMap.get(keyEvent.getKeyCode());
                }
                // A stored reference whose view has been collected or is detached still ends in
                // true, because the return below does not depend on the view.
                if (pathViewRef != null) {
                    View targetView = (View) pathViewRef.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int lastIndex = listeners.size() - 1;
                            if (lastIndex >= 0) {
                                listeners.get(lastIndex).getClass();
                                q_2.o();
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        // Reached on API 28 and above, for a repeated event, and when no view is stored for the
        // key code.
        return false;
    }

    public static final Integer findNodeIndex(y1_2 table, y0.t_2 key, int groupIndex, int endIndex) {
        // groups stores 5 ints per group. The method searches the range from groupIndex up to
        // endIndex, returns the first group that matches key, and returns null when the range
        // holds none.
        int[] groups = table.b;
        while (true) {
            y0.o_2 providedValue = null;
            if (groupIndex >= endIndex) {
                return null;
            }
            // The entry at offset 3 of the group's record is added to its index to get the sibling
            // that follows. For example, groupIndex 4 with groups[23] = 6 gives nextGroup 10.
            int nextGroup = groups[groupIndex * 5 + 3] + groupIndex;
            // A match needs table.j to be true, table.i to equal 206 and table.p to equal
            // y0.r_2.e. Slot 0 must also be a y0.o_2 whose n equals key.
            if (table.j(groupIndex) && table.i(groupIndex) == 206
                    && q8.k_2.a(table.p(groups, groupIndex), y0.r_2.e)) {
                Object slot = table.h(groupIndex, 0);
                if (slot instanceof y0.o_2) {
                    providedValue = (y0.o_2) slot;
                }
                if (providedValue != null && providedValue.n.equals(key)) {
                    return groupIndex;
                }
            }
            // When table.d is true, the children from groupIndex + 1 up to nextGroup are searched
            // recursively before moving on, so the first match in depth-first order wins.
            if (table.d(groupIndex)) {
                groupIndex++;
                Number childIndex = findNodeIndex(table, key, groupIndex, nextGroup);
                if (childIndex != null) {
                    return childIndex.intValue();
                }
            }
            groupIndex = nextGroup;
        }
    }

    public static final float getOffsetValue(int offset, int arrayStart, float[] array) {
        // Entries come in pairs per offset, and this returns the second of the pair. For example,
        // offset 5 with arrayStart 3 reads array[5].
        return array[(offset - arrayStart) * 2 + 1];
    }

    public static final hd.d_2 currentTheme(l1_2 local, y0.q_2 composer) {
        // A null local throws NullPointerException. hd.a_2.a(0, composer) runs inside the group
        // before the local is read, and the group is closed before the value is returned.
        local.getClass();
        composer.Z(-1260790148);
        hd.a_2.a(0, composer);
        hd.d_2 theme = (hd.d_2) composer.j(local);
        composer.p(false);
        return theme;
    }

    /** The icon of the game-rules button: the info icon. */
    public static final f_2 rulesIcon() {
        return getInfoIcon();
    }

    public static final f_2 getInfoIcon() {
        // The vector is built on the first call in a 24-by-24 viewport with a solid r1.r_2.b
        // brush. It is stored in infoIcon, so later calls return that same instance.
        f_2 imageVector = infoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        x1.e_2 imageVectorBuilder = new x1.e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x1.g0_2.a;
        m0_2 solidBrush = new m0_2(r1.r_2.b);
        id.b_2 pathBuilder = m0.c_2.e(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.l(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.l(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.k(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.j(12.0f, 17.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.n(-4.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.l(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.n(4.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        pathBuilder.j(13.0f, 9.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.h(11.0f, 7.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(2.0f);
        pathBuilder.c();
        x1.e_2.d(imageVectorBuilder, pathBuilder.a, solidBrush);
        f_2 imageVectorE = imageVectorBuilder.e();
        infoIcon = imageVectorE;
        return imageVectorE;
    }

    public static final f_2 getMeetingRoomIcon() {
        // Like getInfoIcon, the vector is built once on a 24-by-24 viewport with a solid brush and
        // kept in meetingRoomIcon.
        f_2 imageVector = meetingRoomIcon;
        if (imageVector != null) {
            return imageVector;
        }
        x1.e_2 imageVectorBuilder = new x1.e_2("Filled.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = x1.g0_2.a;
        m0_2 solidBrush = new m0_2(r1.r_2.b);
        id.b_2 pathBuilder = new id.b_2(3, false);
        pathBuilder.j(14.0f, 6.0f);
        pathBuilder.n(15.0f);
        pathBuilder.h(3.0f, 21.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.h(5.0f, 3.0f);
        pathBuilder.g(9.0f);
        pathBuilder.n(1.0f);
        pathBuilder.g(5.0f);
        pathBuilder.n(15.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(2.0f);
        pathBuilder.g(-4.0f);
        pathBuilder.h(17.0f, 6.0f);
        pathBuilder.g(-3.0f);
        pathBuilder.c();
        pathBuilder.j(10.0f, 11.0f);
        pathBuilder.n(2.0f);
        pathBuilder.g(2.0f);
        pathBuilder.n(-2.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.c();
        x1.e_2.d(imageVectorBuilder, pathBuilder.a, solidBrush);
        f_2 imageVectorE = imageVectorBuilder.e();
        meetingRoomIcon = imageVectorE;
        return imageVectorE;
    }

    public static final ViewParent findViewParent(View view) {
        // The real parent comes first. Only a view without a parent falls back to the
        // view_tree_disjoint_parent tag, and a tag that is not a ViewParent gives null.
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object parentTag = view.getTag(R.id.view_tree_disjoint_parent);
        if (parentTag instanceof ViewParent) {
            return (ViewParent) parentTag;
        }
        return null;
    }

    public static final int getOffsetForHorizontal(v2.i_2 textLayout, Layout layout, ba.e_2 layoutHelper, int line,
            RectF bounds, w2.d_2 segmentFinder, ac.s_2 inclusionTest, boolean fromStart) {
        // Returns a character offset on the given line inside the segment that segmentFinder
        // produces and inclusionTest accepts against bounds. Searching from the start yields the
        // segment's first offset; searching from the end yields its exclusive end. It returns -1
        // for an empty line or when no segment qualifies.
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != lineEnd) {
            // Two floats are kept per character of the line: index (offset - lineStart) * 2 holds
            // the left value and the next index the right value.
            int arraySize = (lineEnd - lineStart) * 2;
            float[] horizontals = new float[arraySize];
            Layout paragraphLayout = textLayout.f;
            int offset = paragraphLayout.getLineStart(line);
            int endOffset = textLayout.f(line);
            // a3.a_2.a reports the message when the array is too small for the span given by
            // textLayout.f(line).
            if (arraySize < (endOffset - offset) * 2) {
                a3.a_2.a("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            q2.f_2 horizontalCalc = new q2.f_2(textLayout);
            int ltrParagraph;
            if (paragraphLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            // Each character gets a pair of horizontal positions in the array.
            int arrIndex = 0;
            for (; offset < endOffset; offset++) {
                boolean rtlChar = paragraphLayout.isRtlCharAt(offset);
                float first;
                float second;
                // The four cases pick the arguments to horizontalCalc.a from the paragraph
                // direction and the character direction. For a character whose direction differs
                // from the paragraph's, the value at offset + 1 goes to the first entry and the
                // one at offset to the second, so first stays on the left.
                if (ltrParagraph != 0 && !rtlChar) {
                    first = horizontalCalc.a(offset, false, false, true);
                    second = horizontalCalc.a(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && rtlChar) {
                    second = horizontalCalc.a(offset, false, false, false);
                    first = horizontalCalc.a(offset + 1, true, true, false);
                } else if (rtlChar) {
                    second = horizontalCalc.a(offset, false, false, true);
                    first = horizontalCalc.a(offset + 1, true, true, true);
                } else {
                    first = horizontalCalc.a(offset, false, false, false);
                    second = horizontalCalc.a(offset + 1, true, true, false);
                }
                horizontals[arrIndex] = first;
                horizontals[arrIndex + 1] = second;
                arrIndex += 2;
            }
            Layout helperLayout = (Layout) layoutHelper.o;
            int runLineStart = helperLayout.getLineStart(line);
            int runLineEnd = helperLayout.getLineEnd(line);
            int paragraphIndex = layoutHelper.m(runLineStart, false);
            int paragraphStart = layoutHelper.n(paragraphIndex);
            Bidi bidi = layoutHelper.f(paragraphIndex);
            Bidi lineBidi;
            v2.d_2[] bidiRuns;
            // Offsets in the line Bidi are relative to the paragraph start and are turned back
            // into absolute offsets by adding runLineStart. An odd run level marks a right-to-left
            // run, as in java.text.Bidi.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart,
                    runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                bidiRuns = new v2.d_2[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    bidiRuns[runIndex] = new v2.d_2(lineBidi.getRunStart(runIndex) + runLineStart,
                            lineBidi.getRunLimit(runIndex) + runLineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
            } else {
                // Without a Bidi object, or when createLineBidi returns null, the whole line is
                // treated as one run whose direction is that of its first character.
                bidiRuns = new v2.d_2[]{new v2.d_2(runLineStart, runLineEnd, helperLayout.isRtlCharAt(runLineStart))};
            }
            w8.d_2 runOrder;
            // Runs are visited first to last when fromStart is set and last to first otherwise.
            // The check below skips the loop when there are no runs.
            if (fromStart) {
                runOrder = new w8.f_2(0, bidiRuns.length - 1, 1);
            } else {
                int lastRun = bidiRuns.length - 1;
                runOrder = new w8.d_2(lastRun, 0, -1);
            }
            int current = runOrder.n;
            int last = runOrder.o;
            int step = runOrder.p;
            if (step > 0 && current <= last || step < 0 && last <= current) {
                while (true) {
                    v2.d_2 bidiRun = bidiRuns[current];
                    boolean runRtl = bidiRun.c;
                    int runStart = bidiRun.a;
                    int runEnd = bidiRun.b;
                    float runLeft;
                    // For a right-to-left run the leftmost value comes from its last character and
                    // the rightmost from its first, which is the reverse of a left-to-right run.
                    if (runRtl) {
                        runLeft = horizontals[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = horizontals[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (runRtl) {
                        runRight = getOffsetValue(runStart, lineStart, horizontals);
                    } else {
                        runRight = getOffsetValue(runEnd - 1, lineStart, horizontals);
                    }
                    float left = bounds.left;
                    searchRun: {
                        if (fromStart) {
                            // A run is considered only if it overlaps bounds horizontally, that is
                            // runRight >= bounds.left and runLeft <= bounds.right. Any other run
                            // falls through to runStart = -1.
                            if (runRight >= left) {
                                float right = bounds.right;
                                if (runLeft <= right) {
                                    int firstOffset;
                                    // If the run already begins inside bounds, its start offset is
                                    // used. Otherwise a binary search over the left values finds
                                    // the offset nearest bounds.left.
                                    if (!runRtl && left <= runLeft || runRtl && right >= runRight) {
                                        firstOffset = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // The search keeps low at a character whose left value is
                                        // at or before bounds.left. For example, with lefts 0, 10,
                                        // 20, 30 for offsets 0-3, runEnd 4 and bounds.left 15, mid
                                        // 2 (20 > 15) sets high to 2, mid 1 (10) sets low to 1,
                                        // and firstOffset is 1.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midValue = horizontals[(mid - lineStart) * 2];
                                            if (!runRtl && midValue > bounds.left || runRtl && midValue < bounds.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        firstOffset = runRtl ? high : low;
                                    }
                                    // A -1 from segmentFinder.m means no segment and leaves the
                                    // result at -1. Otherwise the segment is clipped to the run:
                                    // its start is used only if it lies inside the run, and its
                                    // end is capped at runEnd.
                                    int segmentEnd = segmentFinder.m(firstOffset);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.k(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            RectF segmentBounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                            // Segments are tested one by one with the line's top
                                            // and bottom. The first one that inclusionTest accepts
                                            // leaves the block with runStart as its start.
                                            while (true) {
                                                segmentBounds.left = runRtl
                                                        ? horizontals[(segmentEnd - 1 - lineStart) * 2]
                                                        : horizontals[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (runRtl) {
                                                    segmentRight = getOffsetValue(runStart, lineStart, horizontals);
                                                } else {
                                                    // For a left-to-right run, segmentEnd is turned from
                                                    // an exclusive end into the last included character
                                                    // before its right value is read.
                                                    segmentEnd--;
                                                    segmentRight = getOffsetValue(segmentEnd, lineStart, horizontals);
                                                }
                                                segmentBounds.right = segmentRight;
                                                if ((Boolean) inclusionTest.t(segmentBounds, bounds)) {
                                                    break searchRun;
                                                }
                                                // The next candidate comes from segmentFinder.u. A
                                                // -1 result, or a start at or past runEnd, ends this
                                                // run with no match.
                                                runStart = segmentFinder.u(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.m(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            runStart = -1;
                        } else {
                            searchRunBackwards: {
                                if (runRight >= left) {
                                    float right = bounds.right;
                                    if (runLeft <= right) {
                                        int lastOffset;
                                        // The search from the end mirrors the forward one. A run
                                        // that already ends inside bounds uses its last character;
                                        // otherwise the binary search finds the character nearest
                                        // bounds.right.
                                        if (!runRtl && right >= runRight || runRtl && left <= runLeft) {
                                            lastOffset = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midValue = horizontals[(mid - lineStart) * 2];
                                                if (!runRtl && midValue > bounds.right
                                                        || runRtl && midValue < bounds.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            lastOffset = runRtl ? high : low;
                                        }
                                        // The segment is located from lastOffset + 1 and clipped
                                        // to the run. Its end replaces runEnd only when it does
                                        // not pass the run's end.
                                        int segmentStart = segmentFinder.k(lastOffset + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.m(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentBounds = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                                while (true) {
                                                    segmentBounds.left = runRtl
                                                            ? horizontals[(runEnd - 1 - lineStart) * 2]
                                                            : horizontals[(segmentStart - lineStart) * 2];
                                                    segmentBounds.right = runRtl
                                                            ? getOffsetValue(segmentStart, lineStart, horizontals)
                                                            : getOffsetValue(runEnd - 1, lineStart, horizontals);
                                                    if ((Boolean) inclusionTest.t(segmentBounds, bounds)) {
                                                        break searchRunBackwards;
                                                    }
                                                    // The next candidate end comes from segmentFinder.w.
                                                    // A -1 result, or an end at or before runStart,
                                                    // stops this run.
                                                    runEnd = segmentFinder.w(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.k(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Every path that does not match leaves runEnd at -1. A matched
                                // segment skips this line and keeps its exclusive end.
                                runEnd = -1;
                            }
                            // In the backward direction the result is the segment's end offset,
                            // carried through runStart so the check below covers both directions.
                            runStart = runEnd;
                        }
                    }
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // After the last run in the visiting order has been tried without a match, the
                    // method returns -1.
                    if (current == last) {
                        return -1;
                    }
                    current += step;
                }
            }
        }
        return -1;
    }

    public static final void adjustScroll(b1_2 state, float scrollAmount) {
        // s8.a_2.W converts the float amount to an int that is added to the current value. A
        // negative sum is stored as 0, so a current value of 3 with an amount giving -5 stores 0.
        int current = state.g();
        int target = s8.a_2.W(scrollAmount) + current;
        state.i(target < 0 ? 0 : target);
    }

    public static final void setHeader(g5.c_2 builder, String key, String value) {
        // A null builder or value throws NullPointerException before builder.c.D0 is called.
        builder.getClass();
        builder.c.D0(key, value.toString());
    }

    public static final boolean isDarkTheme(y0.q_2 composer) {
        // uiMode & 0x30 isolates Configuration.UI_MODE_NIGHT_MASK, and 32 is UI_MODE_NIGHT_YES.
        // The undefined and "no" night modes therefore both count as light.
        return (((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
    }

    public static final l5.h_2 parseFormData(u6.f_2 call, io.ktor.utils.io.t_2 channel) throws d_2 {
        call.getClass();
        Object request = call.n;
        y5.p_2 serverRequest = (y5.p_2) request;
        j6.e_2 headers = serverRequest.j();
        String[] headerNames = t_2.a;
        String contentType = j6.d_2.O(headers, "Content-Type");
        // A request without a Content-Type header throws d_2(null) before anything else is read.
        if (contentType == null) {
            throw new d_2(null);
        }
        String contentLengthHeader = j6.d_2.O(serverRequest.j(), "Content-Length");
        // A Content-Length header that is not a number makes Long.parseLong throw
        // NumberFormatException. That exception is not caught by the handler below.
        Long contentLength = contentLengthHeader != null ? Long.valueOf(Long.parseLong(contentLengthHeader)) : null;
        try {
            // Lets the catch clause below compile; the exception comes from the context lookup.
            if (false) {
                throw (m5.j_2) null;
            }
            h_2 context = call.d().j0(i0_2.b);
            y5.c_2 attributesOwner = (y5.p_2) request;
            n6.a_2 limitKey = j6.a_2.a;
            attributesOwner.getClass();
            // The form-field limit is taken first from the request attribute j6.a_2.a, then from
            // the system property, then the default.
            Long configuredLimit = (Long) attributesOwner.getAttributes().d(j6.a_2.a);
            long formFieldLimit;
            if (configuredLimit != null) {
                formFieldLimit = configuredLimit;
            } else {
                String property = System.getProperty("io.ktor.server.request.formFieldLimit");
                if (property != null) {
                    Long parsedLimit = p_2.B0(property);
                    if (parsedLimit != null) {
                        formFieldLimit = parsedLimit;
                    } else {
                        // 52428800 is 50 × 1024 × 1024. It is used both when the property is
                        // missing and when p_2.B0 yields null for its text.
                        formFieldLimit = 52428800L;
                    }
                } else {
                    formFieldLimit = 52428800L;
                }
            }
            return new l5.h_2(context, channel, contentType, contentLength, formFieldLimit);
        } catch (m5.j_2 e) {
            k5.h_2 companion = k5.h_2.f;
            k5.h_2 parsedType = a6.a_2.H(contentType);
            throw new d_2(parsedType);
        }
    }

    public static final int parseColor(String str) {
        // Only strings that pass the "#" check are decoded; others go to q_2.f with the message
        // and return 0 if that call comes back. The branch depends on the total length: 4, 5, 7 or
        // 9 characters including "#". Any other length returns -16777216, which is 0xff000000.
        if (p_2.z0(str, "#", false)) {
            int length = str.length();
            if (length != 4) {
                if (length != 5) {
                    if (length != 7) {
                        if (length != 9) {
                            return -16777216;
                        }
                        // With nine characters, the int from v7.c_2.Q is returned as is, so the
                        // alpha comes from the string.
                        return v7.c_2.Q(str.substring(1));
                    }
                    // With seven characters, 0xff000000 is ORed in, so the top byte of the result
                    // is always 0xff.
                    return v7.c_2.Q(str.substring(1)) | 0xff000000;
                }
                // Multiplying a nibble by 0x11 (17), 0x1100 (4352), 0x110000 (1114112) or
                // 0x11000000 duplicates it into both halves of the corresponding byte. The product
                // 15 × 0x11000000 exceeds the int range and wraps to a negative number that still
                // carries the bits 0xFF000000.
                int value = v7.c_2.Q(str.substring(1));
                // The alpha nibble is placed by the 0x11000000 factor.
                return (value & 0xf) * 17
                        | ((value >> 12 & 0xf) * 285212672 | (value >> 8 & 0xf) * 1114112 | (value >> 4 & 0xf) * 4352);
            }
            // With four characters each nibble is doubled and the alpha is forced to 0xff. For
            // example, a Q result of 0xF80 gives 0xFF0000 | 0x8800 | 0x00 | 0xff000000, which is
            // 0xFFFF8800.
            int value = v7.c_2.Q(str.substring(1));
            return (value & 0xf) * 17 | ((value >> 8 & 0xf) * 1114112 | (value >> 4 & 0xf) * 4352) | 0xff000000;
        }
        q_2.f("Invalid color value ".concat(str));
        return 0;
    }

    /**
     * Subclasses decide how name and values map to the returned list; no shown caller constrains
     * them.
     */
    public abstract List lookup(String name, List values);

    public abstract Typeface createTypeface(Context context, r3.e_2[] fonts);

    public UiHelpers(int unused) {}

    /** Adds a drag delta (px) to the offset state, which never goes below zero (see panels.ScrollPanels). */
    public static void applyDelta(androidx.compose.runtime.MutableIntState state, float delta) {
        panels.ScrollPanels.adjustScroll(state, delta);
    }

    /** The drag handle of a popup sheet (DrawContent) under the name compose.DraggableContent calls */
    public static void DragHandle(int changed, androidx.compose.runtime.Composer composer) {
        DrawContent(changed, (y0.q_2) composer);
    }

    /** The title line of a popup sheet: the text in the theme's titleMedium style */
    public static void Title(String title, androidx.compose.runtime.Composer composer, int changed) {
        // changed & 14 forwards only bits 1-3, the title slot, and the titleMedium style is read
        // from ThemeDefaults through the same composer.
        app.compose.shell.ThemeText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                app.compose.shell.ThemeDefaults.typography(composer).titleMedium, composer, changed & 14, 0, 131070);
    }
}
