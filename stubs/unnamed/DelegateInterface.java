// Stands for the end interaction DelegatingWrapper is (invented name DelegateInterface; a Compose interaction, as ListChangeHandler collects it): its delegate is the start interaction it ends.
package unnamed;

public interface DelegateInterface extends UiEvent {
}
