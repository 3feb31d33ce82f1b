// Stand-in for Compose UI's TextInputSession (obfuscated e2.m2_2).
package e2;

public class m2_2 {
}
