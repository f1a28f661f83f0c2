// Stand-in for kotlinx.coroutines' UndispatchedContextCollector emitRef (suspend { downstream.emit(it) }) under
// its obfuscated name, as the Function2 (value, continuation) that a suspend lambda compiles to.
package e3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class A_2(downstream: d3.e_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val emit: suspend (Any?) -> Unit = { downstream.g(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? = emit.startCoroutineUninterceptedOrReturn(p0, p1 as Continuation<Unit>)
}
