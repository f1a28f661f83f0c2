// Stand-in for Modifier.focusRequester under another name: the requester gets the view it asks focus for.
package androidx.compose.ui.focus;

public final class FocusModifiers {
    public static modifiers.Modifier focusRequester(Object modifier, Object requester) {
        return modifiers.Modifier.of(modifier).with(view -> ((app.state.StateHolder) requester).view = view);
    }
}
