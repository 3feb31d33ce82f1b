// Stand-in for Compose foundation's Handle (obfuscated b0.u0_2).
package b0;

public enum u0_2 { Cursor, SelectionStart, SelectionEnd }
