// Stand-in for Compose UI's TypefaceResult.Immutable (obfuscated o2.t_2).
package o2;

public class t_2 extends b_2 {
}
