// Stand-in for Compose UI's FinishComposingTextCommand (obfuscated t2.i_2).
package t2;

public class i_2 {
}
