// Stands for androidx.lifecycle.SavedStateHandleSupport (obfuscated name sc6): a, b, c = the CreationExtras keys SAVED_STATE_REGISTRY_OWNER_KEY, VIEW_MODEL_STORE_OWNER_KEY and DEFAULT_ARGS_KEY; c(owner) = the owner's savedStateHandlesVM.
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;

public final class sc6 {
    public static final Object a = SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final Object b = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
    public static final Object c = SavedStateHandleSupport.DEFAULT_ARGS_KEY;

    private sc6() {
    }

    /** The owner's SavedStateHandlesVM, made in its ViewModelStore on first use. */
    public static Object c(v58 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(v58.real(owner));
    }
}
