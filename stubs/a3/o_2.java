// Stand-in for a Compose UI unit class under this obfuscated name; no members are read.
package a3;

public class o_2 {
}
