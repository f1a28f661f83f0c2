// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under another name: the real interface, with
// the caller's frame under this name and no stack trace element of its own.
package frames;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface StackFrame extends CoroutineStackFrame {
    @Override
    StackFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
