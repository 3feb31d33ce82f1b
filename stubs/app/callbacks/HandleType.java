// Stand-in for Compose foundation's Handle (the cursor and selection handles).
package app.callbacks;

public enum HandleType { Cursor, SelectionStart, SelectionEnd }
