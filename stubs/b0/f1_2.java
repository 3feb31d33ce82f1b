// Stand-in for Compose foundation's KeyboardActions (obfuscated b0.f1_2); no members are read.
package b0;

public class f1_2 {
}
