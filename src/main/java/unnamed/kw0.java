/*
 * Android view that hosts composable content held in j0, a holder created by hb5.C(null).
 * setContent sets k0 to true and stores the content. It then calls d() only if the view is
 * attached or already has a compose view context. a either invokes the stored content with the
 * composer or opens an empty branch when no content is set, then registers a SwitchLambda for
 * later calls.
 */
package unnamed;

import android.content.Context;

public final class kw0 extends g0 {
    public final ya5 j0;
    public boolean k0;

    public kw0(Context context) {
        super(context);
        this.j0 = hb5.C(null);
    }

    @Override
    public final void a(int changed, tv2 composer) {
        composer.Z(420213850);
        // Adds 4 when composer.h reports this instance, otherwise 2. For example, changed 0 with h
        // false gives 2, and (2 & 3) != 2 is false, so O gets false.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ku2 content = (ku2) this.j0.getValue();
            if (content == null) {
                composer.X(-1238823553);
            } else {
                composer.X(98585282);
                content.l(composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        lz5 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Only when s() returns a scope is SwitchLambda(this, changed, 4) stored as its d,
            // carrying the same changed value.
            scopeUpdate.d = new SwitchLambda(this, changed, 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return kw0.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        // False until setContent runs, because k0 is set only there.
        return this.k0;
    }

    public final void setContent(ku2 content) {
        this.k0 = true;
        this.j0.setValue(content);
        // Before attachment and with no context, only the stored content changes, and d() is not
        // called.
        if (!this.isAttachedToWindow() && this.getComposeViewContext$ui() == null) {
            return;
        }
        this.d();
    }

}
