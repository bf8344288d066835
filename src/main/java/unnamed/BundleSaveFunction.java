/*
 * Acts as one two-argument callback whose behaviour is fixed at construction by kind, and invoke
 * switches on kind to run one of its branches. Most branches take a save scope as the first
 * argument and turn the second into a saveable form: scroll positions become two-int lists, text
 * styling objects become lists or single values, registries become maps, and a navigation
 * controller becomes a Bundle. Other branches read keys, content types, spans or items from an
 * item provider by index, or pack a share payload into a Base64 link. The object keeps no state
 * besides kind, so one instance can serve any number of calls.
 */
package unnamed;

import kotlin.Pair;
import android.os.Bundle;
import android.util.Base64;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class BundleSaveFunction implements Function2 {
    /**
     * Branch selector read on every invoke call; a value outside 0 to 28, negative ones included,
     * falls to the last branch, which reads a font synthesis value.
     */
    public final int kind;

    public BundleSaveFunction(int varargCount) {
        this.kind = varargCount;
    }

    /**
     * Any config value selects the share-link branch, kind 11; the argument itself is not kept.
     */
    public BundleSaveFunction(Object config) {
        this.kind = 11;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                InvalidationProbe probe = (InvalidationProbe)p1;
                ((Integer)p2).getClass();
                // The getClass call only makes a null p2 throw NullPointerException; otherwise the
                // result is a new box of 1 whatever the probe or the integer.
                return new LongBox(1L);
            }
            case 1: {
                SaveScope saveContext = (SaveScope)p1;
                // Saved as [index, offset], each read from an int state of the scroll position, so
                // the list order is the saved format.
                return CollectionsKt.arrayListOf(new Integer[]{((ListScrollState)p2).scrollPosition.indexState.getIntValue(), ((ListScrollState)p2).scrollPosition.offsetState.getIntValue()});
            }
            case 2: {
                SaveScope saveContext = (SaveScope)p1;
                // Same [index, offset] format as the list branch, read here from the grid state's
                // first visible item.
                return CollectionsKt.arrayListOf(new Integer[]{((GridScrollState)p2).getFirstVisibleItemIndex(), ((GridScrollState)p2).getFirstVisibleItemScrollOffset()});
            }
            case 3: {
                SaveScope saveContext = (SaveScope)p1;
                Map varargCount = ((StateRegistry)p2).performSave();
                // An empty save map becomes null, so nothing is stored for a registry with no
                // entries.
                return varargCount.isEmpty() ? null : varargCount;
            }
            case 4: {
                ((Integer)p1).intValue();
                KeyedEntry parcelable = (KeyedEntry)p2;
                parcelable.getClass();
                // p1 is unboxed only so a null index throws; the result is the entry's key and the
                // index is never read.
                return parcelable.key;
            }
            case 5: {
                SaveScope saveContext = (SaveScope)p1;
                NavController controller = (NavController)p2;
                // The three collections read here feed the sections below: saved stacks by name,
                // the live back stack, and the destination-id to route map.
                LinkedHashMap renderedCells = controller.impl.backStackStates;
                EntryList entries = controller.impl.backQueue;
                LinkedHashMap entrySet = controller.impl.backStackMap;
                ArrayList deepLinkState = new ArrayList();
                Bundle navigatorState = BundleUtils.bundleOf(new Pair[0]);

                for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap(controller.impl.navigatorProvider.navigators).entrySet()) {
                    String key = (String)entry.getKey();
                    ((Navigator)entry.getValue()).getClass();
                }

                Bundle deepLinkStatePatch1 = null;
                Bundle deepLinkState1;
                if (!deepLinkState.isEmpty()) {
                    deepLinkState1 = BundleUtils.bundleOf(new Pair[0]);
                    DeleteIcons.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", deepLinkState);
                    deepLinkState1.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    deepLinkState1 = deepLinkStatePatch1;
                }

                // Each section reuses the bundle if one exists and creates it otherwise, so the
                // method returns null when no section wrote anything.
                if (!entries.isEmpty()) {
                    deepLinkState1 = deepLinkState1 != null ? deepLinkState1 : BundleUtils.bundleOf(new Pair[0]);
                    ArrayList delegateSavedState = new ArrayList();

                    for (BackStackEntry navBackStackEntryState : (Iterable<BackStackEntry>) entries) {
                        navBackStackEntryState.getClass();
                        int destinationId = navBackStackEntryState.destination.getId();
                        String entryId = navBackStackEntryState.id;
                        EntryState stateArgs = navBackStackEntryState.impl;
                        Bundle saveState = stateArgs.getArguments();
                        Bundle saveState1 = BundleUtils.bundleOf(new Pair[0]);
                        // The entry's saved-state controller writes into a fresh bundle, which is
                        // stored beside the arguments so each record holds id, destination id,
                        // args and saved state.
                        stateArgs.savedStateController.performSave(saveState1);
                        Bundle navBackStackEntryPatch_entry = BundleUtils.bundleOf(new Pair[0]);
                        navBackStackEntryPatch_entry.putString("nav-entry-state:id", entryId);
                        navBackStackEntryPatch_entry.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments become an empty bundle, so every record carries an args
                        // bundle.
                        if (saveState == null) {
                            saveState = BundleUtils.bundleOf(new Pair[0]);
                        }

                        navBackStackEntryPatch_entry.putBundle("nav-entry-state:args", saveState);
                        navBackStackEntryPatch_entry.putBundle("nav-entry-state:saved-state", saveState1);
                        delegateSavedState.add(navBackStackEntryPatch_entry);
                    }

                    // The records keep back stack order, bottom first as the entry list iterates.
                    deepLinkState1.putParcelableArrayList("android-support-nav:controller:backStack", delegateSavedState);
                }

                if (!entrySet.isEmpty()) {
                    deepLinkState1 = deepLinkState1 != null ? deepLinkState1 : BundleUtils.bundleOf(new Pair[0]);
                    // Ids and routes are written as two parallel arrays in the map's iteration
                    // order, and a null route becomes an empty string so both stay the same
                    // length. Example: {3: "a", 7: null} gives [3, 7] and ["a", ""].
                    int[] deepLinkStatePatch2 = new int[entrySet.size()];
                    ArrayList deepLinkState11 = new ArrayList();
                    int index = 0;

                    for (Map.Entry saveState2 : (Set<Map.Entry>) entrySet.entrySet()) {
                        int destId = ((Number)saveState2.getKey()).intValue();
                        String route = (String)saveState2.getValue();
                        deepLinkStatePatch2[index++] = destId;
                        deepLinkState11.add(route != null ? route : "");
                    }

                    deepLinkState1.putIntArray("android-support-nav:controller:backStackDestIds", deepLinkStatePatch2);
                    DeleteIcons.putStringList(deepLinkState1, "android-support-nav:controller:backStackIds", deepLinkState11);
                }

                if (!renderedCells.isEmpty()) {
                    deepLinkState1 = deepLinkState1 != null ? deepLinkState1 : BundleUtils.bundleOf(new Pair[0]);
                    ArrayList deepLinkState12 = new ArrayList();

                    for (Map.Entry entry1 : (Set<Map.Entry>) renderedCells.entrySet()) {
                        String routePatch = (String)entry1.getKey();
                        EntryList routePatch_entries = (EntryList)entry1.getValue();
                        deepLinkState12.add(routePatch);
                        ArrayList entries1 = new ArrayList();

                        for (EntryHolder entryHolder : (AbstractList<EntryHolder>) routePatch_entries) {
                            NavEntryData navEntryData = entryHolder.state;
                            Bundle navEntryState = BundleUtils.bundleOf(new Pair[0]);
                            navEntryState.putString("nav-entry-state:id", (String)navEntryData.id);
                            navEntryState.putInt("nav-entry-state:destination-id", navEntryData.destinationId);
                            Bundle navEntryState1 = (Bundle)navEntryData.args;
                            if (navEntryState1 == null) {
                                navEntryState1 = BundleUtils.bundleOf(new Pair[0]);
                            }

                            navEntryState.putBundle("nav-entry-state:args", navEntryState1);
                            // Unlike args, the saved state bundle is stored as held, with no empty
                            // default.
                            navEntryState.putBundle("nav-entry-state:saved-state", (Bundle)navEntryData.savedState);
                            entries1.add(navEntryState);
                        }

                        // Each saved stack goes under the shared key prefix plus its name, and the
                        // names list written after the loop records which of these keys exist.
                        deepLinkState1.putParcelableArrayList("android-support-nav:controller:backStackStates:" + routePatch, entries1);
                    }

                    DeleteIcons.putStringList(deepLinkState1, "android-support-nav:controller:backStackStates", deepLinkState12);
                }

                // Only a true flag is written, so a false flag leaves no key at all.
                if (controller.deepLinkHandled) {
                    deepLinkState1 = deepLinkState1 != null ? deepLinkState1 : BundleUtils.bundleOf(new Pair[0]);
                    boolean entry = controller.deepLinkHandled;
                    deepLinkState1.putBoolean("android-support-nav:controller:deepLinkHandled", entry);
                }

                return deepLinkState1;
            }
            case 6:
                // Kinds 6 to 9 take no save scope: p1 is an item provider and p2 a boxed index
                // handed on to it.
                return ((ItemProvider)p1).getKey(((Integer)p2).intValue());
            case 7:
                return ((ItemProvider)p1).getContentType(((Integer)p2).intValue());
            case 8:
                return ((ItemProvider)p1).getSpan(((Integer)p2).intValue());
            case 9:
                return ((ItemProvider)p1).getItem(((Integer)p2).intValue());
            case 10: {
                ((Integer)p1).intValue();
                KeyedItem parcelable1 = (KeyedItem)p2;
                parcelable1.getClass();
                // Same shape as kind 4: the index is unboxed but unused and the item's key is
                // returned.
                return parcelable1.key;
            }
            case 11: {
                int index = (Integer)p1;
                SharePayload node = (SharePayload)p2;
                node.getClass();
                int count = node.count;
                int[] values = node.values;
                int offset = 4;
                // ints for the type, each value, the count, the flags and the timestamp, followed by the data bytes
                byte[] saveByte = new byte[values.length * 4 + 16 + node.data.length];
                MathKt.putInt(saveByte, 0, node.type);

                for (int treeData : values) {
                    MathKt.putInt(saveByte, offset, treeData);
                    offset += 4;
                }

                MathKt.putInt(saveByte, offset, count);
                MathKt.putInt(saveByte, offset + 4, node.flags);
                // The cast keeps only the low 32 bits of the long timestamp.
                MathKt.putInt(saveByte, offset + 8, (int)node.timestamp);
                ArraysKt.copyInto(node.data, saveByte, offset + 12, 0, 0, 12);
                // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks and is appended
                // to the link as one piece.
                String encoded = Base64.encodeToString(saveByte, 2);
                // The result carries the caller's index and the payload's count next to the link.
                return new ShareLink("https://share.example/#" + encoded, index, count);
            }
            case 12: {
                int index = (Integer)p1;
                Printable printable = (Printable)p2;
                // Turns a zero-based index into a one-based position, so index 0 gives 1; the
                // printable is not read.
                return index + 1;
            }
            case 13: {
                SaveScope saveContext = (SaveScope)p1;
                SavedStatesHolder holder = (SavedStatesHolder)p2;
                // Results go into the holder's own savedStates map, so earlier entries stay unless
                // their registry now saves an empty map, which removes the key.
                Map matcherMap = holder.savedStates;
                OpenHashMap registries = holder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // metadata holds one control byte per slot, eight per long, and lastGroup is the
                // index of the last long scanned; with fewer than two longs no slot is visited.
                int lastGroup = metadata.length - 2;
                // walk the occupied slots of the table, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every control byte has its top bit set and its
                        // lowest bit clear; the negative constant has the same bit pattern as the
                        // mask on the left.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last scans eight slots and the last scans
                            // seven, since the sign of group minus lastGroup picks the count.
                            // Example: with lastGroup 2, groups 0 and 1 give 8 and group 2 gives
                            // 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks an occupied slot, and the shift by
                                // eight after each slot brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    int slotIndex = (group << 3) + slot;
                                    Object key = keys[slotIndex];
                                    Map saved = ((HolderRegistry)values[slotIndex]).performSave();
                                    if (saved.isEmpty()) {
                                        matcherMap.remove(key);
                                    } else {
                                        matcherMap.put(key, saved);
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so the walk ends
                            // after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null once the holder has no saved state left.
                return matcherMap.isEmpty() ? null : matcherMap;
            }
            case 14: {
                SaveScope saveContext = (SaveScope)p1;
                // Identity saver: the value is stored exactly as given.
                return p2;
            }
            case 15: {
                SaveScope saveContext = (SaveScope)p1;
                // Saved as [text, saved spans]; the spans go through the span saver with the same
                // scope.
                return CollectionsKt.listOf(new Object[]{((StyledText)p2).text, Matchers.applyOrFalse(((StyledText)p2).spans, Matchers.spanSaver, saveContext)});
            }
            case 16: {
                SaveScope saveContext = (SaveScope)p1;
                return ((TextDecoration)p2).mask;
            }
            case 17: {
                SaveScope saveContext = (SaveScope)p1;
                // Saved as [scaleX, skewX] in that order.
                return CollectionsKt.listOf(new Float[]{((TextTransform)p2).scaleX, ((TextTransform)p2).skewX});
            }
            case 18: {
                SaveScope saveContext = (SaveScope)p1;
                // First-line and rest-line indents are each wrapped in a TextUnit so the unit
                // saver receives an object, giving [first, rest].
                return CollectionsKt.listOf(new Object[]{Matchers.applyOrFalse(new TextUnit(((TextIndent)p2).firstLine), Matchers.unitSaver, saveContext), Matchers.applyOrFalse(new TextUnit(((TextIndent)p2).restLine), Matchers.unitSaver, saveContext)});
            }
            case 19: {
                SaveScope saveContext = (SaveScope)p1;
                return ((ShapeToken)p2).value;
            }
            case 20: {
                SaveScope saveContext = (SaveScope)p1;
                // Saved as [item, saved style], the style going through the style saver.
                return CollectionsKt.listOf(new Object[]{((StyledItem)p2).item, Matchers.applyOrFalse(((StyledItem)p2).style, Matchers.styleSaver, saveContext)});
            }
            case 21: {
                SaveScope saveContext = (SaveScope)p1;
                return ((Shift)p2).amount;
            }
            case 22: {
                SaveScope saveContext = (SaveScope)p1;
                List list = (List)p2;
                // Sized to the input, giving one saved entry per range in input order.
                ArrayList actionStrings = new ArrayList(list.size());
                int actionString = 0;

                for (int actionStringsize = list.size(); actionString < actionStringsize; ++actionString) {
                    actionStrings.add(Matchers.applyOrFalse((StyledRange)list.get(actionString), Matchers.rangeSaver, saveContext));
                }

                return actionStrings;
            }
            case 23: {
                SaveScope saveContext = (SaveScope)p1;
                // The packed long holds start in its high 32 bits and end in its low 32 bits.
                // Example: 0x0000000500000009 gives [5, 9].
                int start = (int)(((TextRangeUtils)p2).packedValue >> 32);
                int end = (int)(((TextRangeUtils)p2).packedValue & 0xFFFF_FFFFL);
                return CollectionsKt.listOf(new Integer[]{start, end});
            }
            case 24: {
                SaveScope saveContext = (SaveScope)p1;
                // Saved as [color, offset, blur radius]; color and offset are boxed first so their
                // savers receive objects, and the blur radius is stored directly.
                return CollectionsKt.listOf(new Object[]{Matchers.applyOrFalse(UiBridgeKt.boxColor(((TextShadow)p2).color), Matchers.colorSaver, saveContext), Matchers.applyOrFalse(new PackedOffset(((TextShadow)p2).offset), Matchers.offsetSaver, saveContext), ((TextShadow)p2).blurRadius});
            }
            case 25: {
                SaveScope saveContext = (SaveScope)p1;
                return ((TextAlign)p2).value;
            }
            case 26: {
                SaveScope saveContext = (SaveScope)p1;
                return ((TextDirection)p2).value;
            }
            case 27: {
                SaveScope other = (SaveScope)p1;
                return ((LineBreakValue)p2).value;
            }
            case 28: {
                SaveScope setSaver = (SaveScope)p1;
                return ((FontStyle)p2).value;
            }
            default: {
                SaveScope other = (SaveScope)p1;
                // Reached by kind 29 and above and by any negative kind.
                return ((FontSynthesis)p2).value;
            }
        }
    }
}
