// Stand-in for Compose UI's TypefaceSpan (obfuscated r2.b_2): the platform TypefaceSpan.
package r2;

public class b_2 extends android.text.style.TypefaceSpan {
    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
