// Stand-in for kotlin.jvm.internal.Reflection (obfuscated y7.x_2; getOrCreateKotlinClass is a, its simpleName c).
package y7;

public final class x_2 {
    public final kotlin.reflect.KClass kotlinClass;

    private x_2(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static x_2 a(Class javaClass) {
        return new x_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String c() {
        return kotlinClass.getSimpleName();
    }
}
