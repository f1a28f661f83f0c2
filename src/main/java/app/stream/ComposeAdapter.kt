/*
 * Bundles many unrelated two-argument callbacks into one class and picks the behaviour from kind.
 * Kinds 14 to 17 forward header names and values. Kinds 10 to 13 draw composable content. Kind 9
 * chains modifiers, kinds 6 to 8 pass on sets of changed objects, and kinds 1 to 3 compute
 * offsets. invoke routes most kinds to a helper that switches on the same kind again, so each
 * helper reads the same kind. payload's expected type depends on kind, and a mismatch fails with a
 * ClassCastException.
 */
package app.stream

import D.p0_2
import J.B1_2
import J.M_2
import J.O_2
import J.P2_2
import J.Q_2
import J.f1_2
import L.B0_2
import L.H0_2
import L.Composer
import L.o1_2
import L.q_2
import app.scan.CodeSource
import app.scan.state.AssociationState
import app.ui.TextContent
import java.net.HttpURLConnection
import app.stream.P_2
import app.stream.Z_2
import kotlin.coroutines.resume

class ComposeAdapter(
    val kind: Int,
    val payload: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    override fun invoke(value1: Any?, value2: Any?): Any? {
        // Most branches return this Unit. Branches 9, 3/2/1, 0 and the default return a computed
        // value, and branch 4 returns null.
        val h1: Unit = Unit
        when (kind) {
            16 -> {
                addHeaderValues(
                    key = value1 as String,
                    values = value2 as List<*>
                )
                return h1
            }

            17 -> {
                addHeaderValues(
                    key = value1 as String,
                    values = value2 as List<*>
                )
                return h1
            }

            15 -> {
                (payload as HttpURLConnection).addRequestProperty(
                    value1 as String,
                    value2 as String
                )
                return h1
            }

            14 -> {
                addHeaderValues(
                    key = value1 as String,
                    values = value2 as List<*>
                )
                return h1
            }

            // All four render kinds go through renderContent. There value1 is the composer and
            // value2 carries the change flags.
            10, 11, 12, 13 -> {
                renderContent(
                    composer = value1 as Composer,
                    changed = (value2 as Number).toInt()
                )

                return h1
            }

            9 -> {
                value1 as X.o_2
                // value1 is the accumulated modifier and value2 the next element, which suits a
                // fold over a modifier chain.
                val a0 = value2 as X.m_2
                // Composed modifiers are materialized before being chained.
                val mod: X.o_2 = if (a0 is X.j_2) {
                    // The factory is called with X.l_2.INSTANCE, the composer held in payload, and
                    // 0. Its result is then materialized with that same composer.
                    val m0: Function3<Any?, Any?, Any?, Any?> = a0.d
                    val my = X.l_2.INSTANCE
                    f1_2.materialize(
                        payload as Composer,
                        m0.invoke(
                            my,
                            payload,
                            0
                        ) as X.o_2
                    )
                } else {
                    a0
                }
                return value1.j(mod)
            }

            8 -> {
                notifyObservers(value1 as Set<*>)
                return h1
            }

            7 -> {
                notifyObservers(value1 as Set<*>)
                return h1
            }

            6 -> {
                notifyObservers(value1 as Set<*>)
                return h1
            }

            5 -> {
                value1 as n0.u_2
                (payload as p0_2).e((value2 as c0.c_2).a)
                return h1
            }

            4 -> {
                value1 as U.e_2
                (value2 as Number).toLong()
                D.s_2.invalidate(payload)
                F.M_2.a
                return null
            }

            3, 2, 1 -> {
                return L0.i_2(measureOffset((value1 as L0.k_2).a, value2 as L0.l_2))
            }

            0 -> {
                val p: P_2 = value1 as P_2
                val p2: P_2 = value2 as P_2
                val p3: P_2 = P_2.PostExit
                // Only a pair where both values are P_2.PostExit gives the negation of
                // payload.a.e. Every other pair gives false.
                return if (p == p3 && p2 == p3) {
                    (payload as Z_2).a.e.not()
                } else {
                    false
                }
            }

            else -> {
                // value1 is a running count and value2 a context element. The element stored under
                // the same key in payload's l is fetched for comparison. For example, starting
                // from 0, two elements that match give 2.
                val value: Int = (value1 as Number).toInt()
                val coroutineScope = value2 as I2.h_2
                val key = coroutineScope.getKey()
                val coroutineScope3: I2.h_2? =
                    (payload as e3.u_2).l.y(key)
                if (key === kotlinx.coroutines.Job.Key) {
                    var d0: a3.d0_2? = null
                    val coroutinescope2 = coroutineScope3 as a3.d0_2?
                    var coroutinecontext: a3.d0_2? = coroutineScope as a3.d0_2?
                    while (coroutinecontext != null) {
                        // The walk climbs parents while the current job is an f3.w_2, and stops at
                        // the expected job or at the first job of another type. That job, or null,
                        // must be the expected one, or the branch throws.
                        if (coroutinecontext === coroutinescope2 || coroutinecontext !is f3.w_2) {
                            d0 = coroutinecontext
                            break
                        }
                        coroutinecontext = coroutinecontext.getParent()
                    }
                    if (d0 !== coroutinescope2) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + d0 + ", expected child of " + coroutinescope2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString())
                    }
                    // The count goes up only when the stored job is not null. A null stored job
                    // leaves the count unchanged.
                    return if (coroutinescope2 != null) value + 1 else value
                }
                return if (coroutineScope !== coroutineScope3) {
                    // Any other key whose element is not the stored one returns Int.MIN_VALUE
                    // instead of the running count.
                    Int.MIN_VALUE
                } else {
                    value + 1
                }
            }
        }
    }

    fun addHeaderValues(key: String, values: List<*>) {
        when (kind) {
            14 -> {
                o2.q_2.a
                // Kind 14 never forwards these two headers.
                if ("Content-Length" == key ||
                    "Content-Type" == key) {
                    return
                }
                // Names in the e2.l_2.a collection get one appender call per value. Every other
                // name gets a single call with all values joined. For example, Cookie with "a=1"
                // and "b=2" gives "a=1; b=2", and any other name gives "a=1,b=2".
                if (e2.l_2.a.contains(key)) {
                    val appender = payload as Function2<Any?, Any?, Any?>
                    val name = key
                    val value = values.iterator()

                    while (value.hasNext()) {
                        appender.invoke(name, value.next() as String)
                    }
                } else {
                    val tempName = if ("Cookie" == key) "; " else ","
                    (payload as Function2<Any?, Any?, Any?>).invoke(
                        key,
                        values.joinToString(tempName)
                    )
                }

            }

            16 -> {
                (payload as o2.D_2).i.e(key, values)
            }

            else -> {
                (payload as t2.r_2).e(key, values)
            }
        }
    }

    /**
     * poposition packs two 32-bit halves. Kind 1 uses the low half, masked with 4294967295L, and
     * kind 3 uses the high half, shifted right by 32. For example, (5L shl 32) or 7 gives 7 to
     * kind 1 and 5 to kind 3. Each result is packed back by o2.C_2.c with the other slot set to 0.
     * Kind 2 passes the whole long through.
     */
    fun measureOffset(poposition: Long, offset: L0.l_2): Long {
        return when (kind) {
            1 -> {o2.C_2.c(
                0,
                (payload as X.c_2 as X.f_2).a(0, (poposition and 4294967295L).toInt())
            )
            }
            2 -> {
                return (payload as X.d_2 as X.g_2).a(0L, poposition, offset)
            }
            else -> {
                return o2.C_2.c(
                (payload as X.b_2 as X.e_2).a(0, (poposition shr 32).toInt(), offset),0)
            }
        }
    }

    fun notifyObservers(change: Set<*>) {
        when (kind) {
            6 -> {
                val h0: H0_2 = payload as H0_2
                var coroutine: kotlin.coroutines.Continuation<Any?>? = null
                // Objects are queued only while h0.r is at or above B0_2.Idle. A V.H object is
                // queued only if c(1) is true.
                synchronized(h0.b) {
                    if ((h0.r.value as B0_2) >= B0_2.Idle) {
                        // For N.c_2, the backing array i is read directly, up to its length h,
                        // instead of through the iterator.
                        if (change is N.c_2) {
                            val length: Int = change.h
                            val objArray: Array<Any?> = change.i
                            var i6 = 0
                            while (i6 < length) {
                                val identityHashCodeMarker: Any = objArray[i6] as Any
                                if (identityHashCodeMarker !is V.H || identityHashCodeMarker.c(1)) {
                                    h0.g.add(identityHashCodeMarker)
                                }
                                i6++
                            }
                        } else {
                            for (value in change) {

                                if (value !is V.H || value.c(1)) {
                                    h0.g.add(value)
                                }
                            }
                        }
                        coroutine = h0.t()
                    }
                }
                // The continuation comes from h0.t() inside the lock but is resumed after the lock
                // is released, so whatever it runs does not hold h0.b.
                coroutine?.resume(Unit)
            }

            7 -> {
                val iterator = change.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // The first element that is not a V.H, or that is a V.H whose c(4) is true,
                    // hands the whole set to payload.s once. If no element qualifies, nothing is
                    // forwarded.
                    if (next !is V.H || next.c(4)) {
                        (payload as c3.f_2).s(change)
                        return
                    }
                }
            }

            else -> {
                val value1 = payload as V.A_2
                while (true) {
                    val array = value1.b
                    val value2 = array.get()
                    val collection: Collection<*>
                    // With nothing pending, the new set is stored as it is. A pending Set is
                    // combined with the new one through o2.C_2.i0. A pending List is extended with
                    // o2.C_2.h0(change).
                    if (value2 == null) {
                        collection = change
                    } else if (value2 is Set<*>) {
                        collection = o2.C_2.i0(arrayOf<Set<*>>(value2, change))
                    } else {
                        if (value2 !is List<*>) {
                            L.s_2.composeRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = value2 + o2.C_2.h0(change)
                    }
                    // Retry only while no other writer replaced the pending changes.
                    do {
                        if (array.compareAndSet(value2, collection)) {
                            // After a successful swap, an s.K_2(17, value1) task is passed to
                            // value1.a.m only when V.A_2.a(value1) returns true.
                            if (V.A_2.a(value1)) {
                                value1.a.m(s.K_2(17, value1))
                            }
                            return
                        }
                    } while (array.get() === value2)
                }
            }
        }
    }

    fun renderContent(composer: Composer, changed: Int) {
        when (kind) {
            10 -> {
                // The group is skipped when the changed flags masked with 11 equal 2 and the
                // composer reports it is skipping. The other render kinds use the same test.
                if ((changed and 11) == 2 && (composer as q_2).isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (payload as t0.a_2).a(composer, 8)
                }
            }

            11 -> {
                if ((changed and 11) == 2 && (composer as q_2).isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    f1_2.SnackbarHost(payload as P2_2, null, null, composer, 6, 6)
                }
            }

            12 -> {
                if ((changed and 11) == 2 && (composer as q_2).isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val associationState: AssociationState = payload as AssociationState
                    val codeSource = associationState.codeSource
                    val b = X.l_2.INSTANCE
                    val q = composer as q_2
                    // SCANNER and RFID each draw a 16f icon inside their own replaceable group,
                    // tinted with the theme colour through d0.r_2.b at 0.5f. Any other source
                    // opens and closes an empty group with its own key, so every branch has a
                    // start and end pair.
                    if (codeSource == CodeSource.SCANNER) {
                        q.startReplaceableGroup(101394620)
                        val modifier = androidx.compose.foundation.layout.c_2.i(b, 16f)
                        val tint = d0.r_2.b((q.consume(Q_2.a) as O_2).f, 0.5f)
                        B1_2.Icon(
                            L.s_2.painterResource(2131165266, q),
                            f1_2.stringResource(2131558438, q), modifier,
                            tint, q, 392, 0)
                        q.endGroup(false)
                    } else if (codeSource == CodeSource.RFID) {
                        q.startReplaceableGroup(101395092)
                        val modifier = androidx.compose.foundation.layout.c_2.i(b, 16f)
                        val tint = d0.r_2.b((q.consume(Q_2.a) as O_2).f, 0.5f)
                        B1_2.Icon(
                            L.s_2.painterResource(2131165299, q),
                            f1_2.stringResource(2131558573, q), modifier,
                            tint, q, 392, 0)
                        q.endGroup(false)
                    } else {
                        q.startReplaceableGroup(101395480)
                        q.endGroup(false)
                    }
                }
            }

            else -> {
                if ((changed and 11) == 2 && (composer as q_2).isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val local: o1_2 = Q_2.a
                    val q = composer as q_2
                    val background: Long = (q.consume(local) as O_2).p
                    q.startReplaceableGroup(-1589582123)
                    // The content colour comes from the background colour, and the disabled
                    // content colour is that content colour passed through d0.r_2.b with 0.38f.
                    val content: Long = Q_2.b(background, q)
                    val unspecified: Long = d0.r_2.g
                    val disabledContent: Long = d0.r_2.b(content, 0.38f)
                    val defaults: M_2 = f1_2.cardColors(q.consume(local) as O_2)
                    // Unspecified colors fall back to the theme defaults.
                    val l1 = if (background == unspecified) defaults.a else background
                    val l2 = if (content == unspecified) defaults.b else content
                    val l3 = if (unspecified != unspecified) unspecified else defaults.c
                    val l4 = if (disabledContent == unspecified) defaults.d else disabledContent
                    val m = M_2(l1, l2, l3, l4)
                    q.endGroup(false)
                    val sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200f)
                    val f1 = 16f
                    // payload must be a String here. It is shown through TextContent inside a card
                    // built from a 200f sized modifier, 16f, and the colours in m.
                    a3.E_2.Card(
                        androidx.compose.foundation.layout.a_2.j(sized, f1),
                        C.f_2.a(f1),
                        m,
                        null,
                        null,
                        L.s_2.composableLambda(
                            composer, 1504969352, TextContent(1, payload as String)
                        ),
                        composer,
                        196614,
                        24)
                }
            }

        }
    }

}
