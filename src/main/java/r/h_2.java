package r;

import kotlin.jvm.functions.Function3;

/** LazyContentLambda under the name that StartDateCard gives it. */
public final class h_2 implements Function3<Object, Object, Object, Object> {
    private final app.stream.LazyContentLambda lambda;

    public h_2(int kind, Object arg) {
        this.lambda = new app.stream.LazyContentLambda(kind, arg);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return lambda.invoke(scope, composer, changed);
    }
}
