// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name (j focusRequester).
package androidx.compose.ui.focus;

public final class a_2 {
    public static X.o_2 j(Object modifier, Object requester) {
        return FocusModifiers.focusRequester(modifier, requester);
    }
}
