// Stand-in for a bound function reference without arguments (obfuscated b.a0_2, FunctionReferenceImpl + Function0).
package b;

public class a0_2 extends y7.i_2 implements x7.a {
    public a0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int mask) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object a() {
        return call();
    }
}
