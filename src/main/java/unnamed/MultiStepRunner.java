/*
 * One-argument function that takes an AppInfoField, stores it in the first state and then reruns
 * an update over all nine states. kind 0 calls StateRefresher.refresh and any other kind calls
 * StateRecalculator.recalculate. Both receive the states in the same order, with first placed
 * sixth, and the store happens before the call, so the update sees the new value.
 */
package unnamed;

public final class MultiStepRunner implements wt2 {
    public final int kind;
    public final vp4 first;
    public final vp4 second;
    public final vp4 third;
    public final vp4 fourth;
    public final vp4 fifth;
    public final vp4 sixth;
    public final vp4 seventh;
    public final vp4 eighth;
    public final vp4 ninth;
    public MultiStepRunner(vp4 first, vp4 second, vp4 third, vp4 fourth, vp4 fifth, vp4 sixth, vp4 seventh, vp4 eighth, vp4 ninth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object e(Object p1) {
        int kind = this.kind;
        Object unit = yx7.a;
        AppInfoField value = (AppInfoField)p1;
        switch(kind) {
            case 0: {
                // getClass null-checks the field, so a null argument throws before any state
                // changes.
                value.getClass();
                this.first.setValue(value);
                // first goes in sixth position; reordering these arguments would hand each
                // parameter a different state.
                StateRefresher.refresh(this.second, this.third, this.fourth, this.fifth, this.sixth, this.first, this.seventh, this.eighth, this.ninth);
                return unit;
            }
            default: {
                value.getClass();
                this.first.setValue(value);
                StateRecalculator.recalculate(this.second, this.third, this.fourth, this.fifth, this.sixth, this.first, this.seventh, this.eighth, this.ninth);
                return unit;
            }
        }
    }
}
