/*
 * Callback whose e method applies one of five updates chosen by kind: setting an app locale tag,
 * storing a string together with a true or null flag, or storing a checkbox value and writing a
 * derived string into one of two Preferences settings. Every path first writes its input to first
 * and returns yx7.a.
 */
package unnamed;

import android.os.Build;

public final class LocaleSetter implements wt2 {
    public final int kind;
    public final vp4 first;
    public final vp4 second;

    public LocaleSetter(vp4 savedState, vp4 otherState, int kind) {
        this.kind = kind;
        this.first = savedState;
        this.second = otherState;
    }

    @Override
    public Object e(Object o) {
        switch (this.kind) {
            case 0: {
                String localeTag = (String) o;
                localeTag.getClass();
                this.first.setValue(localeTag);
                // An empty tag selects q54.b; any other tag goes through q54.a, e.g. "fr" gives
                // q54.a("fr").
                q54 locale = localeTag.length() == 0 ? q54.b : q54.a(localeTag);
                locale.getClass();
                sk companion = tk.X;
                // From API level 33 the tags go to the object from tk.b(), skipped when that is
                // null; below 33, tk.Z is replaced under the tk.e0 lock only when it differs,
                // followed by tk.a().
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = tk.b();
                    if (localeManager != null) {
                        rk.b(localeManager, qk.a(locale.a.a.toLanguageTags()));
                    }
                } else if (!locale.equals(tk.Z)) {
                    synchronized (tk.e0) {
                        tk.Z = locale;
                        tk.a();
                    }
                }
                // second becomes false on every branch, including when no locale object was found.
                this.second.setValue(Boolean.FALSE);
                return yx7.a;
            }
            case 1: {
                String newSetting = (String) o;
                newSetting.getClass();
                this.first.setValue(newSetting);
                this.second.setValue(Boolean.TRUE);
                return yx7.a;
            }
            case 2: {
                String newSetting = (String) o;
                newSetting.getClass();
                this.first.setValue(newSetting);
                this.second.setValue((Object) null);
                return yx7.a;
            }
            case 3: {
                Boolean checked = (Boolean) o;
                boolean isChecked = checked;
                this.first.setValue(checked);
                Preferences instance = Preferences.instance;
                i07 item = this.second;
                String value;
                // Checked writes an empty string; unchecked writes second's current string, and a
                // null there makes value.getClass() throw before the write.
                if (isChecked) {
                    value = "";
                } else {
                    value = (String) item.getValue();
                }
                instance.getClass();
                value.getClass();
                // Index 38 pairs with firstTextSetting; the default branch, reached by any kind
                // other than 0–3, writes index 39 to secondTextSetting.
                Preferences.firstTextSetting.setValue(Preferences.delegatedProperties[38], value);
                return yx7.a;
            }
            default: {
                Boolean checked = (Boolean) o;
                boolean isChecked = checked;
                this.first.setValue(checked);
                Preferences instance = Preferences.instance;
                i07 item = this.second;
                String value;
                if (isChecked) {
                    value = "";
                } else {
                    value = (String) item.getValue();
                }
                instance.getClass();
                value.getClass();
                Preferences.secondTextSetting.setValue(Preferences.delegatedProperties[39], value);
                return yx7.a;
            }
        }
    }
}
