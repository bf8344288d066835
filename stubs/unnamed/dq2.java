// Stands for WorkManager's ForegroundInfo (obfuscated name dq2: a = notification id, b = service type, c = notification) that MultiCaseAction's default kind reads; no job reaches it.
package unnamed;

import android.app.Notification;

public class dq2 {
    public int a;
    public int b;
    public Notification c;
}
