// Stand-in for kotlin.reflect.KProperty (obfuscated e8.e_2).
package e8;

public interface e_2 {
}
