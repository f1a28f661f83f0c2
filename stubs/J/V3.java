// Stand-in for androidx.compose.material3.Text (the String overload) under its obfuscated name: a TextView.
package J;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import runtime.ComposerImpl;
import runtime.UiNode;

public final class V3 {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // The fontSize, fontWeight, textAlign, overflow, softWrap and minLines arguments are
        // ignored here, unlike Material3's Text, which applies them.
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(locals.CompositionLocals.LOCAL_CONTEXT);
        TextView view = new TextView(context);
        view.setText(text);
        z0.E_2 textStyle = style instanceof z0.E_2 ? (z0.E_2) style : null;
        long textColor = color != 0L ? color : textStyle != null ? textStyle.color : 0L;
        if (textColor != 0L) {
            view.setTextColor(runtime.Colors.argb(textColor));
        }
        if (textStyle != null) {
            view.setTextSize(textStyle.fontSize);
            if (textStyle.bold) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
        if ((defaults & 8192) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        UiNode node = new UiNode(view);
        node.modifier = modifier;
        impl.emit(node, null);
    }
}
