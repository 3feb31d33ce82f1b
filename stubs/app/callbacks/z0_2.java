// Stand-in for Compose foundation's KeyCommand (obfuscated z0_2).
package app.callbacks;

/**
 * These constants carry no editsText flag, unlike Compose's KeyCommand, where each has one.
 */
public enum z0_2 {
    Left, Right, Up, Down, Prev, Next, PrevParagraph, NextParagraph, LineStart, LineEnd, WordLeft, WordRight, LineLeft, LineRight, Home, End, PageUp, PageDown, Copy, Paste, Cut, DeleteChar, DeletePrevChar, DeleteNextWord, DeletePrevWord, DeleteFromLineStart, DeleteToLineEnd, SelectAll, SelectLeft, SelectRight, SelectUp, SelectDown, SelectPrev, SelectNext, SelectPrevParagraph, SelectNextParagraph, SelectLineStart, SelectLineEnd, SelectHome, SelectEnd, SelectPageUp, SelectPageDown, SelectWordLeft, SelectWordRight, SelectLineLeft, SelectLineRight, DeselectSelection, NewLine, Tab, Undo, Redo, CharacterPalette
}
