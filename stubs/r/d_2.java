// Stand-in for a Compose foundation gestures class under this obfuscated name; no members are read.
package r;

public class d_2 {
}
