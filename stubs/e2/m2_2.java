// Stand-in for a Compose UI platform class under this obfuscated name; a placeholder so callers resolve, members still to write.
package e2;

public class m2_2 {
}
