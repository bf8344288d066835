/*
 * Flow wrapper that delegates collection and the current value to X. For c, it returns itself when
 * the requested settings would not change its behaviour, and otherwise delegates to kg8.g.
 */
package unnamed;

public final class ky5 implements j07, jl2, yu2 {
    public final j07 X;
    private final wn3 job;

    public ky5(l07 flow, sz6 job) {
        this.X = flow;
        this.job = job;
    }

    @Override
    public final Object a(ll2 collector, m41 $completion) {
        return this.X.a(collector, $completion);
    }

    @Override
    public final jl2 c(g61 context, int capacity, w50 overflow) {
        // Capacity 0, 1 or -2 combined with DROP_OLDEST keeps this instance. For example, capacity
        // 1 with DROP_OLDEST returns this, while capacity 2 goes to kg8.g.
        if (!((capacity >= 0 && capacity < 2) || capacity == -2) || overflow != w50.DROP_OLDEST) {
            return kg8.g(this, context, capacity, overflow);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.X.getValue();
    }
}
