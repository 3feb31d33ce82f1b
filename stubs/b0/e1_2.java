// Stand-in for Compose foundation's KeyboardActionScope (obfuscated b0.e1_2); no members are read.
package b0;

public class e1_2 {
}
