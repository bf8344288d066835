package unnamed;

import android.content.Context;

/**
 * The share panel's first-row click (SharePanelContent kind 0, kind 1 here): it shows the panel's
 * second row (listVisible true) and closes the delete prompt (deleteVisible false). The scope and
 * context are the panel's, kept so the remembered click is rebuilt when either changes.
 */
public final class BindingLambda implements ut2 {
    public final p61 scope;
    public final Context context;
    public final vp4 listVisible;
    public final vp4 deleteVisible;
    public final int kind;

    public BindingLambda(p61 scope, Context context, vp4 listVisible, vp4 deleteVisible, int kind) {
        this.scope = scope;
        this.context = context;
        this.listVisible = listVisible;
        this.deleteVisible = deleteVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.listVisible.setValue(Boolean.TRUE);
        this.deleteVisible.setValue(Boolean.FALSE);
        return yx7.a;
    }
}
