package coroutines.context;

import functions.SuspendFunction2;

/**
 * Immutable context operations: each call returns a node and never modifies this one.
 */
public interface ContextNode {
    Object fold(Object initial, SuspendFunction2 suspendFunction2);

    ContextNode minusKey(ContextKey contextKey);

    ContextNode plus(ContextNode contextNode);

    ContextElement get(ContextKey contextKey);
}
