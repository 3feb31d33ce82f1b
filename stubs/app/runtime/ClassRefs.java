// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package app.runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
