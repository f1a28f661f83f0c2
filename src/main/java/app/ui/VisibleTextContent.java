package app.ui;

/** The content of an AnimatedVisibility that shows a text, under the name LabelContent gives it. */
public final class VisibleTextContent extends TextContent {
    public VisibleTextContent(int kind, String text) {
        // It adds nothing, so it draws exactly like TextContent.
        super(kind, text);
    }
}
