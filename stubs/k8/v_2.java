// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated k8.v_2): n is trySend.
package k8;

public interface v_2 {
    Object n(Object element);
}
