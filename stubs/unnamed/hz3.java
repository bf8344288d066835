// Stands for Compose ui's InputMethod request of a text input session (obfuscated name hz3): the view, the text input request and the input method manager it is served through.
package unnamed;

public final class hz3 {
    public final android.view.View a;
    public final ub b;
    public final jj3 c;

    public hz3(android.view.View view, ub request, jj3 inputMethodManager) {
        this.a = view;
        this.b = request;
        this.c = inputMethodManager;
    }
}
