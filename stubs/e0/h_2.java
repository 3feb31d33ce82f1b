// Stand-in for Compose foundation's text-classification menu item (obfuscated e0.h_2).
package e0;

public class h_2 {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
