/*
 * Runs one of about two dozen suspend bodies, chosen by the integer kind. The two-argument invoke
 * wraps the suspend invoke in a lambda and starts it on the caller's continuation without
 * interception, so it returns either the body's result or the suspension marker. Each body casts
 * captured to the type it expects. The mutable state is read only by kinds 16, 18 and 24, and any
 * kind not listed, including negative ones, falls through to the else branch.
 */
package app.chat.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import java.io.EOFException
import java.util.Locale
import java.util.concurrent.ThreadPoolExecutor

import k2.r2_2

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max

// Runs one of several suspend bodies chosen by [kind]; [captured] is the object that body works on
// and [state] is the extra int some bodies take.
class CoroutineBlock(
    private val kind: Int,
    private var state: Int,
    private val captured: Any?,
) : p8.ActionBlock {
    // The Java callers build it as a coroutine body: (captured, completion, kind).
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, 0, captured)

    // As a Function2 (scope, continuation) it starts the suspend body below.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The lambda captures this, so starting it runs the suspend invoke below with p1 as scope;
        // a body that never suspends has its value returned straight away.
        val body: suspend (Any?) -> Any? = { invoke(it) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as kotlin.coroutines.Continuation<Any?>)
    }

    suspend operator fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> (captured as l.t0).u()
            1 -> (captured as y5.b_2).t()
            2 -> {
                val s1 = captured as s0
                val m1 = s1.m
                for (v in m1.d.y()) {
                    var s3 = v.c()
                    if (lb.i_2.C0(b6.e_2.a, "windows", false) && s3 == "0.0.0.0") s3 = "127.0.0.1"
                    s1.c.b.j("Responding at ${v.b().a.lowercase(Locale.ROOT)}://$s3:${v.d()}")
                }
            }
            3 -> (captured as be.h_2).e()
            4 -> ob.y_2.l(StateSyncLambda(captured as l0.g_2, null, 2))
            5 -> {
                val h0 = captured as d2.h0_2
                val handler: PointerInputEventHandler = h0.E
                with(handler) { h0.unwrap().invoke() }
            }
            6 -> return (captured as suspend () -> Any?)()
            // This loop has no exit, so the body ends only when an exception such as cancellation
            // is thrown.
            7 -> { val f = captured as qb.f_2<*>; while (true) { f.u() } }
            8 -> l.z0_2.a1(captured as l.z0_2)
            9 -> return io.ktor.utils.io.m0_2.h(captured as io.ktor.utils.io.m_2, Long.MAX_VALUE)
            10 -> {
                val b0 = captured as n.b0_2
                val c = (j2.f_2.h(b0, k2.o1_2.s) as r2_2).c()
                ob.y_2.m(c)
                b0.X?.b()
            }
            11 -> { val node = captured as n.c0_2; rb.b0_2.k(node.B.a, c0.c0_2(q8.u_2(), q8.u_2(), q8.u_2(), node, 1)) }
            12 -> b2.c_2.i(captured as n.h0_2, null)
            13 -> {
                val s1 = captured as n.s0
                s1.L?.u()
                // This loop never breaks; it runs until the coroutine is cancelled or an exception
                // escapes.
                while (true) {
                    if (s1.G != null) {
                        y0.b_2.s(coroutineContext).J(i1.a_2(n.r0(0), 1))
                        s1.G?.let { (it as n.f1_2).d() }
                    }
                    s1.L?.u()
                }
            }
            14 -> {
                val f = captured as k4.b_2
                return ob.y_2.l(n0.r_2(f.f as qb.f_2<*>, null, 7))
            }
            15 -> (captured as rb.m_2).a(sb.n_2.n)
            16 -> (captured as v.v_2).k(state)
            17 -> { val p4 = captured as v0.p4_2; rb.b0_2.k(p4.B.a, n0.s0(q8.u_2(), 4, p4)) }
            18 -> {
                val s = captured as w.s_2
                s.d.let { l ->
                    if (l.b.g() != state || l.c.g() != 0) {
                        s.m.d()
                        s.m.b = null
                    }
                }
                s.d.a(state, 0)
                s.d.e = null
                s.j?.k()
            }
            19 -> ee.e1_2.m(captured as nc.z_2)
            20 -> {
                val w = captured as y0.w0_2<*>
                if (w.value as Boolean) {
                    ee.e1_2.n()
                    while (true) {
                        val value = ee.e1_2.d.value as ee.w0_2?
                        val a = value?.s?.a
                        // The wait is the larger of a floor and ee.e1_2.i(): the floor is 800 ms
                        // while the state is "DRAWING" and 2000 ms otherwise. For example, if i()
                        // returns 1500, the wait is 1500 ms while drawing and 2000 ms otherwise.
                        ob.y_2.m(max(if (a == "DRAWING") (800L) else (2000L), ee.e1_2.i()))
                        ee.e1_2.n()
                    }
                }
            }
            21 -> l.c_2.h((captured as n7.o1_2).p as l.j_2, 0f, l.c_2.o(0f, 400f, 0.5f, 1), true, null, 8)
            22 -> (captured as y2.e_2).b()
            23 -> return (captured as io.ktor.utils.io.t_2).f(1)
            24 -> {
                val b = captured as y6.b_2
                val b3 = b.b
                val d = b.d
                var l1 = 0L
                // Reads until the buffer holds [state] bytes or the source is exhausted.
                while (d.p < state.toLong() && l1 >= 0L) {
                    l1 = try { b3.y(d, Long.MAX_VALUE) } catch (_: EOFException) { -1L }
                }
                // Cleanup runs only when the source ran out, not when the byte target was reached.
                if (l1 == -1L) {
                    b3.close()
                    b.e.K0()
                    b.c = io.ktor.utils.io.r0(null)
                }
            }
            else -> {
                val f = captured as z4.f_2
                val v = f.v
                var c: Throwable? = null
                try {
                    (f.t.n0(ob.t_2.o) as ob.a1_2).c0()
                } catch (t: Throwable) {
                    c = t
                } finally {
                    for (entry in v) {
                        val value = entry.value as qc.r_2
                        value.o.c()
                        (value.n.r() as ThreadPoolExecutor).shutdown()
                    }
                    if (c != null) throw c
                }
            }
        }
        // Bodies without their own return give Unit as their result.
        return Unit
    }
}
