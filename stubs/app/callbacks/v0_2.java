// Stand-in for Compose foundation's HandleState under the app.callbacks package (the same constants as b0.v0_2).
package app.callbacks;

public enum v0_2 { None, Selection, Cursor }
