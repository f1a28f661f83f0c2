// Stand-in for kotlin.jvm.internal.Lambda under another name.
package base;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
