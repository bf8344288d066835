/*
 * Shows a toast driven by editor state and then rewrites part of that state. l does not run the
 * receiver itself. It asks q for a fresh instance tied to the given continuation and runs that
 * instance's t with the unit value. q rebuilds the same variant by calling the constructor whose
 * caseIndex matches, and the two constructors differ only in argument order. State is read through
 * viewModel, but written to stateHolder.stateFlow, which is a separate field.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;
import android.widget.Toast;

/**
 * Coroutine body with two variants picked by caseIndex. Each reads the view model's state, may
 * show a toast, and then writes a changed EditorState copy into stateHolder.stateFlow.
 */
public final class ErrorToastCollector extends z67 implements ku2 {
    public final Context context;
    public final StateHolder stateHolder;
    public final MutableStateHolder viewModel;
    // Selects which of the two toast bodies runs
    public final int caseIndex;

    /**
     * This argument order sets caseIndex 0. The context-first constructor sets 1, and q relies on
     * that split to copy the right variant.
     */
    public ErrorToastCollector(MutableStateHolder mutableStateHolder, Context context, StateHolder stateHolder, m41 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.viewModel = mutableStateHolder;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Object unit = yx7.a;
        int i = this.caseIndex;
        switch (i) {
            // Both branches do the same thing: build a copy through q and run its t with the unit
            // value.
            case 0:
                ((ErrorToastCollector) q((m41) obj2, (p61) obj)).t(unit);
                return unit;
            default:
                ((ErrorToastCollector) q((m41) obj2, (p61) obj)).t(unit);
                return unit;
        }
    }

    @Override
    public final m41 q(m41 continuation, Object obj) {
        int i = this.caseIndex;
        MutableStateHolder mutableStateHolder = this.viewModel;
        StateHolder stateHolder = this.stateHolder;
        Context context = this.context;
        switch (i) {
            case 0:
                return new ErrorToastCollector(mutableStateHolder, context, stateHolder, continuation);
            default:
                // Calling the context-first constructor keeps caseIndex 1 in the copy.
                return new ErrorToastCollector(context, stateHolder, mutableStateHolder, continuation);
        }
    }

    @Override
    public final Object t(Object obj) {
        y95.C(obj);
        int i = this.caseIndex;
        Object unit = yx7.a;
        StateHolder stateHolder = this.stateHolder;
        Context context = this.context;
        StateReader stateReader = this.viewModel;
        l07 mutableStateFlow;
        Object obj3;
        EditorState copy;
        switch (i) {
            case 0:
                // Variant 0 acts only on a non-null message. A null message shows nothing and
                // leaves the state unchanged.
                String str = ((EditorState) stateReader.getValue()).message;
                if (str != null) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context, str, 1).show();
                    // Retry until the state update is applied atomically
                    do {
                        mutableStateFlow = stateHolder.stateFlow;
                        obj3 = mutableStateFlow.getValue();
                        // The copy is rebuilt from the obj3 read in the same pass, so a retry
                        // never applies its change to a stale value.
                        copy = EditorState.copy((EditorState) obj3, false, null, false, false, false, false, null, null, false, false, null, 0, 0, null, 32703);
                    } while (!mutableStateFlow.p(obj3, copy));
                    break;
                }
                break;
            default:
                // Variant 1 acts on hasError instead of the message. It shows the fixed
                // error_computation string with duration 0, which is Toast.LENGTH_SHORT.
                if (((EditorState) stateReader.getValue()).hasError) {
                    Toast.makeText(context, context.getString(R.string.error_computation), 0).show();
                    do {
                        mutableStateFlow = stateHolder.stateFlow;
                        obj3 = mutableStateFlow.getValue();
                        // This is the same retry loop as in variant 0, but copy gets 32735 as its
                        // last argument instead of 32703.
                        copy = EditorState.copy((EditorState) obj3, false, null, false, false, false, false, null, null, false, false, null, 0, 0, null, 32735);
                    } while (!mutableStateFlow.p(obj3, copy));
                }
                break;
        }
        return unit;
    }

    public ErrorToastCollector(Context context, StateHolder stateHolder, MutableStateHolder mutableStateHolder, m41 continuation) {
        super(2, continuation);
        this.caseIndex = 1;
        this.context = context;
        this.stateHolder = stateHolder;
        this.viewModel = mutableStateHolder;
    }
}
