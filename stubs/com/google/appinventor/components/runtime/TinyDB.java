// Stand-in for the App Inventor component runtime (not served by any registry): a non-visible
// store of tagged values, kept as text in the SharedPreferences named by its namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final ComponentContainer container;
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value) {
    preferences().edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    SharedPreferences preferences = preferences();
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }

  private SharedPreferences preferences() {
    return container.$form().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }
}
