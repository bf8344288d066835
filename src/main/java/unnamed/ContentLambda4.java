/*
 * Bundles many small two-argument callbacks into one class, and the variant number fixed at
 * construction selects which one runs. invoke switches on that number and casts both arguments to
 * the types that branch expects. Variants 0 to 18 take a Composer and an Integer flag word, then
 * either draw one text or icon element or skip the group. Variants 19 to 22 work on a LayoutNode,
 * and 23 to 28 combine, read or pass through values or rethrow an I/O error. Unknown variants go
 * to LambdaFallback.apply, and any throwable that leaves a branch is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import java.io.File;
import java.io.IOException;

/**
 * Holds no state besides variant. A cast in any branch throws ClassCastException when the caller
 * passes arguments of another type than that branch expects.
 */
public final class ContentLambda4 implements Function2 {
    /**
     * Chooses the branch of invoke; any value outside 0 to 28 reaches the default branch.
     */
    public final int variant;

    public ContentLambda4(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Unit.INSTANCE for each branch that breaks out of the switch, the branch's own value
     * for variants 23 to 27 and the default, and throws for variant 28.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // The try covers the whole switch so that a checked exception, such as the IOException of
        // variant 28, can leave a method that declares none.
        try {
            switch (this.variant) {
                case 0:
                    Composer composer = (Composer) obj;
                    // Passes shouldExecute bit 0 of the flag word and whether the low two bits
                    // differ from 2. For example, flags 6 give (0, false) and flags 7 give (1,
                    // true). When it returns false, the branch calls skipToGroupEnd and draws
                    // nothing.
                    if (!composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        // The text comes from a string resource resolved through the composer, and
                        // it is drawn with a null style and 262142 as the last integer.
                        String str = IconFallbackKt.resolve(R.string.no_category, composer);
                        TextComponent.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        break;
                    }
                // Makes the same test as the other composable variants with the branches in the
                // other order, and draws the icon with 0L where the others pass a color.
                case 1:
                    Composer composer1 = (Composer) obj;
                    if (composer1.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        IconComposableKt.render(IconPackageAltB.build(), null, null, 0L, composer1, 48, 12);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    break;
                case 2:
                    Composer composer2 = (Composer) obj;
                    if (!composer2.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer2.skipToGroupEnd();
                        break;
                    } else {
                        // Reads the value provided for ColorScheme.LocalColorScheme through
                        // consume and passes its value field to render as the icon color.
                        IconComposableKt.render(IconPackageAltA.build(), null, null, ((ColorValue) composer2.consume(ColorScheme.LocalColorScheme)).value, composer2, 48, 4);
                        break;
                    }
                case 3:
                    Composer composer3 = (Composer) obj;
                    if (!composer3.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer3.skipToGroupEnd();
                        break;
                    } else {
                        IconComposableKt.render(IconPackageAltD.build(), null, null, ((ColorValue) composer3.consume(ColorScheme.LocalColorScheme)).value, composer3, 48, 4);
                        break;
                    }
                case 4:
                    Composer composer4 = (Composer) obj;
                    if (!composer4.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer4.skipToGroupEnd();
                        break;
                    } else {
                        // Draws the same IconPackageAltA icon with the same color lookup as
                        // variant 2.
                        IconComposableKt.render(IconPackageAltA.build(), null, null, ((ColorValue) composer4.consume(ColorScheme.LocalColorScheme)).value, composer4, 48, 4);
                        break;
                    }
                case 5:
                    Composer composer5 = (Composer) obj;
                    if (!composer5.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer5.skipToGroupEnd();
                        break;
                    } else {
                        String str2 = IconFallbackKt.resolve(R.string.backup_key_placeholder, composer5);
                        // Reads TypographyStyles from ColorTokens.LocalColorScheme and draws the
                        // text in its bodyLarge style, with 131070 instead of 262142 as the last
                        // integer. Variants 7, 9 and 11 follow the same pattern with other
                        // strings.
                        TypographyStyles consume = (TypographyStyles) composer5.consume(ColorTokens.LocalColorScheme);
                        TextComponent.render(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, consume.bodyLarge, composer5, 0, 0, 131070);
                        break;
                    }
                case 6:
                    Composer composer6 = (Composer) obj;
                    if (!composer6.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer6.skipToGroupEnd();
                        break;
                    } else {
                        // The icon is built only when NetworkCheckIcon.cached is null, and the
                        // result is stored there, so later calls skip the whole path construction.
                        ImageVector imageVector = NetworkCheckIcon.cached;
                        if (imageVector == null) {
                            // Uses a 24 by 24 size and viewport with a black fill; the render call
                            // below also passes a color read from the local color scheme.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = Objects2.id;
                            PathBuilderFill fill = new PathBuilderFill(Colors.black);
                            // Most of the path commands that follow are relative offsets from the
                            // current point, so each one depends on the end point of the one
                            // before. Reordering or dropping any command shifts the rest of the
                            // outline.
                            PathBuilder pathBuilder = PathCommands.start(15.9f, 5.0f);
                            pathBuilder.curveToRelative(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                            pathBuilder.lineToRelative(-0.07f, 0.15f);
                            pathBuilder.lineToRelative(-5.18f, 11.65f);
                            pathBuilder.curveToRelative(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                            pathBuilder.curveToRelative(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                            pathBuilder.curveToRelative(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                            pathBuilder.lineToRelative(0.01f, -0.03f);
                            pathBuilder.moveTo(16.4f, 5.5f);
                            pathBuilder.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                            Formatter.addArc(pathBuilder, 1.0f, 9.0f, 2.0f, 2.0f);
                            pathBuilder.curveToRelative(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f);
                            pathBuilder.lineToRelative(1.19f, -2.68f);
                            pathBuilder.arcToRelative(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f);
                            Formatter.addArc(pathBuilder, 21.0f, 11.0f, 2.0f, -2.0f);
                            pathBuilder.curveToRelative(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f);
                            pathBuilder.lineToRelative(-0.53f, 2.82f);
                            pathBuilder.curveToRelative(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f);
                            Formatter.addArc(pathBuilder, 17.0f, 15.0f, 2.0f, -2.0f);
                            pathBuilder.curveToRelative(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f);
                            pathBuilder.lineToRelative(-0.55f, 2.92f);
                            pathBuilder.curveToRelative(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f);
                            Formatter.addArc(pathBuilder, 5.0f, 13.0f, 2.0f, 2.0f);
                            pathBuilder.curveToRelative(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f);
                            pathBuilder.lineToRelative(1.28f, -2.88f);
                            pathBuilder.curveToRelative(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f);
                            pathBuilder.close();
                            // Adds the node list as one path with the black fill. The nodes are
                            // read only after close, so the closing command is part of the path.
                            ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, 0, fill, 14336);
                            imageVector = builder.build();
                            // Storing the built vector here is what makes the null check above
                            // skip the rebuild on later calls.
                            NetworkCheckIcon.cached = imageVector;
                        }
                        IconComposableKt.render(imageVector, null, null, ((ColorValue) composer6.consume(ColorScheme.LocalColorScheme)).value, composer6, 48, 4);
                        break;
                    }
                case 7:
                    Composer composer7 = (Composer) obj;
                    if (!composer7.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer7.skipToGroupEnd();
                        break;
                    } else {
                        String str3 = IconFallbackKt.resolve(R.string.lock_dialog_body, composer7);
                        TypographyStyles consume2 = (TypographyStyles) composer7.consume(ColorTokens.LocalColorScheme);
                        TextComponent.render(str3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, consume2.bodyLarge, composer7, 0, 0, 131070);
                        break;
                    }
                case 8:
                    Composer composer8 = (Composer) obj;
                    if (!composer8.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer8.skipToGroupEnd();
                        break;
                    } else {
                        // Uses the same build-once pattern as variant 6, with SwapHorizIcon.cached
                        // as the store.
                        ImageVector imageVector2 = SwapHorizIcon.cached;
                        if (imageVector2 == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = Objects2.id;
                            PathBuilderFill fill3 = new PathBuilderFill(Colors.black);
                            // PathCommandsClose.roundedRect supplies the starting builder, and the
                            // commands after it mix relative moves with absolute horizontal lines.
                            PathBuilder pathBuilder2 = PathCommandsClose.roundedRect(6.99f, 11.0f, 3.0f, 15.0f);
                            pathBuilder2.lineToRelative(3.99f, 4.0f);
                            pathBuilder2.verticalLineToRelative(-3.0f);
                            pathBuilder2.horizontalLineTo(14.0f);
                            pathBuilder2.verticalLineToRelative(-2.0f);
                            pathBuilder2.horizontalLineTo(6.99f);
                            pathBuilder2.verticalLineToRelative(-3.0f);
                            pathBuilder2.close();
                            // Begins a second sub-path after the first is closed; both sub-paths
                            // end up in the same node list added below.
                            pathBuilder2.moveToRelative(21.0f, 9.0f);
                            pathBuilder2.lineToRelative(-3.99f, -4.0f);
                            pathBuilder2.verticalLineToRelative(3.0f);
                            pathBuilder2.horizontalLineTo(10.0f);
                            PathShortcuts.addArc(pathBuilder2, 2.0f, 7.01f, 3.0f);
                            pathBuilder2.moveTo(21.0f, 9.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath$default(builder2, pathBuilder2.nodes, 0, fill3, 14336);
                            imageVector2 = builder2.build();
                            SwapHorizIcon.cached = imageVector2;
                        }
                        IconComposableKt.render(imageVector2, null, null, ((ColorValue) composer8.consume(ColorScheme.LocalColorScheme)).value, composer8, 48, 4);
                        break;
                    }
                case 9:
                    Composer composer9 = (Composer) obj;
                    if (!composer9.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer9.skipToGroupEnd();
                        break;
                    } else {
                        String str4 = IconFallbackKt.resolve(R.string.security_warning_description, composer9);
                        TypographyStyles consume3 = (TypographyStyles) composer9.consume(ColorTokens.LocalColorScheme);
                        TextComponent.render(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, consume3.bodyLarge, composer9, 0, 0, 131070);
                        break;
                    }
                case 10:
                    Composer composer10 = (Composer) obj;
                    if (!composer10.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer10.skipToGroupEnd();
                        break;
                    } else {
                        // Takes the icon from BaselineProfileKt.bugReportIcon and tints it with
                        // the color read from the local color scheme.
                        IconComposableKt.render(BaselineProfileKt.bugReportIcon(), null, null, ((ColorValue) composer10.consume(ColorScheme.LocalColorScheme)).value, composer10, 48, 4);
                        break;
                    }
                case 11:
                    Composer composer11 = (Composer) obj;
                    if (!composer11.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer11.skipToGroupEnd();
                        break;
                    } else {
                        String str5 = IconFallbackKt.resolve(R.string.message_body_required, composer11);
                        TypographyStyles consume4 = (TypographyStyles) composer11.consume(ColorTokens.LocalColorScheme);
                        TextComponent.render(str5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, consume4.bodyLarge, composer11, 0, 0, 131070);
                        break;
                    }
                case 12:
                    Composer composer12 = (Composer) obj;
                    if (!composer12.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer12.skipToGroupEnd();
                        break;
                    } else {
                        IconComposableKt.render(IconPackageAltG.build(), null, null, ((ColorValue) composer12.consume(ColorScheme.LocalColorScheme)).value, composer12, 48, 4);
                        break;
                    }
                case 13:
                    Composer composer13 = (Composer) obj;
                    if (composer13.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        // Passes a resolved string as the second render argument and 0 as the
                        // fifth integer, where the plain icon variants pass null and 48.
                        IconComposableKt.render(IconPackageAltC.build(), IconFallbackKt.resolve(R.string.cropping_error, composer13), null, 0L, composer13, 0, 12);
                    } else {
                        composer13.skipToGroupEnd();
                    }
                    break;
                case 14:
                    Composer composer14 = (Composer) obj;
                    if (!composer14.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer14.skipToGroupEnd();
                        break;
                    } else {
                        // Makes the same render call as variant 13, with the shouldExecute test
                        // written in inverted form.
                        IconComposableKt.render(IconPackageAltC.build(), IconFallbackKt.resolve(R.string.cropping_error, composer14), null, 0L, composer14, 0, 12);
                        break;
                    }
                case 15:
                    Composer composer15 = (Composer) obj;
                    if (!composer15.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer15.skipToGroupEnd();
                        break;
                    } else {
                        // Draws the icon from ComposeUtils.getAddIcon with a resolved string as
                        // its second argument.
                        IconComposableKt.render(ComposeUtils.getAddIcon(), IconFallbackKt.resolve(R.string.add_photo_content_description, composer15), null, 0L, composer15, 0, 12);
                        break;
                    }
                case 16:
                    Composer composer16 = (Composer) obj;
                    if (composer16.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        TextComponent.render(IconFallbackKt.resolve(R.string.add_photo_button, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    } else {
                        composer16.skipToGroupEnd();
                    }
                    break;
                case 17:
                    Composer composer17 = (Composer) obj;
                    if (composer17.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        TextComponent.render(IconFallbackKt.resolve(R.string.panel_text_17, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    } else {
                        composer17.skipToGroupEnd();
                    }
                    break;
                case 18:
                    Composer composer18 = (Composer) obj;
                    // When shouldExecute returns true this variant draws nothing. It only calls
                    // skipToGroupEnd on false, and both paths return Unit.
                    if (!composer18.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                        composer18.skipToGroupEnd();
                    }
                    break;
                // Variants 19 and 21 pass the second argument straight to one LayoutNode setter,
                // while variant 20 copies several values out of a scope object.
                case 19:
                    ((LayoutNode) obj).setModifier((Modifier2) obj2);
                    break;
                case 20:
                    LayoutNode node = (LayoutNode) obj;
                    // The node keeps obj2 as its scope, and the same object is then cast to
                    // CalculatedValue and read through RecomposeScope.read with one key per value.
                    // obj2 must be of both types or the second cast throws.
                    node.scope = (ScopeOwner) obj2;
                    NodeChain nodeChain = node.nodes;
                    CalculatedValue p = (CalculatedValue) obj2;
                    NodeKey densityKey = NodeKeys.densityKey;
                    Density density = (Density) RecomposeScope.read(p, densityKey);
                    node.setDensity(density);
                    TextDirection textDirection = (TextDirection) RecomposeScope.read(p, NodeKeys.layoutDirectionKey);
                    // The layout-direction work runs only when the direction read from the scope
                    // differs from the node's current one; if it matches, the code goes straight
                    // to the view configuration.
                    if (node.layoutDirection != textDirection) {
                        node.layoutDirection = textDirection;
                        node.resetLayout();
                        // A node with a parent notifies that parent. A node without one
                        // invalidates its owner after casting it to DirectionalFocusView, and does
                        // nothing when the owner is null.
                        LayoutNode parent = node.parent();
                        if (parent != null) {
                            parent.onNodeChanged();
                        } else {
                            Owner owner = node.owner;
                            if (owner != null) {
                                DirectionalFocusView directionalFocusView = (DirectionalFocusView) owner;
                                directionalFocusView.invalidate();
                            }
                        }
                        node.updateMeasure();
                        // After updateMeasure, each entry in the chain from head onward gets
                        // onNodeAttached, in chain order.
                        for (BaseService node2 = (BaseService) nodeChain.head; node2 != null; node2 = node2.next) {
                            node2.onNodeAttached();
                        }
                    }
                    node.setViewConfiguration((ViewConfiguration) RecomposeScope.read(p, NodeKeys.viewConfigurationKey));
                    // Walk the chain and notify every node whose kind mask has bit 0x8000 set.
                    BaseService chainNode = (BaseService) nodeChain.head;
                    // The head's aggregateMask is tested first, and when bit 0x8000 is clear there
                    // the walk is skipped entirely. Inside the walk, it stops as soon as a node's
                    // aggregateMask lacks the bit, which is why the bit must be set on every node
                    // before a matching one.
                    if ((chainNode.aggregateMask & 0x8000) != 0) {
                        while (chainNode != null) {
                            if ((chainNode.kindMask & 0x8000) != 0) {
                                BaseService current = chainNode;
                                MutableNodeList mutableNodeList = null;
                                // Works through one item at a time in current, with
                                // mutableNodeList as a stack that is created only when needed.
                                // Each pass handles current and then takes the next item from the
                                // stack.
                                while (current != null) {
                                    // A delegating entry acts on its delegate. An attached
                                    // delegate is dispatched right away; otherwise only its
                                    // needsUpdate flag is set.
                                    if (current instanceof DelegatingNode) {
                                        BaseService delegate = current.delegate;
                                        if (delegate.isAttached) {
                                            NodeDispatcher.dispatch(delegate);
                                        } else {
                                            delegate.needsUpdate = true;
                                        }
                                    } else if ((current.kindMask & 0x8000) != 0 && (current instanceof AggregateNode)) {
                                        AggregateNode aggregateNode = (AggregateNode) current;
                                        BaseService service = aggregateNode.firstChild;
                                        int count = 0;
                                        while (service != null) {
                                            if ((service.kindMask & 0x8000) != 0) {
                                                count++;
                                                if (count != 1) {
                                                    if (mutableNodeList == null) {
                                                        // Created with room for 16 entries, and only once a
                                                        // second matching child appears.
                                                        mutableNodeList = new MutableNodeList(new BaseService[16]);
                                                    }
                                                    // Moves the single child held in current onto the
                                                    // stack, so that the first matching child is not
                                                    // lost once a second one is found.
                                                    if (current != null) {
                                                        mutableNodeList.add(current);
                                                        current = null;
                                                    }
                                                    mutableNodeList.add(service);
                                                } else {
                                                    current = service;
                                                }
                                            }
                                            service = service.next;
                                        }
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // popLast takes the most recently added item, so stacked
                                    // children are handled in reverse order. The inner loop ends
                                    // once this yields null.
                                    current = NodeUtils.popLast(mutableNodeList);
                                }
                            }
                            if ((chainNode.aggregateMask & 0x8000) == 0) {
                                break;
                            } else {
                                chainNode = chainNode.next;
                            }
                        }
                    }
                    break;
                case 21:
                    ((LayoutNode) obj).setMeasurePolicy((MeasurePolicy) obj2);
                    break;
                case 22:
                    // Only unboxes the Integer and casts obj through Defaults to LayoutNode;
                    // getClass throws NullPointerException on null, and nothing is changed.
                    Defaults defaults = (Defaults) obj;
                    ((Integer) obj2).intValue();
                    ((LayoutNode) defaults).getClass();
                    break;
                case 23:
                    Channel channel = (Channel) obj;
                    Printable element = (Printable) obj2;
                    // result starts as the element itself, which is returned when nothing is left
                    // in the channel once the element's key is removed.
                    Channel result = element;
                    // These getClass calls act as null checks and throw NullPointerException for a
                    // null argument.
                    channel.getClass();
                    result.getClass();
                    // Removes any entry under the element's key, then makes the entry stored under
                    // ComposeStyles.styleKey, if there is one, the outermost CombinedChannel. A
                    // channel holding X and S (style key) plus element E gives CombinedChannel(S,
                    // CombinedChannel(E, X)), and one holding only S gives CombinedChannel(S, E).
                    Channel minusKey = channel.minusKey(element.getKey());
                    EmptyChannel emptyChannel = EmptyChannel.INSTANCE;
                    if (minusKey != emptyChannel) {
                        ComposeStyles composeStyles = ComposeStyles.styleKey;
                        ChannelElement element2 = (ChannelElement) minusKey.getElement(composeStyles);
                        if (element2 == null) {
                            // With no style entry, the new element simply wraps the remaining
                            // channel.
                            result = new CombinedChannel(element, minusKey);
                        } else {
                            Channel minusKey2 = minusKey.minusKey(composeStyles);
                            if (minusKey2 == emptyChannel) {
                                result = new CombinedChannel(element2, result);
                            } else {
                                result = new CombinedChannel(element2, new CombinedChannel(element, minusKey2));
                            }
                        }
                    }
                    return result;
                case 24:
                    // Returns the Boolean first argument boxed again, and the second argument does
                    // not affect the result.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // The cast still checks the type of the second argument.
                    Printable contextElement = (Printable) obj2;
                    return Boolean.valueOf(booleanValue);
                case 25:
                    // Variants 25 and 26 make the same lookup: get on the channel with the element
                    // passed in, returning whatever that yields.
                    return ((Channel) obj).get((Printable) obj2);
                case 26:
                    return ((Channel) obj).get((Printable) obj2);
                case 27:
                    ((Integer) obj).intValue();
                    // Unboxes the index only for its type check, null-checks the item and returns
                    // it unchanged; the index plays no part in the result.
                    NavigationItem navigationItem = (NavigationItem) obj2;
                    navigationItem.getClass();
                    return navigationItem;
                case 28:
                    // Always ends by throwing the given IOException, after null-checking both
                    // arguments; the file itself is not used. The catch below passes the exception
                    // on through sneakyThrow as the same object.
                    File file = (File) obj;
                    IOException iOException = (IOException) obj2;
                    file.getClass();
                    iOException.getClass();
                    throw iOException;
                default:
                    // Any variant outside 0 to 28 delegates both arguments unchanged and returns
                    // the fallback's result.
                    return LambdaFallback.apply(obj, obj2);
            }
            // Reached by each branch that breaks, which covers variants 0 to 22.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing through sneakyThrow keeps the original exception
            // object and type, checked or not. The RuntimeException return type only lets the
            // throw statement compile, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it adds no run-time check, and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
