/*
 * Reset callback built over four state holders. It reports the current selection to onItemsChanged
 * only when that selection differs from the default list, then clears the query, sets the selected
 * index to -1 and sets progress to 0. The selected items themselves are not reset here.
 */
package unnamed;

import java.util.List;

public final class SelectionResetAction implements NoArgFunction {
    public final List defaultItems;
    public final OneArgFunction onItemsChanged;
    public final MutableStateHolder progress$delegate;
    public final MutableStateHolder query$delegate;
    public final MutableStateHolder selectedIndex$delegate;
    public final MutableStateHolder selectedItems$delegate;

    public SelectionResetAction(List list, OneArgFunction function1, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.defaultItems = list;
        this.onItemsChanged = function1;
        this.selectedItems$delegate = mutableStateHolder;
        this.query$delegate = mutableStateHolder2;
        this.selectedIndex$delegate = mutableStateHolder3;
        this.progress$delegate = mutableStateHolder4;
    }

    @Override
    public Object invoke() {
        StateReader stateReader = this.selectedItems$delegate;
        // The callback fires only when the selection differs from defaultItems; an unchanged
        // selection clears the other three states without notifying anyone.
        if (!Objects2.areEqual((List) stateReader.getValue(), this.defaultItems)) {
            List list = (List) stateReader.getValue();
            this.onItemsChanged.call(list);
        }
        this.query$delegate.setValue(null);
        this.selectedIndex$delegate.setValue(-1);
        this.progress$delegate.setValue(Float.valueOf(0.0f));
        return UnitValue.INSTANCE;
    }
}
