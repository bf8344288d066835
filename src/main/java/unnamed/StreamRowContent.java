/*
 * Four-argument composable item lambda that draws one row per index of items: a NodeSection group
 * in mode 0 or a single ServerNode in mode 1. The constructor overload picks the mode by argument
 * order, so (items, callback, id) gives 0 and (items, id, callback) gives 1. apply casts its
 * arguments to scope, index, composer and flags and derives change bits. It then either emits the
 * row with a cached ItemClickAction and a selected flag, or takes the skip branch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StreamRowContent implements ComposeFunction4 {
    public final int mode;
    public final List items;
    public final String selectedId;
    public final ClassificationCallback onItemClick;

    public StreamRowContent(List items, ClassificationCallback onItemClick, String selectedId) {
        this.mode = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.mode;
        Object unit = yx7.a;
        Categories emptySlot = Empty.marker;
        String selectedId = this.selectedId;
        ClassificationCallback onItemClick = this.onItemClick;
        List items = this.items;
        switch (mode) {
            case 0: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                tv2 composer = (tv2) p3;
                int flags = ((Number) p4).intValue();
                int dirty;
                // When the caller left bits 2 and 4 clear, they are filled from a call on scope, 4
                // on true and 2 on false; bits 16 and 32 are filled the same way for index.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Worked example: flags 0 with both calls false gives dirty 18, and 18 & 147 is
                // 18, so the second argument is true. Only dirty values with bits 2, 16 and 128
                // set and bit 1 clear make it false; for example, flags 128 gives 146.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws if index is outside the list, so the caller must pass
                    // indices below items.size().
                    NodeSection group = (NodeSection) items.get(index);
                    composer.X(-555294445);
                    List nodes = group.nodes;
                    // the group is selected when one of its nodes is the selected one
                    boolean selected = false;
                    if (!nodes.isEmpty()) {
                        Iterator iterator = nodes.iterator();
                        while (iterator.hasNext()) {
                            // equals is called on each node's id, so a node with a null id throws
                            // here; the isEmpty check only avoids building the iterator.
                            if (((ServerNode) iterator.next()).id.equals(selectedId)) {
                                selected = true;
                                break;
                            }
                        }
                    }
                    boolean changed = composer.f(onItemClick) | composer.h(group);
                    Object action = composer.L();
                    // The object returned by composer.L() is reused unless a check above reported
                    // a change or the object is the Empty.marker sentinel; in that case a new
                    // ItemClickAction bound to this group replaces it.
                    if (changed || action == emptySlot) {
                        action = new ItemClickAction(1, onItemClick, group);
                        composer.h0(action);
                    }
                    NodeRows.groupRow(group, selected, (ut2) action, composer, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                tv2 composer = (tv2) p3;
                int flags = ((Number) p4).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.f(scope) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    ServerNode node = (ServerNode) items.get(index);
                    composer.X(664726350);
                    // Unlike the group branch, selection here is a single comparison with the
                    // selected id through Objects2.equal.
                    boolean selected = Objects2.equal(selectedId, node.id);
                    boolean changed = composer.f(onItemClick) | composer.h(node);
                    Object action = composer.L();
                    if (changed || action == emptySlot) {
                        action = new ItemClickAction(2, onItemClick, node);
                        composer.h0(action);
                    }
                    NodeRows.nodeRow(node, selected, (ut2) action, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    public StreamRowContent(List items, String selectedId, ClassificationCallback onItemClick) {
        this.mode = 1;
        this.items = items;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }
}
