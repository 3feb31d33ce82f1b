// Stand-in for an annotation-tooling source key (obfuscated i6.a).
package i6;

public class a {
}
