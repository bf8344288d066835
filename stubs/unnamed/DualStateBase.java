// Stands for the base of DualStateHolder; the first commit named it mq2, a name the built files use for a final holder of
// icon getters, so it stands here under a second name.
package unnamed;

public abstract class DualStateBase {
}
