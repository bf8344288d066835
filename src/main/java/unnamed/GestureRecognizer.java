/*
 * Recognises a press and release from two input streams: indirect pointer events tracked in
 * pendingTap and ordinary pointer events tracked in pendingSwipe. In the Main pass, a first down
 * is stored and consumed, and when enabled it is reported with a press and the state string
 * becomes waiting. A later qualifying event reports a release, runs performAction and sets
 * recognized. Consumption or movement past limits resets the affected path through
 * resetRecognizer, whose flag picks the field, and the Final pass turns recognized back into idle.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizer extends Preferences {
    /**
     * Non-null while an ordinary press is in progress; cleared by resetRecognizer(false) and after
     * its release.
     */
    public PointerChange pendingSwipe;
    /**
     * Non-null while an indirect press is in progress; cleared by resetRecognizer(true) and after
     * its release.
     */
    public IndirectChange pendingTap;

    @Override
    public final void onCancel() {
        // Sends the pending item to the channel only when both exist, then clears the item in
        // every case and resets only the ordinary-pointer path.
        Channel2 channel = this.channel;
        if (channel != null) {
            PendingItem item = this.pendingItem;
            if (item != null) {
                channel.tryEmit(new PendingWrapper(item));
            }
        }
        this.pendingItem = null;
        resetRecognizer(false);
    }

    @Override
    public final void clearCandidate() {
        resetRecognizer(true);
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        // Key down is never consumed here; only a key up triggers performAction.
        return false;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        performAction();
    }

    /**
     * true clears the indirect press and false clears the ordinary one. finishPress receives the
     * same flag, and the state returns to idle either way.
     */
    public final void resetRecognizer(boolean z) {
        if (z) {
            this.pendingTap = null;
        } else {
            this.pendingSwipe = null;
        }
        finishPress(z);
        state = "idle";
    }

    @Override
    public final void onPointerEvent(IndirectEvent eventWrapper, EventKind eventKind) {
        ArrayList list = (ArrayList) eventWrapper.changes;
        // Creates and delegates the press indication node at most once, and only while enabled.
        attachIfNeeded();
        if (enabled && indicationNode == null) {
            PressIndicationNode node = new PressIndicationNode(this);
            delegate(node);
            indicationNode = node;
        }
        if (eventKind == EventKind.Main) {
            // With no press pending, any down change starts one. The first change in the list is
            // consumed and saved even when disabled, but a press is reported only when enabled.
            if (this.pendingTap == null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    if (Checks.isDown((IndirectChange) list.get(i))) {
                        IndirectChange indirectChange = (IndirectChange) list.get(0);
                        indirectChange.consumed = true;
                        this.pendingTap = indirectChange;
                        if (enabled) {
                            state = "waiting";
                            emitIndirectPress(indirectChange);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            int size2 = list.size();
            int i2 = 0;
            // Scans every change. If each one is unconsumed, pressed and not ended, the loop runs
            // off the end, and the tap completes with a release at the saved position. pendingTap
            // is cleared whether or not the recognizer is enabled.
            while (true) {
                if (i2 >= size2) {
                    ((IndirectChange) list.get(0)).consumed = true;
                    if (enabled) {
                        state = "recognized";
                        IndirectChange tap = this.pendingTap;
                        tap.getClass();
                        emitRelease(tap.position, true);
                        performAction();
                    }
                    this.pendingTap = null;
                    return;
                }
                IndirectChange current = (IndirectChange) list.get(i2);
                if (!current.consumed && current.pressed && !current.ended) {
                    i2++;
                } else {
                    // Otherwise each change is checked against the touch slop. Any change that is
                    // consumed, or whose distance from the saved position exceeds the slop, resets
                    // the tap path. For example, with a slop of 8, a distance of 10 resets the tap
                    // while 5 keeps it waiting.
                    float f = ((ViewSettings) Image.currentValueOf(this, CompositionKeys.viewConfiguration)).touchSlop();
                    int size3 = list.size();
                    for (int i3 = 0; i3 < size3; i3++) {
                        IndirectChange change = (IndirectChange) list.get(i3);
                        long position = change.position;
                        IndirectChange tap = this.pendingTap;
                        tap.getClass();
                        if (change.consumed || Math.abs(Duration.distance(Duration.minus(position, tap.position))) > f) {
                            resetRecognizer(true);
                            return;
                        }
                    }
                    return;
                }
            }
        } else if (eventKind == EventKind.Final) {
            // In the Final pass, any consumed change other than the saved one resets the tap path.
            if (this.pendingTap != null) {
                int size4 = list.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    IndirectChange change = (IndirectChange) list.get(i4);
                    if (change.consumed && change != this.pendingTap) {
                        resetRecognizer(true);
                        break;
                    }
                }
            }
            // recognized lasts only until the Final pass of the same event, then drops back to
            // idle; the same rule applies at the end of the ordinary-pointer handler.
            if (Objects2.areEqual(state, "recognized")) {
                state = "idle";
            }
        }
    }

    @Override
    public final void onPointerEventsMoved(EventWrapper eventWrapper, EventKind eventKind, long j) {
        // The superclass handles the event first, then this recognizer applies its own rules.
        super.onPointerEventsMoved(eventWrapper, eventKind, j);
        if (eventKind == EventKind.Main) {
            if (this.pendingSwipe != null) {
                List<PointerChange> list = eventWrapper.changes;
                int size = list.size();
                int i = 0;
                // Looks for a change that has not gone up. If one exists, the press continues
                // unless some change is consumed or out of bounds, using the touch padding for
                // size j; in that case the ordinary path resets. The release fires only when every
                // change has gone up.
                while (i < size) {
                    if (!PointerChecks.isChangedToUp(list.get(i))) {
                        long padding = touchPadding(j);
                        int size2 = list.size();
                        int i2 = 0;
                        while (true) {
                            if (i2 >= size2) {
                                return;
                            }
                            PointerChange change = list.get(i2);
                            if (!change.isConsumed() && !PointerChecks.isOutOfBounds(change, j, padding)) {
                                i2++;
                            } else {
                                resetRecognizer(false);
                                return;
                            }
                        }
                    } else {
                        i++;
                    }
                }
                list.get(0).consume();
                if (enabled) {
                    state = "recognized";
                    PointerChange swipe = this.pendingSwipe;
                    swipe.getClass();
                    emitRelease(swipe.position, false);
                    performAction();
                }
                this.pendingSwipe = null;
                return;
            }
            // With no press pending, a down event starts one from the first change, which is
            // consumed and saved whether or not enabled.
            if (PointerEvents.isChangedToDown(eventWrapper, true, false)) {
                PointerChange pointerChange = (PointerChange) eventWrapper.changes.get(0);
                pointerChange.consume();
                this.pendingSwipe = pointerChange;
                if (enabled) {
                    state = "waiting";
                    emitPress(pointerChange);
                    return;
                }
                return;
            }
            return;
        }
        if (eventKind == EventKind.Final) {
            // Mirrors the tap path's Final check: another consumed change resets the ordinary
            // path.
            if (this.pendingSwipe != null) {
                List<PointerChange> list2 = eventWrapper.changes;
                int size3 = list2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    PointerChange change = list2.get(i3);
                    if (change.isConsumed() && change != this.pendingSwipe) {
                        resetRecognizer(false);
                        break;
                    }
                }
            }
            if (Objects2.areEqual(state, "recognized")) {
                state = "idle";
            }
        }
    }

    /**
     * Passes every argument unchanged to Preferences.
     */
    public GestureRecognizer(Channel2 channelWithPreference, Resolver baseContextResolver, boolean z, boolean z2, String preferenceKey, ItemRole preferenceValue, Function0 onSelectCallback) {
        super(channelWithPreference, baseContextResolver, z, z2, preferenceKey, preferenceValue, onSelectCallback);
    }
}
