// Stand-in for Compose runtime tooling's source-information location (obfuscated d1.a): a the line.
package d1;

public class a {
    public final Integer a;
    public final Object file;

    public a(Object file, Integer line) {
        this.file = file;
        this.a = line;
    }
}
