/*
 * Converts NavigationNodeDescriptions to and from kotlinx.serialization formats using a
 * one-element descriptor. Its single optional element, catalog_desc, delegates to
 * CatalogDescriptionSerializer. The element is skipped on output when it equals an empty
 * CatalogDescription. On input an absent element is replaced by a new empty one.
 */
package amazon.category.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NavigationNodeDescriptionsSerializer implements GeneratedSerializer<NavigationNodeDescriptions> {
    public static final NavigationNodeDescriptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NavigationNodeDescriptionsSerializer navigationNodeDescriptionsSerializer = new NavigationNodeDescriptionsSerializer();
        INSTANCE = navigationNodeDescriptionsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.category.NavigationNodeDescriptions", navigationNodeDescriptionsSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("catalog_desc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, NavigationNodeDescriptions value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CatalogDescription catalogDesc = value.catalogDesc;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The element is written only when it differs from its default or the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(catalogDesc, new CatalogDescription())) {
            // The comparison builds a new CatalogDescription on each call and uses its equals. A
            // catalog with an empty items list and null strings is therefore skipped, while a null
            // catalog is written as an explicit null.
            output.encodeNullableSerializableElement(serialDescriptor, 0, CatalogDescriptionSerializer.INSTANCE, catalogDesc);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final NavigationNodeDescriptions deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        CatalogDescription catalogDescription = null;
        boolean decoding = true;
        // With only one element, readMask needs just the value 1 to mark that catalog_desc was
        // seen.
        int readMask = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than -1 and 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                catalogDescription = (CatalogDescription) input.decodeNullableSerializableElement(serialDescriptor, 0, CatalogDescriptionSerializer.INSTANCE, catalogDescription);
                readMask = 1;
            }
        }
        input.endStructure(serialDescriptor);
        // The int constructor skips building the default catalog, since the field is set right
        // below either way.
        NavigationNodeDescriptions navigationNodeDescriptions = new NavigationNodeDescriptions(0);
        // Absent input gets a new empty CatalogDescription. An explicit null in the input keeps
        // null because the mask is set.
        if (readMask == 0) {
            navigationNodeDescriptions.catalogDesc = new CatalogDescription();
        } else {
            navigationNodeDescriptions.catalogDesc = catalogDescription;
        }
        return navigationNodeDescriptions;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Wrapped as nullable because catalogDesc may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CatalogDescriptionSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
