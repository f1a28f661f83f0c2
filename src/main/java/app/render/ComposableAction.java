/*
 * Wraps one of three pane-drawing calls as a two-argument function, so it can be invoked later
 * with a composer and an int. The kind field selects the target: 0 calls PaneLayouts.pane, 1 calls
 * PaneLayouts.stackedPane, and any other value calls SurfaceLayouts.surfacePane. invoke unboxes
 * its arguments and forwards them to dispatch, which passes the stored arguments on unchanged.
 */
package app.render;

import graphics.Style;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeContext;
import runtime.RuntimeUtils;
import surface.SurfaceHost;

public final class ComposableAction extends Lambda implements Function2 {
    public final int kind;
    public final Function2 first;
    public final Function2 second;
    /**
     * These two fields hold different types depending on kind: a Function2 and a Style for kinds 0
     * and 1, and a SurfaceHost and a Function3 otherwise. dispatch casts them accordingly.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final long start;
    public final long end;
    public final int flags;

    /**
     * Callers must pass kind 0 or 1 here. Any other value sends the stored Function2 and Style
     * into the SurfaceHost and Function3 casts, which throw ClassCastException.
     */
    public ComposableAction(Function2 first, Function2 second, Function2 firstArg, Style secondArg, long start, long end, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public ComposableAction(SurfaceHost host, long start, long end, Function3 content, Function2 first, Function2 second, int flags) {
        super(2);
        // Fixed to 2 so that dispatch reaches the surfacePane branch, which matches the argument
        // types stored here.
        this.kind = 2;
        this.firstArg = host;
        this.start = start;
        this.end = end;
        this.secondArg = content;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public final void dispatch(ComposeContext composer, int changed) {
        switch (kind) {
            case 0:
                // Each branch passes the stored flags with the lowest bit set (flags | 1) through
                // RuntimeUtils.updateFlags.
                PaneLayouts.pane(this.first, this.second, (Function2) this.firstArg, (Style) this.secondArg, this.start, this.end, composer, RuntimeUtils.updateFlags(this.flags | 1));
                return;
            case 1:
                PaneLayouts.stackedPane(this.first, this.second, (Function2) this.firstArg, (Style) this.secondArg, this.start, this.end, composer, RuntimeUtils.updateFlags(this.flags | 1));
                return;
            default:
                SurfaceLayouts.surfacePane((SurfaceHost) this.firstArg, this.start, this.end, (Function3) this.secondArg, this.first, this.second, composer, RuntimeUtils.updateFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: dispatch((ComposeContext) obj, ((Number) obj2).intValue()); break;
            case 1: dispatch((ComposeContext) obj, ((Number) obj2).intValue()); break;
            default: dispatch((ComposeContext) obj, ((Number) obj2).intValue()); break;
        }
        return Unit.INSTANCE;
    }
}
