// Stands for androidx.activity.OnBackPressedCallback with its four handlers (invented name BaseCallback; onRun = handleOnBackPressed, onStart/onStop = handleOnBackStarted/Progressed, onCancel = handleOnBackCancelled), over Callback2.
package unnamed;

public abstract class BaseCallback extends Callback2 {
    public BaseCallback(boolean enabled) {
        super(enabled);
    }

    public abstract void onRun();

    public void onStart(CallbackEvent event) {
    }

    public void onStop(CallbackEvent event) {
    }

    public void onCancel() {
    }
}
