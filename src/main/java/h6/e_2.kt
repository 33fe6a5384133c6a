/*
 * Builds header maps for one response: C holds the status, seeded from y_2.r.n and rewritten by m,
 * while D backs r, which yields null until D gains an entry.
 */
package h6

import c7.a0_2
import e6.q_2
import f8.h_2
import k5.y_2
import n7.j0_2
import n7.m0_2
import n7.v2_2

internal class e_2(
    b: b_2,
    g: g_2,
    a0: a0_2,
    h: h_2,
    h1: h_2,
) : q_2(b, a0, h, h1) {
    private val C: j0_2
    private val D: j0_2
    private val E: g6.c_2

    init {
        val initial = j0_2()
        initial.m(v2_2.STATUS.n, y_2.r.n.toString())
        C = initial
        D = j0_2()
        E = g6.c_2(1, C)
        g6.c_2(1, D)
    }

    override fun a(): yc.d_2 = E

    override suspend fun i(q: n5.h_2) {
        super.i(q)
    }

    override suspend fun k(f: m6.f_2): Any? {
        throw UnsupportedOperationException("HTTP/2 doesn't support upgrade")
    }

    override fun m(y: y_2) {
        C.m(v2_2.STATUS.n, y.n.toString())
    }

    override fun r(): Any? = if (D.isEmpty()) {
        null
    } else {
        m0_2(D, true, 0)
    }

    override fun v(
        first: Boolean,
        second: Boolean,
    ): Any? {
        // transfer-encoding is dropped before C is emitted; w reuses this path, passing true as
        // second when its byte array is empty.
        C.j("transfer-encoding")
        return m0_2(C, second, 0)
    }

    override fun w(
        first: Boolean,
        bs: ByteArray,
    ): Any? = v(first = false, second = bs.size == 0)
}
