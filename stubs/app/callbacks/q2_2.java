// Stand-in for Compose foundation's UndoManager (obfuscated q2_2); no members are read.
package app.callbacks;

public class q2_2 {
}
