// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name.
package coroutines.context;

public interface ContextKey {
}
