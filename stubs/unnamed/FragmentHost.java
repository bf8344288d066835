// Stands for androidx.fragment.app.Fragment as a FragmentAnimationLoader reads it (invented name FragmentHost): its animation info, its container and setAnimations.
package unnamed;

import android.view.ViewGroup;

public class FragmentHost {
    /** The fragment's custom animations and transition; null until one is set. */
    public FragmentAnimations animationInfo;
    /** The container the fragment's view is in, or null. */
    public ViewGroup container;

    /** setAnimations(enter, exit, popEnter, popExit). */
    public void setAnimations(int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) {
        if (animationInfo == null && enterAnim == 0 && exitAnim == 0 && popEnterAnim == 0 && popExitAnim == 0) {
            return;
        }
        if (animationInfo == null) {
            animationInfo = new FragmentAnimations();
        }
        animationInfo.enterAnim = enterAnim;
        animationInfo.exitAnim = exitAnim;
        animationInfo.popEnterAnim = popEnterAnim;
        animationInfo.popExitAnim = popExitAnim;
    }

    // Read by the fragment's view lifecycle owner (ViewModelOwner).

    /** The fragment's arguments (mArguments). */
    public android.os.Bundle c0;
    /** The default factory made for the fragment (mDefaultFactory). */
    public TransitionFactory M0;

    /** getDefaultViewModelProviderFactory; the fragment copy's body stands nowhere in the code. */
    public TransitionFactory c() {
        throw new UnsupportedOperationException("not written yet: FragmentHost.c");
    }

    /** requireContext; the fragment copy's host stands nowhere in the code. */
    public android.content.Context E() {
        throw new UnsupportedOperationException("not written yet: FragmentHost.E");
    }
}
