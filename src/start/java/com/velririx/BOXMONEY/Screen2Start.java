/*
 * Prints the running Screen2 activity's layout as plain text. setupActivity takes the activity
 * through create, start and resume. shown then walks the content view depth first, so the lines
 * come in the order the views were added.
 */
package com.velririx.BOXMONEY;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen2 under Robolectric, the host here, and prints what it shows, top to bottom: a
 * row's texts on one line, buttons in brackets. It checks nothing; the tests do that. Run it with
 * mvn -q test -Dtest=Screen2Start
 */
@RunWith (RobolectricTestRunner.class)
public class Screen2Start
{
  @Test
  public void start ()
  {
    Screen2 screen = Robolectric.setupActivity (Screen2.class);
    System.out.println ("== " + screen.getTitle () + " ==");
    // android.R.id.content holds whatever setContentView was given, so the walk skips the window
    // decor.
    shown (screen.getWindow ().getDecorView ().findViewById (android.R.id.content)).forEach (System.out::println);
  }

  /** The lines that view shows: a horizontal layout's texts stand on one line. */
  private static List<String> shown (View view)
  {
    // Button has to be tested first because android.widget.Button extends TextView.
    if (view instanceof Button)
      return List.of ("[" + ((Button) view).getText () + (view.isEnabled () ? "]" : " (locked)]"));
    if (view instanceof TextView)
      return List.of (((TextView) view).getText ().toString ());
    ArrayList<String> lines = new ArrayList<> ();
    // Any other leaf view would fail this cast.
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount (); i++)
      lines.addAll (shown (group.getChildAt (i)));
    boolean row = view instanceof LinearLayout && ((LinearLayout) view).getOrientation () == LinearLayout.HORIZONTAL;
    // A row holding label Task 1 and button Click prints as Task 1  [Click].
    return row ? List.of (String.join ("  ", lines)) : lines;
  }
}
