/*
 * The element type expected under ElementKey, which the merge fold keeps outermost.
 */
package coroutines.context;

public interface OrderedContextElement extends ContextElement {
    int KEY_ORDER = 0;
}
