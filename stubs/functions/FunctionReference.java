// Stand-in for Kotlin's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) under the
// name functions.FunctionReference: a function object bound to its receiver (owner, name and signature
// kept for what it refers to); on Kotlin's lambda base, so it takes the code's function-type names.
package functions;

public abstract class FunctionReference extends core.Lambda {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
