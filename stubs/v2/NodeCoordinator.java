// Stand-in name (the code's) for compose-ui's NodeCoordinator: it is a LayoutCoordinates.
package v2;

public interface NodeCoordinator extends androidx.compose.ui.layout.LayoutCoordinates {
}
