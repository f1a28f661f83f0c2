// Stand-in for androidx.compose.ui.focus.FocusRequester under another name: the view it asks focus for
// (requestFocus, which the code also calls clear).
package app.state;

public class StateHolder {
    public android.view.View view;

    public void requestFocus() {
        if (view != null) {
            view.requestFocus();
        }
    }

    public void clear() {
        requestFocus();
    }
}
