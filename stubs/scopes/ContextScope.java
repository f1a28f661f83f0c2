// Stand-in for the composition's coroutine scope (contexts.CoroutineContextHolder) under another name.
package scopes;

public class ContextScope extends contexts.CoroutineContextHolder {
}
