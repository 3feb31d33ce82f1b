// Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated y7.z_2; beforeCheckcastToFunctionOfArity is c).
package y7;

public final class z_2 {
    private z_2() {
    }

    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
