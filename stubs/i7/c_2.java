// Stand-in for kotlin.Function (obfuscated i7.c_2): the supertype of every function type (x7.*).
package i7;

public interface c_2 {
}
