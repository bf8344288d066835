package unnamed;

import cn.raldevo.vpn.R;

/**
 * Top bar contents of an endpoint's Taildrop inbox screen, chosen by kind (6). Kind 6 is written
 * from its caller (ComposeUtils.providerScreen, which hands it the navigator, the inbox state, a
 * progress flag, the view model and the endpoint tag): the Taildrop title and a back arrow, as
 * the other tool screens' top bars (ScreenLambda.controllerBar).
 */
public final class ProviderTopBar implements ku2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int kind;

    public ProviderTopBar(Object navigator, Object state, Object showProgress, Object viewModel, Object endpointTag, int kind) {
        this.arg0 = navigator;
        this.arg1 = state;
        this.arg2 = showProgress;
        this.arg3 = viewModel;
        this.arg4 = endpointTag;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("not written yet: ProviderTopBar kind " + this.kind);
        }
        tv2 c = tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return yx7.a;
        }
        ScreenLambda.controllerBar((EventChannel) this.arg0, StringResources.string(R.string.taildrop_title, c), null, c);
        return yx7.a;
    }
}
