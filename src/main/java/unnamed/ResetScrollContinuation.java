/*
 * Coroutine body of arity 2 that captures an animation flag, a drawer callback, four state holders
 * and a scope. l builds a fresh instance through q with the given continuation and runs its t with
 * yx7.a. t passes its argument to y95.C and returns yx7.a.
 */
package unnamed;

public final class ResetScrollContinuation extends z67 implements ku2 {
    public final boolean $animateEnabled;
    public final wt2 $drawer;
    public final vp4 $firstState;
    public final vp4 $secondState;
    public final vp4 $thirdState;
    public final vp4 $offsetState;
    public final p61 $scope;

    /**
     * Parameter order differs from field order: the scope comes before offsetState here.
     */
    public ResetScrollContinuation(boolean z, wt2 drawer, vp4 firstState, vp4 secondState, vp4 thirdState, p61 coroutineScope, vp4 offsetState, m41 continuation) {
        super(2, continuation);
        this.$animateEnabled = z;
        this.$drawer = drawer;
        this.$firstState = firstState;
        this.$secondState = secondState;
        this.$thirdState = thirdState;
        this.$scope = coroutineScope;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p61 coroutineScope = (p61) obj;
        // The scope is passed as q's second argument, which q does not read; the copy keeps
        // this.$scope instead.
        ResetScrollContinuation resetScrollContinuation = (ResetScrollContinuation) q((m41) obj2, coroutineScope);
        Object unit = yx7.a;
        resetScrollContinuation.t(unit);
        return unit;
    }

    @Override
    public final m41 q(m41 continuation, Object obj) {
        // Arguments follow the constructor order, with the scope before offsetState, so each
        // captured value lands in the same field of the copy.
        return new ResetScrollContinuation(this.$animateEnabled, this.$drawer, this.$firstState, this.$secondState, this.$thirdState, this.$scope, this.$offsetState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        y95.C(obj);
        return yx7.a;
    }
}
