// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: asks its field for focus.
package b0;

public class k_2 {
    public android.view.View view;

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }
}
