// Stand-in for Compose UI's LayoutCoordinates as an onGloballyPositioned argument.
package layout;

public interface PositionInfo {
}
