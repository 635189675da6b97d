// Stand-in for Gson's ObjectConstructor under its minified name k_2 (k constructs an instance).
package com.google.gson.internal;

public interface k_2 {
   Object k();
}
