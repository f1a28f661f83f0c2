// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name: a function reference of the given
// arity, its owner, name and signature kept for what reads them.
package functions;

/**
 * Equality is by identity, unlike FunctionReferenceImpl.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
