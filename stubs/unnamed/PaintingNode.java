// Stands for androidx.compose.ui.draw.PainterNode (internal to Compose; invented name PaintingNode): the node PainterElement creates and updates, holding what it draws.
package unnamed;

public class PaintingNode extends BaseService {
    public PaintSource painter;
    public boolean sizeToIntrinsics;
    public DurationCombiner alignment;
    public CipherSuiteRegistry contentScale;
    public float alpha;
    public TintFilter colorFilter;
}
