// Stands for the image loader's event listener (obfuscated name z02, Coil's EventListener): told as a request passes each step.
package unnamed;

public interface z02 {
    default void onStep(Object request, String step) {
    }
}
