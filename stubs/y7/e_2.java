// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated y7.e_2).
package y7;

public class e_2 {
}
