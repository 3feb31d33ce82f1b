// Stand-in for Compose UI's FocusRequester (obfuscated j1.p_2): b requests focus (nothing holds focus here).
package j1;

public class p_2 {
    public static void b(p_2 requester) {
    }
}
