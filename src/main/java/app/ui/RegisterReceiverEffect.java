/*
 * Coroutine effect body that creates an ActionBroadcastReceiver for the given action and listener,
 * stores it in receiverState, and registers that stored receiver with the context under an
 * IntentFilter for the same action. invoke builds a fresh copy through create and runs
 * invokeSuspend on it once with Unit. The registration therefore happens inside that call, with no
 * suspension point.
 */
package app.ui;

import L.h0_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import components.Components;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logging.Logger;
import logging.Logging;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterReceiverEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String action;
    public final Context context;
    public final Function1 listener;
    public final h0_2 receiverState;

    public RegisterReceiverEffect(String action, Context context, Function1 listener, h0_2 receiverState, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.context = context;
        this.listener = listener;
        this.receiverState = receiverState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        Continuation continuation = (Continuation) p1;

        // create copies the four captured values into a new instance bound to the given
        // continuation; the scope argument is not used.
        RegisterReceiverEffect effect = (RegisterReceiverEffect) create(scope, continuation);

        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);

        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RegisterReceiverEffect(action, context, listener, receiverState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Components.throwOnFailure(result);

        ActionBroadcastReceiver receiver = new ActionBroadcastReceiver(action, listener);

        h0_2 receiverState = this.receiverState;
        // The receiver is stored before registering, and registration reads it back through
        // getValue, so the registered receiver is the one held in receiverState.
        receiverState.setValue(receiver);

        IntentFilter filter = new IntentFilter(action);

        Logger logger = Logging.logger;
        logger.log("BroadcastReceiver registerReceiver for action : " + action);

        int version = Build.VERSION.SDK_INT;
        Context context = this.context;

        // From API 33 the three-argument overload is used with flag value 2, which is
        // Context.RECEIVER_EXPORTED; older versions use the two-argument overload, which takes no
        // export flag.
        if (version >= 33) {
            context.registerReceiver((BroadcastReceiver) receiverState.getValue(), filter, 2);
        } else {
            context.registerReceiver((BroadcastReceiver) receiverState.getValue(), filter);
        }

        return Unit.INSTANCE;
    }
}
