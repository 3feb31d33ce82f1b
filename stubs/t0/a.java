// Stand-in for Compose runtime's ChangeList (recorded slot-table operations); unused by this stand-in, which applies changes at once.
package t0;

public final class a {
}
