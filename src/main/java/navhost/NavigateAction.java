package navhost;

import navcore.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The top bar's back action on each screen but home (kinds 1 to 4): goes up one screen. */
public final class NavigateAction extends Lambda<Object> implements Function0<Object> {
    public final NavHostController navigator;
    public final int kind;

    public NavigateAction(NavHostController navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    /**
     * All kinds do the same: they go up one screen and return Unit to the caller.
     */
    @Override
    public Object invoke() {
        navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
