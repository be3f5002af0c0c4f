// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A small store of tagged values kept as JSON text in SharedPreferences. */
public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value) {
    preferences().edit().putString(tag, toJson(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences().getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  private SharedPreferences preferences() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  private static String toJson(Object value) {
    if (value instanceof List) {
      return new JSONArray((Collection<?>) value).toString();
    }
    Object wrapped = JSONObject.wrap(value);
    if (wrapped instanceof Number || wrapped instanceof Boolean || wrapped instanceof JSONArray
        || wrapped instanceof JSONObject) {
      return wrapped.toString();
    }
    return JSONObject.quote(String.valueOf(value));
  }

  /** JSON arrays come back as ArrayLists, nested ones too; anything else as it was read. */
  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    return json;
  }
}
