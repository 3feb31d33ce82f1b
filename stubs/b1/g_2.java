// Stand-in for Compose runtime's SaveableStateHolder (obfuscated b1.g_2).
package b1;

public class g_2 {
}
