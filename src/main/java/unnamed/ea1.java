package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view whose text may carry kr link spans. While spans are attached, the view holds the
 * tag tag_link_spans (R.id.tag_link_spans); ComposeUiHelpersKt.clearLinkSpans detaches them.
 */
public class ea1 extends TextView {
    public ea1(Context context) {
        super(context);
    }

    public ea1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
