/*
 * One callback type whose $r8$classId picks the action. Ids 0 and 1 select the local or remote
 * profile source, 3 selects CreateNew, and any other id selects Import. Id 2 validates the form
 * held in holder.state and launches a SuspendTask only when it passes. Validation first clears
 * earlier errors, then marks a blank name, and, depending on the source type, a blank remote URL
 * or an Import with neither a URI nor content; each mark uses the field_required string.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.content.Context;

public final class ProfileSwitchAction implements NoArgCallback {
    public final int $r8$classId;
    public final RemoteStateHolder holder;

    public ProfileSwitchAction(RemoteStateHolder holder, int i) {
        this.$r8$classId = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        ProfileType importType = ProfileType.Import;
        Object unit = yx7.a;
        RemoteStateHolder holder = this.holder;
        switch (i) {
            case 0:
                holder.selectProfileSource(ProfileSource.Local);
                return unit;
            case 1:
                holder.selectProfileSource(ProfileSource.Remote);
                return unit;
            case 2: {
                l07 state = holder.state;
                RemoteState current = (RemoteState) state.getValue();
                Context context = holder.context;
                // Each update retries until state.p accepts the value just read together with its
                // copy, so every copy is built from the latest value.
                Object snapshot;
                // Clear the previous validation errors.
                while (!state.p(snapshot = state.getValue(),
                        RemoteState.copy((RemoteState) snapshot, null, null, null, null, false, 0, null, null,
                        false, null, null, null, null, null, 16383))) {}
                // current was read before the clear, and its fields decide every check below.
                boolean nameBlank = a37.o0(current.name);
                // invalid starts at 1 and takes nameInvalid only when the source-specific check
                // passes. Example: remote source, name "a", URL "": nameInvalid is 0, the URL
                // error is set, invalid stays 1, and no task starts.
                int invalid = 1;
                int nameInvalid;
                if (nameBlank) {
                    Object updated;
                    while (!state.p(updated = state.getValue(),
                            RemoteState.copy((RemoteState) updated, null, null, null, null, false, 0, null,
                            null, false, null, null, context.getString(R.string.field_required), null, null, 114687))) {}
                    nameInvalid = 1;
                } else {
                    nameInvalid = 0;
                }
                int ordinal = current.sourceType.ordinal();
                // Only ordinals 0 and 1 are handled; any other ordinal calls e31.e() and returns
                // null without launching anything.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        e31.e();
                        return null;
                    }
                    // Remote profiles need a URL.
                    if (a37.o0(current.remoteUrl)) {
                        Object updated;
                        while (!state.p(updated = state.getValue(),
                                RemoteState.copy((RemoteState) updated, null, null, null, null, false, 0,
                                null, null, false, null, null, null, context.getString(R.string.field_required), null, 98303))) {}
                    } else {
                        invalid = nameInvalid;
                    }
                } else if (current.mode == importType && current.importUri == null
                        && current.importContent == null) {
                    // Importing a local profile needs a source to import from.
                    Object updated;
                    while (!state.p(updated = state.getValue(),
                            RemoteState.copy((RemoteState) updated, null, null, null, null, false, 0, null,
                            null, false, null, null, null, null, context.getString(R.string.field_required), 65535))) {}
                } else {
                    // Any mode other than Import, or Import with a URI or content, passes on the
                    // name check alone.
                    invalid = nameInvalid;
                }
                if (invalid == 0) {
                    // Only a fully valid form reaches the launch; a failed check leaves its error
                    // in state and returns unit.
                    ia4.w(p58.a(holder), null, null, new SuspendTask(holder, null, 20), 3);
                }
                return unit;
            }
            case 3:
                holder.selectProfileType(ProfileType.CreateNew);
                return unit;
            default:
                // The default branch covers id 4 and any id not listed above, negatives included.
                holder.selectProfileType(importType);
                return unit;
        }
    }
}
