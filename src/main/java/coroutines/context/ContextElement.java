/*
 * A context node that also reports the key identifying it.
 */
package coroutines.context;

public interface ContextElement extends ContextNode {
    ContextKey getKey();
}
