package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

/**
 * A menu item's click, chosen by kind. Kinds 0 to 2 are the options menu's sub-items: they close
 * the menu and its open sub-menu, then run their action. Kind 10 is a text context menu item: it
 * starts the Intent the item hands it from the context.
 */
public final class MenuAction implements Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object action;
    public final Object first;
    public final Object second;

    /** An options-menu sub-item: action runs after targetState and menuExpanded are set false. */
    public MenuAction(Object action, Object targetState, Object menuExpanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.first = targetState;
        this.second = menuExpanded;
    }

    /** A context-menu item of owner, started from context. */
    public MenuAction(int kind, Object owner, Object context) {
        this.kind = kind;
        this.action = null;
        this.first = owner;
        this.second = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ((MutableState<Object>) first).setValue(Boolean.FALSE);
                ((MutableState<Object>) second).setValue(Boolean.FALSE);
                return ((kotlin.jvm.functions.Function0<?>) action).invoke();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10: {
                Context context = (Context) second;
                Intent intent = (Intent) arg;
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
