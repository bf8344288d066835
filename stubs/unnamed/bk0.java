// Stands for a merged set of android.util.Property objects from AndroidX transition and material components (obfuscated bk0): kind 9 is a view's transition alpha, kind 10 its clip bounds.
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class bk0 extends Property {
    public final int a;

    public bk0(int kind, Class type, String name) {
        super(type, name);
        this.a = kind;
    }

    @Override
    public Object get(Object object) {
        switch (a) {
            case 9: {
                View view = (View) object;
                // View.getTransitionAlpha is public from API 29; before it the plain alpha stands in.
                return Build.VERSION.SDK_INT >= 29 ? view.getTransitionAlpha() : view.getAlpha();
            }
            case 10:
                return ((View) object).getClipBounds();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + a);
        }
    }

    @Override
    public void set(Object object, Object value) {
        switch (a) {
            case 9: {
                View view = (View) object;
                float alpha = ((Float) value).floatValue();
                if (Build.VERSION.SDK_INT >= 29) {
                    view.setTransitionAlpha(alpha);
                } else {
                    view.setAlpha(alpha);
                }
                return;
            }
            case 10:
                ((View) object).setClipBounds((Rect) value);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + a);
        }
    }
}
