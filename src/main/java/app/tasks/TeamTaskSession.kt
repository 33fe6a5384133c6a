/*
 * Runs four independent suspend steps against a shared scope and host object. runLoad keeps one
 * entry per input string in host.p, so callers with the same input share it. runAnimation resets
 * values and hands three of them to je.f_2. runRound tolerates cancellation while the scope is
 * active, and runBuild gathers state holders into one rd.a_2 event.
 */
package app.tasks

import app.chat.ui.l0_2
import app.chat.ui.p0

import app.util.j0_2

import c8.d0_2
import c8.x_2

import d2.y_2

import java.util.concurrent.CancellationException

import ob.h1_2
import ob.w_2

import app.util3.a0_2
import app.util3.e0_2
import app.util3.f0_2
import app.util3.i2_2
import app.util3.k0_2

import app.game.ui3.n0_2

import app.picker.z_2

import y0.a1_2
import y0.w0_2

class TeamTaskSession(
    private val scope: w_2,
    private val host: j0_2,
    private val input: String,
    private val holder: p0,
) {

    suspend fun runLoad(): Any? {
        val input = input
        val mutex = host.o
        // e is called before, and g(null) after, the lookup and store on host.p; g sits in finally
        // so it runs even when the lookup or starting a new entry throws.
        mutex.e()
        val jobs = host.p
        val current: ob.b0_2
        try {
            val existing = jobs[input]
            // A stored entry is reused unless cancelled; a missing or cancelled one is replaced by
            // a freshly started entry, so a cancelled run does not block later calls for the same
            // input.
            if (existing == null || (existing as h1_2).isCancelled) {
                current = ob.y_2.f(scope, null, l0_2(holder, null, 6), 1)
                jobs[input] = current
            } else {
                current = existing
            }
        } finally {
            mutex.g(null)
        }
        return current.z0()
    }

    suspend fun runAnimation(
        state: w0_2<Any?>,
        state2: w0_2<Any?>,
        animatable: a1_2,
        a: l.b_2<Float, *>,
        b: l.b_2<Float, *>,
        c: l.b_2<Float, *>,
        d: l.b_2<Float, *>,
    ) {
        val scope = scope
        // Both flags and all five start values are reset before b, c and d go to the calls below,
        // which differ only in je.f_2's last argument.
        state.value = false
        state2.value = false
        animatable.i(0f)
        a.e(0f)
        b.e(0.84f)
        c.e(100f)
        d.e(-12.0f)
        ob.y_2.z(scope, null, null, je.f_2(b, null, 6), 3)
        ob.y_2.z(scope, null, null, je.f_2(c, null, 7), 3)
        ob.y_2.z(scope, null, null, je.f_2(d, null, 8), 3)
    }

    suspend fun runRound(
        app: k0_2,
        settings: y_2,
        panel: d3.a_2,
        items: c0.j_2,
        f1: f0_2,
        f2: f0_2,
        cfg: a6.i_2,
    ) {
        try {
            e0_2.a
            i2_2.c(
                settings,
                a0_2(
                    f2,
                    q8.v_2(),
                    app.D,
                    panel,
                    cfg,
                    f1,
                    items,
                    null,
                ),
            )
        } catch (e: CancellationException) {
            // app.H is notified if present; the exception is rethrown only when ob.y_2.w reports
            // the scope inactive, otherwise it is swallowed and the method returns normally.
            app.H?.q(p.p_2.a)
            val isActive = ob.y_2.w(scope)
            if (!isActive) {
                throw e
            }
        }
    }

    suspend fun runBuild(
        step: Int,
        rs: rd.a_2?,
        cfg: od.i_2,
        countState: w0_2<Any?>,
        phaseState: w0_2<Any?>,
        firstMapState: w0_2<Any?>,
        secondMapState: w0_2<Any?>,
        listState: w0_2<Any?>,
        totalState: w0_2<Any?>,
    ) {
        val scope = cfg
        // A null rs falls back to x_2.n, indexes of -1, false flags and a null label.
        val baseMap = rs?.b ?: x_2.n
        val first = (countState.value as Number).toInt()
        val primaryIndex = rs?.d ?: -1
        val secondaryIndex = rs?.e ?: -1
        val primaryFlag = rs?.f ?: false
        val secondaryFlag = rs?.g ?: false
        val label = rs?.h

        // For example, ordinal 1 yields TASK_EXECUTION; any other ordinal beyond 2 calls
        // a9.q_2.a() and returns without sending an event.
        val phase = when ((phaseState.value as z_2).ordinal) {
            0 -> "TEAM_FORMATION"
            1 -> "TASK_EXECUTION"
            2 -> "TASK_RESULT"
            else -> {
                a9.q_2.a()
                return
            }
        }

        val firstMap = d0_2.x0(firstMapState.value as Map<*, *>)
        val secondMap = d0_2.x0(secondMapState.value as Map<*, *>)
        val list = c8.o_2.g1(listState.value as List<*>)
        val total = (totalState.value as Number).toInt()
        val state = rd.a_2(
            step,
            baseMap,
            first,
            primaryIndex,
            secondaryIndex,
            primaryFlag,
            secondaryFlag,
            label,
            phase,
            firstMap,
            secondMap,
            list,
            total,
        )
        val event = n0_2(state)
        scope.k(event)
    }
}
