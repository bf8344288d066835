/*
 * Composable list body whose index picks one of four variants, each drawing clickable card rows
 * from a state value. Indexes 0 to 2 emit a layout node with a box measure policy. They then read
 * a list from the state and draw one row per element, with a corner shape based on position, a
 * leading icon only for unread items, and a remembered click handler built from the owner and the
 * item. Any other index reads the servers list from a status state and draws its rows without
 * starting a node or group of its own.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListItemsContent implements ThreeArgFunction
{
	/**
	 * Chooses the variant: 0, 1 and 2 have their own cases, and every other value takes the
	 * default server-list case.
	 */
	public final int index;
	/**
	 * Read with getValue on each invoke; cases 0 to 2 expect a List, and the default case expects
	 * a UsbIpStatusState.
	 */
	public final MutableStateHolder state;
	/**
	 * Passed to every click handler and checked with changed, so handlers are rebuilt when it
	 * changes.
	 */
	public final EventChannel owner;

	public ListItemsContent(MutableStateHolder state, EventChannel owner, int index)
	{
		this.index = index;
		this.state = state;
		this.owner = owner;
	}

	/**
	 * Arguments are the column scope, the Composer and the changed-flags Integer; arguments of the
	 * wrong type throw ClassCastException at the casts.
	 */
	@Override
	public final Object invoke(Object scope, Object composerObj, Object flagsObj)
	{
		int i = this.index;
		UiNodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;
		VerticalArrangement horizontal = AlignmentDefaults.DEFAULT;
		Unit unit = Unit.INSTANCE;
		// Sentinel the composer returns when no value has been remembered yet for the current
		// slot.
		CipherSuiteRegistry empty = Empty.INSTANCE;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		EventChannel owner = this.owner;
		StateReader state = this.state;
		switch (i)
		{
			case 0:
			{
				ColumnScope columnScope = (ColumnScope) scope;
				Composer compose = (Composer) composerObj;
				int changed = (Integer) flagsObj;
				// getClass serves only as a null check on the scope.
				columnScope.getClass();
				// The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
				// give 16 & 0x11 = 16, so false, while flags 17 give true. A false result from
				// shouldExecute skips the group.
				if (compose.shouldExecute(changed & 1, (changed & 0x11) != 16))
				{
					MeasurePolicyAdapter columnMeasurePolicy = BoxLayout.measurePolicy(horizontal, ComposeStyles.DEFAULT_ALIGNMENT, compose, 0);

					// The compound key hash is later stored on the node through SET_KEY_HASH.
					int keyHash = Long.hashCode(compose.compoundKey);

					final RecomposeScope currentRecomposeScope = compose.currentScope();

					Modifier composeModifier = ModifierMaterializer.materialize(compose, modifier);

					ComposeDebugTools.COMPANION.getClass();
					// startReusableNode must precede createNode or useNode; a new node is created
					// only while inserting, and otherwise the existing one is reused.
					compose.startReusableNode();

					if (compose.inserting)
					{
						compose.createNode(nodeFactory);
					}
					else
					{
						compose.useNode();
					}

					// Measure policy, scope, key hash and modifier are written in this order, with
					// updateKey between the key hash and the modifier.
					ComposerUpdater.set(ComposeStyles.SET_MEASURE_POLICY, compose, columnMeasurePolicy);
					ComposerUpdater.set(ComposeStyles.SET_SCOPE, compose, currentRecomposeScope);
					Integer boxedKeyHash = keyHash;
					ComposerUpdater.set(ComposeStyles.SET_KEY_HASH, compose, boxedKeyHash);

					ComposerUpdater.updateKey(compose);

					ComposerUpdater.set(ComposeStyles.SET_MODIFIER, compose, composeModifier);

					// Opens the group for the rows; end(false) below closes it, and end(true)
					// closes the node started above.
					compose.startGroup(-771638225);

					int position = 0;

					// The state is read again for its size and last index inside the loop, so
					// those checks see the current value at each step.
					for (Object element : (List<?>) state.getValue())
					{
						int itemIndex = position++;
						// position turns negative only after Integer.MAX_VALUE elements;
						// throwIndexOverflow then throws, so throw null is never reached.
						if (itemIndex < 0)
						{
							CollectionsKt.throwIndexOverflow();
							throw null;
						}

						LogFileHolder item = (LogFileHolder) element;
						// Only the outer corners of the first and last rows are rounded
						CornerShape shape;
						// Three items give top corners of 12 at index 0, square corners at index 1
						// and bottom corners of 12 at index 2; a single item gets all corners 12.
						if (((List<?>) state.getValue()).size() == 1) {
							shape = Radius.uniform(12.0F);
						} else if (itemIndex == 0) {
							shape = Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12);
						} else if (itemIndex == CollectionsKt.getLastIndex((List<?>) state.getValue())) {
							shape = Radius.corners(0.0F, 0.0F, 12.0F, 12.0F, 3);
						} else {
							shape = Radius.uniform(0.0F);
						}

						// Unread items get the leading icon; read items pass null as leading
						// content.
						ComposableLambda leadingContent = !item.isRead ? DefaultIcon.LEADING : null;

						Modifier rowModifier = PaddingModifiers.clip(modifier, shape);

						// The non-short-circuit | runs both changed calls every time, so each
						// records its value even when the first already reports a change.
						boolean invalid = compose.changed(owner) | compose.changed(item);
						Object cached = compose.rememberedValue();

						// A new handler is built and remembered when owner or item changed or
						// nothing is remembered yet; otherwise the cached handler is reused.
						if (invalid || cached == empty)
						{
							cached = new ClickHandler(22, owner, item);
							compose.updateRememberedValue(cached);
						}

						Modifier clickableRowModifier = Ops8.clickable(rowModifier, false, null, (Function0) cached, 15);
						CardColors cardColors = CardDefaults.colors(BlackBrush.VALUE, 0L, 0L, compose, 510);

						// The row body is a composable lambda over the item, passed with the
						// clickable modifier, the leading content and the card colors.
						ButtonSurface.draw(ComposableLambdaFactory.create(187341476, new SwitchLambda(9, item), compose), clickableRowModifier, null, leadingContent, null, cardColors, compose, 6, 428);
					}

					compose.end(false);
					compose.end(true);
				}
				else
				{
					compose.skipToGroupEnd();
				}
				return unit;
			}

			// Same structure as case 0, but for ListItemEntry elements, with its own group key,
			// leading icon and an ActionDispatcher2 kind 17 handler.
			case 1:
			{
				ColumnScope columnScope = (ColumnScope) scope;
				Composer compose = (Composer) composerObj;
				int changed = (Integer) flagsObj;
				columnScope.getClass();
				if (compose.shouldExecute(changed & 1, (changed & 0x11) != 16))
				{
					MeasurePolicyAdapter columnMeasurePolicy = BoxLayout.measurePolicy(horizontal, ComposeStyles.DEFAULT_ALIGNMENT, compose, 0);

					int keyHash = Long.hashCode(compose.compoundKey);

					final RecomposeScope currentRecomposeScope = compose.currentScope();

					Modifier composeModifier = ModifierMaterializer.materialize(compose, modifier);

					ComposeDebugTools.COMPANION.getClass();
					compose.startReusableNode();

					if (compose.inserting)
					{
						compose.createNode(nodeFactory);
					}
					else
					{
						compose.useNode();
					}

					ComposerUpdater.set(ComposeStyles.SET_MEASURE_POLICY, compose, columnMeasurePolicy);
					ComposerUpdater.set(ComposeStyles.SET_SCOPE, compose, currentRecomposeScope);
					Integer boxedKeyHash = keyHash;
					ComposerUpdater.set(ComposeStyles.SET_KEY_HASH, compose, boxedKeyHash);

					ComposerUpdater.updateKey(compose);

					ComposerUpdater.set(ComposeStyles.SET_MODIFIER, compose, composeModifier);

					compose.startGroup(1210075577);

					int position = 0;

					for (Object element : (List<?>) state.getValue())
					{
						int itemIndex = position++;
						if (itemIndex < 0)
						{
							CollectionsKt.throwIndexOverflow();
							throw null;
						}

						ListItemEntry item = (ListItemEntry) element;
						CornerShape shape;
						if (((List<?>) state.getValue()).size() == 1) {
							shape = Radius.uniform(12.0F);
						} else if (itemIndex == 0) {
							shape = Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12);
						} else if (itemIndex == CollectionsKt.getLastIndex((List<?>) state.getValue())) {
							shape = Radius.corners(0.0F, 0.0F, 12.0F, 12.0F, 3);
						} else {
							shape = Radius.uniform(0.0F);
						}

						ComposableLambda leadingContent = !item.isRead ? ScreenComposables.LEADING_ICON : null;

						Modifier rowModifier = PaddingModifiers.clip(modifier, shape);

						boolean invalid = compose.changed(owner) | compose.changed(item);
						Object cached = compose.rememberedValue();

						if (invalid || cached == empty)
						{
							cached = new ActionDispatcher2(17, owner, item);
							compose.updateRememberedValue(cached);
						}

						Modifier clickableRowModifier = Ops8.clickable(rowModifier, false, null, (Function0) cached, 15);
						CardColors cardColors = CardDefaults.colors(BlackBrush.VALUE, 0L, 0L, compose, 510);

						ButtonSurface.draw(ComposableLambdaFactory.create(-576577742, new ComposeLambda(1, item), compose), clickableRowModifier, null, leadingContent, null, cardColors, compose, 6, 428);
					}

					compose.end(false);
					compose.end(true);
				}
				else
				{
					compose.skipToGroupEnd();
				}
				return unit;
			}

			// Same structure again, for PowerReport elements, using ActionDispatcher2 kind 20 and
			// the ButtonLabel leading icon.
			case 2:
			{
				ColumnScope columnScope = (ColumnScope) scope;
				Composer compose = (Composer) composerObj;
				int changed = (Integer) flagsObj;
				columnScope.getClass();
				if (compose.shouldExecute(changed & 1, (changed & 0x11) != 16))
				{
					MeasurePolicyAdapter columnMeasurePolicy = BoxLayout.measurePolicy(horizontal, ComposeStyles.DEFAULT_ALIGNMENT, compose, 0);

					int keyHash = Long.hashCode(compose.compoundKey);

					final RecomposeScope currentRecomposeScope = compose.currentScope();

					Modifier composeModifier = ModifierMaterializer.materialize(compose, modifier);

					ComposeDebugTools.COMPANION.getClass();
					compose.startReusableNode();

					if (compose.inserting)
					{
						compose.createNode(nodeFactory);
					}
					else
					{
						compose.useNode();
					}

					ComposerUpdater.set(ComposeStyles.SET_MEASURE_POLICY, compose, columnMeasurePolicy);
					ComposerUpdater.set(ComposeStyles.SET_SCOPE, compose, currentRecomposeScope);
					Integer boxedKeyHash = keyHash;
					ComposerUpdater.set(ComposeStyles.SET_KEY_HASH, compose, boxedKeyHash);

					ComposerUpdater.updateKey(compose);

					ComposerUpdater.set(ComposeStyles.SET_MODIFIER, compose, composeModifier);

					compose.startGroup(-475942186);

					int position = 0;

					for (Object element : (List<?>) state.getValue())
					{
						int itemIndex = position++;
						if (itemIndex < 0)
						{
							CollectionsKt.throwIndexOverflow();
							throw null;
						}

						PowerReport item = (PowerReport) element;
						CornerShape shape;
						if (((List<?>) state.getValue()).size() == 1) {
							shape = Radius.uniform(12.0F);
						} else if (itemIndex == 0) {
							shape = Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12);
						} else if (itemIndex == CollectionsKt.getLastIndex((List<?>) state.getValue())) {
							shape = Radius.corners(0.0F, 0.0F, 12.0F, 12.0F, 3);
						} else {
							shape = Radius.uniform(0.0F);
						}

						ComposableLambda leadingContent = !item.isRead ? ButtonLabel.LEADING : null;

						Modifier rowModifier = PaddingModifiers.clip(modifier, shape);

						boolean invalid = compose.changed(owner) | compose.changed(item);
						Object cached = compose.rememberedValue();

						if (invalid || cached == empty)
						{
							cached = new ActionDispatcher2(20, owner, item);
							compose.updateRememberedValue(cached);
						}

						Modifier clickableRowModifier = Ops8.clickable(rowModifier, false, null, (Function0) cached, 15);
						CardColors cardColors = CardDefaults.colors(BlackBrush.VALUE, 0L, 0L, compose, 510);

						ButtonSurface.draw(ComposableLambdaFactory.create(-230509766, new ComposeLambda(6, item), compose), clickableRowModifier, null, leadingContent, null, cardColors, compose, 6, 428);
					}

					compose.end(false);
					compose.end(true);
				}
				else
				{
					compose.skipToGroupEnd();
				}
				return unit;
			}

			// Unlike cases 0 to 2, no node or group is started here.
			default:
			{
				ColumnScope columnScope = (ColumnScope) scope;
				Composer compose = (Composer) composerObj;
				int changed = (Integer) flagsObj;
				columnScope.getClass();
				if (compose.shouldExecute(changed & 1, (changed & 0x11) != 16))
				{
					// The state must hold a UsbIpStatusState; its servers list is read once and
					// reused for the size and last-index checks.
					List<?> servers = ((UsbIpStatusState) state.getValue()).servers;
					int position = 0;

					for (Object element : servers)
					{
						int itemIndex = position++;
						if (itemIndex < 0)
						{
							CollectionsKt.throwIndexOverflow();
							throw null;
						}

						UsbServerInfo item = (UsbServerInfo) element;
						CornerShape shape;
						if (servers.size() == 1) {
							shape = Radius.uniform(12.0F);
						} else if (itemIndex == 0) {
							shape = Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12);
						} else if (itemIndex == servers.size() - 1) {
							shape = Radius.corners(0.0F, 0.0F, 12.0F, 12.0F, 3);
						} else {
							shape = Radius.uniform(0.0F);
						}

						Modifier rowModifier = PaddingModifiers.clip(modifier, shape);

						boolean invalid = compose.changed(owner) | compose.changed(item);
						Object cached = compose.rememberedValue();

						if (invalid || cached == empty)
						{
							cached = new DispatchAction(22, owner, item);
							compose.updateRememberedValue(cached);
						}

						Modifier clickableRowModifier = Ops8.clickable(rowModifier, false, null, (Function0) cached, 15);
						CardColors cardColors = CardDefaults.colors(BlackBrush.VALUE, 0L, 0L, compose, 510);

						// Every server row gets the same leading content, Arrangement.ICON, and
						// its lambda receives the whole list along with the item.
						ButtonSurface.draw(ComposableLambdaFactory.create(-1906931497, new ServerRowLambda(12, servers, item), compose), clickableRowModifier, null, Arrangement.ICON, null, cardColors, compose, 24582, 428);
					}
				}
				else
				{
					compose.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
