package navhost;

import navcore.NavHostController;
import kotlin.jvm.internal.Lambda;

/** The top bar's back action on each screen but home (kinds 1 to 4): goes up one screen. */
public final class NavigateAction extends Lambda<Object> implements P2.a_2 {
    public final NavHostController navigator;
    public final int kind;

    public NavigateAction(NavHostController navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object c() {
        navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
