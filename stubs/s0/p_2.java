// Stand-in for Compose runtime's ReusableRememberObserver (obfuscated s0.p_2).
package s0;

public class p_2 {
}
