// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated k2_2); no members are read.
package app.callbacks;

public class k2_2 {
}
