// Stand-in for Compose foundation's DeadKeyCombiner (obfuscated s0_2); no members are read.
package app.callbacks;

public class s0_2 {
}
