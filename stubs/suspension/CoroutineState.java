// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the markers of a result
// not yet decided, of a suspended call and of a result already handed on.
package suspension;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
