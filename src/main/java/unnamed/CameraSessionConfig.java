/*
 * Immutable holder for everything that describes one camera session: camera id, stream lists, an
 * optional input list and postview stream, template and mode numbers, parameter maps, listener
 * lists and flags. The constructor stores the argument references as given, so later changes to
 * those lists or maps show through this object. It also adds a fresh MetadataTransformer and a
 * static requiredParameters value. equals, hashCode and toString all read the same fourteen
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraSessionConfig {
    public final String cameraId;
    public final List streams;
    public final List exclusiveStreamGroups;
    public final ArrayList input;
    public final StreamConfig postviewStream;
    public final int sessionTemplate;
    public final Map sessionParameters;
    public final int sessionMode;
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    public final Map requiredParameters;
    public final MetadataTransformer metadataTransform;
    public final SessionFlags flags;

    public CameraSessionConfig(String cameraId, List streams, List exclusiveStreamGroups, ArrayList input, StreamConfig postviewStream, int sessionTemplate, LinkedHashMap sessionParameters, int sessionMode, ParameterMap defaultParameters, List defaultListeners, List graphStateListeners, SessionFlags flags) {
        // Each instance gets its own new MetadataTransformer, so two configs are equal only if
        // MetadataTransformer.equals treats separate instances as equal.
        MetadataTransformer metadataTransform = new MetadataTransformer();
        // Dereferences cameraId, so a null id fails here with a NullPointerException before any
        // field is set; no other reference argument is checked.
        cameraId.getClass();
        this.cameraId = cameraId;
        this.streams = streams;
        this.exclusiveStreamGroups = exclusiveStreamGroups;
        this.input = input;
        this.postviewStream = postviewStream;
        this.sessionTemplate = sessionTemplate;
        this.sessionParameters = sessionParameters;
        this.sessionMode = sessionMode;
        this.defaultParameters = defaultParameters;
        this.defaultListeners = defaultListeners;
        this.graphStateListeners = graphStateListeners;
        // Not a constructor argument: every instance takes the same static value.
        this.requiredParameters = ny1.X;
        this.metadataTransform = metadataTransform;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraSessionConfig)) {
            return false;
        }
        CameraSessionConfig cameraSessionConfig = (CameraSessionConfig) obj;
        // cameraId, input and postviewStream go through Objects2.equal, and hashCode allows input
        // and postviewStream to be null; every other reference field has equals called on it
        // directly, so a null in this object's field throws here.
        if (Objects2.equal(this.cameraId, cameraSessionConfig.cameraId) && this.streams.equals(cameraSessionConfig.streams) && this.exclusiveStreamGroups.equals(cameraSessionConfig.exclusiveStreamGroups) && Objects2.equal(this.input, cameraSessionConfig.input) && Objects2.equal(this.postviewStream, cameraSessionConfig.postviewStream) && this.sessionTemplate == cameraSessionConfig.sessionTemplate && this.sessionParameters.equals(cameraSessionConfig.sessionParameters) && this.sessionMode == cameraSessionConfig.sessionMode && this.defaultParameters.equals(cameraSessionConfig.defaultParameters) && this.defaultListeners.equals(cameraSessionConfig.defaultListeners) && this.graphStateListeners.equals(cameraSessionConfig.graphStateListeners) && this.requiredParameters.equals(cameraSessionConfig.requiredParameters) && this.metadataTransform.equals(cameraSessionConfig.metadataTransform) && this.flags.equals(cameraSessionConfig.flags)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is one running accumulator fed field by field, in the same order that equals
        // compares them, with 31 as the multiplier.
        int streamsHash = ArgUtils.hashList(this.streams, this.cameraId.hashCode() * 31, 31);
        List list = this.exclusiveStreamGroups;
        int groupsHash = ArgUtils.hashList(list, streamsHash, 31);
        ArrayList arrayList = this.input;
        // A null input list contributes 0, as a null postviewStream does below.
        int inputHash = (groupsHash + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        StreamConfig postviewStream = this.postviewStream;
        int postviewHash;
        if (postviewStream != null) {
            postviewHash = postviewStream.hashCode();
        } else {
            postviewHash = 0;
        }
        int templateHash = PathCommands.hashInt(this.sessionTemplate, (inputHash + postviewHash) * 31, 31);
        int sessionParametersHash = (this.sessionParameters.hashCode() + templateHash) * 31;
        // the default template is always 1
        int modeHash = PathCommands.hashInt(1, PathCommands.hashInt(this.sessionMode, sessionParametersHash, 31), 31);
        int defaultParametersHash = (this.defaultParameters.hashCode() + modeHash) * 31;
        int listenersHash = ArgUtils.hashList(this.defaultListeners, defaultParametersHash, 31);
        int graphListenersHash = ArgUtils.hashList(this.graphStateListeners, listenersHash, 31);
        // 29791 is 31 * 31 * 31, so this step equals three multiply-by-31 steps with zero added
        // between them.
        int requiredHash = (this.requiredParameters.hashCode() + graphListenersHash) * 29791;
        int transformHash = (this.metadataTransform.hashCode() + requiredHash) * 31;
        return (this.flags.hashCode() + transformHash) * 31;
    }

    @Override
    public final String toString() {
        // cameraBackendId, customCameraBackend and sessionColorSpace are written as fixed nulls,
        // and defaultTemplate is written as template 1; none of them is a field.
        return "Config(camera=" + CameraIds.describe(this.cameraId) + ", streams=" + this.streams + ", exclusiveStreamGroups=" + this.exclusiveStreamGroups + ", input=" + this.input + ", postviewStream=" + this.postviewStream + ", sessionTemplate=" + RequestTemplates.describe(this.sessionTemplate) + ", sessionParameters=" + this.sessionParameters + ", sessionMode=" + SessionModes.describe(this.sessionMode) + ", defaultTemplate=" + RequestTemplates.describe(1) + ", defaultParameters=" + this.defaultParameters + ", defaultListeners=" + this.defaultListeners + ", graphStateListeners=" + this.graphStateListeners + ", requiredParameters=" + this.requiredParameters + ", cameraBackendId=null, customCameraBackend=null, metadataTransform=" + this.metadataTransform + ", flags=" + this.flags + ", sessionColorSpace=null)";
    }
}
