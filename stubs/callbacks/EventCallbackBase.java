// Stand-in for kotlin.jvm.functions.Function1 under another name (a key's type check).
package callbacks;

public interface EventCallbackBase extends functions.EventCallback {
}
