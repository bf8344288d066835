package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The block SharedUriHandler launches with the profile record and the Uri the user picked (kind 1
 * or 2). Nothing constructs SharedUriHandler and what the block does with the Uri stands nowhere
 * in the code, so its body is not written yet.
 */
public final class ImportProfileAction extends SuspendBlock {
    public final ProfileRecord record;
    public final Context context;
    public final Uri uri;
    public final int kind;

    public ImportProfileAction(ProfileRecord record, Context context, Uri uri, m41 completion, int kind) {
        super(2, completion);
        this.record = record;
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not written yet: ImportProfileAction");
    }

    @Override
    public ValueSink2 create(ValueSink2 completion, Object value) {
        return new ImportProfileAction(record, context, uri, (m41) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        scope = m41.receiver(scope);
        completion = m41.arg(completion);
        return ((ImportProfileAction) create((ValueSink2) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
