// Stand-in for androidx.compose.material3.OutlinedTextField under another name: an EditText whose hint is the
// label (or placeholder), hiding what is typed under a password transformation; the supporting text below it.
package app.render;

import runtime.Widgets;

public final class TextFields {
    /**
     * readOnly, the icons, prefix, suffix, isError, line limits, shape and colours go unused here,
     * unlike material3's OutlinedTextField, which applies them.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        String hint = Widgets.textOf(composer, label);
        if (hint == null) {
            hint = Widgets.textOf(composer, placeholder);
        }
        int keyboardType = keyboardOptions instanceof app.util.PaddingValues.KeyboardOptions
                ? ((app.util.PaddingValues.KeyboardOptions) keyboardOptions).keyboardType : 1;
        Widgets.textField(composer, value, onValueChange, modifier, Widgets.isDefault(defaults, 3) || enabled, hint,
                visualTransformation instanceof app.focus.TextFieldOptions, keyboardType);
        if (supportingText != null) {
            ((kotlin.jvm.functions.Function2) supportingText).invoke(composer, 0);
        }
    }
}
