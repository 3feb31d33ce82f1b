// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated y7.i_2): a bound reference to the receiver's
// method of this name; invoking it calls that method with the arguments.
package y7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class i_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected i_2(Object receiver, Class<?> owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    protected Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            // Kotlin binds the exact method; here name and argument count choose it, and the
            // signature serves only in the error message.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? i7.p_2.a : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + signature + " in " + owner);
    }
}
