/*
 * The operations every context shape supports: folding over entries, finding or removing by key,
 * and combining.
 */
package coroutines.context;

import kotlin.jvm.functions.Function2;

public interface ContextNode {
    Object fold(Object initial, Function2<Object, Object, Object> suspendFunction2);

    ContextNode minusKey(ContextKey contextKey);

    ContextNode plus(ContextNode contextNode);

    ContextElement get(ContextKey contextKey);
}
