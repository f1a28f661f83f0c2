// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package async;

public interface TaskScope extends CoroutineScope {
}
