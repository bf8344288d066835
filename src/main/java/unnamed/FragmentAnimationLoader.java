/*
 * Picks and loads the enter or exit animation for a navigation target, computing it on the first
 * call and returning the stored result afterwards. createAnimation first reads the target's
 * animation info. If that gives no resource, it falls back to one chosen from the transition code.
 * It then tries to load the resource as a view Animation or as an Animator and wraps whichever
 * loads.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public final class FragmentAnimationLoader extends AnimationHostBase {
    /**
     * Set once createAnimation has run. A null result is cached as well, so an empty or failed
     * lookup is not retried.
     */
    public boolean cached;
    public AnimationWrapper cachedAnimation;
    /**
     * Selects the pop pair of resources instead of the enter and exit pair.
     */
    public final boolean isPop;

    public FragmentAnimationLoader(NavigationAction action, NavigationHost host, boolean isPop) {
        super(action, host);
        this.isPop = isPop;
    }

    public final AnimationWrapper createAnimation(Context context) {
        if (this.cached) {
            return this.cachedAnimation;
        }
        NavigationAction action = (NavigationAction) this.action;
        FragmentHost target = action.target;
        boolean isEnter = true;
        // Only state 2 counts as entering; every other state selects the exit resource.
        if (action.state != 2) {
            isEnter = false;
        }
        FragmentAnimations animations = target.animationInfo;
        int transit = animations != null ? animations.transition : 0;
        int animationRes = 0;
        if (this.isPop) {
            if (isEnter) {
                if (animations != null) {
                    animationRes = animations.popEnterAnim;
                }
            } else {
                if (animations != null) {
                    animationRes = animations.popExitAnim;
                }
            }
        } else if (isEnter) {
            if (animations != null) {
                animationRes = animations.enterAnim;
            }
        } else {
            if (animations != null) {
                animationRes = animations.exitAnim;
            }
        }
        // The target's animation ids are zeroed right after being read, so a second lookup on the
        // target would find none. The cached flag returns the first result instead.
        target.setAnimations(0, 0, 0, 0);
        View view = target.container;
        AnimationWrapper result = null;
        // Clears the removing-view tag on the container when one is set.
        if (view != null && view.getTag(R.id.tag_removing_view) != null) {
            view.setTag(R.id.tag_removing_view, null);
        }
        ViewGroup viewGroup = target.container;
        // A container with a layout transition animates itself, so nothing is loaded.
        if (viewGroup == null || viewGroup.getLayoutTransition() == null) {
            // The transition code is consulted only when the target gave no explicit resource. For
            // example, code 4099 with no resource set yields screen_fade_enter when entering. Any
            // unlisted nonzero code gives -1.
            if (animationRes == 0 && transit != 0) {
                if (transit == 4097) {
                    animationRes = isEnter ? R.animator.screen_open_enter : R.animator.screen_open_exit;
                } else if (transit == 4099) {
                    animationRes = isEnter ? R.animator.screen_fade_enter : R.animator.screen_fade_exit;
                } else if (transit == 8194) {
                    animationRes = isEnter ? R.animator.screen_close_enter : R.animator.screen_close_exit;
                } else if (transit == 4100) {
                    // Codes 4100 and 8197 resolve the resource from theme attributes of the given
                    // context rather than from bundled animators.
                    animationRes = isEnter ? ThemeAttrs.resolveResourceId(context, 16842936) : ThemeAttrs.resolveResourceId(context, 16842937);
                } else if (transit == 8197) {
                    animationRes = isEnter ? ThemeAttrs.resolveResourceId(context, 16842938) : ThemeAttrs.resolveResourceId(context, 16842939);
                } else {
                    animationRes = -1;
                }
            }
            if (animationRes != 0) {
                String resourceTypeName = context.getResources().getResourceTypeName(animationRes);
                // For an "anim" resource, a missing resource is rethrown. Any other
                // RuntimeException from loadAnimation is swallowed, and the Animator path is tried
                // next.
                boolean isAnim = "anim".equals(resourceTypeName);
                boolean loaded = false;
                if (isAnim) {
                    try {
                        Animation anim = AnimationUtils.loadAnimation(context, animationRes);
                        if (anim != null) {
                            result = new AnimationWrapper(anim);
                        }
                        loaded = true;
                    } catch (Resources.NotFoundException rnf) {
                        throw rnf;
                    } catch (RuntimeException ignored) {
                    }
                }
                // Try an Animator when no view animation was loaded.
                if (!loaded) {
                    try {
                        Animator animator = AnimatorInflater.loadAnimator(context, animationRes);
                        if (animator != null) {
                            result = new AnimationWrapper(animator);
                        }
                    } catch (RuntimeException e) {
                        // If the resource was typed "anim" and both loaders failed, the Animator
                        // error is rethrown. Otherwise a last attempt loads the resource as a view
                        // Animation.
                        if (isAnim) {
                            throw e;
                        }
                        Animation anim = AnimationUtils.loadAnimation(context, animationRes);
                        if (anim != null) {
                            result = new AnimationWrapper(anim);
                        }
                    }
                }
            }
        }
        this.cachedAnimation = result;
        this.cached = true;
        return result;
    }
}
