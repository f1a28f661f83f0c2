// Stand-in for org.koin.core.KoinApplication under another name, as the startKoin block sees it.
package startup;

import core.Container;

import org.koin.core.KoinApplication;

public class StartupContext {
    public final KoinApplication application;
    public final Container container;
    public final boolean allowOverride = true;

    public StartupContext(KoinApplication application) {
        this.application = application;
        this.container = new Container(application.getKoin());
    }
}
