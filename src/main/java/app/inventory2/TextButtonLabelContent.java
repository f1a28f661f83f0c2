/*
 * Renders the label of a text button, with one variant per index, and is invoked as a
 * three-argument function taking the row scope, a Composer and change flags. invoke casts the
 * arguments and hands them to content. content null-checks the scope and returns early when the
 * composer can skip the group; otherwise it passes one of four string resources to Text. Index 3,
 * and any index above it, takes the default branch.
 */
package app.inventory2;

import J.V3;
import J.f1_2;

import kotlin.Unit;

import L.Composer;
import L.q_2;

import w.X_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class TextButtonLabelContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final TextButtonLabelContent label0 = new TextButtonLabelContent(0);
    public static final TextButtonLabelContent label1 = new TextButtonLabelContent(1);
    public static final TextButtonLabelContent label2 = new TextButtonLabelContent(2);
    public static final TextButtonLabelContent label3 = new TextButtonLabelContent(3);
    public final int index;

    public TextButtonLabelContent(int i) {
        // The 3 given to the superclass is the arity, matching the three arguments invoke takes.
        super(3);
        this.index = i;
    }

    public final void content(X_2 rowScope, Composer composer, int changed) {
        // Runs before the skip test, so a null scope throws even when the group would be skipped.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Nothing to redraw when the composer can skip this group.
        if ((changed & 81) == 16) {
            // Worked example: changed = 16 or 18 both give 16 after masking with 81, so the
            // composer is asked whether it is skipping; changed = 17 gives 17 and always redraws.
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        switch (this.index) {
            case 0:
                V3.Text(f1_2.stringResource(2131558490, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                V3.Text(f1_2.stringResource(2131558447, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                V3.Text(f1_2.stringResource(2131558461, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Covers label3 and any other index not listed above.
            default:
                V3.Text(f1_2.stringResource(2131558427, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Each argument is cast to its expected type, and a wrong type throws a ClassCastException
        // before content runs.
        content((X_2) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
