// Stands for the start interaction a DelegatingWrapper ends (invented name DelegateTarget; a Compose interaction, such as StartedItem).
package unnamed;

public interface DelegateTarget extends UiEvent {
}
