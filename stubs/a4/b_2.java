// Stand-in for Compose UI's bring-into-view rectangle provider (obfuscated a4.b_2); no members are read.
package a4;

public class b_2 {
}
