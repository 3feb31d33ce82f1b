// Stand-in for Compose UI's FocusManager (obfuscated j1.i_2); the object LocalFocusManager gives is a j1.k_2.
package j1;

public class i_2 {
}
