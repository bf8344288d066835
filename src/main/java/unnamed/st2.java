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
}
