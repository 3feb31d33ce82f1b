// Stand-in for a bound function reference without arguments under a readable name (the same as b.a0_2).
package dispatch;

public class NoArgReference extends b.a0_2 {
    public NoArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int mask) {
        super(arity, receiver, owner, name, signature, flags, kind, mask);
    }
}
