/*
 * Handles each value a flow emits in one of four ways, chosen by kind. It can set a boolean
 * result, track a list and launch work with the list's last entry, drop values whose key repeats,
 * or pass the value with a context to o2.r_2.e1. The fields are set once by a constructor and are
 * only read by g, so an instance keeps one behaviour.
 */
package app.stream

import J.q1_2
import J.v1_2
import L.n1_2
import L.u0_2
import d3.e_2
import s.t0_2
import kotlinx.coroutines.CoroutineScope

// Flow collector whose behaviour on each emitted value is selected by kind.
class CollectorStep : e_2 {
    constructor(target: Any?, source: Any?, holder: Any?, kind: Int) {
        this.target = target
        this.source = source
        this.holder = holder
        this.kind = kind
    }

    /**
     * This constructor always sets kind 3, which g handles in its else branch. The context is kept
     * as target and is also turned into source through f3.a_2.d. The given collector is wrapped
     * into holder.
     */
    constructor(collector: e_2, flow: kotlin.coroutines.CoroutineContext) {
        this.target = flow
        this.source = f3.a_2.d(flow)
        this.holder = e3.A_2(collector, null)
        this.kind = 3
    }


    override suspend fun g(value: Any?) {
        when (kind) {
            0 -> {
                // A true value sets target to the result of holder's two-argument function, called
                // with source.b() and source.c.value. That result must be a Boolean or the cast
                // fails. A false value sets target to false without calling the function.
                if (value as Boolean) {
                    (target as u0_2).value =
                        ((holder as n1_2).value as Function2<Any?, Any?, Any?>).invoke(
                        (source as t0_2).b(),
                        source.c.value,
                    ) as Boolean
                } else {
                    val target = target as u0_2
                    target.value = false
                }
            }

            1 -> {
                // Tracks the active interactions and forwards the most recent one.
                val k = value as v.k_2
                val list = target as MutableList<Any?>
                if (k is v.h_2) {
                    list.add(k)
                } else if (k is v.i_2) {
                    list.remove(k.a)
                } else if (k is v.d_2) {
                    list.add(k)
                } else if (k is v.e_2) {
                    list.remove(k.a)
                } else if (k is v.o_2) {
                    list.add(k)
                } else if (k is v.p_2) {
                    list.remove(k.a)
                } else if (k is v.n_2) {
                    list.remove(k.a)
                }
                // After the add or remove, the last remaining entry is launched in source's scope
                // together with holder. If the list is now empty, null is launched instead.
                val k1 = list.lastOrNull() as v.k_2?
                a3.E_2.launch(
                    source as CoroutineScope,
                    null,
                    0,
                    q1_2(
                        holder as v1_2,
                        k1,
                        null
                    ),
                    3
                )
            }

            2 -> {
                // Skips values whose key equals the previously emitted one.
                val target = target as d3.c_2
                val obj = target.i.invoke(value)
                val s = source as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val h = s.element
                // While the stored key is still the e3.c_2.b marker, no comparison runs and the
                // value goes through. After that, a value is dropped when target.j reports that
                // its key equals the stored one.
                if (h !== e3.c_2.b && target.j.invoke(s.element, obj) as Boolean) {
                    return
                }
                s.element = obj

                (holder as e_2).g(value)
            }

            else -> {
                val target = target as kotlin.coroutines.CoroutineContext
                val holder = holder as Function2<Any?, Any?, Any?>
                o2.r_2.e1(target, value, source, holder)
            }
        }
    }

    val kind: Int
    val holder: Any?
    val source: Any?
    val target: Any?


}
