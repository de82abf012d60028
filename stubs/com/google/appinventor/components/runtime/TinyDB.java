// Stand-in for the App Inventor component runtime, written for this project on real Android
// classes: only the members that Screen2 calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

/** Values kept on the phone under tags, in the app's shared preferences. */
public class TinyDB implements Component
{
  private final SharedPreferences preferences;

  public TinyDB (ComponentContainer container)
  {
    preferences = container.$form ().getSharedPreferences ("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue (String tag, Object value)
  {
    // Unlike App Inventor's TinyDB, which stores JSON, this keeps plain text, so a stored string
    // that parses as a number returns as one.
    preferences.edit ().putString (tag, String.valueOf (value)).apply ();
  }

  /** The value stored under tag, a number read back as a number, or the default when none is. */
  public Object GetValue (String tag, Object valueIfTagNotThere)
  {
    String text = preferences.getString (tag, null);
    if (text == null)
      return valueIfTagNotThere;
    try
      {
        return new JSONTokener (text).nextValue ();
      }
    catch (JSONException e)
      {
        return text;
      }
  }
}
