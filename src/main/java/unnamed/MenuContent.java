package unnamed;

import cn.raldevo.vpn.R;

/**
 * Dropdown menu contents, chosen by kind: 19 the items of ComposeUtils.dropdownSelector, 15 the
 * open/save/delete items of a Taildrop file row; a menu built without a kind (ComposeLambda8) has
 * kind -1. Only kind 15 is written, from its caller (ComposeUtils.fileRow, which hands it the
 * row's onClick, onSave and onDelete and the menu's expanded flag): one item each, labelled from
 * the action the inbox card gives it (SharePanelContent kind 2: onClick saves to a picked document,
 * onSave shares, onDelete deletes), each closing the menu before its action runs.
 */
public final class MenuContent implements ku2, lu2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MenuContent(Object first, Object second, Object third, Object expanded, int kind) {
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = expanded;
        this.kind = kind;
    }

    public MenuContent(Object first, Object second, Object third, Object fourth) {
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.kind = -1;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: MenuContent kind " + this.kind);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (this.kind != 15) {
            throw new UnsupportedOperationException("not written yet: MenuContent kind " + this.kind);
        }
        tv2 c = tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
            return yx7.a;
        }
        item(R.string.save_button_desc, (Function0) this.arg0, c);
        item(R.string.share_title, (Function0) this.arg1, c);
        item(R.string.delete_description, (Function0) this.arg2, c);
        return yx7.a;
    }

    /** One menu item: closes the menu (the expanded flag), then runs action. */
    private void item(int label, Function0 action, tv2 c) {
        String text = StringResources.string(label, c);
        M3Calls.dropdownMenuItem((kotlin.jvm.functions.Function2) (c1, ch1) -> {
            TextComponents.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c1, 0, 0, 131070);
            return yx7.a;
        }, (NoArgCallback) () -> {
            ((MutableStateHolder) this.arg3).setValue(Boolean.FALSE);
            action.invoke();
            return yx7.a;
        }, null, null, null, true, null, null, c, 0, 220);
    }
}
