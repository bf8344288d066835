/*
 * Runnable that calls the BinderHost's C with the stored intent and transaction code and writes
 * the returned binder into slot 0 of the shared array, where the thread that created the task can
 * read it.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public final class BinderFetchTask implements Runnable {
    public final BinderHost service;
    public final IBinder[] binders;
    public final int transactionCode;
    public final Intent intent;

    public BinderFetchTask(BinderHost service, IBinder[] binders, int transactionCode, Intent intent) {
        this.service = service;
        this.binders = binders;
        this.transactionCode = transactionCode;
        this.intent = intent;
    }

    @Override
    public final void run() {
        BinderHost host = this.service;
        IBinder[] result = this.binders;
        int code = this.transactionCode;
        Intent intent = this.intent;
        try {
            result[0] = host.C(intent, code);
        } catch (Exception e) {
            // On any exception the error is logged under the IPC tag and slot 0 keeps whatever it
            // held before.
            Logs.l("IPC", e);
        }
    }
}
