// Stands for Markwon's linkify plugin (invented name AutolinkPlugin; rules = its Linkify masks), as LinkifyPainter's text kind reads it.
package unnamed;

import java.util.List;

public abstract class AutolinkPlugin extends AbstractPlugin {
    public List<LinkRule> rules;
}
