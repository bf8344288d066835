package unnamed;

import io.nekohasekai.libbox.Libbox;

/**
 * The VPN status panel (VpnStatusScreen, regular mode): whether its controls are enabled, the
 * service status and start time, the group count and whether there are groups, start and stop
 * actions, the connection count, the stop button's action, and a modifier. A card with the status
 * word, the time the service has run, the groups and connections counts when there are any, and
 * one button: Start (onStart) while the service is stopped, else Stop (onStopButtonClick, the
 * dashboard's status action). onStop is not shown.
 */
public final class StatusPanel {
    private StatusPanel() {
    }

    public static void show(boolean enabled, Key status, Long serviceStartTime, int groupsCount, boolean hasGroups,
            NoArgCallback onStart, int connectionsCount, NoArgCallback onStop, NoArgCallback onStopButtonClick, Object modifier,
            tv2 composer, int changed) {
        boolean stopped = status == null || status == Key.Stopped;
        composer.startReplaceGroup(-1530437650);
        card(null, status == null ? Key.Stopped.name() : status.name(), serviceStartTime, groupsCount, hasGroups, connectionsCount,
                stopped, stopped ? onStart : onStopButtonClick, enabled, modifier, composer);
        composer.endReplaceGroup(false);
    }

    /**
     * The panel's card: an optional label, the status word, the run time since {@code startTime}
     * (when there is one), the counts, and the Start or Stop button ({@code stopped}) calling
     * {@code onClick}, enabled per {@code enabled}. CompactStatusPanel shows the same card.
     */
    static void card(String label, String statusWord, Long startTime, int groupsCount, boolean hasGroups, int connectionsCount,
            boolean stopped, NoArgCallback onClick, boolean enabled, Object modifier, tv2 composer) {
        card(label, statusWord, startTime, groupsCount, hasGroups, connectionsCount, stopped, onClick, enabled, null, modifier, composer);
    }

    /** The card, its groups count a button that runs {@code onGroups} when that is given. */
    static void card(String label, String statusWord, Long startTime, int groupsCount, boolean hasGroups, int connectionsCount,
            boolean stopped, NoArgCallback onClick, boolean enabled, NoArgCallback onGroups, Object modifier, tv2 composer) {
        ComposableLambda content = new ComposableLambda((lu2) (scope, c, ch) -> {
            tv2 comp = (tv2) c;
            UiModifier padded = LayoutModifiers.paddingSymmetric(EmptyModifier.instance, 16.0F, 12.0F);
            ColumnMeasurePolicy policy = ColumnLayout.columnPolicy(UiBridgeKt.spacedBy(4.0F), UiConstants.alignStart, comp, 0);
            int keyHash = Long.hashCode(comp.compoundKeyHash);
            LocalValueMap locals = comp.currentLocals();
            UiModifier materialized = ComposeUtils.materializeModifier(comp, padded);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(NodeFactories.constructor);
            } else {
                comp.useNode();
            }
            NodeUpdates.set(UiConstants.setMeasurePolicy, comp, policy);
            NodeUpdates.set(UiConstants.setCompositionLocals, comp, locals);
            NodeUpdates.set(UiConstants.setCompositeKeyHash, comp, keyHash);
            NodeUpdates.reconcileKeyHash(comp);
            NodeUpdates.set(UiConstants.setModifier, comp, materialized);
            if (label != null && !label.isEmpty()) {
                line(label, comp);
            }
            line(statusWord, comp);
            if (startTime != null) {
                line(Libbox.formatDuration(Math.max(0L, System.currentTimeMillis() - startTime)), comp);
            }
            if (hasGroups && onGroups != null) {
                M3Calls.textButton(onGroups, null, true, null, null, null, null, null, new ComposableLambda((lu2) (rowScope, rc, rch) -> {
                    line("Groups: " + groupsCount, (tv2) rc);
                    return yx7.a;
                }, false, 0), comp, 0, 250);
            } else if (hasGroups) {
                line("Groups: " + groupsCount, comp);
            }
            if (connectionsCount > 0) {
                line("Connections: " + connectionsCount, comp);
            }
            String buttonLabel = stopped ? "Start" : "Stop";
            ComposableLambda buttonText = new ComposableLambda((lu2) (rowScope, rc, rch) -> {
                line(buttonLabel, (tv2) rc);
                return yx7.a;
            }, false, 0);
            // onClick, enabled and the content given; modifier, shape, colors and padding at their defaults.
            M3Calls.button(onClick, null, enabled, null, null, null, buttonText, comp, 0, 154);
            comp.endGroup(true);
            return yx7.a;
        }, false, 0);
        // The modifier (16 dp clear of the box's edges) and the content given; shape, colors,
        // elevation and border at their defaults.
        M3Calls.card(ModifierExtensions.paddingAll(modifier, 16.0F), null, null, null, null, content, composer, 0, 30);
    }

    private static void line(String text, tv2 composer) {
        Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
