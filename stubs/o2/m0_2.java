// Stand-in for androidx.compose.ui.text.TextRange (obfuscated o2.m0_2, a packed long; Zero is b).
package o2;

public final class m0_2 {
    public static final long b = 0L;

    private m0_2() {
    }
}
