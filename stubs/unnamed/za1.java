// Stands for androidx.camera.camera2.pipe's Dagger CameraPipeComponent (obfuscated name za1): a = the config module (Y = CameraPipe.Config), b = the thread config, the other letters its scoped providers, each a MultiTypeHolder switching provider (offset = which object) built once.
package unnamed;

import android.content.Context;

public final class za1 {
    /** Dagger's DoubleCheck: the provider's object is built on first get and kept. */
    private static final class Cached implements su5 {
        private final su5 provider;
        private volatile Object instance;
        private boolean made;

        Cached(su5 provider) {
            this.provider = provider;
        }

        @Override
        public Object get() {
            if (!made) {
                synchronized (this) {
                    if (!made) {
                        instance = provider.get();
                        made = true;
                    }
                }
            }
            return instance;
        }
    }

    public final sh1 a;
    public final MultiTypeHolder b;
    public final su5 c;
    public final su5 d;
    public final su5 e;
    public final su5 f;
    public final su5 g;
    public final su5 h;
    public final su5 i;
    public final su5 j;
    public final su5 k;
    public final su5 l;
    public final su5 m;
    public final su5 n;
    public final su5 o;
    public final su5 p;
    public final su5 q;
    public final su5 r;
    public final su5 s;
    public final su5 t;
    public final su5 u;
    public final su5 v;
    public final su5 w;
    public final su5 x;
    public final su5 y;
    public final su5 z;

    public za1(ae0 config) {
        this.a = new sh1(config);
        this.b = new MultiTypeHolder(config.b);
        this.e = provider(0);
        this.d = provider(1);
        this.c = provider(2);
        this.w = provider(3);
        this.v = provider(4);
        this.f = provider(5);
        this.k = provider(6);
        this.g = provider(7);
        this.h = provider(8);
        this.i = provider(9);
        this.j = provider(10);
        this.n = provider(11);
        this.l = provider(12);
        this.m = provider(13);
        this.u = provider(14);
        this.s = provider(15);
        this.p = provider(16);
        this.o = provider(17);
        this.q = provider(18);
        this.r = provider(19);
        this.t = provider(20);
        this.x = provider(21);
        this.y = provider(22);
        this.z = provider(23);
    }

    private su5 provider(int index) {
        return new Cached(new MultiTypeHolder(this, index, 1));
    }

    /** The application context of the config. */
    public Context a() {
        return ((ae0) a.Y).a;
    }
}
