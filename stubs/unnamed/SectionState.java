// Stands for the state a section column composable takes (invented name SectionState; see CommonViewElementsKt.SectionColumn); nothing in the code names a member of it.
package unnamed;

public interface SectionState {
}
