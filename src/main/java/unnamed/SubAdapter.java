/*
 * Passes its iq0 to y02 and adds nothing else.
 */
package unnamed;

public final class SubAdapter extends y02 {
    public SubAdapter(iq0 iq) {
        super(iq);
    }
}
