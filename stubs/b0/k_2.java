// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name.
package b0;

public class k_2 extends app.state.StateHolder {
}
