// Stands for androidx.compose.ui.layout.Ruler (invented name ValueProbe), as PlacementScope.current(ruler, default) takes it.
package unnamed;

/** A ruler a placement scope may know a value for. */
public interface ValueProbe {
}
