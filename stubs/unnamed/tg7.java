// Stands for androidx.compose.material3.TooltipScope (obfuscated name tg7): the receiver of a TooltipBox tooltip block (ComposeLambda7 case 13 calls tooltip(scope)).
package unnamed;

/** The tooltip block's receiver; the real scope's members (drawCaret, obtainAnchorBounds, obtainPositionProvider) are those of TooltipScope. */
public interface tg7 extends androidx.compose.material3.TooltipScope {
}
