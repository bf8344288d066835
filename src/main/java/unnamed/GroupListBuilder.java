/*
 * Acts as a one-argument function whose behavior depends on which constructor built it. Mode 0
 * fills a lazy list with group headers and item rows of two. Mode 1 picks enter, exit and size
 * transitions for a navigation change, keeping a float per back-stack entry id in a shared map.
 * Mode 2 records a new switch value and launches a task on a scope. The seven fields hold each
 * mode's inputs under different types and invoke casts them back, so a field's meaning depends on
 * the mode.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;

public final class GroupListBuilder implements Function1 {
    /**
     * Fixed by the constructor: 0 builds the group list, 1 the transition and 2 the toggle, which
     * takes the default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Typed as a callback in every mode: the toggle callback in mode 0, the enter factory in mode
     * 1 and the task's callback in mode 2.
     */
    public final ClassificationCallback third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object next;

    /**
     * Mode 2 constructor; invoke then expects a Boolean argument.
     */
    public GroupListBuilder(TaskScope scope, ClassificationCallback callback, MutableStateHolder toggleState, StateHolder firstState, StateHolder secondState, StateHolder thirdState, Context context) {
        this.mode = 2;
        this.first = scope;
        this.second = toggleState;
        this.sixth = context;
        this.third = callback;
        this.fourth = firstState;
        this.fifth = secondState;
        this.next = thirdState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object unit = UnitResult.INSTANCE;
        Object nextValue = this.next;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object sixthValue = this.sixth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                ComposableBlock header = (ComposableBlock) firstValue;
                GroupsState state = (GroupsState) sixthValue;
                ClassificationCallback onHeaderAction = (ClassificationCallback) fourthValue;
                GroupActions actions = (GroupActions) nextValue;
                ComposableBlock itemContent = (ComposableBlock) secondValue;
                ClassificationCallback onItemClick = (ClassificationCallback) fifthValue;
                // getClass throws NullPointerException if of returns null.
                ListContentBuilder builder = ListContentBuilder.of(obj);
                builder.getClass();
                // A null header adds no header item.
                if (header != null) {
                    SlotContent slot = new SlotContent(1, header);
                    ListContentBuilder.itemDefault(builder, "groups_list_header", new du0(slot, true, 348940561), 2);
                }
                // While loading, a single placeholder item stands in for all groups.
                if (state.loading) {
                    ListContentBuilder.itemDefault(builder, "groups_loading", GroupListSingletons.loading, 2);
                } else {
                    for (AutocompleteItem group : (List<AutocompleteItem>) state.groups) {
                        Set expandedIds = state.expandedIds;
                        String groupId = group.id;
                        // Expansion is looked up by group id. An expanded group gets a sticky
                        // header and item rows; a collapsed one gets a plain header and a dots
                        // item.
                        boolean contains = expandedIds.contains(groupId);
                        ClassificationCallback onToggle = this.third;
                        ActionListBuilder4 headerBody = new ActionListBuilder4(group, contains, state, onToggle, onHeaderAction, 1);
                        du0 headerLambda = new du0(headerBody, true, 358677019);
                        if (contains) {
                            String key = "header:".concat(groupId);
                            HeaderWrapper wrapper = new HeaderWrapper(headerLambda, 0);
                            du0 wrapped = new du0(wrapper, true, -1108485562);
                            // The sticky header's index is recorded as intervals.size before the
                            // item is added, which is the position the new item takes.
                            // headerIndexes is created on first use.
                            IntervalList intervals = builder.intervals;
                            IntList headerIndexes = builder.headerIndexes;
                            if (headerIndexes == null) {
                                headerIndexes = new IntList();
                                builder.headerIndexes = headerIndexes;
                            }
                            headerIndexes.add(intervals.size);
                            int index = intervals.size;
                            // The same index goes into the sticky content.
                            StickyHeaderContent sticky = new StickyHeaderContent(wrapped, index);
                            builder.item(key, "GroupHeader", new du0(sticky, true, -1588696110));
                        } else {
                            String key = "header:".concat(groupId);
                            ContentWrapper wrapper = new ContentWrapper(headerLambda, 1);
                            builder.item(key, "GroupHeader", new du0(wrapper, true, -59263229));
                        }
                        if (contains) {
                            List items = group.items;
                            ArrayList rows;
                            // Split the group's items into rows of two
                            if (items instanceof RandomAccess) {
                                // For random-access lists the row count is size/2 rounded up, so 5
                                // items give 3 rows: [0,1], [2,3] and [4]. The start >= 0 test
                                // stops the loop if start += 2 overflows.
                                int size = items.size();
                                int half = size / 2;
                                int extra = size % 2 == 0 ? 0 : 1;
                                rows = new ArrayList<>(half + extra);
                                for (int start = 0; start >= 0 && start < size; start += 2) {
                                    int count = size - start;
                                    if (2 <= count) {
                                        count = 2;
                                    }
                                    ArrayList chunk = new ArrayList<>(count);
                                    for (int offset = 0; offset < count; offset++) {
                                        chunk.add(items.get(offset + start));
                                    }
                                    rows.add(chunk);
                                }
                            } else {
                                // Other lists are chunked by WindowedIteratorTask over the
                                // iterator. An empty list yields no rows on either path.
                                rows = new ArrayList<>();
                                Iterator iterator = items.iterator();
                                iterator.getClass();
                                Iterator chunkIterator;
                                if (!iterator.hasNext()) {
                                    chunkIterator = kotlin.collections.EmptyIterator.INSTANCE;
                                } else {
                                    chunkIterator = SequencesKt.iterator(new WindowedIteratorTask(iterator, null));
                                }
                                while (chunkIterator.hasNext()) {
                                    rows.add((List) chunkIterator.next());
                                }
                            }
                            // An expanded group with no items ends up with only its header,
                            // because neither rows nor a dots item are added.
                            int rowCount = rows.size();
                            int position = 0;
                            int rowIndex = 0;
                            while (position < rowCount) {
                                Object row = rows.get(position);
                                position++;
                                int nextRowIndex = rowIndex + 1;
                                // rowIndex goes negative only on int overflow, where
                                // throwIndexOverflow throws.
                                if (rowIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                List rowItems = (List) row;
                                // Row keys join the group id with the first item's id, so they
                                // stay distinct only while those ids do. CollectionUtils.first
                                // needs a non-empty row.
                                String key = "row:" + groupId + ":" + ((GroupItem) CollectionUtils.first(rowItems)).id;
                                // Each row gets its own index and the full row list, besides the
                                // group, the actions and the item callbacks.
                                ActionListBuilder2 rowBody = new ActionListBuilder2(rowItems, group, rowIndex, rows, actions, itemContent, onItemClick);
                                builder.item(key, "GroupItemRow", new du0(rowBody, true, -2069819414));
                                rowIndex = nextRowIndex;
                            }
                        } else {
                            String key = "dots:".concat(groupId);
                            GroupDotsContent dots = new GroupDotsContent(group, actions, onToggle, 6);
                            builder.item(key, "GroupDots", new du0(dots, true, -474275142));
                        }
                    }
                }
                return unit;
            }
            case 1: {
                KeyFloatMap offsets = (KeyFloatMap) firstValue;
                NavHostState hostState = (NavHostState) secondValue;
                ClassificationCallback exitFactory = (ClassificationCallback) fourthValue;
                ClassificationCallback sizeFactory = (ClassificationCallback) fifthValue;
                ReadableState visibleEntries = (ReadableState) sixthValue;
                ReadableState popState = (ReadableState) nextValue;
                TransitionScope scope = (ContentTransitionScope) obj;
                // Only a change whose starting entry is still in visibleEntries gets a real
                // transition. Otherwise enter and exit are NONE, the float is 0 and size uses the
                // default clip.
                boolean contains = ((List) visibleEntries.getValue()).contains(scope.getInitialState());
                float f = 0.0F;
                TransitionSpec spec;
                if (contains) {
                    String initialId = ((BackStackEntry) scope.getInitialState()).id;
                    // The starting entry's float is read from offsets, or stored as 0 the first
                    // time its id is seen.
                    int index = offsets.indexOf(initialId);
                    if (index >= 0) {
                        f = offsets.values[index];
                    } else {
                        offsets.set(0.0F, initialId);
                    }
                    // Moving to a different id adds 1 unless either popping flag is true, in which
                    // case it subtracts 1. The result is stored for the target id. From a stored
                    // 2.0, a push gives 3.0 and a pop gives 1.0, while the same id keeps 2.0.
                    // offsets is shared across calls, so each id keeps its last float.
                    if (!((BackStackEntry) scope.getTargetState()).id.equals(((BackStackEntry) scope.getInitialState()).id)) {
                        if (!(Boolean) hostState.popping.getValue() && !(Boolean) popState.getValue()) {
                            f += 1.0F;
                        } else {
                            f -= 1.0F;
                        }
                    }
                    offsets.set(f, ((BackStackEntry) scope.getTargetState()).id);
                    // The three factories run only on this branch, each with the same scope.
                    EnterSpec enter = (EnterSpec) this.third.invoke(scope);
                    ExitSpec exit = (ExitSpec) exitFactory.invoke(scope);
                    SizeSpec size = (SizeSpec) sizeFactory.invoke(scope);
                    spec = new TransitionSpec(enter, exit, f, size);
                } else {
                    EnterSpec enter = EnterSpec.NONE;
                    ExitSpec exit = ExitSpec.NONE;
                    ClipOption clip = ClipOption.DEFAULT;
                    SizeSpec size = new SizeSpec(clip);
                    spec = new TransitionSpec(enter, exit, 0.0F, size);
                }
                return spec;
            }
            default: {
                TaskScope scope = (TaskScope) firstValue;
                MutableStateHolder toggleState = (MutableStateHolder) secondValue;
                Context context = (Context) sixthValue;
                StateHolder firstState = (StateHolder) fourthValue;
                StateHolder secondState = (StateHolder) fifthValue;
                StateHolder thirdState = (StateHolder) nextValue;
                Boolean enabled = (Boolean) obj;
                boolean booleanValue = enabled;
                // The new value is written to toggleState before the task launches, so readers see
                // it at once, whatever the task then does.
                toggleState.setValue(enabled);
                ClassificationCallback callback = this.third;
                // ToggleTask gets the context, the callback, the chosen value and the three
                // states.
                ScopeLauncher.launch(scope, null, null, new ToggleTask(context, callback, booleanValue, firstState, secondState, thirdState, null, 1), 3);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor; invoke then expects an argument that ListContentBuilder.of accepts.
     */
    public GroupListBuilder(ComposableBlock header, GroupsState state, ClassificationCallback onToggle, ClassificationCallback onHeaderAction, GroupActions actions, ComposableBlock itemContent, ClassificationCallback onItemClick) {
        this.mode = 0;
        this.first = header;
        this.sixth = state;
        this.third = onToggle;
        this.fourth = onHeaderAction;
        this.next = actions;
        this.second = itemContent;
        this.fifth = onItemClick;
    }

    /**
     * Mode 0 constructor as SettingsPanels.DrawSettingsContent calls it: the screen's state gives
     * the groups (its items, AutocompleteItem each; never loading; expanded as the core keeps them)
     * and its palette the groups' actions; itemContent is the selection (group tag, outbound tag).
     */
    public GroupListBuilder(kotlin.jvm.functions.Function2 header, SettingsUiState state, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onHeaderAction, UrlTestPalette palette, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function1 onItemClick) {
        // The expanded set is computed once from state.items here, so later changes to the items'
        // expand flags do not reach this builder.
        this((ComposableBlock) header, new GroupsState(false, state.items, expandedIds(state.items)), (ClassificationCallback) onToggle, (ClassificationCallback) onHeaderAction, new GroupActions(palette), (ComposableBlock) itemContent::invoke, (ClassificationCallback) onItemClick);
    }

    /**
     * Collects the ids of AutocompleteItem entries whose expand flag is set. Other entries are
     * skipped, and a repeated id is kept once.
     */
    private static Set expandedIds(List groups) {
        java.util.HashSet ids = new java.util.HashSet();
        for (Object group : groups) {
            if (group instanceof AutocompleteItem && ((AutocompleteItem) group).expand) {
                ids.add(((AutocompleteItem) group).id);
            }
        }
        return ids;
    }

    /**
     * Mode 1 constructor; invoke then expects a transition scope whose states are back-stack
     * entries.
     */
    public GroupListBuilder(KeyFloatMap offsets, NavHostState hostState, ClassificationCallback enterFactory, ClassificationCallback exitFactory, ClassificationCallback sizeFactory, ReadableState visibleEntries, StateHolder popState) {
        this.mode = 1;
        this.first = offsets;
        this.second = hostState;
        this.third = enterFactory;
        this.fourth = exitFactory;
        this.fifth = sizeFactory;
        this.sixth = visibleEntries;
        this.next = popState;
    }
}
