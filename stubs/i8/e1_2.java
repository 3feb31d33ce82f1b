// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated i8.e1_2): the real job it wraps.
package i8;

public class e1_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public e1_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
