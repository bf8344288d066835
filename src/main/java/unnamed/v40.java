package unnamed;

/**
 * Publishes a downloaded RemoteFile on the main thread (obfuscated name v40, a merged
 * SuspendLambda; variant 2, ServiceWorkLambda 16): the content as text, the file, and loading off.
 */
public final class v40 extends z67 implements ku2 {
    public final RemoteFile file;
    public final byte[] content;
    public final vp4 contentState;
    public final vp4 fileState;
    public final vp4 loadingState;
    public final int variant;

    public v40(RemoteFile file, byte[] content, vp4 contentState, vp4 fileState, vp4 loadingState, m41 continuation, int variant) {
        super(2, continuation);
        this.file = file;
        this.content = content;
        this.contentState = contentState;
        this.fileState = fileState;
        this.loadingState = loadingState;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new v40(file, content, contentState, fileState, loadingState, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        contentState.setValue(content == null ? null : new String(content, java.nio.charset.StandardCharsets.UTF_8));
        fileState.setValue(file);
        loadingState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
