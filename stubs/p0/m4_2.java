// Stand-in for material3's SheetValue.
package p0;

public enum m4_2 {
    Hidden, Expanded, PartiallyExpanded
}
