// Stand-in for Compose runtime's RecomposeScope owner marker passed to a restart constructor (obfuscated s0.w0_2); no members are read.
package s0;

public class w0_2 {
}
