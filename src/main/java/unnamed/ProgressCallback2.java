package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The update of one Taildrop send ({@link ShareState}) that a core report makes (kind 4, the only one
 * written): file fileIndex of the send becomes fileUpdate applied to it. A send without that file is
 * left as it is.
 */
public final class ProgressCallback2 implements Function1<Object, Object> {
    public final int fileIndex;
    public final Function1<Object, Object> fileUpdate;
    public final int kind;

    public ProgressCallback2(int fileIndex, Function1<Object, Object> fileUpdate, int kind) {
        this.fileIndex = fileIndex;
        this.fileUpdate = fileUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ShareState send = (ShareState) argument;
        if (fileIndex < 0 || fileIndex >= send.files.size()) {
            return send;
        }
        List<Object> files = new ArrayList<Object>(send.files);
        files.set(fileIndex, fileUpdate.invoke(files.get(fileIndex)));
        return new ShareState(send.id, send.label, send.name, files, send.started, send.finished, send.result,
                send.enabled);
    }
}
