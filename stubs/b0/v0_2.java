// Stand-in for Compose foundation's HandleState (obfuscated b0.v0_2).
package b0;

public enum v0_2 { None, Selection, Cursor }
