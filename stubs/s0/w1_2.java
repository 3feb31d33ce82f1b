// Stand-in for Compose runtime's RememberObserverHolder (obfuscated s0.w1_2): a the remembered observer.
package s0;

public class w1_2 {
    public Object a;
}
