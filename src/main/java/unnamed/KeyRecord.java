package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;

/**
 * The config editor of ComposeUiHelpersKt.ConfigSwitchRow: a multi-line, monospaced text field for
 * one kind of config text. Every change of the text calls onChange, which the screen reassigns on
 * each composition.
 */
public final class KeyRecord {
    public final ConfigKeys kind;
    public final EditText editText;
    public ut2 onChange;

    public KeyRecord(Context context, ConfigKeys kind) {
        this.kind = kind;
        EditText editText = new EditText(context);
        editText.setTypeface(Typeface.MONOSPACE);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        editText.setHorizontallyScrolling(true);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                ut2 listener = KeyRecord.this.onChange;
                if (listener != null) {
                    listener.invoke();
                }
            }
        });
        this.editText = editText;
    }
}
