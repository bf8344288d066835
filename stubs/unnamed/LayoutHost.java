// Stands for the animated layout node an OffsetAnimator places with (invented name LayoutHost; a Compose animation modifier node): its animation state and its alignment (DurationCombiner). The node's own logic stands nowhere in the code.
package unnamed;

public class LayoutHost {
    public vo6 animationState;
    public DurationCombiner combiner;
}
