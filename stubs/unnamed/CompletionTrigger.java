// Stands for sora-editor's auto-completion trigger (invented name CompletionTrigger; the editor library is not on the class path): a request to show completion, handed to the listener set on it.
package unnamed;

public final class CompletionTrigger {
    private Runnable onRequest;
    private int requests;

    /** Sets what a completion request runs (null: requests are only counted). */
    public void setOnRequest(Runnable onRequest) {
        this.onRequest = onRequest;
    }

    /** Asks for completion at the cursor. */
    public void request() {
        requests++;
        Runnable target = onRequest;
        if (target != null) {
            target.run();
        }
    }

    public int getRequestCount() {
        return requests;
    }
}
