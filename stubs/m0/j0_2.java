// Stand-in for a cached text classification (obfuscated m0.j0_2): a the text, b the range, c the classification.
package m0;

public class j0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
