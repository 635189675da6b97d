// Stand-in for Firebase encoders' Protobuf field property: the field's protobuf tag number.
package app.descriptor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();
}
