// Stand-in for androidx.compose.runtime.MutableIntState under another name: the top bar's title resource.
package runtime;

public interface TopBarState {
    int getTitleRes();
}
