// Stand-in for Compose UI's font-resolution TypefaceResult (obfuscated o2.b_2).
package o2;

public class b_2 {
}
