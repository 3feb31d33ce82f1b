// Stand-in for the switch map over Compose foundation's Handle (obfuscated m0.w0_2).
package m0;

public class w0_2 {
    public static final int[] $SwitchMap$b0$u0_2 = {1, 2, 3};
}
