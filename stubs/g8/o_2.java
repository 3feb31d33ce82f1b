// Stand-in for kotlin.text.StringsKt.repeat under an obfuscated name (a0(n, text)).
package g8;

public final class o_2 {
    private o_2() {
    }

    public static String a0(int n, String text) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
