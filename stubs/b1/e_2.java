// Stand-in for Compose runtime's SaveableStateRegistry entry (obfuscated b1.e_2).
package b1;

public class e_2 {
}
