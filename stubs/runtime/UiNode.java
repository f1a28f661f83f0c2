// Part of the Compose stand-in: a node of the composed UI. A layout node becomes a LinearLayout or a
// FrameLayout by its measure policy; a leaf holds the view a composable made. The views are built anew
// after each composition.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;

    public final List<UiNode> children = new ArrayList<>();
    public int layout = BOX;
    public float spacing;
    public int gravity;
    public Object modifier;
    /** A leaf's view, or a layout's own container when a composable made it. */
    public View view;

    public UiNode() {
    }

    public UiNode(View view) {
        this.view = view;
    }

    public void add(UiNode child) {
        children.add(child);
    }

    public View build(Context context) {
        View result = view;
        if (result == null) {
            if (layout == BOX) {
                result = new FrameLayout(context);
            } else {
                LinearLayout linear = new LinearLayout(context);
                linear.setOrientation(layout == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                linear.setGravity(gravity);
                if (spacing > 0) {
                    android.graphics.drawable.GradientDrawable divider = new android.graphics.drawable.GradientDrawable();
                    int space = modifiers.Modifier.px(linear, spacing);
                    divider.setSize(space, space);
                    linear.setDividerDrawable(divider);
                    linear.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
                }
                result = linear;
            }
        }
        if (result instanceof ViewGroup && !children.isEmpty()) {
            ViewGroup group = (ViewGroup) result;
            for (UiNode child : children) {
                View childView = child.build(context);
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView);
            }
        }
        Modifiers.apply(modifier, result);
        return result;
    }
}
