/*
 * Implements a three-argument function whose behaviour is chosen by classId. Each id picks one
 * branch of invoke, and that branch casts the captured object and the three arguments to the types
 * it expects. Most branches are Compose content bodies: they take a scope, a Composer and a
 * changed-flags integer, check shouldExecute, and then either emit UI or skip to the end of their
 * group. The other branches release a mutex, cancel a continuation, close a channel, apply a text
 * selection, measure a slider child or build a modifier. Two larger bodies live in private helpers
 * reached from ids 16 and 18, and a captured object of the wrong type fails with
 * ClassCastException when invoked.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.DateUtils;

import cn.raldevo.vpn.compose.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// Shared three-argument lambda; classId selects which body runs on the captured value.
public final class ContentLambda6 implements ThreeArgFunction {
   /**
    * Selects the branch of invoke. Values 0 through 20 have their own case, and every other value,
    * including negatives, falls to the default endpoint-count branch. Values 16 and 18 delegate to
    * the private helpers.
    */
   public final int classId;
   /**
    * Receiver object for the chosen branch. Each branch casts it to one fixed type, so it must
    * match classId or invoke throws ClassCastException.
    */
   public final Object captured;

   /**
    * Binds the mutex to branch 9, which clears the mutex owner and unlocks it when invoked; the
    * options argument is not kept.
    */
   public ContentLambda6(Mutex mutex, LaunchOptions options) {
      this.classId = 9;
      this.captured = mutex;
   }

   // Three clickable list items, each opening an action on the captured context.
   private final Object contextMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
      // Reached from case 16. The captured value must be a Context, and all three click handlers
      // below are built from it.
      Context context = (Context)this.captured;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // getClass on the scope acts as a null check: a null scope throws NullPointerException
      // before anything is emitted.
      scope.getClass();
      // Runs the body unless the flags say nothing changed. (changed & 0x11) != 16 is false only
      // when bit 4 is set and bit 0 is clear: changed = 16 gives false, while 17 or 0 give true.
      // The low bit is passed along separately.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Prepares a box node that holds the three items. The measure policy, key hash, current
         // scope and materialized modifier are all computed before the node starts, so they can be
         // written right after it.
         BoxMeasurePolicy measurePolicy = BoxLayout.boxLayout(AlignmentDefaults.defaultAlignment, ComposeStyles.defaultBoxPolicy, composer, 0);
         int keyHash = Long.hashCode(composer.compositionKey);
         RecomposeScope localScope = composer.currentScope();
         ModifierCompanion companion = ModifierCompanion.companion;
         Modifier modifier = ComposeBuilders.buildModifier(composer, companion);
         UiNodeDefaults.instance.getClass();
         // A new node is created only while the composer is inserting; on recomposition the
         // existing node is reused so its children keep their slots.
         composer.startRestartGroup();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.restartable);
         } else {
            composer.useNode();
         }

         // Writes policy, scope and key hash to the node. ComposerUpdater.end follows the key
         // write and precedes the modifier write, the same order used by every outer layout block
         // in this class.
         ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, measurePolicy);
         ComposerUpdater.set(ComposeStyles.setDensity, composer, localScope);
         Integer keyHashValue = keyHash;
         ComposerUpdater.set(ComposeStyles.setViewConfiguration, composer, keyHashValue);
         ComposerUpdater.end(composer);
         ComposerUpdater.set(ComposeStyles.setModifier, composer, modifier);
         // The first item clips only its top corners at 12 and the last item only its bottom
         // corners, so the three rows read as one rounded card. The middle row is unclipped.
         Modifier topModifier = ClipModifier.clip(companion, RoundedShapes.corners(12.0F, 12.0F, 0.0F, 0.0F, 12));
         // Each handler is remembered in its own slot and rebuilt only when the context changes or
         // the slot is still empty. The three remember blocks must keep this order because slots
         // are matched by position.
         boolean contextChanged = composer.changed(context);
         Object firstAction = composer.rememberedValue();
         ComposerSlot empty = EmptyComposerSlot.INSTANCE;
         if (contextChanged || firstAction == empty) {
            // The three rows get ContextAction objects over the same context that differ only by
            // the integer code: 7, 8 and 9 from top to bottom.
            firstAction = new ContextAction(context, 7);
            composer.updateRemembered(firstAction);
         }

         Modifier firstModifier = ClickableModifiers.clickable(topModifier, false, null, (Function0)firstAction, 15);
         // All three rows use colors built from BlackBrush.defaultColor, though a fresh ItemColors
         // is requested for each row.
         long itemColor = BlackBrush.defaultColor;
         ItemColors firstColors = ItemColorDefaults.colors(itemColor, 0L, 0L, composer, 510);
         // Headline, supporting and leading content come from fixed MenuItemContent values, so
         // only the modifier and the click handler differ between rows.
         ListItemRow.render(MenuItemContent.firstHeadline, firstModifier, null, MenuItemContent.firstSupporting, MenuItemContent.firstLeading, firstColors, composer, 221190, 396);
         boolean contextChanged1 = composer.changed(context);
         Object secondAction = composer.rememberedValue();
         if (contextChanged1 || secondAction == empty) {
            secondAction = new ContextAction(context, 8);
            composer.updateRemembered(secondAction);
         }

         Modifier secondModifier = ClickableModifiers.clickable(companion, false, null, (Function0)secondAction, 15);
         ItemColors secondColors = ItemColorDefaults.colors(itemColor, 0L, 0L, composer, 510);
         ListItemRow.render(MenuItemContent.secondHeadline, secondModifier, null, MenuItemContent.secondSupporting, MenuItemContent.secondLeading, secondColors, composer, 221190, 396);
         Modifier bottomModifier = ClipModifier.clip(companion, RoundedShapes.corners(0.0F, 0.0F, 12.0F, 12.0F, 3));
         boolean contextChanged2 = composer.changed(context);
         Object thirdAction = composer.rememberedValue();
         if (contextChanged2 || thirdAction == empty) {
            thirdAction = new ContextAction(context, 9);
            composer.updateRemembered(thirdAction);
         }

         Modifier thirdModifier = ClickableModifiers.clickable(bottomModifier, false, null, (Function0)thirdAction, 15);
         ItemColors thirdColors = ItemColorDefaults.colors(itemColor, 0L, 0L, composer, 510);
         ListItemRow.render(MenuItemContent.thirdHeadline, thirdModifier, null, MenuItemContent.thirdSupporting, MenuItemContent.thirdLeading, thirdColors, composer, 221190, 396);
         // Closes the box node opened by startRestartGroup. Node groups in this class close with
         // endGroup(true), while replace groups close with false.
         composer.endGroup(true);
      } else {
         // When nothing changed, the whole group is skipped and the previous output stays; Unit is
         // still returned.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // One row per shared item, separated by dividers.
   private final Object shareItemsContent(Object scopeArg, Object composerArg, Object changedArg) {
      // Reached from case 18. The captured value must be a ShareState, and its files list drives
      // one row per entry.
      ShareState state = (ShareState)this.captured;
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         BoxMeasurePolicy measurePolicy = BoxLayout.boxLayout(AlignmentDefaults.defaultAlignment, ComposeStyles.defaultBoxPolicy, composer, 0);
         int keyHash = Long.hashCode(composer.compositionKey);
         RecomposeScope localScope = composer.currentScope();
         ModifierCompanion companion = ModifierCompanion.companion;
         Modifier modifier = ComposeBuilders.buildModifier(composer, companion);
         UiNodeDefaults.instance.getClass();
         composer.startRestartGroup();
         if (composer.inserting) {
            composer.createNode(LayoutNodes.restartable);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, measurePolicy);
         ComposerUpdater.set(ComposeStyles.setDensity, composer, localScope);
         Integer keyHashValue = keyHash;
         ComposerUpdater.set(ComposeStyles.setViewConfiguration, composer, keyHashValue);
         ComposerUpdater.end(composer);
         ComposerUpdater.set(ComposeStyles.setModifier, composer, modifier);
         // The loop runs inside one replace group that is closed by the endGroup(false) after it;
         // the following endGroup(true) then closes the box node.
         composer.startReplaceGroup(-1570174342);
         // Rows follow the order of the files list. An empty list draws no rows and no dividers,
         // leaving only the empty box.
         Iterator iterator = state.files.iterator();
         // index drives divider placement only. nextIndex is taken before the overflow check so
         // the loop advances once per element.
         int index = 0;
         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only if the counter wraps past Integer.MAX_VALUE entries.
            // throwIndexOverflow then throws, so the following throw null is never reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            FileProgress item = (FileProgress)next;
            // A divider precedes every row except the first, so three files give two dividers. The
            // else branch still opens an empty group with a different key, so both paths leave a
            // group in the slot table.
            if (index > 0) {
               composer.startReplaceGroup(-1036184895);
               // The divider has 16 of horizontal padding and uses the theme outline color at half
               // alpha.
               HomeIcons.divider(PaddingModifiers.symmetricPadding(companion, 16.0F, 0.0F, 2), 0.0F, BlackBrush.copyAlpha(0.5F, ((ColorScheme)composer.consume(ColorSchemeKey.current)).outline), composer, 6, 2);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1035890829);
               composer.endGroup(false);
            }

            String title = item.name;
            // Every row gets the same subtitle, formatted from the share label, while the title
            // comes from each file name.
            String subtitle = IconFallback.formatString(R.string.item_subtitle, new Object[]{state.label}, composer);
            // The sent and total byte counts are passed to StatusPanelItem.show as raw longs.
            long firstValue = item.sentBytes;
            long secondValue = item.totalBytes;
            // The click handler is remembered once per iteration, so each row owns its own slot.
            // All rows build the same ShareActionRunnable over the shared state, rebuilt when the
            // state instance changes.
            boolean stateChanged = composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == EmptyComposerSlot.INSTANCE) {
               onClick = new ShareActionRunnable(state, 2);
               composer.updateRemembered(onClick);
            }

            // Rows are enabled or disabled together through state.enabled, and each gets the same
            // 16 horizontal padding as the dividers.
            StatusPanelItem.show(title, subtitle, firstValue, secondValue, (Function0)onClick, state.enabled, PaddingModifiers.symmetricPadding(companion, 16.0F, 0.0F, 2), composer, 1572864, 0);
            index = nextIndex;
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on classId, and the locals set before the switch are shared by several branches.
    * Composable branches read arg1 as a scope, arg2 as the Composer and arg3 as the changed flags,
    * while completion branches read arg1 as the cause and arg3 as a context. Most branches return
    * Unit; case 4 returns a Boolean, and cases 0, 14, 17 and 20 return built objects.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      int id = this.classId;
      NodeFactory nodeConstructor = LayoutNodes.restartable;
      ModifierCompanion companion = ModifierCompanion.companion;
      ComposerSlot empty = EmptyComposerSlot.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // handled starts false and is set only by case 4. Cases 7, 10 and the default read it in
      // their skip test, where it is still false, so their test equals the plain one used
      // elsewhere.
      boolean handled = false;
      Object receiver = this.captured;
      switch (id) {
         case 0: {
            Completion completion = (Completion)receiver;
            ContinuationArg continuationArg = (ContinuationArg)arg1;
            // Builds a new CaptureLambda from arg3, the captured completion and arg1, with a
            // trailing 0. arg2 is not passed.
            return new CaptureLambda(arg3, completion, continuationArg, 0);
         }
         case 1: {
            CancellableContinuation continuation = (CancellableContinuation)receiver;
            Throwable cause = (Throwable)arg1;
            // Cancels the captured continuation with the cause from arg1. The context from arg3 is
            // converted, but the cancel call does not use it.
            Channel context = Channel.of((kotlin.coroutines.CoroutineContext)arg3);
            continuation.cancel(cause);
            return unit;
         }
         case 2: {
            ConnectionInfo info = (ConnectionInfo)receiver;
            ColumnScope scope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Shows connection details as label/value rows. Address, host, IP version,
               // protocol, location and provider always appear; city, region, timezone,
               // organization and ASN appear only when non-empty; local address and gateway always
               // follow.
               String addressLabel = IconFallback.stringOf(R.string.ip_info_address, composer);
               String address = info.address;
               List route = info.route;
               String asn = info.asn;
               String organization = info.organization;
               String timezone = info.timezone;
               String region = info.region;
               String city = info.city;
               ComposeUiHelpersKt.LabeledValueRow(addressLabel, address, true, 0L, composer, 384, 8);
               ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_host, composer), info.host, true, 0L, composer, 384, 8);
               // The IP version drops a leading IPv prefix, so IPv4 shows as 4. A value without
               // that prefix is shown unchanged.
               ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_ip_version, composer), StringsKt.removePrefix(info.ipVersion, "IPv"), false, 0L, composer, 0, 12);
               String protocolLabel = IconFallback.stringOf(R.string.ip_info_protocol, composer);
               // Uppercasing uses Locale.ROOT, so the result does not depend on the device
               // language; for example, udp becomes UDP.
               String protocol = info.protocol.toUpperCase(Locale.ROOT);
               protocol.getClass();
               ComposeUiHelpersKt.LabeledValueRow(protocolLabel, protocol, false, 0L, composer, 0, 12);
               ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_location, composer), info.location, true, 0L, composer, 384, 8);
               ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_provider, composer), info.provider, true, 0L, composer, 384, 8);
               // Each optional row sits in a replace group with its own key on both branches.
               // Showing or hiding one row therefore keeps the groups of later rows aligned
               // between recompositions.
               if (city.length() > 0) {
                  composer.startReplaceGroup(-415233484);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_city, composer), city, true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-415024947);
                  composer.endGroup(false);
               }

               if (region.length() > 0) {
                  composer.startReplaceGroup(-414963412);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_region, composer), region, true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-414747187);
                  composer.endGroup(false);
               }

               if (timezone.length() > 0) {
                  composer.startReplaceGroup(-414693960);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_timezone, composer), timezone, true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-414489267);
                  composer.endGroup(false);
               }

               if (organization.length() > 0) {
                  composer.startReplaceGroup(-414427577);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_organization, composer), organization, true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-414206547);
                  composer.endGroup(false);
               }

               if (asn.length() > 0) {
                  composer.startReplaceGroup(-414153134);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_asn, composer), asn, true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-413942675);
                  composer.endGroup(false);
               }

               ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_local_address, composer), info.localAddress, true, 0L, composer, 384, 8);
               ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_gateway, composer), info.gateway, true, 0L, composer, 384, 8);
               // The route is shown only with two or more hops, joined with an arrow: [a, b, c]
               // gives a → b → c. A single hop or an empty list shows no row.
               if (route.size() > 1) {
                  composer.startReplaceGroup(-413513790);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_route, composer), CollectionHelpers.joinToString(route, " \u2192 ", null, null, null, 62), true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-413287955);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            TrafficInfo traffic = (TrafficInfo)receiver;
            ColumnScope scope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Fields are read once. total is shown only above zero, while count is shown
               // whenever it is zero or more, so only a negative count hides its row.
               long total = traffic.total;
               Collection items = traffic.items;
               String detail = traffic.detail;
               String label = traffic.label;
               int count = traffic.count;
               if (total > 0L) {
                  composer.startReplaceGroup(1905846773);
                  // The total is printed with String.valueOf as a bare number, for example 1536
                  // with no unit.
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.traffic_total, composer), String.valueOf(traffic.total), true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1906119697);
                  composer.endGroup(false);
               }

               if (count >= 0) {
                  composer.startReplaceGroup(1906177915);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.traffic_count, composer), String.valueOf(count), true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1906445073);
                  composer.endGroup(false);
               }

               if (label.length() > 0) {
                  composer.startReplaceGroup(1906512994);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.traffic_label, composer), label, true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1906773425);
                  composer.endGroup(false);
               }

               if (detail.length() > 0) {
                  composer.startReplaceGroup(1906844508);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.traffic_detail, composer), detail, true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1907110705);
                  composer.endGroup(false);
               }

               // Items are joined with a comma and space, so [a, b] gives a, b, and an empty
               // collection hides the row. This row reuses the ip_info_items label.
               if (!items.isEmpty()) {
                  composer.startReplaceGroup(1907183400);
                  ComposeUiHelpersKt.LabeledValueRow(IconFallback.stringOf(R.string.ip_info_items, composer), CollectionHelpers.joinToString(items, ", ", null, null, null, 62), true, 0L, composer, 384, 8);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1907468817);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            TextEditor editor = (TextEditor)receiver;
            // arg1 and arg2 are the requested selection start and end. When the Boolean in arg3 is
            // false, both offsets first pass through offsetMapper.mapOffset.
            int start = (Integer)arg1;
            int end = (Integer)arg2;
            boolean inOriginal = (Boolean)arg3;
            if (!inOriginal) {
               start = editor.offsetMapper.mapOffset(start);
            }

            if (!inOriginal) {
               end = editor.offsetMapper.mapOffset(end);
            }

            // Unless the editor is focused, nothing happens and false is returned.
            if (editor.focused) {
               // The current selection is one long, with the start in the high 32 bits and the end
               // in the low 32: start 3 and end 7 is (3L << 32) | 7. The branch acts only when the
               // requested range differs from it.
               long selection = editor.textState.selection;
               int zero = TextRangeUtils.zero;
               if (start != (int)(selection >> 32) || end != (int)(selection & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  SelectionAnchor none = SelectionAnchor.None;
                  // A range is applied only when both ends lie between 0 and the text length
                  // inclusive. For text of length 5, (2, 5) is accepted, while (2, 6) or (-1, 3)
                  // only hide the handles, clear the anchor and return false.
                  if (min >= 0 && Math.max(start, end) <= editor.textState.annotatedText.text.length()) {
                     // A non-empty range from mapped offsets shows the selection toolbar. A
                     // collapsed range, or one given with arg3 true, hides the handles and clears
                     // the anchor instead.
                     if (!inOriginal && start != end) {
                        editor.selectionState.showToolbar(true);
                     } else {
                        SelectionController controller = editor.selectionState;
                        controller.setHandlesVisible(false);
                        controller.setAnchor(none);
                     }

                     // The new range goes to the state flow listener together with the current
                     // annotated text, and the call then reports true.
                     editor.stateFlow.listener.accept(new TextEditEvent(editor.textState.annotatedText, TextRangeFactory.create(start, end), null));
                     handled = true;
                  } else {
                     SelectionController controller = editor.selectionState;
                     controller.setHandlesVisible(false);
                     controller.setAnchor(none);
                  }
               }
            }

            return handled;
         }
         case 5: {
            ClickHandler handler = (ClickHandler)receiver;
            Offset down = (Offset)arg1;
            Offset current = (Offset)arg2;
            Duration duration = (Duration)arg3;
            long position = current.packedValue;
            // Only the current offset matters here: its packed value is dispatched to the tracker
            // with the default drag offset. The down offset and duration are ignored.
            handler.tracker.dispatch(position, DragDefaults.offset);
            return unit;
         }
         case 6: {
            SubscriptionInfo subscription = (SubscriptionInfo)receiver;
            ColumnScope scope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Lays out a full-width row padded by 16. On the left is a weighted column with the
               // title and item count; on the right is an icon strip.
               Modifier rowModifier = PaddingModifiers.padding(Modifiers.fillMaxWidth(companion, 1.0F), 16.0F);
               VerticalAlignment verticalAlignment = ComposeStyles.centerVertically;
               RowPolicy rowPolicy = MeasureFactory.rowMeasurePolicy(AlignmentDefaults.rowArrangement, verticalAlignment, composer, 54);
               int keyHash = Long.hashCode(composer.compositionKey);
               RecomposeScope localScope = composer.currentScope();
               Modifier rowMaterialized = ComposeBuilders.buildModifier(composer, rowModifier);
               UiNodeDefaults.instance.getClass();
               composer.startRestartGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
               ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setDensity = ComposeStyles.setDensity;
               ComposerUpdater.set(setDensity, composer, localScope);
               Integer keyHashValue = keyHash;
               NodeSetter setViewConfiguration = ComposeStyles.setViewConfiguration;
               ComposerUpdater.set(setViewConfiguration, composer, keyHashValue);
               ComposerUpdater.end(composer);
               NodeSetter setModifier = ComposeStyles.setModifier;
               ComposerUpdater.set(setModifier, composer, rowMaterialized);
               // Weight 1 with fill true lets the text column take the row space not claimed by
               // the icon strip.
               RowWeight weight = new RowWeight(1.0F, true);
               BoxMeasurePolicy columnPolicy = BoxLayout.boxLayout(AlignmentDefaults.defaultAlignment, ComposeStyles.defaultBoxPolicy, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositionKey);
               RecomposeScope columnScope = composer.currentScope();
               Modifier columnModifier = ComposeBuilders.buildModifier(composer, weight);
               composer.startRestartGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
               ComposerUpdater.set(setDensity, composer, columnScope);
               // Inside the nested nodes, the key hash is written through setCompositeKey instead
               // of the set-then-end pair used for the outer row.
               ComposeHelpers.setCompositeKey(columnKeyHash, composer, setViewConfiguration, composer);
               ComposerUpdater.set(setModifier, composer, columnModifier);
               String title = subscription.title;
               Object[] formatArgs = new Object[1];
               List items = subscription.items;
               CompositionLocal typographyKey = LocalTypography.current;
               TextComponent.draw(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles)composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
               // The count comes from the full item list even though at most three icons are
               // drawn, so five items show a count of 5 with three icons.
               formatArgs[0] = items.size();
               String countText = IconFallback.formatString(R.string.item_count, formatArgs, composer);
               TextStyle bodyStyle = ((TypographyStyles)composer.consume(typographyKey)).bodyStyle;
               TextComponent.draw(countText, null, ((ColorScheme)composer.consume(ColorSchemeKey.current)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               composer.endGroup(true);
               // Icons are spaced 4 apart: up to three item icons at size 20, then one trailing
               // more icon.
               RowPolicy iconRowPolicy = MeasureFactory.rowMeasurePolicy(new SpacedArrangement(4.0F, new AlignmentLambda(28)), ComposeStyles.setBottomPadding, composer, 6);
               int iconKeyHash = Long.hashCode(composer.compositionKey);
               RecomposeScope iconScope = composer.currentScope();
               Modifier iconModifier = ComposeBuilders.buildModifier(composer, companion);
               composer.startRestartGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(setMeasurePolicy, composer, iconRowPolicy);
               ComposerUpdater.set(setDensity, composer, iconScope);
               ComposeHelpers.setCompositeKey(iconKeyHash, composer, setViewConfiguration, composer);
               ComposerUpdater.set(setModifier, composer, iconModifier);
               composer.startReplaceGroup(-2111650951);
               // At most three item icons, followed by a trailing icon
               Iterator iterator = CollectionHelpers.take(items, 3).iterator();
               while (iterator.hasNext()) {
                  // Each item icon is tinted with the secondary text color consumed from the
                  // current color scheme.
                  FeatureIcons.icon(((Chip)iterator.next()).icon, null, Modifiers.size(companion, 20.0F), ((ColorScheme)composer.consume(ColorSchemeKey.current)).secondaryText, composer, 432, 0);
               }

               composer.endGroup(false);
               FeatureIcons.icon(AppIcons.more(), null, null, ((ColorScheme)composer.consume(ColorSchemeKey.current)).secondaryText, composer, 48, 4);
               // These two endGroup(true) calls close the icon row and then the outer row. The
               // text column was already closed after its two texts.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            StatusViewModel viewModel = (StatusViewModel)receiver;
            Scope scope = (Scope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
               // The click handler is remembered and rebuilt only when the view model instance
               // changes. The surface uses the theme container and content colors with the fixed
               // StatusButtonContent inside.
               boolean viewModelChanged = composer.changed(viewModel);
               Object onClick = composer.rememberedValue();
               if (viewModelChanged || onClick == empty) {
                  onClick = new StatusClickHandler(viewModel, 2);
                  composer.updateRemembered(onClick);
               }

               Function0 clickAction = (Function0)onClick;
               CompositionLocal colorsKey = ColorSchemeKey.current;
               SurfaceHelpers.surface(clickAction, null, null, ((ColorScheme)composer.consume(colorsKey)).containerColor, ((ColorScheme)composer.consume(colorsKey)).contentColor, null, StatusButtonContent.content, composer, 12582912, 102);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            MainActivity activity = (MainActivity)receiver;
            Scope scope = (Scope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            int stable = MainActivity.stable;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Same shape as case 7, but keyed on the activity: the remembered handler is an
               // ActivityClick with code 0, and the content is MainButtonContent.
               boolean activityChanged = composer.changed(activity);
               Object onClick = composer.rememberedValue();
               if (activityChanged || onClick == empty) {
                  onClick = new ActivityClick(activity, 0);
                  composer.updateRemembered(onClick);
               }

               Function0 clickAction = (Function0)onClick;
               CompositionLocal colorsKey = ColorSchemeKey.current;
               SurfaceHelpers.surface(clickAction, null, null, ((ColorScheme)composer.consume(colorsKey)).containerColor, ((ColorScheme)composer.consume(colorsKey)).contentColor, null, MainButtonContent.content, composer, 12582912, 102);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            Mutex mutex = (Mutex)receiver;
            Throwable cause = (Throwable)arg1;
            Unit value = (Unit)arg2;
            Channel context = Channel.of((kotlin.coroutines.CoroutineContext)arg3);
            // The owner handle is cleared before unlocking, and unlock receives a null owner. The
            // cause and value arguments do not change what happens.
            Mutex.ownerHandle.set(mutex, null);
            mutex.unlock(null);
            return unit;
         }
         case 10: {
            ListItems list = (ListItems)receiver;
            RowScope scope = (RowScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
               // Shows one of two fixed strings depending on whether list.entries is empty; no
               // entry content is rendered here.
               TextComponent.draw(IconFallback.stringOf(list.entries.isEmpty() ? R.string.peer_list_empty : R.string.peer_list_entries, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ConnectionDetails connection = (ConnectionDetails)receiver;
            String status = connection.status;
            ColumnScope scope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Lays out a column padded by 16 with 12 between children. The status row always
               // appears; detail rows appear only when connected.
               Modifier paddedModifier = PaddingModifiers.padding(companion, 16.0F);
               BoxMeasurePolicy measurePolicy = BoxLayout.boxLayout(new SpacedArrangement(12.0F, new AlignmentLambda(28)), ComposeStyles.defaultBoxPolicy, composer, 6);
               int keyHash = Long.hashCode(composer.compositionKey);
               RecomposeScope localScope = composer.currentScope();
               Modifier modifier = ComposeBuilders.buildModifier(composer, paddedModifier);
               UiNodeDefaults.instance.getClass();
               composer.startRestartGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, measurePolicy);
               ComposerUpdater.set(ComposeStyles.setDensity, composer, localScope);
               Integer keyHashValue = keyHash;
               ComposerUpdater.set(ComposeStyles.setViewConfiguration, composer, keyHashValue);
               ComposerUpdater.end(composer);
               ComposerUpdater.set(ComposeStyles.setModifier, composer, modifier);
               // The status row renders with status and message in every state, including
               // disconnected ones.
               ConnectionRows.statusRow(status, connection.message, composer, 0);
               ConnectionDetailsData details = connection.details;
               // Details appear only when status is exactly the lowercase string connected and
               // details is non-null. Any other status, or missing details, emits an empty replace
               // group instead.
               if (status.equals("connected") && details != null) {
                  ArrayList allowedIps = details.allowedIps;
                  ArrayList routes = details.routes;
                  ArrayList dnsServers = details.dnsServers;
                  long timestamp = details.timestamp;
                  int peerCount = details.peerCount;
                  String protocol = details.protocol;
                  String server = details.server;
                  String address = details.address;
                  composer.startReplaceGroup(-1404355165);
                  if (address.length() > 0) {
                     composer.startReplaceGroup(-1404349957);
                     // valueRow takes the value first and the label second.
                     ConnectionRows.valueRow(address, IconFallback.stringOf(R.string.peer_address, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1404232715);
                     composer.endGroup(false);
                  }

                  if (server.length() > 0) {
                     composer.startReplaceGroup(-1404172389);
                     ConnectionRows.valueRow(server, IconFallback.stringOf(R.string.peer_server, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1404055147);
                     composer.endGroup(false);
                  }

                  if (protocol.length() > 0) {
                     composer.startReplaceGroup(-1403991659);
                     ConnectionRows.valueRow(protocol, IconFallback.stringOf(R.string.peer_protocol, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1403868651);
                     composer.endGroup(false);
                  }

                  // List fields are joined with a comma and space. Empty lists, empty strings and
                  // a peer count of zero or less each hide their row.
                  if (!dnsServers.isEmpty()) {
                     composer.startReplaceGroup(-1403809844);
                     ConnectionRows.valueRow(CollectionHelpers.joinToString(dnsServers, ", ", null, null, null, 62), IconFallback.stringOf(R.string.peer_dns_servers, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1403678187);
                     composer.endGroup(false);
                  }

                  if (!routes.isEmpty()) {
                     composer.startReplaceGroup(-1403619380);
                     ConnectionRows.valueRow(CollectionHelpers.joinToString(routes, ", ", null, null, null, 62), IconFallback.stringOf(R.string.peer_routes, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1403487723);
                     composer.endGroup(false);
                  }

                  if (!allowedIps.isEmpty()) {
                     composer.startReplaceGroup(-1403429970);
                     ConnectionRows.valueRow(CollectionHelpers.joinToString(allowedIps, ", ", null, null, null, 62), IconFallback.stringOf(R.string.peer_allowed_ips, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1403300235);
                     composer.endGroup(false);
                  }

                  if (peerCount > 0) {
                     composer.startReplaceGroup(-1403251658);
                     ConnectionRows.valueRow(String.valueOf(peerCount), IconFallback.stringOf(R.string.peer_count, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1403129611);
                     composer.endGroup(false);
                  }

                  if (timestamp > 0L) {
                     composer.startReplaceGroup(-1403060295);
                     // The handshake timestamp is in seconds and is multiplied by 1000 for
                     // DateUtils, which formats it relative to now at a minimum resolution of one
                     // minute. A handshake 120 seconds ago therefore becomes a span in minutes,
                     // and zero or negative hides the row.
                     ConnectionRows.valueRow(DateUtils.getRelativeTimeSpanString(timestamp * 1000L, System.currentTimeMillis(), 60000L, 0).toString(), IconFallback.stringOf(R.string.peer_last_handshake, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-1402633611);
                     composer.endGroup(false);
                  }

                  // Closes the replace group that wraps all detail rows of the connected branch.
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1402615755);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            // Mirrors case 11 for another detail type. It shows remote host and cipher where case
            // 11 shows server and protocol, and it renders rows through ComposeTextRows.
            TunnelInfo tunnel = (TunnelInfo)receiver;
            String status = tunnel.status;
            ColumnScope scope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               Modifier paddedModifier = PaddingModifiers.padding(companion, 16.0F);
               BoxMeasurePolicy measurePolicy = BoxLayout.boxLayout(new SpacedArrangement(12.0F, new AlignmentLambda(28)), ComposeStyles.defaultBoxPolicy, composer, 6);
               int keyHash = Long.hashCode(composer.compositionKey);
               RecomposeScope localScope = composer.currentScope();
               Modifier modifier = ComposeBuilders.buildModifier(composer, paddedModifier);
               UiNodeDefaults.instance.getClass();
               composer.startRestartGroup();
               if (composer.inserting) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(ComposeStyles.setMeasurePolicy, composer, measurePolicy);
               ComposerUpdater.set(ComposeStyles.setDensity, composer, localScope);
               Integer keyHashValue = keyHash;
               ComposerUpdater.set(ComposeStyles.setViewConfiguration, composer, keyHashValue);
               ComposerUpdater.end(composer);
               ComposerUpdater.set(ComposeStyles.setModifier, composer, modifier);
               ComposeTextRows.LabeledRow(status, tunnel.message, composer, 0);
               OpenVpnTunnelInfo details = tunnel.details;
               // Uses the same gate as case 11: details render only for status connected with
               // non-null details.
               if (status.equals("connected") && details != null) {
                  ArrayList allowedIps = details.allowedIps;
                  ArrayList routes = details.routes;
                  ArrayList dnsServers = details.dnsServers;
                  long timestamp = details.timestamp;
                  int peerCount = details.peerCount;
                  String cipher = details.cipher;
                  String remoteHost = details.remoteHost;
                  String address = details.address;
                  composer.startReplaceGroup(-75094049);
                  if (address.length() > 0) {
                     composer.startReplaceGroup(-75088655);
                     ComposeTextRows.ValueLine(address, IconFallback.stringOf(R.string.peer_address, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-74971413);
                     composer.endGroup(false);
                  }

                  if (remoteHost.length() > 0) {
                     composer.startReplaceGroup(-74910033);
                     ComposeTextRows.ValueLine(remoteHost, IconFallback.stringOf(R.string.peer_remote_host, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-74790869);
                     composer.endGroup(false);
                  }

                  if (cipher.length() > 0) {
                     composer.startReplaceGroup(-74730543);
                     ComposeTextRows.ValueLine(cipher, IconFallback.stringOf(R.string.peer_cipher, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-74613301);
                     composer.endGroup(false);
                  }

                  if (!dnsServers.isEmpty()) {
                     composer.startReplaceGroup(-74554494);
                     ComposeTextRows.ValueLine(CollectionHelpers.joinToString(dnsServers, ", ", null, null, null, 62), IconFallback.stringOf(R.string.peer_dns_servers, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-74422837);
                     composer.endGroup(false);
                  }

                  if (!routes.isEmpty()) {
                     composer.startReplaceGroup(-74364030);
                     ComposeTextRows.ValueLine(CollectionHelpers.joinToString(routes, ", ", null, null, null, 62), IconFallback.stringOf(R.string.peer_routes, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-74232373);
                     composer.endGroup(false);
                  }

                  if (!allowedIps.isEmpty()) {
                     composer.startReplaceGroup(-74174620);
                     ComposeTextRows.ValueLine(CollectionHelpers.joinToString(allowedIps, ", ", null, null, null, 62), IconFallback.stringOf(R.string.peer_allowed_ips, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-74044885);
                     composer.endGroup(false);
                  }

                  if (peerCount > 0) {
                     composer.startReplaceGroup(-73996308);
                     ComposeTextRows.ValueLine(String.valueOf(peerCount), IconFallback.stringOf(R.string.peer_count, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-73874261);
                     composer.endGroup(false);
                  }

                  if (timestamp > 0L) {
                     composer.startReplaceGroup(-73804945);
                     // Uses the same seconds-to-milliseconds conversion and minute resolution as
                     // case 11.
                     ComposeTextRows.ValueLine(DateUtils.getRelativeTimeSpanString(timestamp * 1000L, System.currentTimeMillis(), 60000L, 0).toString(), IconFallback.stringOf(R.string.peer_last_handshake, composer), composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-73378261);
                     composer.endGroup(false);
                  }

                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-73360405);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Bitmap bitmap = (Bitmap)receiver;
            ColumnScope scope = (ColumnScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Draws the bitmap inside a full-width glow surface with square corners and the
               // theme surface color. The bitmap itself is drawn by a BitmapContent lambda wrapped
               // with a fixed key.
               GlowDefaults.drawGlow(UiSupportKt.wrapModifier(Modifiers.fillMaxWidth(companion, 1.0F)), RoundedShapes.all(0.0F), ((ColorScheme)composer.consume(ColorSchemeKey.current)).surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(298420469, new BitmapContent(bitmap, 0), composer), composer, 12582918, 120);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            ParamHolder holder = (ParamHolder)receiver;
            Modifier modifier = (Modifier)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).getClass();
            // Builds a modifier instead of emitting UI, so it returns that Modifier and has no
            // skip path; arg3 is only null-checked.
            composer.startReplaceGroup(-1914520728);
            Density density = (Density)composer.consume(LocalsKt.LocalDensity);
            // The mutable state is remembered with no key, so it survives changes of holder and
            // density. It starts from InitialValue(0L).
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
               stateValue = StateFactory.mutableStateOf(new InitialValue(0L));
               composer.updateRemembered(stateValue);
            }

            MutableState state = (MutableState)stateValue;
            // Three remember slots are read in a fixed order: the state, the action keyed on the
            // holder, and the updater keyed on the density. Reordering them would make each slot
            // return another block's value.
            boolean holderChanged = composer.changed(holder);
            Object action = composer.rememberedValue();
            if (holderChanged || action == empty) {
               action = new DispatchAction(2, holder, state);
               composer.updateRemembered(action);
            }

            Function0 onAction = (Function0)action;
            // changedInstance compares by identity, so a new Density object rebuilds the updater
            // even when its values match.
            boolean densityChanged = composer.changedInstance(density);
            Object updater = composer.rememberedValue();
            if (densityChanged || updater == empty) {
               updater = new ItemUpdater(density, state, 0);
               composer.updateRemembered(updater);
            }

            Function1 onUpdate = (Function1)updater;
            ScrollState scrollState = ScrollStates.instance;
            // The action and the updater are built over the same remembered state. The result is
            // the incoming modifier extended with a lambda that holds both.
            Modifier result = ComposeBuilders.withModifier(modifier, new ComposeScreenLambda(10, onAction, onUpdate));
            // The replace group opened at the start must be closed before the modifier is
            // returned.
            composer.endGroup(false);
            return result;
         }
         case 15: {
            ChannelCloser closer = (ChannelCloser)receiver;
            Throwable cause = (Throwable)arg1;
            Unit value = (Unit)arg2;
            Channel context = Channel.of((kotlin.coroutines.CoroutineContext)arg3);
            // Closes the captured closer whatever the cause; the completion value and context do
            // not matter.
            closer.close();
            return unit;
         }
         case 16:
            return this.contextMenuContent(arg1, arg2, arg3);
         case 17: {
            SliderParams params = (SliderParams)receiver;
            MeasureScope measureScope = (MeasureScope)arg1;
            // Measures the child with the incoming constraints; the layout reported below has
            // exactly the child's width and height.
            Placeable placeable = ((Measurable)arg2).measure(((Constraints)arg3).value);
            // When isUnspecified holds for the NaN pair, the line sits at half the width for a
            // vertical orientation and half the height otherwise: a 40 by 24 child gives 20
            // vertically and 12 horizontally. Otherwise the position comes from roundToPx.
            int position = FloatFormat.isUnspecified(Float.NaN, Float.NaN) ? params.orientation == BackingState.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
            int width = placeable.width;
            int height = placeable.height;
            // The map holds one entry, the slider's default shape line at that position. Placement
            // is done by a PlacementAction over the measured child.
            Map map = Collections.singletonMap(SliderComponents.defaultShape, position);
            map.getClass();
            return measureScope.layout(width, height, map, new PlacementAction(placeable, 11));
         }
         case 18:
            return this.shareItemsContent(arg1, arg2, arg3);
         case 19: {
            List list = (List)receiver;
            Receiver scope = (Receiver)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Emits one info chip per badge in list order; an empty list emits nothing.
               for (PeerBadge badge : (List<PeerBadge>)list) {
                  ScreenComposables.InfoChip(badge, composer, 0);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            SelectionController controller = (SelectionController)receiver;
            Modifier modifier = (Modifier)arg1;
            Composer composer = (Composer)arg2;
            ((Integer)arg3).getClass();
            // Same structure as case 14, but keyed on the selection controller, with action code
            // 15 and updater code 2.
            composer.startReplaceGroup(1980580247);
            Density density = (Density)composer.consume(LocalsKt.LocalDensity);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
               stateValue = StateFactory.mutableStateOf(new InitialValue(0L));
               composer.updateRemembered(stateValue);
            }

            MutableState state = (MutableState)stateValue;
            boolean controllerChanged = composer.changed(controller);
            Object action = composer.rememberedValue();
            if (controllerChanged || action == empty) {
               action = new DispatchAction(15, controller, state);
               composer.updateRemembered(action);
            }

            Function0 onAction = (Function0)action;
            // As in case 14, the updater is rebuilt only for a new Density instance, while the
            // state keeps its value across both keys.
            boolean densityChanged = composer.changedInstance(density);
            Object updater = composer.rememberedValue();
            if (densityChanged || updater == empty) {
               updater = new ItemUpdater(density, state, 2);
               composer.updateRemembered(updater);
            }

            Function1 onUpdate = (Function1)updater;
            ScrollState scrollState = ScrollStates.instance;
            Modifier result = ComposeBuilders.withModifier(modifier, new ComposeScreenLambda(10, onAction, onUpdate));
            composer.endGroup(false);
            return result;
         }
         default: {
            // Handles classId 21 and every other value without its own case; the receiver must be
            // an EndpointInfo.
            EndpointInfo endpoint = (EndpointInfo)receiver;
            RowScope scope = (RowScope)arg1;
            Composer composer = (Composer)arg2;
            int changed = (Integer)arg3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
               // Shows the unread file count as plain text, so zero shows as 0 rather than being
               // hidden.
               TextComponent.draw(String.valueOf(endpoint.unreadFileCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * General constructor. The caller must pair classId with a captured object of the type that
    * branch casts to.
    */
   public ContentLambda6(int classId, Object captured) {
      this.classId = classId;
      this.captured = captured;
   }
}
