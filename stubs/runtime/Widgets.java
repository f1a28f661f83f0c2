// Part of the Compose stand-in: the plain Android views that the material composables put on the screen.
package runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static Context context(Object composer) {
        return (Context) ((ComposerImpl) composer).consume(locals.CompositionLocals.LOCAL_CONTEXT);
    }

    /** A clickable row holding the content that a button composes; disabled when not enabled. */
    public static void button(Object composer, Object modifier, boolean enabled, Function0<?> onClick, Object content,
            Object scope) {
        ComposerImpl impl = (ComposerImpl) composer;
        LinearLayout row = new LinearLayout(context(composer));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setClickable(true);
        row.setEnabled(enabled);
        row.setOnClickListener(view -> {
            if (view.isEnabled()) {
                onClick.invoke();
            }
        });
        UiNode node = new UiNode(row);
        node.modifier = modifier;
        impl.emit(node, () -> ((Function3) content).invoke(scope, impl, 0));
    }

    /** A container view whose content is composed into it. */
    public static void container(Object composer, View view, Object modifier, Runnable content) {
        UiNode node = new UiNode(view);
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node, content);
    }

    /** Whether the parameter at this index takes its default under the mask. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** The text that a composable slot (a Function2 of composer and flags) shows, or null. */
    public static String textOf(Object composer, Object slot) {
        if (slot == null) {
            return null;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        UiNode node = new UiNode();
        impl.composeDetached(node, () -> ((kotlin.jvm.functions.Function2) slot).invoke(impl, 0));
        StringBuilder text = new StringBuilder();
        collectText(node, text);
        return text.length() == 0 ? null : text.toString();
    }

    private static void collectText(UiNode node, StringBuilder into) {
        if (node.view instanceof android.widget.TextView) {
            into.append(into.length() == 0 ? "" : " ").append(((android.widget.TextView) node.view).getText());
        }
        for (UiNode child : node.children) {
            collectText(child, into);
        }
    }

    /** A text field: an EditText with the value, the label as hint, and each edit sent to onValueChange. */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            String hint, boolean password, int keyboardType) {
        android.widget.EditText field = new android.widget.EditText(context(composer));
        field.setText(value);
        field.setHint(hint);
        field.setEnabled(enabled);
        int inputType = keyboardType == 8 || keyboardType == 3
                ? android.text.InputType.TYPE_CLASS_NUMBER | (password ? android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0)
                : android.text.InputType.TYPE_CLASS_TEXT | (password ? android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        field.setInputType(inputType);
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                if (!text.toString().equals(value)) {
                    ((kotlin.jvm.functions.Function1) onValueChange).invoke(text.toString());
                }
            }
        });
        UiNode node = new UiNode(field);
        node.modifier = modifier;
        ((ComposerImpl) composer).emit(node, null);
    }
}
