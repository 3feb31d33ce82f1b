// Stand-in for a bound function reference of one argument (obfuscated b0.w1_2, FunctionReferenceImpl + Function1).
package b0;

public class w1_2 extends y7.i_2 implements x7.c_2 {
    public w1_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int mask) {
        super(receiver, owner, name, signature);
    }

    @Override
    public Object i(Object arg) {
        return call(arg);
    }
}
