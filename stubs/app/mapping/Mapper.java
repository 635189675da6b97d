// Stand-in for a library's one-method mapping function (apply) under the renamed app.mapping.Mapper.
package app.mapping;

public interface Mapper {
   Object apply(Object value);
}
