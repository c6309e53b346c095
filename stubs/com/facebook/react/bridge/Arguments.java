package com.facebook.react.bridge;

import android.os.Bundle;
import java.util.Map;

/** Stand-in for React Native's Arguments. */
public class Arguments {
  public static WritableMap createMap() {
    return new WritableMap();
  }

  public static WritableArray createArray() {
    return new WritableArray();
  }

  public static WritableMap makeNativeMap(Map<String, Object> values) {
    WritableMap map = new WritableMap();
    map.putAll(values);
    return map;
  }

  public static WritableMap fromBundle(Bundle bundle) {
    WritableMap map = new WritableMap();
    for (String key : bundle.keySet()) {
      Object value = bundle.get(key);
      // Arrays stay raw here, whereas React Native's fromBundle turns them into WritableArray
      // values.
      map.put(key, value instanceof Bundle ? fromBundle((Bundle) value) : value);
    }
    return map;
  }
}
