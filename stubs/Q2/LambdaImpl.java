// Stand-in for kotlin.jvm.internal.Lambda under another name.
package Q2;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
