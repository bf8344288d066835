/*
 * Composable content for a bitmap, chosen by tag. Tag 0 emits a layout node whose modifier starts
 * from ds6.c and the theme colour p, then draws the bitmap through le4.c with the localized image
 * description. Any other tag calls nh1.b with ds6.d(hl4.a, 0.9f) and a nested ContentLambda6 of
 * kind 13 that carries the same bitmap.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.graphics.Bitmap;

public final class BitmapContent implements ku2 {
    public final int tag;
    public final Bitmap bitmap;

    public BitmapContent(Bitmap bitmap, int index) {
        this.tag = index;
        this.bitmap = bitmap;
    }

    @Override
    public final Object l(Object arg0, Object arg1) {
        // arg0 is the composer and arg1 its change bits. Each case first passes bit 0, and whether
        // the low two bits differ from 2, to composer.O. When O returns false, the case calls R
        // and emits nothing.
        tv2 composer = (tv2) arg0;
        int changed = (int) arg1;
        Object unit = yx7.a;
        switch (this.tag) {
            case 0:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    q82 base = ds6.c;
                    kl4 m = qu7.p(base, ((ir0) composer.j(lr0.a)).p, ia4.y0);
                    xg4 c = m30.c(it1.c0, false);
                    // The hash of composer.T is written into the node by the third z87.w call,
                    // next to the locals from l() and the materialized modifier.
                    int j = Long.hashCode(composer.T);
                    ze5 locals = composer.l();
                    kl4 materialized = nh1.G(composer, m);
                    jw0.i.getClass();
                    composer.b0();
                    // After b0, a new node is made through k with ju3.P0 when S is set; otherwise
                    // k0 is called. The node's values are written only after this branch, and
                    // p(true) follows the drawing call.
                    if (composer.S) {
                        composer.k(ju3.P0);
                    } else {
                        composer.k0();
                    }
                    z87.w(it1.B0, composer, c);
                    z87.w(it1.A0, composer, locals);
                    z87.w(it1.C0, composer, Integer.valueOf(j));
                    z87.v(composer);
                    z87.w(it1.z0, composer, materialized);
                    le4.c(new lb(this.bitmap), da5.E(R.string.image_description, composer), base,
                            composer, 384, 248);
                    composer.p(true);
                    break;
                }
            default:
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    nh1.b(ds6.o(ds6.d(hl4.a, 0.9f)), ga6.a(16.0f), wd0.c(((ir0) composer.j(lr0.a)).p, composer),
                            null, null, fd0.C(1784522736, new ContentLambda6(13, this.bitmap), composer),
                            composer, 196614, 24);
                    break;
                }
        }
        return unit;
    }
}
