// Stand-in for androidx.compose.runtime.internal.IntRef under another name.
package T;

public final class IntHolder {
    public int value;
}
