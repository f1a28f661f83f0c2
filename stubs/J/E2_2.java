// Stand-in for androidx.compose.material3.Slider under its obfuscated name: a SeekBar over the range, in its
// steps, that sends the new value.
package J;

import android.widget.SeekBar;

import kotlin.jvm.functions.Function1;

import runtime.ComposerImpl;
import runtime.UiNode;
import runtime.Widgets;

public final class E2_2 {
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed,
            int defaults) {
        V2.d_2 range = (V2.d_2) valueRange;
        float step = (range.endInclusive - range.start) / (steps + 1);
        SeekBar bar = new SeekBar(Widgets.context(composer));
        // With steps 0 the bar has only two positions, start and end, whereas material3's Slider
        // is then continuous.
        bar.setMax(steps + 1);
        bar.setProgress(Math.round((value - range.start) / step));
        bar.setEnabled(Widgets.isDefault(defaults, 3) || enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    ((Function1) onValueChange).invoke(range.start + progress * step);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        UiNode node = new UiNode(bar);
        node.modifier = Widgets.isDefault(defaults, 2) ? null : modifier;
        ((ComposerImpl) composer).emit(node, null);
    }
}
