/*
 * Routes editor events to a CompletionPopup, with the kind fixed at construction deciding which
 * event type an instance expects and casts to. Depending on kind, it calls applyColorScheme,
 * decides from selection changes or touches whether to request completions or reset the request,
 * resets on fast flings, moves the list selection or applies a completion on key presses, or
 * disables the popup. All state lives in the owner: enabled, selectedIndex, anchorPosition,
 * popupWindow and views are read and written directly, so every handler sharing an owner sees what
 * the others changed.
 */
package unnamed;

import android.util.TypedValue;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

public final class PopupEventHandler implements EventHandler {

    /**
     * Picks the branch in handleEvent: 0 for dismiss, 1 for selection, 2 for scroll, 3 for keys, 4
     * for touch, and any other value for shutdown. The event must match that branch's cast, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final CompletionPopup owner;

    public PopupEventHandler(CompletionPopup owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void handleEvent(Event event, EventContext context) {
        switch (this.kind) {
            case 0:
                DismissEvent dismissEvent = (DismissEvent) event;
                // For a DismissEvent this only calls applyColorScheme on the owner, and the
                // request state is left alone.
                this.owner.applyColorScheme();
                break;

            case 1:
                // Starts true and is cleared on every path that must not ask for completions. Only
                // a type 2 change ending on the start line at a column other than 0, or a type 3
                // one-column step while showing, leaves it true.
                boolean shouldRequest = true;
                SelectionChangeEvent selectionEvent = (SelectionChangeEvent) event;
                PopupWindow window = this.owner.popupWindow;
                CodeEditor editor = this.owner.editor;

                // A composing selection change or a disabled popup resets the request, whatever
                // the type.
                if (!selectionEvent.isComposing && this.owner.enabled) {
                    int type = selectionEvent.type;
                    TextPosition selStart = selectionEvent.start;
                    TextPosition selEnd = selectionEvent.end;

                    // Type 1 resets, and type 2 repositions and may request. Type 3 requests on a
                    // one-column step while showing and otherwise resets or does nothing, and any
                    // other type does nothing.
                    if (type != 1) {
                        if (type == 2) {
                            // Example: start (4,7) with end (4,8) keeps the request, while an end
                            // at column 0 or on another line resets it.
                            if (selEnd.column != 0 && selStart.line == selEnd.line) {
                                shouldRequest = true;
                            } else {
                                this.owner.resetRequest();
                                shouldRequest = false;
                            }

                            // Runs whether or not a request follows, passing whether the window is
                            // showing at this moment.
                            this.owner.updatePosition(window.isShowing());
                        } else if (type == 3) {
                            if (!editor.textState.selection.isEmpty() && window.isShowing()) {
                                // Matches when the end lies exactly one column after the start on
                                // the same line, e.g. start (2,5) and end (2,6).
                                if (selStart.line == selEnd.line && selStart.column == selEnd.column - 1) {
                                    this.owner.updatePosition(true);
                                } else {
                                    this.owner.resetRequest();
                                    shouldRequest = false;
                                }
                            } else {
                                shouldRequest = false;
                            }
                        } else {
                            shouldRequest = false;
                        }
                    } else {
                        this.owner.resetRequest();
                        shouldRequest = false;
                    }

                    if (shouldRequest) {
                        this.owner.requestCompletions();
                    }
                } else {
                    this.owner.resetRequest();
                }
                break;

            case 2:
                ScrollEvent scrollEvent = (ScrollEvent) event;
                int directionX = scrollEvent.direction;

                if (directionX == 1) {
                    this.owner.updatePosition(false);
                } else if (directionX == 2) {
                    // Scales 2000 by the editor's dp unit: with a dp unit of 3.0 the limit is
                    // 6000.0. A fling reaching it on either axis resets the request.
                    float threshold = this.owner.editor.getDpUnit() * 2000.0F;

                    if (Math.abs(scrollEvent.flingVelocityX) < threshold && Math.abs(scrollEvent.flingVelocityY) < threshold) {
                        // no reaction for small scrolls
                    } else {
                        this.owner.resetRequest();
                    }
                }
                break;

            case 3:
                KeyInput it = (KeyInput) event;

                // only plain key presses (no Ctrl) while the popup is visible
                if (it.action == 2 && !it.consumed && (it.event.getMetaState() & 4096) == 0 && !it.repeat && this.owner.popupWindow.isShowing()) {
                    // Android key codes 19 and 20 (dpad up and down) move the selection. 61 and 66
                    // (Tab and Enter) apply the selected completion, and 92 and 93 (page up and
                    // down) reset the request. Any other code leaves the input untouched.
                    switch (it.event.getKeyCode()) {
                        case 19:
                            AdapterView listUp = (ListView) this.owner.views.listView;
                            // Stops at index 0: from 0 the new value -1 fails the check and the
                            // selection stays, yet the key is still marked handled below.
                            int newPosition = this.owner.selectedIndex - 1;
                            if (newPosition >= 0) {
                                this.owner.selectedIndex = newPosition;
                                ((CompletionAdapter) listUp.getAdapter()).notifyDataSetChanged();

                                int selectedUp = this.owner.selectedIndex;
                                if (selectedUp != -1) {
                                    ListOwner viewsUp = this.owner.views;
                                    // Converts 45 dp to pixels with the display metrics of the
                                    // editor's context (unit 1 is TypedValue.COMPLEX_UNIT_DIP),
                                    // truncating to int; at density 2.0 this gives 90. The
                                    // DeferredUpdate is posted to the list view, so it runs later
                                    // on the UI thread and not inside this handler.
                                    int itemHeightUp = (int) TypedValue.applyDimension(
                                            1,
                                            (float) 45,
                                            this.owner.adapter.popup.editor.getContext().getResources().getDisplayMetrics()
                                    );
                                    ((ListView) viewsUp.listView).post(new DeferredUpdate(viewsUp, selectedUp, itemHeightUp, 0));
                                }
                            }

                            // Set even when the selection could not move, so an up press at the
                            // top is still taken by the popup.
                            it.result = true;
                            it.kind = 3;
                            break;

                        case 20:
                            AdapterView listDown = (ListView) this.owner.views.listView;
                            int newPosition2 = this.owner.selectedIndex + 1;
                            // With 5 items and selectedIndex 4, newPosition2 is 5 and fails the
                            // check, so the last item stays selected.
                            int count = listDown.getAdapter().getCount();
                            if (newPosition2 < count) {
                                this.owner.selectedIndex = newPosition2;
                                ((CompletionAdapter) listDown.getAdapter()).notifyDataSetChanged();

                                int selectedDown = this.owner.selectedIndex;
                                if (selectedDown != -1) {
                                    ListOwner viewsDown = this.owner.views;
                                    int itemHeightDown = (int) TypedValue.applyDimension(
                                            1,
                                            (float) 45,
                                            this.owner.adapter.popup.editor.getContext().getResources().getDisplayMetrics()
                                    );
                                    ((ListView) viewsDown.listView).post(
                                            new DeferredUpdate(viewsDown, selectedDown, itemHeightDown, 0)
                                    );
                                }
                            }

                            it.result = true;
                            it.kind = 3;
                            break;

                        case 61:
                        case 66:
                            // Tab and Enter are marked handled only when applyCompletion returns
                            // true; otherwise result and kind keep their previous values.
                            if (this.owner.applyCompletion(this.owner.selectedIndex)) {
                                it.result = true;
                                it.kind = 3;
                            }
                            break;

                        case 92:
                        case 93:
                            // Page keys reset the request without marking the key handled.
                            this.owner.resetRequest();
                            break;
                    }
                }
                break;

            case 4:
                TouchEvent touchEvent = (TouchEvent) event;

                // A consumed touch, or action 0, 2, 3, 4 or 6, resets the request, and only the
                // remaining actions reach the anchor logic.
                if (touchEvent.isConsumed()) {
                    this.owner.resetRequest();
                } else if (touchEvent.action == 4 || touchEvent.action == 2 || touchEvent.action == 3 || touchEvent.action == 6 || touchEvent.action == 0) {
                    this.owner.resetRequest();
                } else {
                    TextPosition target = touchEvent.target;

                    // The first remaining touch only records a copy of its position as the anchor,
                    // and later touches are measured against it.
                    if (this.owner.anchorPosition == null) {
                        this.owner.anchorPosition = target.copy();
                    } else if (touchEvent.action == 7) {
                        if (this.owner.anchorPosition.line != target.line) {
                            this.owner.resetRequest();
                        } else if (this.owner.popupWindow.isShowing() && Math.abs(this.owner.anchorPosition.column - target.column) <= 1) {
                            if (target.column <= 0) {
                                this.owner.resetRequest();
                            } else {
                                this.owner.requestCompletions();
                            }
                        }
                    }
                }
                break;

            default:
                SubAdapter releaseEvent = (SubAdapter) event;
                // Clearing enabled first makes any later selection event reset instead of
                // requesting. Then listening stops, the worker is cancelled and the request is
                // reset.
                this.owner.enabled = false;
                this.owner.eventManager.setListening(false);
                this.owner.cancelWorker();
                this.owner.resetRequest();
        }
    }
}
