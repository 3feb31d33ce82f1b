// Stand-in for kotlinx.coroutines.Job under an obfuscated name (a context element).
package i8;

public class u_2 implements m7.f {
}
