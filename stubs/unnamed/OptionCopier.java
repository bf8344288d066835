// Stands for CameraX's option-copying matcher (invented name OptionCopier; CameraX is not on the class path): kind 0 copies each option it is told of from the source config into the builder's config.
package unnamed;

public final class OptionCopier implements OptionVisitor {
    public final int kind;
    public final ConfigurableBuilder target;
    public final UseCaseOptions source;

    public OptionCopier(int kind, ConfigurableBuilder target, UseCaseOptions source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public boolean onOption(OptionKey key) {
        target.config.m(key, source.retrieveOption(key, null));
        return true;
    }
}
