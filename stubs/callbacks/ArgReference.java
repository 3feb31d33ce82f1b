// Stand-in for a bound one-argument function reference under a readable name (the same as b0.w1_2).
package callbacks;

public class ArgReference extends b0.w1_2 {
    public ArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int mask) {
        super(arity, receiver, owner, name, signature, flags, kind, mask);
    }
}
