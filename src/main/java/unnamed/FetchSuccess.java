package unnamed;

import io.nekohasekai.libbox.ProfileContent;

/** The address served a shared profile (content the core encodes): it is ready to import. */
public final class FetchSuccess extends FetchResult {
    public final ProfileContent content;

    public FetchSuccess(ProfileContent content) {
        this.content = content;
    }
}
