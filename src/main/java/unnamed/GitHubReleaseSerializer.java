/*
 * Converts release records to and from a serialization format through one fixed seven-element
 * descriptor. serialize writes the elements by index in descriptor order, skipping those still at
 * their defaults. deserialize takes elements in whatever order the format yields them and records
 * each one seen in a bit mask. It then hands the mask and the values to the GitHubRelease
 * constructor. The assets serializer comes lazily from GitHubRelease.childSerializers, and
 * serialize, deserialize and childSerializers all use it.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GitHubReleaseSerializer implements GeneratedSerializer {
    public static final GitHubReleaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor below receives it; created later, the
        // descriptor would be given null.
        INSTANCE = new GitHubReleaseSerializer();

        // The seven names are the element keys, and their add order fixes indices 0 to 6, which
        // serialize, deserialize and childSerializers all rely on.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cn.raldevo.vpn.vendor.GitHubUpdateChecker.GitHubRelease", INSTANCE, 7);
        serialDesc.addElement("tag_name", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("body", true);
        serialDesc.addElement("draft", true);
        serialDesc.addElement("prerelease", true);
        serialDesc.addElement("html_url", true);
        serialDesc.addElement("assets", true);
        descriptor = serialDesc;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GitHubRelease value = (GitHubRelease) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written between this beginStructure and the endStructure at the end of
        // the method.
        Encoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = GitHubRelease.childSerializers;

        // An element is written only if the format asks for defaults or the value differs from its
        // default. The defaults are "" for strings, null for body, false for booleans and
        // an empty list for assets.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(value.tagName, "")) {
            output.encodeStringElement(serialDescriptor, 0, value.tagName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(value.name, "")) {
            output.encodeStringElement(serialDescriptor, 1, value.name);
        }
        // body is nullable, so it goes through the nullable element call rather than
        // encodeStringElement.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.body != null) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.body);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.draft) {
            output.encodeBooleanElement(serialDescriptor, 3, value.draft);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.prerelease) {
            output.encodeBooleanElement(serialDescriptor, 4, value.prerelease);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(value.htmlUrl, "")) {
            output.encodeStringElement(serialDescriptor, 5, value.htmlUrl);
        }
        // The check compares by equality, so any empty assets list, not only the shared empty
        // instance, counts as default and is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(value.assets, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(
                    serialDescriptor,
                    6,
                    (Collector) kSerializerArr[6].getValue(),
                    value.assets
            );
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(PrimitiveReader primitiveReader) {
        SerialDescriptor serialDescriptor = descriptor;
        // The composite decoder opened here must be closed by endStructure after the loop.
        CompositeDecoder output = primitiveReader.readValue(serialDescriptor);
        Lazy[] kSerializerArr = GitHubRelease.childSerializers;

        String tagName = null;
        String name = null;
        String body = null;
        List assets = null;
        String htmlUrl = null;

        boolean draft = false;
        boolean prerelease = false;

        // Bit n is set when element n is read. Example: input with only tag_name and draft gives 1
        // | 8 = 9.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any index outside 0 to 6 throws UnknownFieldException.
            int index = output.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tagName = output.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = output.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The body read so far is passed as the previous value, which matters when the
                    // same key appears twice.
                    body = (String) output.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, body);
                    mask |= 4;
                    break;
                case 3:
                    draft = output.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    prerelease = output.decodeBooleanElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    htmlUrl = output.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    assets = (List) output.decodeSerializableElement(serialDescriptor, 6, (Collector) kSerializerArr[6].getValue(), assets);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        output.endStructure(serialDescriptor);
        // Absent elements are still null or false at this point, and the mask is what lets the
        // constructor tell them apart from elements that were read.
        return new GitHubRelease(mask, tagName, name, body, draft, prerelease, htmlUrl, assets);
    }

    @Override
    public Collector[] childSerializers() {
        Lazy[] kSerializerArr = GitHubRelease.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indices; only index 2, body, uses a nullable serializer.
        return new Collector[]{
                stringSerializer,
                stringSerializer,
                new NullableStringSerializer(),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                stringSerializer,
                (Collector) kSerializerArr[6].getValue()
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
