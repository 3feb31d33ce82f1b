// Stand-in for a Compose layout callback argument under an invented name (merged-lambda kind 2 only casts it).
package app.selection;

public final class LayoutNotice {
}
