// Stand-in for a Compose UI focus class under this obfuscated name; no members are read.
package j1;

public class s_2 {
}
