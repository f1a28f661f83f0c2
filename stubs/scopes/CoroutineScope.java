// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package scopes;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
