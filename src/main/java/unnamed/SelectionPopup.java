/*
 * Builds and drives a small popup for an editor view. The constructor inflates its layout, binds a
 * title, a subtitle and two buttons, and registers listeners on a private event bus built on the
 * editor's bus. Selection, scroll, color-scheme, popup-request and popup-state events go to
 * OwnerListener callbacks, while hover events go through an EventHandler. applyColorScheme styles
 * text and background from the editor's color scheme and runs once at the end of construction, and
 * dismissedFlag is cleared whenever the window closes.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Pair;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayList;

public final class SelectionPopup extends PopupPositioner implements PopupHost {
    public final EventBus eventBus;
    public final View contentView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView actionButton;
    public final TextView menuButton;
    /**
     * Last hover pointer position as (x, y); it stays (0, 0) until a hover is recorded.
     */
    public Pair anchorPoint;
    public boolean dismissedFlag;
    public TouchTarget presenter;

    public SelectionPopup(final CodeEditor2 ownerView) {
        super(ownerView, 6);
        // Subscriptions below are made on this bus, which is built on the editor's bus.
        this.eventBus = new EventBus(ownerView.eventBus);
        final View contentView = LayoutInflater.from(ownerView.getContext()).inflate(R.layout.selection_popup, (ViewGroup)null);
        contentView.getClass();
        this.contentView = contentView;
        this.titleText = (TextView)contentView.findViewById(R.id.popup_title);
        this.subtitleText = (TextView)this.contentView.findViewById(R.id.popup_subtitle);
        this.actionButton = (TextView)this.contentView.findViewById(R.id.popup_action_button);
        this.menuButton = (TextView)this.contentView.findViewById(R.id.popup_menu_button);
        final ViewGroup viewGroup = (ViewGroup)this.contentView.findViewById(R.id.popup_message_group);
        final ViewGroup viewGroup2 = (ViewGroup)this.contentView.findViewById(R.id.popup_action_group);
        ownerView.getDpUnit();
        new ArrayList();
        // Anchored to the menu button; only its dismiss listener is set here.
        final PopupMenu popupMenu = new PopupMenu(ownerView.getContext(), (View)this.menuButton);
        this.anchorPoint = new Pair(0.0f, 0.0f);
        this.popupWindow.setContentView(this.contentView);
        this.popupWindow.setAnimationStyle(R.style.SelectionPopupAnimation);
        this.contentView.setClipToOutline(true);
        this.contentView.setOnGenericMotionListener(new HoverStateListener(this));
        final EventBus eventBus = this.eventBus;
        eventBus.subscribeAlways(SelectionChangeEvent.class, new OwnerListener(this, 2));
        final EventBus eventBus2 = this.eventBus;
        eventBus2.subscribeAlways(ScrollEvent.class, new OwnerListener(this, 3));
        final EventBus eventBus3 = this.eventBus;
        // Hover events use subscribe with an EventHandler rather than subscribeAlways like the
        // other five event types.
        eventBus3.subscribe(HoverEvent.class, new EventHandler(4, this, new Ref(22, this)));
        final EventBus eventBus4 = this.eventBus;
        eventBus4.subscribeAlways(ColorSchemeUpdateEvent.class, new OwnerListener(this, 4));
        final EventBus eventBus5 = this.eventBus;
        eventBus5.subscribeAlways(PopupRequestEvent.class, new OwnerListener(this, 0));
        final EventBus eventBus6 = this.eventBus;
        eventBus6.subscribeAlways(PopupStateEvent.class, new OwnerListener(this, 1));
        this.popupWindow.setOnDismissListener(new DismissListener(this));
        this.actionButton.setOnClickListener(new NoOpClickListener(this));
        // an overridden string resource takes precedence over the default one
        final int textRes = StringCache.overrides.get(R.string.popup_more_actions);
        // A result of 0 means no override, so the default string resource is used.
        this.menuButton.setText(textRes != 0 ? textRes : R.string.popup_more_actions);
        this.menuButton.setOnClickListener(new NoOpClickListener(this, ownerView));
        popupMenu.setOnDismissListener(new NoOpDismissListener());
        // Runs at the end so the popup already matches the current scheme before it is first
        // shown.
        this.applyColorScheme();
    }

    public static final void recordHoverPosition(SelectionPopup popup, HoverEvent event) {
        MotionEvent motionEvent = event.motionEvent;
        Float x = motionEvent.getX();
        Float y = motionEvent.getY();
        // Coordinates are boxed into the pair as the motion event reports them.
        popup.anchorPoint = new Pair(x, y);
    }

    public static void rescheduleTask(SelectionPopup popup, Ref task) {
        CodeEditor ownerView = popup.ownerView;
        // Removing pending posts of the task first means repeated calls do not stack copies; the
        // task is then posted again with a 1000 ms delay.
        ownerView.removeCallbacks(task);
        ownerView.postDelayedTask(task, 1000L);
    }

    /** A closed popup is no longer under the pointer. */
    @Override
    public final void onPopupDismissed() {
        this.dismissedFlag = false;
    }

    @Override
    public final void dismiss() {
        // Dismissing a popup that is not showing does nothing.
        if (this.popupWindow.isShowing()) {
            super.dismiss();
        }
    }

    public final void applyColorScheme() {
        final CodeEditor ownerView = this.ownerView;
        final EditorColorScheme colorScheme = ownerView.getColorScheme();
        colorScheme.getClass();
        final SparseIntArray colors = colorScheme.colors;
        // Title and subtitle use their own color slots, both buttons share one, and the background
        // uses another.
        this.titleText.setTextColor(colors.get(54));
        this.subtitleText.setTextColor(colors.get(55));
        this.actionButton.setTextColor(colors.get(56));
        this.menuButton.setTextColor(colors.get(56));
        final GradientDrawable background = new GradientDrawable();
        // Corners are 5 dp; for example, a dp unit of 2.0 gives a 10 px radius.
        background.setCornerRadius(ownerView.getDpUnit() * 5.0f);
        background.setColor(colors.get(53));
        this.contentView.setBackground(background);
    }
}
