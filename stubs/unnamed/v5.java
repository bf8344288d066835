// Stands for androidx.appcompat.app.AlertDialog as the first commit's builder uses it (obfuscated name v5; h = resolveDialogTheme, d0 = its AlertController). Hands on to the real AlertDialog.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class v5 extends androidx.appcompat.app.AlertDialog {

    /**
     * The controller fields the builder fills before the dialog is shown (AlertController's
     * mCustomTitleView, mTitle, mIcon, mAdapter, mCheckedItem, mListView, mView...). The real
     * controller is private to appcompat, so onCreate hands them to the real AlertDialog.
     */
    public static final class Controller {
        public final v5 dialog;
        /** Custom title view. */
        public View v;
        /** Title. */
        public CharSequence d;
        /** The installed title view; null until the content is installed. */
        public TextView t;
        /** Icon. */
        public Drawable r;
        /** The installed icon view; null until the content is installed. */
        public ImageView s;
        /** Layouts of the list, of a single-choice item and of a plain item. */
        public int z;
        public int A;
        public int B;
        /** The list adapter, the checked item (-1 none) and the list view. */
        public ListAdapter w;
        public int x = -1;
        public ListView e;
        /** A custom content view and whether it brings its own spacing. */
        public View f;
        public boolean g;

        Controller(v5 dialog, Context context) {
            this.dialog = dialog;
            TypedArray a = context.obtainStyledAttributes(null, androidx.appcompat.R.styleable.AlertDialog,
                    androidx.appcompat.R.attr.alertDialogStyle, 0);
            z = a.getResourceId(androidx.appcompat.R.styleable.AlertDialog_listLayout, 0);
            A = a.getResourceId(androidx.appcompat.R.styleable.AlertDialog_singleChoiceItemLayout, 0);
            B = a.getResourceId(androidx.appcompat.R.styleable.AlertDialog_listItemLayout, 0);
            a.recycle();
        }

        /** setButton(which, text, listener): -1 positive, -2 negative, -3 neutral. */
        public void c(int which, CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(which, text, listener);
        }
    }

    public final Controller d0;

    public v5(Context context, int themeResId) {
        super(context, h(context, themeResId));
        this.d0 = new Controller(this, getContext());
    }

    /** resolveDialogTheme: a theme id as given, or the theme's alertDialogTheme for 0. */
    public static int h(Context context, int resid) {
        if (((resid >>> 24) & 0xff) >= 1) {
            return resid;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Controller c = d0;
        if (c.v != null) {
            setCustomTitle(c.v);
        } else {
            if (c.d != null) {
                setTitle(c.d);
            }
            if (c.r != null) {
                setIcon(c.r);
            }
        }
        if (c.e != null) {
            c.e.setAdapter(c.w);
            if (c.x > -1) {
                c.e.setItemChecked(c.x, true);
                c.e.setSelection(c.x);
            }
            if (c.f == null) {
                setView(c.e);
            }
        }
        if (c.f != null) {
            setView(c.f);
        }
        super.onCreate(savedInstanceState);
    }
}
