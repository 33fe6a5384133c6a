/*
 * Runs one of many small callbacks through a single l_2 implementation, with the branch fixed at
 * construction by caseIndex. There are 29 numbered branches plus a default one. They fill plugin
 * builders and validator settings, build a charset header with quality weights, and draw a centred
 * bar in two passes. Others measure cursor distances in a text field, decode a saved orientation
 * and position, and list the text-processing activities other apps make available. The type that u
 * casts its argument to depends on the branch, so it must match caseIndex or a ClassCastException
 * follows.
 */
package app.request;

import app.chat.ui.f0_2;

import app.util.f1_2;
import app.util.q_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.flow.a1_2;
import app.flow.c0_2;
import app.flow.d1_2;
import app.flow.h1_2;
import app.flow.n0_2;
import app.flow.o_2;
import app.flow.z_2;

import b8.b0_2;

import app.ui.b2_2;
import app.ui.y0_2;

import app.util2.g_2;

import c8.d0_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutines.j1_2;

import nc.i_2;

import app.util3.c1_2;

import p8.l_2;

import r1.r_2;

import r2.k_2;
import r2.s_2;
import r2.u_2;

import t1.h_2;

import u2.k0_2;

import x8.n_2;

import y3.j_2;

import z2.w_2;

// Each instance runs one of several lambdas, selected by caseIndex.
public final class HeaderFunction implements l_2 {
    /**
     * Any value outside 0 to 28 falls to the default branch, which treats the argument as an
     * Android Context.
     */
    public final int caseIndex;

    /**
     * The argument is ignored; this constructor always selects branch 7.
     */
    public HeaderFunction(u4.c_2 unused) {
        this.caseIndex = 7;
    }

    public HeaderFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object u(Object newEntry) {
        boolean isEmpty;
        switch (this.caseIndex) {
            // Stores b0_2.a under the key s_2.e in the given k_2 and returns the same value.
            case 0:
                k_2 semantics = (k_2) newEntry;
                n_2[] delegates = u_2.a;
                semantics.e(s_2.e, b0_2.a);
                return b0_2.a;
            case 1:
                ((y5.c_2) newEntry).getClass();
                return 0;
            case 2:
                // getClass() here works only as a null check: a null argument throws
                // NullPointerException before the flag b is set. Branch 17 does the same thing.
                i_2 options = (i_2) newEntry;
                options.getClass();
                options.b = true;
                return b0_2.a;
            case 3:
                // Integer division truncates toward zero, so 10 gives 3 and 2 gives 0. Branch 4 is
                // identical.
                return Integer.valueOf(((Integer) newEntry).intValue() / 3);
            case 4:
                return Integer.valueOf(((Integer) newEntry).intValue() / 3);
            case 5:
                t1.d_2 scope = (t1.d_2) newEntry;
                scope.getClass();
                long baseColor = t4.a_2.a;
                long fillColor = r_2.b(0.1f, baseColor);
                float divisor = 2;
                float barHeight = 56;
                // scope.d() packs the width into the high 32 bits and the height into the low 32
                // bits. The bar is centred vertically: with a height of 200 and B(56) = 56, top =
                // 100 − 28 = 72.
                float top = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / divisor - scope.B(barHeight) / divisor;
                // Packs x = 0 into the high bits and top into the low bits, the same float-pair
                // layout that d() uses.
                long topLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float height = scope.B(barHeight);
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
                float noRadius = 0;
                float radius = scope.B(noRadius);
                // The first pass fills a full-width bar. The colour comes from r_2.b with 0.1 and
                // the base colour, and the corner radius is B(0) on both axes.
                t1.d_2.l0(scope, fillColor, topLeft, size, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
                long strokeColor = r_2.b(0.3f, baseColor);
                float strokeTop = Float.intBitsToFloat((int) (scope.d() & 4294967295L)) / divisor - scope.B(barHeight) / divisor;
                long strokeTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(strokeTop) & 4294967295L;
                float strokeBarWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                float strokeBarHeight = scope.B(barHeight);
                long strokeSize = (long) Float.floatToRawIntBits(strokeBarWidth) << 32 | Float.floatToRawIntBits(strokeBarHeight) & 4294967295L;
                float strokeRadius = scope.B(noRadius);
                long strokeCorner = (long) Float.floatToRawIntBits(strokeRadius) << 32 | Float.floatToRawIntBits(strokeRadius) & 4294967295L;
                float strokeWidth = scope.B(1);
                // The second pass repeats the same geometry with r_2.b at 0.3 and an h_2 style
                // whose first value is the stroke width B(1). It therefore outlines the fill drawn
                // just before.
                t1.d_2.l0(scope, strokeColor, strokeTopLeft, strokeSize, strokeCorner, new h_2(strokeWidth, 0.0f, 0, 0, null, 30), 224);
                return b0_2.a;
            case 6:
                c5.b_2 pluginBuilder = (c5.b_2) newEntry;
                pluginBuilder.getClass();
                // Registers two handlers on the builder under the keys h1_2.o and n0_2.o.
                pluginBuilder.a(h1_2.o, new b5.b_2(3, null, 0));
                pluginBuilder.a(n0_2.o, new b5.c_2(2, null, 0));
                return b0_2.a;
            case 7:
                o_2 validatorConfig = (o_2) newEntry;
                validatorConfig.getClass();
                // Sets c to false and appends a b5.f_2 to list a. Branch 9 reads these same fields
                // a, b and c from an o_2 held in a builder's b, so this branch can supply what
                // branch 9 installs.
                validatorConfig.c = false;
                b5.f_2 validator = new b5.f_2(2, null);
                validatorConfig.a.add(validator);
                return b0_2.a;
            case 8:
                c5.b_2 pluginBuilder2 = (c5.b_2) newEntry;
                pluginBuilder2.getClass();
                pluginBuilder2.a.u.q(h5.b_2.u, new f0_2(3, null, 2));
                return b0_2.a;
            case 9:
                c5.b_2 pluginBuilder3 = (c5.b_2) newEntry;
                pluginBuilder3.getClass();
                o_2 validatorConfig2 = (o_2) pluginBuilder3.b;
                // Lists a and b are passed through c8.o_2.V0 at install time. The handler list
                // goes to g_2.o, the error list to both n0_2.q and n0_2.p, and flag c to g_2.p.
                List handlers = c8.o_2.V0(validatorConfig2.a);
                List errorHandlers = c8.o_2.V0(validatorConfig2.b);
                boolean expectFlag = validatorConfig2.c;
                pluginBuilder3.a(g_2.p, new b5.r_2(expectFlag, null));
                pluginBuilder3.a(g_2.o, new a6.n0_2(handlers, null, 1));
                pluginBuilder3.a(n0_2.q, new b5.s_2(0, null, errorHandlers));
                pluginBuilder3.a(n0_2.p, new b5.s_2(1, null, errorHandlers));
                return b0_2.a;
            case 10:
                c5.b_2 pluginBuilder4 = (c5.b_2) newEntry;
                pluginBuilder4.getClass();
                z_2 charsetConfig = (z_2) pluginBuilder4.b;
                // Map b holds a weight for each charset and is sorted with b5.d0_2(1). Charsets in
                // a that have no weight form the separate unweighted list, which is sorted with
                // b5.d0_2(0).
                List weighted = c8.o_2.b1(d0_2.v0(charsetConfig.b), new b5.d0_2(1));
                Charset charset = charsetConfig.c;
                Iterable iterable = charsetConfig.a;
                ArrayList unweighted = new ArrayList();
                for (Object obj : iterable) {
                    if (!charsetConfig.b.containsKey((Charset) obj)) {
                        unweighted.add(obj);
                    }
                }
                List sorted = c8.o_2.b1(unweighted, new b5.d0_2(0));
                // The header lists unweighted names first and then weighted names with ";q=", all
                // separated by commas.
                StringBuilder sb = new StringBuilder();
                Iterator it = sorted.iterator();
                while (it.hasNext()) {
                    Charset charset2 = (Charset) it.next();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    sb.append(charset2.name());
                }
                Iterator it2 = weighted.iterator();
                while (it2.hasNext()) {
                    b8.l_2 entry = (b8.l_2) it2.next();
                    Charset charset3 = (Charset) entry.n;
                    float floatValue = ((Number) entry.o).floatValue();
                    if (sb.length() > 0) {
                        sb.append(",");
                    }
                    double d = floatValue;
                    // Weights outside 0 to 1 fail here. NaN also fails, because both comparisons
                    // are false for it. The branch then calls q_2.r and returns null without
                    // registering either handler.
                    if (!(0.0d <= d) || !(d <= 1.0d)) {
                        q_2.r("Check failed.");
                        return null;
                    }
                    // The weight is multiplied by 100, passed through s8.a_2.W, and divided by
                    // 100.0 to give the q value.
                    double quality = s8.a_2.W(100 * floatValue) / 100.0d;
                    sb.append(charset3.name() + ";q=" + quality);
                }
                // When both lists are empty, the header is just the name of the default charset c.
                if (sb.length() == 0) {
                    sb.append(charset.name());
                }
                String header = sb.toString();
                // The chosen charset is the first sorted unweighted one, then the first weighted
                // one, then lb.a_2.a. For example, a = {UTF-8} with no weights gives the header
                // "UTF-8" and the charset UTF-8.
                Charset charset4 = (Charset) c8.o_2.F0(sorted);
                if (charset4 == null) {
                    b8.l_2 firstEntry = (b8.l_2) c8.o_2.F0(weighted);
                    charset4 = firstEntry != null ? (Charset) firstEntry.n : null;
                    if (charset4 == null) {
                        charset4 = lb.a_2.a;
                    }
                }
                // The header and the chosen charset go to the h1_2.p handler. The default charset
                // c goes to g_2.r independently.
                pluginBuilder4.a(h1_2.p, new b5.b0_2(header, charset4, null));
                pluginBuilder4.a(g_2.r, new c0_2(charset, null));
                return b0_2.a;
            case 11:
                c5.b_2 pluginBuilder5 = (c5.b_2) newEntry;
                pluginBuilder5.getClass();
                ((b5.f0_2) pluginBuilder5.b).getClass();
                // Registers an f0_2 built around the builder itself under g_2.o. The cast of b
                // checks only that it is a non-null b5.f0_2.
                pluginBuilder5.a(g_2.o, new f0_2(pluginBuilder5, null, 3));
                return b0_2.a;
            case 12:
                c5.b_2 pluginBuilder6 = (c5.b_2) newEntry;
                pluginBuilder6.getClass();
                // Registers under h1_2.q a handler that captures the builder itself.
                pluginBuilder6.a(h1_2.q, new a6.n0_2(pluginBuilder6, null, 2));
                return b0_2.a;
            case 13:
                c5.b_2 pluginBuilder7 = (c5.b_2) newEntry;
                pluginBuilder7.getClass();
                a1_2 timeoutConfig = (a1_2) pluginBuilder7.b;
                // Copies the three a1_2 values a, b and c into a d1_2 handler when the branch
                // runs, so later changes to a1_2 do not reach it.
                pluginBuilder7.a(g_2.o, new d1_2(timeoutConfig.a, timeoutConfig.b, timeoutConfig.c, null));
                return b0_2.a;
            case 14:
                x8.b_2 type = (x8.f_2) newEntry;
                type.getClass();
                // Returns true only when the list is non-empty and its first element passes
                // b6.b_2.c against b6.b_2.c. An empty list gives false.
                if (!type.e().isEmpty()) {
                    f1_2 first = (f1_2) type.e().get(0);
                    first.getClass();
                    isEmpty = b6.b_2.c(first, b6.b_2.c);
                } else {
                    isEmpty = false;
                }
                return Boolean.valueOf(isEmpty);
            case 15:
                x8.b_2 type2 = (x8.f_2) newEntry;
                type2.getClass();
                List items = type2.e();
                int count = 0;
                // Counts the elements whose d() is false. If the count ever wraps below zero,
                // s8.a_2.b0 is called and the branch throws.
                if (items == null || !items.isEmpty()) {
                    Iterator it3 = items.iterator();
                    while (it3.hasNext()) {
                        if (!((f1_2) it3.next()).d() && ++count < 0) {
                            s8.a_2.b0();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(count);
            case 16:
                x8.b_2 type3 = (x8.f_2) newEntry;
                type3.getClass();
                return Integer.valueOf(type3.e().size());
            case 17:
                i_2 options2 = (i_2) newEntry;
                options2.getClass();
                options2.b = true;
                return b0_2.a;
            case 18:
                k0_2 ignoredTarget = (k0_2) newEntry;
                // Reading c0.l_2.a has no effect on the result; the branch always returns b0_2.a.
                int constant = c0.l_2.a;
                return b0_2.a;
            case 19:
                Long value = (Long) newEntry;
                // Returns the same Long, but unboxing a null argument throws NullPointerException
                // first.
                value.longValue();
                return value;
            case 20:
                w_2 ignoredState = (w_2) newEntry;
                return b0_2.a;
            case 21:
                j1_2 field = (j1_2) newEntry;
                String text = field.g.o;
                long selection = field.f;
                int marker = u2.n0_2.c;
                // The cursor is the low 32 bits of the selection value f.
                int cursor = (int) (selection & 4294967295L);
                int previous;
                if (cursor > 0) {
                    // If y0_2.q() supplies a lookup, it finds the previous boundary. Both a
                    // missing lookup and a negative result fall back to stepping back one code
                    // point.
                    j_2 emojiLookup = y0_2.q();
                    if (emojiLookup == null) {
                        previous = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                    } else {
                        previous = emojiLookup.b(text, cursor - 1);
                        if (previous < 0) {
                            previous = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                        }
                    }
                } else {
                    previous = -1;
                }
                if (previous == -1) {
                    return null;
                }
                // Returns the distance back from the cursor as the first value. For example,
                // cursor 5 with a surrogate pair at 3–4 gives previous 3 and e_2(2, 0). A cursor
                // at 0 returns null.
                return new z2.e_2(((int) (field.f & 4294967295L)) - previous, 0);
            case 22:
                j1_2 field2 = (j1_2) newEntry;
                String text2 = field2.g.o;
                long selection2 = field2.f;
                int marker2 = u2.n0_2.c;
                // y0_2.m gives the next boundary after the cursor. The result is e_2(0, next −
                // cursor), or null when m returns −1.
                int next = y0_2.m(text2, (int) (selection2 & 4294967295L));
                if (next == -1) {
                    return null;
                }
                return new z2.e_2(0, next - ((int) (field2.f & 4294967295L)));
            case 23:
                j1_2 field3 = (j1_2) newEntry;
                // Branches 23 and 25 measure back from the cursor to e() or c(). Branches 24 and
                // 26 measure forward to d() or b(). Each returns null when that position is null.
                Number start = field3.e();
                if (start == null) {
                    return null;
                }
                int startValue = start.intValue();
                long selection3 = field3.f;
                int marker3 = u2.n0_2.c;
                return new z2.e_2(((int) (selection3 & 4294967295L)) - startValue, 0);
            case 24:
                j1_2 field4 = (j1_2) newEntry;
                Number end = field4.d();
                if (end != null) {
                    int endValue = end.intValue();
                    long selection4 = field4.f;
                    int marker4 = u2.n0_2.c;
                    return new z2.e_2(0, endValue - ((int) (selection4 & 4294967295L)));
                }
                return null;
            case 25:
                j1_2 field5 = (j1_2) newEntry;
                Number start2 = field5.c();
                if (start2 == null) {
                    return null;
                }
                int startValue2 = start2.intValue();
                long selection5 = field5.f;
                int marker5 = u2.n0_2.c;
                return new z2.e_2(((int) (selection5 & 4294967295L)) - startValue2, 0);
            case 26:
                j1_2 field6 = (j1_2) newEntry;
                Number end2 = field6.b();
                if (end2 != null) {
                    int endValue2 = end2.intValue();
                    long selection6 = field6.f;
                    int marker6 = u2.n0_2.c;
                    return new z2.e_2(0, endValue2 - ((int) (selection6 & 4294967295L)));
                }
                return null;
            case 27:
                List list = (List) newEntry;
                Object defaultState = b2_2.g;
                // Element 1 is a Boolean, where true means Vertical, and element 0 is a Float
                // position. A list shorter than 2 throws before any b2_2 is built.
                Object flag = list.get(1);
                flag.getClass();
                c1_2 orientation = ((Boolean) flag).booleanValue() ? c1_2.Vertical : c1_2.Horizontal;
                Object rawPosition = list.get(0);
                rawPosition.getClass();
                float position = ((Float) rawPosition).floatValue();
                return new b2_2(orientation, position);
            case 28:
                cc.j_2 token = (cc.j_2) newEntry;
                token.getClass();
                // Builds text such as "position 4: '" and passes the builder, the token's text and
                // a closing quote to m0.c_2.l.
                StringBuilder sb3 = new StringBuilder("position ");
                sb3.append(token.a);
                sb3.append(": '");
                return m0.c_2.l(sb3, (String) token.b.b(), '\'');
            default:
                Context context = (Context) newEntry;
                // Queries activities that accept PROCESS_TEXT with plain text, then keeps only the
                // usable ones in their original order.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList result = new ArrayList(activities.size());
                Iterator<ResolveInfo> it4 = activities.iterator();
                while (it4.hasNext()) {
                    ResolveInfo info = it4.next();
                    // Activities from this app's own package skip both checks and are always kept.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 for PERMISSION_GRANTED, so activities
                        // whose permission is not granted are dropped. Activities that declare no
                        // permission pass.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result.add(info);
                }
                return result;
        }
    }
}
