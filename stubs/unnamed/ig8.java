// Stands for androidx.work.impl.WorkManagerImpl (obfuscated name ig8; a = applicationContext, b = configuration, c = workDatabase, e = schedulers, f = processor, all final in the real one). Holds the real WorkManagerImpl.
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public class ig8 {
    /** The real work manager. */
    public final WorkManagerImpl real;
    public final Context a;
    public final Configuration b;
    public final WorkDatabase c;
    public final List e;
    public final Processor f;

    public ig8(WorkManagerImpl real) {
        this.real = real;
        this.a = real.getApplicationContext();
        this.b = real.getConfiguration();
        this.c = real.getWorkDatabase();
        this.e = real.getSchedulers();
        this.f = real.getProcessor();
    }
}
