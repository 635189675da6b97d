// Stand-in for AndroidX arch core's Function (its one method, apply) under the renamed app.mapping.Mapper.
package app.mapping;

public interface Mapper {
   Object apply(Object value);
}
