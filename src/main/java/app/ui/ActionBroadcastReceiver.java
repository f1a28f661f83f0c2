/*
 * Logs the action name and every extra key with its value for each broadcast received, then passes
 * the intent to a caller-supplied callback; RegisterReceiverEffect builds one of these per action
 * string and registers it under a filter for that action.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import logging.Logger;
import logging.Logging;

public final class ActionBroadcastReceiver extends BroadcastReceiver {

    public final String action;
    /**
     * Called with the received Intent; its return value is ignored.
     */
    public final Function1 listener;

    public ActionBroadcastReceiver(String action, Function1 listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Logger logger = Logging.logger;
        logger.log("BroadcastReceiver for action '" + action + "' receive data :");
        BaseBundle extras = intent != null ? intent.getExtras() : null;
        Set<String> keys = extras != null ? extras.keySet() : null;
        if (keys != null) {
            for (String key : keys) {
                Logger logger2 = Logging.logger;
                String text = key + " -> ";
                BaseBundle extras2 = intent.getExtras();
                Object value = extras2 != null ? extras2.get(key) : null;
                logger2.log(text + value);
            }
        }

        // A null intent logs only the header line and never reaches the listener, so the listener
        // always gets a non-null Intent.
        if (intent != null) {
            listener.invoke(intent);
        }
    }
}
