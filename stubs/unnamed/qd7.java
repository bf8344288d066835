// Stands for CameraX's TargetConfig options (obfuscated name qd7; C = the target name, D = the target class); CameraX is not on the class path.
package unnamed;

public final class qd7 {
    public static final OptionKey C = new OptionKey("target.name");
    public static final OptionKey D = new OptionKey("target.class");
}
