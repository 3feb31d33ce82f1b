// Stand-in for Compose foundation's KeyboardActions (obfuscated f1_2): the one action given (onSearch here).
package app.callbacks;

public class f1_2 {
    public final x7.c_2 action;

    public f1_2(x7.c_2 action, int mask) {
        this.action = action;
    }
}
