// Stands for kotlin.jvm.functions.Function0 (invented name ReleaseCallback: the release a DelayedReleaser runs).
package unnamed;

public interface ReleaseCallback extends kotlin.jvm.functions.Function0<Object> {
}
