package scratch;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @After
    public void stop() { DefaultContextExtKt.stopKoin(); }

    static void dump(View v, String indent) {
        System.out.println(indent + v.getClass().getSimpleName() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "") + (v.isClickable() ? " [clickable]" : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }

    @Test
    public void composes() {
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        SnapshotState count = new SnapshotState(0);
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            L.q_2 c = (L.q_2) composer;
            c.U(1);
            Object remembered = c.K();
            if (remembered == L.l_2.h) { remembered = "first"; c.g0(remembered); }
            c.t(false);
            J.V3.b("count " + count.getValue() + " " + remembered, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            a3.E_2.n((P2.a_2) () -> { count.setValue((Integer) count.getValue() + 1); return kotlin.Unit.INSTANCE; }, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> { J.V3.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070); return kotlin.Unit.INSTANCE; }, c, 0, 510);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.findViewById(android.R.id.content);
        dump(root, "");
        ViewGroup content = (ViewGroup) ((ViewGroup) root).getChildAt(0);
        content.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        dump(root, "");
    }
}
