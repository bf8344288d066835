package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * Launched effects of the settings screen, chosen by kind. Kind 0 (keyed on scope and
 * context): measures the app's storage (its data directory, with files, databases and cache)
 * off the main thread and shows it: the byte count in storageSize and its readable form
 * (Formatter.formatFileSize) in storageSizeText.
 */
public final class StartupEffect extends z67 implements ku2, Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableStateHolder storageSize;
    public final MutableStateHolder storageSizeText;
    public final int kind;

    public StartupEffect(CoroutineScope scope, Context context, MutableStateHolder storageSize, MutableStateHolder storageSizeText,
            m41 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.storageSize = storageSize;
        this.storageSizeText = storageSizeText;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new StartupEffect(this.scope, this.context, this.storageSize, this.storageSizeText, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        Context context = this.context;
        MutableStateHolder storageSize = this.storageSize;
        MutableStateHolder storageSizeText = this.storageSizeText;
        kotlin.jvm.functions.Function2 measure = (scope, continuation) -> {
            long size = SettingsUtils.directorySize(context.getDataDir());
            storageSize.setValue(size);
            storageSizeText.setValue(Formatter.formatFileSize(context, size));
            return Unit.INSTANCE;
        };
        BuildersKt.launch(this.scope, Dispatchers.getIO(), null, measure, 2);
        return Unit.INSTANCE;
    }
}
