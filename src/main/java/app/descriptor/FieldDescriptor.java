/*
 * Pairs a name with a map of properties and compares and hashes on both parts; of() gives an empty
 * map, while builder() and ofEncoded() return the same DescriptorBuilder for a property name.
 */
package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import camera.core.DescriptorBuilder;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static DescriptorBuilder builder(String propName) {
        return new DescriptorBuilder(2, propName);
    }

    public static DescriptorBuilder ofEncoded(String propName) {
        return builder(propName);
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /**
     * Looks the map up by annotation class: returns null when the class has no entry, and throws
     * ClassCastException if the stored value is not an Annotation.
     */
    public final Annotation b(Class<? extends Annotation> klass) {
        return (Annotation) this.properties.get(klass);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        if (this.name.equals(other.name) && this.properties.equals(other.properties)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two parts that equals compares, so equal descriptors hash alike: name hash
        // 3 and map hash 5 give 3*31+5 = 98.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        // Shows only the map's values, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
