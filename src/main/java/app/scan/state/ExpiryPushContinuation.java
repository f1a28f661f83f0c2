/*
 * Coroutine body that reports an AssociationState's expiry to an ExpiryTarget: epoch milliseconds,
 * or null when there is no expiry. create builds a fresh copy bound to the given continuation.
 * invoke runs that copy's body directly, so the callback happens at once without suspending.
 */
package app.scan.state;

import kotlin.Unit;

import app.render.ExpiryCallback;
import app.render.ExpiryTarget;

import kotlin.coroutines.Continuation;

import support.Utils;

import java.util.Date;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands the state's expiry time (or null) to the target.
 */
public final class ExpiryPushContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExpiryTarget $target;
    public final AssociationState $state;

    public ExpiryPushContinuation(ExpiryTarget $target, AssociationState $state, Continuation $completion) {
        super(2, $completion);
        this.$target = $target;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ExpiryPushContinuation expiryPushContinuation = (ExpiryPushContinuation) create(
                (CoroutineScope) p1,
                (Continuation) p2
        );
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is ignored and Unit is returned.
        expiryPushContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new ExpiryPushContinuation($target, $state, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the result it was resumed with carries a failure.
        Utils.throwOnFailure($result);
        // The target must be an ExpiryCallback or the cast throws. getTime gives milliseconds
        // since the epoch.
        Date expiredAt = this.$state.expiredAt;
        ((ExpiryCallback) this.$target).onExpiry(expiredAt != null ? expiredAt.getTime() : null);
        return Unit.INSTANCE;
    }
}
