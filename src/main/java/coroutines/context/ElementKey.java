/*
 * Singleton key; the merge fold keeps the element stored under it outermost.
 */
package coroutines.context;

public final class ElementKey implements ContextKey {
    public static final ElementKey INSTANCE = new ElementKey();
}
