package unnamed;

/**
 * The group input dialog of ComposeUiHelpersKt.ProfileSection: over the group key, the profile id,
 * the group's extra form, and the dismiss, confirm and submit handlers. No caller shows its body.
 */
public final class st2 {
    private st2() {
    }

    public static void c(String key, String profileId, ExtraInfo extra, ut2 onDismiss, wt2 onConfirm, wt2 onSubmit, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: st2.c (group input dialog)");
    }

    /** A material icon getter merged under this name (ContentFunction kind 24); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter r() {
        return aa5.u();
    }

    /** A composable over a SaveableStateHolder and a content (ComposeSwitchLambda kind 24 restarts it); no caller shows its body. */
    public static void d(gc6 holder, du0 content, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: st2.d");
    }
}
