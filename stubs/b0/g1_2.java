// Stand-in for Compose foundation's KeyboardOptions (obfuscated b0.g1_2); no members are read.
package b0;

public class g1_2 {
}
