// Stand-in for Compose foundation's KeyMapping (obfuscated a1_2); no members are read.
package app.callbacks;

public class a1_2 {
}
