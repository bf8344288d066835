// Stands for androidx.fragment's Fragment.AnimationInfo (invented name FragmentAnimations): the transition and the four custom animation ids.
package unnamed;

public class FragmentAnimations {
    public int transition;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
}
