/*
 * Exercises Screen2 end to end under Robolectric: each test builds the activity, clicks real
 * views, and reads labels, toasts, dialogs, the log and the TinyDB1 preferences. Timers fire when
 * a test advances the paused main looper, so no test sleeps. Each test starts with a fresh
 * application and empty preferences.
 */
package com.velririx.BOXMONEY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Screen2 as Robolectric runs it: real clicks on its buttons, the main looper's clock advanced. */
@RunWith (RobolectricTestRunner.class)
public class Screen2Test
{
  // Holds the coin count as a string under coins; tests seed it before setupActivity and read it
  // after clicks.
  private static SharedPreferences tinyDB ()
  {
    return RuntimeEnvironment.getApplication ().getSharedPreferences ("TinyDB1", 0);
  }

  private static String text (AndroidViewComponent component)
  {
    return ((TextView) component.getView ()).getText ().toString ();
  }

  // performClick returns true only when a listener ran, and unlike a touch it ignores isEnabled.
  private static void click (AndroidViewComponent button)
  {
    assertTrue (button.getView ().performClick ());
  }

  // idleFor moves the looper's clock forward and runs every message that falls due, including the
  // Clock stub's postDelayed ticks.
  private static void wait (int seconds)
  {
    shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (seconds));
  }

  @Test
  public void screenOpensWithItsComponentsAndKeepsCoinsAcrossRestarts ()
  {
    Screen2 screen = Robolectric.setupActivity (Screen2.class);
    assertEquals ("Earn coins", screen.getTitle ().toString ());
    assertEquals ("Earn coins", text (screen.TitleLabel));
    assertEquals ("Task 10", text (screen.TaskTitle10));
    assertEquals ("Click", text (screen.clickbtn3));
    assertEquals ("Claim", text (screen.copnbtn1));
    assertEquals ("Tasks and coupons unlock again when their timers end.", text (screen.FooterNote));
    assertEquals ("0", text (screen.CoinsLabel));
    // A new Clock stub starts itself, so these being off shows that the screen's setup stops them.
    for (Clock clock : new Clock[] {screen.Clock2, screen.Clock7, screen.Clock12})
      assertFalse (clock.TimerEnabled ());
    click (screen.clickbtn1);
    assertEquals ("5", text (Robolectric.setupActivity (Screen2.class).CoinsLabel));
  }

  @Test
  public void taskClickEarnsCoinsAndItsClockUnlocksIt ()
  {
    Screen2 screen = Robolectric.setupActivity (Screen2.class);
    click (screen.clickbtn2);
    assertEquals ("5", text (screen.CoinsLabel));
    assertEquals ("5", tinyDB ().getString ("coins", null));
    assertEquals ("+5 coins", ShadowToast.getTextOfLatestToast ());
    assertFalse (screen.clickbtn2.getView ().isEnabled ());
    assertTrue (screen.Clock3.TimerEnabled ());
    assertFalse (screen.Clock2.TimerEnabled ());
    // 29 seconds leave the button locked and one more second unlocks it, so Clock3 fires at 30 s
    // and stops on that tick.
    wait (29);
    assertFalse (screen.clickbtn2.getView ().isEnabled ());
    wait (1);
    assertTrue (screen.clickbtn2.getView ().isEnabled ());
    assertFalse (screen.Clock3.TimerEnabled ());
  }

  @Test
  public void couponClaimsWaitForClock12ToUnlockEveryCoupon ()
  {
    Screen2 screen = Robolectric.setupActivity (Screen2.class);
    click (screen.copnbtn1);
    click (screen.copn7);
    // Both claims give 10 coins, 5 each, and a single Clock12 tick after 60 s unlocks every
    // coupon.
    assertEquals ("10", text (screen.CoinsLabel));
    assertFalse (screen.copnbtn1.getView ().isEnabled ());
    assertTrue (screen.Clock12.TimerEnabled ());
    wait (60);
    assertTrue (screen.copnbtn1.getView ().isEnabled ());
    assertTrue (screen.copn7.getView ().isEnabled ());
    assertFalse (screen.Clock12.TimerEnabled ());
  }

  @Test
  public void redeemTakesTheMinimumOnlyWhenThereAreEnoughCoins ()
  {
    // The count is seeded as text, matching how the screen stores coins; 95 is 5 short of the 100
    // minimum.
    tinyDB ().edit ().putString ("coins", "95").commit ();
    Screen2 screen = Robolectric.setupActivity (Screen2.class);
    click (screen.redeembtn);
    assertEquals ("You need 100 coins to redeem; you have 95", ShadowToast.getTextOfLatestToast ());
    assertEquals ("95", text (screen.CoinsLabel));
    // One task click brings 95 to exactly 100, so redeem succeeds and takes all 100, leaving 0.
    click (screen.clickbtn5);
    click (screen.redeembtn);
    assertEquals ("Redeem request sent for 100 coins", ShadowToast.getTextOfLatestToast ());
    assertEquals ("0", text (screen.CoinsLabel));
    assertEquals ("0", tinyDB ().getString ("coins", null));
  }

  @Test
  public void shareSendsTheCoinsAndBackClosesTheScreen ()
  {
    Screen2 screen = Robolectric.setupActivity (Screen2.class);
    click (screen.clickbtn1);
    click (screen.sharebtn);
    // sharebtn opens a chooser; the SEND intent rides inside it as EXTRA_INTENT.
    Intent chooser = shadowOf (screen).getNextStartedActivity ();
    Intent send = chooser.getParcelableExtra (Intent.EXTRA_INTENT);
    assertEquals (Intent.ACTION_SEND, send.getAction ());
    assertEquals ("I have 5 coins. Earn coins with tasks and coupons!", send.getStringExtra (Intent.EXTRA_TEXT));
    // The Form stub offers BackPressed to the screen first and falls back to
    // Activity.onBackPressed only when nothing handled it.
    screen.onBackPressed ();
    assertTrue (screen.isFinishing ());
  }

  @Test
  public void formProceduresRunThroughTheirModuleMethods () throws Throwable
  {
    Screen2 screen = Robolectric.setupActivity (Screen2.class);
    Symbol name = Symbol.valueOf ("answer");
    // procedures[2] binds a symbol in the form environment, [3] looks one up and [5] tells whether
    // it is bound.
    screen.procedures[2].applyN (new Object[] {name, 42});
    assertEquals (42, screen.procedures[3].applyN (new Object[] {name}));
    assertSame (Boolean.TRUE, screen.procedures[5].applyN (new Object[] {name}));
    Symbol unbound = Symbol.valueOf ("unbound");
    assertSame (Boolean.FALSE, screen.procedures[3].applyN (new Object[] {unbound}));
    // Without a default, an unbound lookup gives FALSE; a second argument replaces that.
    assertEquals ("none", screen.procedures[3].applyN (new Object[] {unbound, "none"}));
    assertSame (Boolean.FALSE, screen.procedures[5].applyN (new Object[] {unbound}));
    assertSame (screen.clickbtn4, screen.procedures[3].applyN (new Object[] {Symbol.valueOf ("clickbtn4")}));
    try
      {
        // Both applyN and apply1 check that the name is a Symbol and throw WrongType for a String.
        screen.procedures[2].applyN (new Object[] {"answer", 42});
        fail ("a string is no symbol");
      }
    catch (WrongType e)
      {
        assertEquals ("argument 1 of add-to-form-environment has the wrong type: answer", e.getMessage ());
      }
    try
      {
        screen.procedures[3].apply1 ("answer");
        fail ("a string is no symbol");
      }
    catch (WrongType e)
      {
        assertTrue (e.getMessage ().startsWith ("argument 1 of lookup-in-form-environment"));
      }
  }

  @Test
  public void throwingHandlerIsLoggedAndShownAndNotHandled ()
  {
    // Coins that are no number make Screen2$Initialize throw.
    tinyDB ().edit ().putString ("coins", "lots").commit ();
    // setupActivity returns normally, so the handler's exception never escapes onCreate; it is
    // logged under Screen2 and shown in a dialog titled Error.
    Screen2 screen = Robolectric.setupActivity (Screen2.class);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog ();
    assertEquals ("Error", shadowOf (dialog).getTitle ().toString ());
    assertTrue (ShadowLog.getLogsForTag ("Screen2").get (0).msg.contains ("ClassCastException"));
    // Dispatching Initialize again runs the throwing handler once more; false shows that a throw
    // counts as not handled.
    assertFalse (screen.dispatchEvent (screen, "Screen2", "Initialize", new Object[0]));
  }
}
