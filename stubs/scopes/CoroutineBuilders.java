// Stand-in for kotlinx.coroutines' launch under another name.
package scopes;

public final class CoroutineBuilders {
    public static Object launch(Object scope, Object context, int start, Object block, int defaults) {
        return a3.E_2.launch(scope, context, start, block, defaults);
    }
}
