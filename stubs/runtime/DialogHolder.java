// Part of the Compose stand-in: the Android Dialog of a dialog composable, shown while the composable is in
// the composition; its content view is rebuilt at each composition, and cancelling it is the dismiss request.
package runtime;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public class DialogHolder implements RememberObserver {
    public final Dialog dialog;
    public Function0<?> onDismissRequest;

    public DialogHolder(Context context) {
        this.dialog = new Dialog(context);
        dialog.setOnCancelListener(d -> {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        });
    }

    public void show(View content) {
        dialog.setContentView(content);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        dialog.dismiss();
    }

    @Override
    public void onAbandoned() {
    }

    /** The dialog of the current group, showing the content that compose puts into a column. */
    public static void dialog(Object composer, Object onDismissRequest, Runnable compose) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = Widgets.context(composer);
        impl.startReplaceableGroup(-2058469547);
        DialogHolder holder = impl.remember(() -> new DialogHolder(context));
        holder.onDismissRequest = (Function0<?>) onDismissRequest;
        UiNode content = new UiNode();
        content.layout = UiNode.COLUMN;
        impl.composeDetached(content, compose);
        holder.show(content.build(context));
        impl.endGroup();
    }
}
