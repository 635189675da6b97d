// Stand-in for Firebase encoders' FieldDescriptor.Builder (renamed camera.core.DescriptorBuilder): a field name and its properties by annotation type.
package camera.core;

import app.descriptor.FieldDescriptor;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorBuilder {
    private final String name;
    private final Map<Class<? extends Annotation>, Annotation> properties = new HashMap<>();

    /** The int is the minified class's id. */
    public DescriptorBuilder(int kind, String name) {
        this.name = name;
    }

    public DescriptorBuilder withProperty(Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, Collections.unmodifiableMap(new HashMap<>(properties)));
    }

    /** The field with the tag's Protobuf property: what every chain helper of the encoders does. */
    public static FieldDescriptor tagged(TagBuilder tag, DescriptorBuilder builder) {
        return builder.withProperty(tag.build()).build();
    }

    /**
     * CameraX's use-case attach state of a camera (CameraImpl.descriptorBuilder) goes by this name too: the
     * session configs of the use cases the filter keeps. The camera stand-in attaches none (ProcessCameraProvider binds).
     */
    public Collection<IoDispatcher> collect(ConfigFilter filter) {
        return Collections.emptyList();
    }

    /** Builds the field with its tag and starts the next field of the chain. */
    public static DescriptorBuilder next(TagBuilder tag, DescriptorBuilder builder, String nextName) {
        tagged(tag, builder);
        return FieldDescriptor.builder(nextName);
    }
}
