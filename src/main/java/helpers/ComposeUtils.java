package helpers;

import android.app.Activity;

import kotlinx.coroutines.flow.StateFlow;

import runtime.SnapshotState;

/**
 * Helpers that the shell names ComposeUtils: the app's screen surface (its theme around the
 * content), collectAsState, throwOnFailure, and the RFID antenna power of a scanning screen.
 */
public final class ComposeUtils {
    public static void screenSurface(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        material.ScaffoldHost.scaffold(null, null, 0L, 0L, 0f, 0f, null, content, composer, 0, 0);
    }

    /** The flow's current value as a state, kept up to date while the caller is composed. */
    public static SnapshotState collectAsState(StateFlow<?> flow, Object composer) {
        return runtime.StateFlows.collectAsState(flow, composer);
    }

    /**
     * Rethrows the exception of a failed kotlin.Result. On success it returns, and the value is
     * left to the caller.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void applyAntennaPower(Activity activity, int power) {
        device.RfidReader.setAntennaPower(power);
    }
}
