/*
 * Builds a screen where tapping task and coupon buttons adds coins, which are kept in TinyDB1 and
 * can be redeemed or shared. $define first records every thunk, global, component and handler as a
 * ModuleMethod, each with its own selector, through the form's own procedures 2, 7, 8, 9 and 10.
 * It then makes the components by reflection, runs their property thunks, evaluates the globals
 * and registers the events, in that order. Events return through dispatchEvent, which finds the
 * handler bound as "component$event". Handlers share state through the g$coins, g$reward and
 * g$minimum globals and the component fields, and the static lambdas reach those fields through
 * $instance.
 */
package com.velririx.BOXMONEY;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.ArrayList;
import java.util.HashMap;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen Screen2: a list of tasks and coupons that earn coins, kept on the phone, and the
 * buttons to redeem and share them. Every procedure of the screen is a ModuleMethod of one
 * Screen2$frame, which dispatches it by selector to the members below.
 */
public class Screen2 extends Form
{
  /** The form that the static lambdas reach the components through; set by $define. */
  static Screen2 $instance;

  /** The names of selectors 1 to 14, the form's own procedures; 4 has none. */
  private static final String[] NAMES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment",
    "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
    "lookup-handler"};

  /**
   * The components in the order that the frame numbers their two thunks each: type, name and
   * container, and the event whose handler the frame numbers right after the two.
   */
  private static final String[] COMPONENTS = {
    "HorizontalArrangement TopBar Screen2", "Label TitleLabel TopBar",
    "HorizontalArrangement CoinsBar Screen2", "Label CoinsTitle CoinsBar",
    "Label CoinsLabel CoinsBar", "Label HintLabel Screen2", "Label TasksTitle Screen2",
    "VerticalArrangement TasksArrangement Screen2",
    "HorizontalArrangement TaskRow1 TasksArrangement",
    "HorizontalArrangement TaskRow2 TasksArrangement",
    "HorizontalArrangement TaskRow3 TasksArrangement",
    "HorizontalArrangement TaskRow4 TasksArrangement",
    "HorizontalArrangement TaskRow5 TasksArrangement",
    "HorizontalArrangement TaskRow6 TasksArrangement",
    "HorizontalArrangement TaskRow7 TasksArrangement",
    "HorizontalArrangement TaskRow8 TasksArrangement",
    "HorizontalArrangement TaskRow9 TasksArrangement",
    "HorizontalArrangement TaskRow10 TasksArrangement", "Label CouponsTitle Screen2",
    "VerticalArrangement CouponsArrangement Screen2",
    "HorizontalArrangement CouponRow1 CouponsArrangement",
    "HorizontalArrangement CouponRow2 CouponsArrangement",
    "HorizontalArrangement CouponRow3 CouponsArrangement",
    "HorizontalArrangement CouponRow4 CouponsArrangement",
    "HorizontalArrangement CouponRow5 CouponsArrangement",
    "HorizontalArrangement CouponRow6 CouponsArrangement",
    "HorizontalArrangement CouponRow7 CouponsArrangement",
    "HorizontalArrangement CouponRow8 CouponsArrangement",
    "HorizontalArrangement CouponRow9 CouponsArrangement",
    "HorizontalArrangement CouponRow10 CouponsArrangement",
    "VerticalArrangement TaskInfo10 TaskRow10", "Label TaskTitle10 TaskInfo10",
    "Label TaskText10 TaskInfo10", "Label TaskReward10 TaskRow10",
    "Button clickbtn10 TaskRow10 Click", "Label CouponLabel10 CouponRow10",
    "Button copn10 CouponRow10 Click", "Label CouponsNote CouponsArrangement",
    "VerticalArrangement TaskInfo9 TaskRow9", "Label TaskTitle9 TaskInfo9",
    "Label TaskText9 TaskInfo9", "Label TaskReward9 TaskRow9", "Button clickbtn9 TaskRow9 Click",
    "VerticalArrangement TaskInfo8 TaskRow8", "Label TaskTitle8 TaskInfo8",
    "Label TaskText8 TaskInfo8", "Label TaskReward8 TaskRow8", "Button clickbtn8 TaskRow8 Click",
    "VerticalArrangement TaskInfo7 TaskRow7", "Label TaskTitle7 TaskInfo7",
    "Label TaskText7 TaskInfo7", "Label TaskReward7 TaskRow7", "Button clickbtn7 TaskRow7 Click",
    "Label CouponLabel9 CouponRow9", "Button copn9 CouponRow9 Click",
    "Label CouponLabel8 CouponRow8", "Button copn8 CouponRow8 Click",
    "Label CouponLabel7 CouponRow7", "Button copn7 CouponRow7 Click",
    "VerticalArrangement TaskInfo6 TaskRow6", "Label TaskTitle6 TaskInfo6",
    "Label TaskText6 TaskInfo6", "Label TaskReward6 TaskRow6", "Button clickbtn6 TaskRow6 Click",
    "VerticalArrangement TaskInfo5 TaskRow5", "Label TaskTitle5 TaskInfo5",
    "Label TaskText5 TaskInfo5", "Label TaskReward5 TaskRow5", "Button clickbtn5 TaskRow5 Click",
    "VerticalArrangement TaskInfo4 TaskRow4", "Label TaskTitle4 TaskInfo4",
    "Label TaskText4 TaskInfo4", "Label TaskReward4 TaskRow4", "Button clickbtn4 TaskRow4 Click",
    "Label CouponLabel6 CouponRow6", "Button copn6 CouponRow6 Click",
    "Label CouponLabel5 CouponRow5", "Button copn5 CouponRow5 Click",
    "Label CouponLabel4 CouponRow4", "Button copn4 CouponRow4 Click",
    "Label CouponLabel2 CouponRow2", "Button copn2 CouponRow2 Click",
    "Label CouponLabel1 CouponRow1", "Button copnbtn1 CouponRow1 Click",
    "Label CouponLabel3 CouponRow3", "Button copn3 CouponRow3 Click",
    "VerticalArrangement TaskInfo1 TaskRow1", "Label TaskTitle1 TaskInfo1",
    "Label TaskText1 TaskInfo1", "Label TaskReward1 TaskRow1", "Button clickbtn1 TaskRow1 Click",
    "VerticalArrangement TaskInfo2 TaskRow2", "Label TaskTitle2 TaskInfo2",
    "Label TaskText2 TaskInfo2", "Label TaskReward2 TaskRow2", "Button clickbtn2 TaskRow2 Click",
    "VerticalArrangement TaskInfo3 TaskRow3", "Label TaskTitle3 TaskInfo3",
    "Label TaskText3 TaskInfo3", "Label TaskReward3 TaskRow3", "Button clickbtn3 TaskRow3 Click",
    "HorizontalArrangement RedeemBar Screen2", "VerticalArrangement RedeemInfo RedeemBar",
    "Label RedeemTitle RedeemInfo", "Label RedeemText RedeemInfo",
    "Button redeembtn RedeemBar Click", "HorizontalArrangement ShareBar Screen2",
    "Label ShareText ShareBar", "Button sharebtn ShareBar Click",
    "HorizontalArrangement FooterBar Screen2", "Label FooterLabel FooterBar",
    "Clock Clock2 Screen2 Timer", "Clock Clock3 Screen2 Timer", "Clock Clock4 Screen2 Timer",
    "Clock Clock5 Screen2 Timer", "Clock Clock6 Screen2 Timer", "Clock Clock7 Screen2 Timer",
    "Clock Clock8 Screen2 Timer", "Clock Clock9 Screen2 Timer", "Clock Clock10 Screen2 Timer",
    "Clock Clock11 Screen2 Timer", "Clock Clock12 Screen2 Timer", "Label FooterNote FooterBar"
  };

  /**
   * Every ModuleMethod made in this class, both in the constructor and in $define, is created on
   * this one frame.
   */
  final Screen2$frame frame = new Screen2$frame ();
  /** The procedures by selector; $define makes those from 15 on, in the frame's order. */
  final ModuleMethod[] procedures = new ModuleMethod[301];
  /** The selector and the lambda number that $define gives the next thunk. */
  private int selector = 15, lambda = 2;

  /**
   * Maps the Symbol Screen2 to the form, each component's name to the component, and each
   * "component$event" name to its handler procedure. Container lookups during creation,
   * dispatchEvent's identity check and lookupHandler all read this one map.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<> ();
  /**
   * Holds each made component under its name as well as the three g$ globals; global() and
   * setCoins read and write the coin values here.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<> ();
  // What $define records, in order, before it makes anything.
  private final ArrayList<Object[]> events = new ArrayList<> ();
  /**
   * Each entry is {container, type, name, init thunk or null}. Components are made in this list's
   * order, so a container must come before anything placed in it.
   */
  private final ArrayList<Object[]> components = new ArrayList<> ();
  /**
   * Each entry is {name, thunk}. The thunks are evaluated only after every component thunk has
   * run.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<> ();
  /**
   * Holds the Title thunk first, then the second thunk of every component in COMPONENTS order.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<> ();

  // Each component is bound to the field of its name as $define makes it.
  public HorizontalArrangement CoinsBar, CouponRow1, CouponRow2, CouponRow3, CouponRow4,
    CouponRow5, CouponRow6, CouponRow7, CouponRow8, CouponRow9, CouponRow10, FooterBar, RedeemBar,
    ShareBar, TaskRow1, TaskRow2, TaskRow3, TaskRow4, TaskRow5, TaskRow6, TaskRow7, TaskRow8,
    TaskRow9, TaskRow10, TopBar;
  /**
   * $define finds these fields with getField by the exact name in COMPONENTS. A name with no
   * public field makes it throw NoSuchFieldException, and a field of another type makes set throw
   * IllegalArgumentException.
   */
  public Label CoinsLabel, CoinsTitle, CouponLabel1, CouponLabel2, CouponLabel3, CouponLabel4,
    CouponLabel5, CouponLabel6, CouponLabel7, CouponLabel8, CouponLabel9, CouponLabel10,
    CouponsNote, CouponsTitle, FooterLabel, FooterNote, HintLabel, RedeemText, RedeemTitle,
    ShareText, TaskReward1, TaskReward2, TaskReward3, TaskReward4, TaskReward5, TaskReward6,
    TaskReward7, TaskReward8, TaskReward9, TaskReward10, TaskText1, TaskText2, TaskText3,
    TaskText4, TaskText5, TaskText6, TaskText7, TaskText8, TaskText9, TaskText10, TaskTitle1,
    TaskTitle2, TaskTitle3, TaskTitle4, TaskTitle5, TaskTitle6, TaskTitle7, TaskTitle8, TaskTitle9,
    TaskTitle10, TasksTitle, TitleLabel;
  public VerticalArrangement CouponsArrangement, RedeemInfo, TaskInfo1, TaskInfo2, TaskInfo3,
    TaskInfo4, TaskInfo5, TaskInfo6, TaskInfo7, TaskInfo8, TaskInfo9, TaskInfo10, TasksArrangement;
  /**
   * The clickbtn, copn and copnbtn1 buttons add coins through earn; redeembtn spends them, and
   * sharebtn only reads them.
   */
  public Button clickbtn1, clickbtn2, clickbtn3, clickbtn4, clickbtn5, clickbtn6, clickbtn7,
    clickbtn8, clickbtn9, clickbtn10, copn2, copn3, copn4, copn5, copn6, copn7, copn8, copn9,
    copn10, copnbtn1, redeembtn, sharebtn;
  /**
   * Clock2 to Clock11 each unlock one task button, and Clock12 unlocks all ten coupon buttons at
   * once.
   */
  public Clock Clock2, Clock3, Clock4, Clock5, Clock6, Clock7, Clock8, Clock9, Clock10, Clock11,
    Clock12;
  /**
   * TinyDB1, Notifier1 and Sharing1 have no property thunk and are reached only from the handlers;
   * TinyDB1 keeps the coins under the key "coins".
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Sharing Sharing1;

  /**
   * Procedures 1 to 14 come from NAMES, skipping 0 and 4, whose names are null. Slot 15 stays
   * empty until $define's first thunk fills it.
   */
  public Screen2 ()
  {
    // The stand-in's ModuleMethod keeps no arity, as the frame's matchN checks the count itself.
    for (int number = 1; number < NAMES.length; number++)
      if (NAMES[number] != null)
        procedures[number] = new ModuleMethod (frame, number, NAMES[number], 0);
    // $define's own slot is 16. This is why $define steps selector past 16 once the Title thunk
    // has taken 15.
    procedures[16] = new ModuleMethod (frame, 16, "$define", 0);
  }

  /**
   * Records the screen's thunks, globals, components and events through their procedures, in
   * the frame's order, then makes the components, runs their thunks, sets the globals and
   * registers the events. The records go through add-to-form-environment (2), add-to-events (7),
   * add-to-components (8), add-to-global-vars (9) and add-to-form-do-after-creation (10).
   */
  public void $define () throws Throwable
  {
    // Both references are set before anything is applied. The static lambdas reach every component
    // through $instance.
    frame.$main = this;
    $instance = this;
    // Binding Screen2 to the form lets components whose container word is Screen2 find it during
    // creation. It also lets dispatchEvent match Screen2's own events against the form.
    procedures[2].apply2 (Symbol.valueOf ("Screen2"), this);
    // The Title thunk gets selector 15 and lambda2, and it is queued ahead of every component's
    // second thunk.
    procedures[10].apply1 (thunk ());
    selector++;  // 16 is $define itself
    // The globals take selectors 17, 18 and 19 with lambda3, lambda4 and lambda5, which makes
    // g$coins 0, g$reward 5 and g$minimum 100.
    for (String global : new String[] {"g$coins", "g$reward", "g$minimum"})
      procedures[9].apply2 (Symbol.valueOf (global), thunk ());
    // A handler uses up a selector but no lambda number. BackPressed takes 20 and Initialize takes
    // 21, so TopBar's thunks come next as selector 22 with lambda6 and selector 23 with lambda7.
    handler ("Screen2", "BackPressed");
    handler ("Screen2", "Initialize");
    // The non-visible components that only the handlers use have no properties, so no thunk.
    for (String type : new String[] {"TinyDB", "Notifier", "Sharing"})
      procedures[8].apply4 (Symbol.valueOf ("Screen2"), type, Symbol.valueOf (type + "1"), null);
    // Each entry is "type name container" with an optional event word. Each one uses two selectors
    // and two lambda numbers, plus one more selector if it names an event.
    for (String entry : COMPONENTS)
      {
        // For "Button clickbtn10 TaskRow10 Click", words[2] is the container TaskRow10, words[0]
        // the class Button, words[1] the name clickbtn10 and words[3] the event Click.
        String[] words = entry.split (" ");
        // The first thunk is stored with the component and runs in the init pass. The second is
        // queued separately, so every component's first property is set before any component's
        // second.
        procedures[8].apply4 (Symbol.valueOf (words[2]), words[0], Symbol.valueOf (words[1]),
                              thunk ());
        procedures[10].apply1 (thunk ());
        // Only entries with a fourth word get a handler, and handler() takes the selector that
        // follows the two thunks.
        if (words.length > 3)
          handler (words[1], words[3]);
      }

    // The TinyDB1, Notifier1 and Sharing1 records come first, then the entries of COMPONENTS. A
    // container not yet bound looks up as Boolean.FALSE, and newInstance then fails on the
    // argument type.
    for (Object[] component : components)
      {
        // The type word must be the simple name of a class in the App Inventor runtime package
        // that has a constructor taking a ComponentContainer.
        Object made = Class.forName ("com.google.appinventor.components.runtime." + component[1])
          .getConstructor (ComponentContainer.class)
          .newInstance (lookupInFormEnvironment ((Symbol) component[0]));
        // The component is bound three ways: in the form environment for container lookups and
        // event dispatch, in the global environment, and in the public field of the same name.
        Symbol name = (Symbol) component[2];
        addToFormEnvironment (name, made);
        addToGlobalVarEnvironment (name, made);
        Screen2.class.getField (name.toString ()).set (this, made);
      }
    // Init thunks run only after every component and field exists, so a thunk never finds a field
    // still null. The three non-visible components carry a null thunk and are skipped.
    for (Object[] component : components)
      if (component[3] != null)
        ((ModuleMethod) component[3]).apply0 ();
    // The Title thunk runs first here, then each component's second thunk, such as the
    // TimerEnabled(false) of every clock.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0 ();
    // Globals are evaluated last. Each value is whatever its thunk returns, for example lambda3
    // for g$coins gives 0.
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment ((Symbol) global[0], ((ModuleMethod) global[1]).apply0 ());
    // Each recorded pair, such as ("clickbtn1", "Click"), is registered with the App Inventor
    // EventDispatcher. Because registration comes last, the handlers it enables find every field
    // and global already set.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation (this, event[0].toString (), event[1].toString ());
  }

  /** The procedure for the next selector, a thunk that the frame runs as the next lambda. */
  private ModuleMethod thunk ()
  {
    // Both counters advance together, so the n-th thunk made after the Title thunk pairs a fixed
    // selector with a fixed lambda number. Reordering the calls in $define shifts every later
    // pair.
    return procedure ("lambda" + lambda++);
  }

  private ModuleMethod procedure (String name)
  {
    // The last selector $define hands out is 300: 15 through 21, then 246 thunks and 33 handlers
    // from 22 on. That fills all 301 slots, so one more component or event would throw
    // ArrayIndexOutOfBoundsException here.
    procedures[selector] = new ModuleMethod (frame, selector, name, 0);
    // Post-increment returns the slot just filled and leaves selector on the next free one.
    return procedures[selector++];
  }

  /** Binds the next selector as component's handler of event and records the event. */
  private void handler (String component, String event) throws Throwable
  {
    // The name has the same "component$event" form that lookupHandler builds, for example
    // "clickbtn1$Click".
    String name = component + "$" + event;
    // The handler is bound in the form environment for dispatch, and the event is recorded for
    // registration at the end of $define.
    procedures[2].apply2 (Symbol.valueOf (name), procedure (name));
    procedures[7].apply2 (Symbol.valueOf (component), Symbol.valueOf (event));
  }

  public void androidLogForm (Object message)
  {
    // String.valueOf turns a null message into "null" rather than throwing.
    Log.i ("Screen2", String.valueOf (message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    // put replaces an earlier binding, so a second component with the same name would take over
    // both lookups and dispatch.
    formEnvironment.put (name, object);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    // Boolean.FALSE is the answer for an unbound name; callers compare it by identity or fail when
    // they cast it.
    return lookupInFormEnvironment (name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault (name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    // The name counts as bound as soon as the key is present, whatever its value.
    return formEnvironment.containsKey (name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    globalVarEnvironment.put (name, object);
  }

  public void addToEvents (Object component, Object event)
  {
    // The add-to methods only record an entry; nothing is made, run or registered until $define's
    // later loops read the lists.
    events.add (new Object[] {component, event});
  }

  public void addToComponents (Object container, Object type, Object name, Object initThunk)
  {
    components.add (new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars (Object name, Object thunk)
  {
    globalVars.add (new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add (thunk);
  }

  public void sendError (Object message)
  {
    // The message is logged first, so it still reaches the log if the dialog cannot be shown.
    androidLogForm (message);
    // The positive button has no listener, so OK only closes the dialog.
    new AlertDialog.Builder (this).setTitle ("Error").setMessage (String.valueOf (message))
      .setPositiveButton ("OK", null).show ();
  }

  public void processException (Object exception)
  {
    // The argument must be a Throwable; anything else throws ClassCastException here.
    Throwable thrown = (Throwable) exception;
    // When there is no message, toString is used instead, so a NullPointerException without a
    // message shows its class name.
    sendError (thrown.getMessage () != null ? thrown.getMessage () : thrown.toString ());
  }

  /**
   * Runs the handler of componentName's event when that name is bound to this very component. A
   * handler that throws is logged and reported, and the event counts as not handled.
   */
  public boolean dispatchEvent (Component component, String componentName, String eventName,
                                Object[] args)
  {
    // The component passed in must be the very object bound under that name. An unbound name looks
    // up as Boolean.FALSE, which never matches a component, so the event is reported as not
    // handled.
    if (lookupInFormEnvironment (Symbol.valueOf (componentName)) != component)
      return false;
    try
      {
        ((ModuleMethod) lookupHandler (componentName, eventName)).applyN (args);
        // Every registered event has a handler bound by handler(), so the lookup gives the
        // ModuleMethod that applyN runs with the event's arguments.
        return true;
      }
    catch (Throwable exception)
      {
        // The exception is logged and then shown in an error dialog through processException.
        androidLogForm (exception);
        processException (exception);
        return false;
      }
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // For clickbtn1 and Click, this looks up "clickbtn1$Click", the name handler() bound.
    return lookupInFormEnvironment (Symbol.valueOf (componentName + "$" + eventName));
  }

  /** A global's value as a whole number. */
  private int global (String name)
  {
    // The global must already be bound to a Number. An unbound name gives null and throws
    // NullPointerException, so this works only after $define has evaluated the globals.
    return ((Number) globalVarEnvironment.get (Symbol.valueOf (name))).intValue ();
  }

  /** Keeps the coins in g$coins and on the phone, and shows them. */
  private void setCoins (int coins)
  {
    // The global is updated first so that later reads in the same handler see the new total; then
    // the value is stored on the phone and shown.
    addToGlobalVarEnvironment (Symbol.valueOf ("g$coins"), coins);
    TinyDB1.StoreValue ("coins", coins);
    CoinsLabel.Text (String.valueOf (coins));
  }

  /** A task or coupon pays g$reward, then its button waits for clock to unlock it. */
  private Object earn (Button button, Clock clock)
  {
    // With 40 coins and g$reward 5, this stores and shows 45.
    setCoins (global ("g$coins") + global ("g$reward"));
    // The button stays disabled until its clock's Timer handler calls unlock.
    button.Enabled (false);
    clock.TimerEnabled (true);
    // The alert reads g$reward again, so it shows the same amount that was just added.
    Notifier1.ShowAlert ("+" + global ("g$reward") + " coins");
    return Values.empty;
  }

  /** A clock has run out: it stops, and the buttons it held are enabled again. */
  private Object unlock (Clock clock, Button... buttons)
  {
    // The timer is switched off here, so each earn produces a single Timer event for its clock.
    clock.TimerEnabled (false);
    for (Button button : buttons)
      button.Enabled (true);
    return Values.empty;
  }

  public Object Screen2$Initialize ()
  {
    // When nothing is stored yet, the default is the current g$coins, which is 0 at start. A
    // stored 35 becomes 35, and setCoins writes it back and puts it on CoinsLabel.
    setCoins (((Number) TinyDB1.GetValue ("coins", global ("g$coins"))).intValue ());
    return Values.empty;
  }

  public Object Screen2$BackPressed ()
  {
    // BackPressed ends the screen through the form's finishActivity.
    finishActivity ();
    return Values.empty;
  }

  public Object redeembtn$Click ()
  {
    // Both values come from the globals, so the threshold is g$minimum (100 from lambda5), not the
    // text shown in RedeemText.
    int coins = global ("g$coins"), minimum = global ("g$minimum");
    // Exactly the minimum is enough: 100 coins with a minimum of 100 leaves 0, and 120 leaves 20.
    if (coins >= minimum)
      {
        setCoins (coins - minimum);
        Notifier1.ShowAlert ("Redeem request sent for " + minimum + " coins");
      }
    else
      Notifier1.ShowAlert ("You need " + minimum + " coins to redeem; you have " + coins);
    return Values.empty;
  }

  public Object sharebtn$Click ()
  {
    // The message carries the current g$coins as read when the button is tapped.
    Sharing1.ShareMessage ("I have " + global ("g$coins")
                           + " coins. Earn coins with tasks and coupons!");
    return Values.empty;
  }

  /**
   * Task button N is paired with clock N+1, so clickbtn1 uses Clock2 and clickbtn10 uses Clock11.
   */
  public Object clickbtn1$Click ()
  {
    return earn (clickbtn1, Clock2);
  }

  public Object clickbtn2$Click ()
  {
    return earn (clickbtn2, Clock3);
  }

  public Object clickbtn3$Click ()
  {
    return earn (clickbtn3, Clock4);
  }

  public Object clickbtn4$Click ()
  {
    return earn (clickbtn4, Clock5);
  }

  public Object clickbtn5$Click ()
  {
    return earn (clickbtn5, Clock6);
  }

  public Object clickbtn6$Click ()
  {
    return earn (clickbtn6, Clock7);
  }

  public Object clickbtn7$Click ()
  {
    return earn (clickbtn7, Clock8);
  }

  public Object clickbtn8$Click ()
  {
    return earn (clickbtn8, Clock9);
  }

  public Object clickbtn9$Click ()
  {
    return earn (clickbtn9, Clock10);
  }

  public Object clickbtn10$Click ()
  {
    return earn (clickbtn10, Clock11);
  }

  /**
   * All ten coupon buttons share Clock12, so each one waits for that single clock's next Timer
   * event.
   */
  public Object copnbtn1$Click ()
  {
    return earn (copnbtn1, Clock12);
  }

  public Object copn2$Click ()
  {
    return earn (copn2, Clock12);
  }

  public Object copn3$Click ()
  {
    return earn (copn3, Clock12);
  }

  public Object copn4$Click ()
  {
    return earn (copn4, Clock12);
  }

  public Object copn5$Click ()
  {
    return earn (copn5, Clock12);
  }

  public Object copn6$Click ()
  {
    return earn (copn6, Clock12);
  }

  public Object copn7$Click ()
  {
    return earn (copn7, Clock12);
  }

  public Object copn8$Click ()
  {
    return earn (copn8, Clock12);
  }

  public Object copn9$Click ()
  {
    return earn (copn9, Clock12);
  }

  public Object copn10$Click ()
  {
    return earn (copn10, Clock12);
  }

  /**
   * Each task clock re-enables only the button it was paired with in the Click handlers.
   */
  public Object Clock2$Timer ()
  {
    return unlock (Clock2, clickbtn1);
  }

  public Object Clock3$Timer ()
  {
    return unlock (Clock3, clickbtn2);
  }

  public Object Clock4$Timer ()
  {
    return unlock (Clock4, clickbtn3);
  }

  public Object Clock5$Timer ()
  {
    return unlock (Clock5, clickbtn4);
  }

  public Object Clock6$Timer ()
  {
    return unlock (Clock6, clickbtn5);
  }

  public Object Clock7$Timer ()
  {
    return unlock (Clock7, clickbtn6);
  }

  public Object Clock8$Timer ()
  {
    return unlock (Clock8, clickbtn7);
  }

  public Object Clock9$Timer ()
  {
    return unlock (Clock9, clickbtn8);
  }

  public Object Clock10$Timer ()
  {
    return unlock (Clock10, clickbtn9);
  }

  public Object Clock11$Timer ()
  {
    return unlock (Clock11, clickbtn10);
  }

  /**
   * Clock12 re-enables all ten coupon buttons together, including any that were never claimed and
   * so were still enabled.
   */
  public Object Clock12$Timer ()
  {
    return unlock (Clock12, copnbtn1, copn2, copn3, copn4, copn5, copn6, copn7, copn8, copn9,
      copn10);
  }

  /**
   * The Title thunk runs first among the after-creation thunks, as it was queued before any
   * component's.
   */
  static Object lambda2 ()
  {
    $instance.Title ("Earn coins");
    return Values.empty;
  }

  /**
   * The starting value of g$coins. Initialize replaces it with the stored count when there is one,
   * and also uses it as the default when nothing is stored.
   */
  static Object lambda3 ()
  {
    return 0;
  }

  /**
   * g$reward is the amount earn adds for each tap. The "+5" reward labels are fixed text and do
   * not read this value.
   */
  static Object lambda4 ()
  {
    return 5;
  }

  /**
   * g$minimum is the threshold redeembtn checks and the amount it takes away.
   */
  static Object lambda5 ()
  {
    return 100;
  }

  /**
   * From lambda6 on, the even lambdas are the init thunks and the odd ones the after-creation
   * thunks. lambda6 is selector 22, TopBar's first thunk.
   */
  static Object lambda6 ()
  {
    $instance.TopBar.Width (-2);
    return Values.empty;
  }

  static Object lambda7 ()
  {
    $instance.TopBar.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda8 ()
  {
    $instance.TitleLabel.FontSize (22);
    return Values.empty;
  }

  static Object lambda9 ()
  {
    $instance.TitleLabel.Text ("Earn coins");
    return Values.empty;
  }

  static Object lambda10 ()
  {
    $instance.CoinsBar.Width (-2);
    return Values.empty;
  }

  static Object lambda11 ()
  {
    $instance.CoinsBar.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda12 ()
  {
    $instance.CoinsTitle.FontSize (18);
    return Values.empty;
  }

  static Object lambda13 ()
  {
    $instance.CoinsTitle.Text ("Coins:");
    return Values.empty;
  }

  static Object lambda14 ()
  {
    $instance.CoinsLabel.FontSize (18);
    return Values.empty;
  }

  /**
   * This "0" shows only until Initialize calls setCoins with the stored or starting count.
   */
  static Object lambda15 ()
  {
    $instance.CoinsLabel.Text ("0");
    return Values.empty;
  }

  static Object lambda16 ()
  {
    $instance.HintLabel.FontSize (12);
    return Values.empty;
  }

  static Object lambda17 ()
  {
    $instance.HintLabel.Text ("Tap Click on a task or Claim on a coupon to earn coins.");
    return Values.empty;
  }

  static Object lambda18 ()
  {
    $instance.TasksTitle.FontSize (18);
    return Values.empty;
  }

  static Object lambda19 ()
  {
    $instance.TasksTitle.Text ("Tasks");
    return Values.empty;
  }

  static Object lambda20 ()
  {
    $instance.TasksArrangement.Width (-2);
    return Values.empty;
  }

  static Object lambda21 ()
  {
    $instance.TasksArrangement.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda22 ()
  {
    $instance.TaskRow1.Width (-2);
    return Values.empty;
  }

  static Object lambda23 ()
  {
    $instance.TaskRow1.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda24 ()
  {
    $instance.TaskRow2.Width (-2);
    return Values.empty;
  }

  static Object lambda25 ()
  {
    $instance.TaskRow2.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda26 ()
  {
    $instance.TaskRow3.Width (-2);
    return Values.empty;
  }

  static Object lambda27 ()
  {
    $instance.TaskRow3.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda28 ()
  {
    $instance.TaskRow4.Width (-2);
    return Values.empty;
  }

  static Object lambda29 ()
  {
    $instance.TaskRow4.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda30 ()
  {
    $instance.TaskRow5.Width (-2);
    return Values.empty;
  }

  static Object lambda31 ()
  {
    $instance.TaskRow5.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda32 ()
  {
    $instance.TaskRow6.Width (-2);
    return Values.empty;
  }

  static Object lambda33 ()
  {
    $instance.TaskRow6.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda34 ()
  {
    $instance.TaskRow7.Width (-2);
    return Values.empty;
  }

  static Object lambda35 ()
  {
    $instance.TaskRow7.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda36 ()
  {
    $instance.TaskRow8.Width (-2);
    return Values.empty;
  }

  static Object lambda37 ()
  {
    $instance.TaskRow8.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda38 ()
  {
    $instance.TaskRow9.Width (-2);
    return Values.empty;
  }

  static Object lambda39 ()
  {
    $instance.TaskRow9.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda40 ()
  {
    $instance.TaskRow10.Width (-2);
    return Values.empty;
  }

  static Object lambda41 ()
  {
    $instance.TaskRow10.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda42 ()
  {
    $instance.CouponsTitle.FontSize (18);
    return Values.empty;
  }

  static Object lambda43 ()
  {
    $instance.CouponsTitle.Text ("Coupons");
    return Values.empty;
  }

  static Object lambda44 ()
  {
    $instance.CouponsArrangement.Width (-2);
    return Values.empty;
  }

  static Object lambda45 ()
  {
    $instance.CouponsArrangement.BackgroundColor (0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda46 ()
  {
    $instance.CouponRow1.Width (-2);
    return Values.empty;
  }

  static Object lambda47 ()
  {
    $instance.CouponRow1.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda48 ()
  {
    $instance.CouponRow2.Width (-2);
    return Values.empty;
  }

  static Object lambda49 ()
  {
    $instance.CouponRow2.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda50 ()
  {
    $instance.CouponRow3.Width (-2);
    return Values.empty;
  }

  static Object lambda51 ()
  {
    $instance.CouponRow3.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda52 ()
  {
    $instance.CouponRow4.Width (-2);
    return Values.empty;
  }

  static Object lambda53 ()
  {
    $instance.CouponRow4.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda54 ()
  {
    $instance.CouponRow5.Width (-2);
    return Values.empty;
  }

  static Object lambda55 ()
  {
    $instance.CouponRow5.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda56 ()
  {
    $instance.CouponRow6.Width (-2);
    return Values.empty;
  }

  static Object lambda57 ()
  {
    $instance.CouponRow6.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda58 ()
  {
    $instance.CouponRow7.Width (-2);
    return Values.empty;
  }

  static Object lambda59 ()
  {
    $instance.CouponRow7.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda60 ()
  {
    $instance.CouponRow8.Width (-2);
    return Values.empty;
  }

  static Object lambda61 ()
  {
    $instance.CouponRow8.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda62 ()
  {
    $instance.CouponRow9.Width (-2);
    return Values.empty;
  }

  static Object lambda63 ()
  {
    $instance.CouponRow9.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda64 ()
  {
    $instance.CouponRow10.Width (-2);
    return Values.empty;
  }

  static Object lambda65 ()
  {
    $instance.CouponRow10.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  /**
   * TaskInfo10 is made after its container TaskRow10 because COMPONENTS lists all the rows before
   * the parts placed in them.
   */
  static Object lambda66 ()
  {
    $instance.TaskInfo10.Width (-2);
    return Values.empty;
  }

  static Object lambda67 ()
  {
    $instance.TaskInfo10.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda68 ()
  {
    $instance.TaskTitle10.FontSize (16);
    return Values.empty;
  }

  static Object lambda69 ()
  {
    $instance.TaskTitle10.Text ("Task 10");
    return Values.empty;
  }

  static Object lambda70 ()
  {
    $instance.TaskText10.FontSize (12);
    return Values.empty;
  }

  static Object lambda71 ()
  {
    $instance.TaskText10.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda72 ()
  {
    $instance.TaskReward10.FontSize (16);
    return Values.empty;
  }

  /**
   * This is fixed text; it does not follow g$reward.
   */
  static Object lambda73 ()
  {
    $instance.TaskReward10.Text ("+5");
    return Values.empty;
  }

  static Object lambda74 ()
  {
    $instance.clickbtn10.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda75 ()
  {
    $instance.clickbtn10.Text ("Click");
    return Values.empty;
  }

  static Object lambda76 ()
  {
    $instance.CouponLabel10.FontSize (16);
    return Values.empty;
  }

  static Object lambda77 ()
  {
    $instance.CouponLabel10.Text ("Coupon 10");
    return Values.empty;
  }

  static Object lambda78 ()
  {
    $instance.copn10.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda79 ()
  {
    $instance.copn10.Text ("Claim");
    return Values.empty;
  }

  static Object lambda80 ()
  {
    $instance.CouponsNote.FontSize (12);
    return Values.empty;
  }

  static Object lambda81 ()
  {
    $instance.CouponsNote.Text ("Claimed coupons come back when the coupon timer ends.");
    return Values.empty;
  }

  static Object lambda82 ()
  {
    $instance.TaskInfo9.Width (-2);
    return Values.empty;
  }

  static Object lambda83 ()
  {
    $instance.TaskInfo9.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda84 ()
  {
    $instance.TaskTitle9.FontSize (16);
    return Values.empty;
  }

  static Object lambda85 ()
  {
    $instance.TaskTitle9.Text ("Task 9");
    return Values.empty;
  }

  static Object lambda86 ()
  {
    $instance.TaskText9.FontSize (12);
    return Values.empty;
  }

  static Object lambda87 ()
  {
    $instance.TaskText9.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda88 ()
  {
    $instance.TaskReward9.FontSize (16);
    return Values.empty;
  }

  static Object lambda89 ()
  {
    $instance.TaskReward9.Text ("+5");
    return Values.empty;
  }

  static Object lambda90 ()
  {
    $instance.clickbtn9.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda91 ()
  {
    $instance.clickbtn9.Text ("Click");
    return Values.empty;
  }

  static Object lambda92 ()
  {
    $instance.TaskInfo8.Width (-2);
    return Values.empty;
  }

  static Object lambda93 ()
  {
    $instance.TaskInfo8.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda94 ()
  {
    $instance.TaskTitle8.FontSize (16);
    return Values.empty;
  }

  static Object lambda95 ()
  {
    $instance.TaskTitle8.Text ("Task 8");
    return Values.empty;
  }

  static Object lambda96 ()
  {
    $instance.TaskText8.FontSize (12);
    return Values.empty;
  }

  static Object lambda97 ()
  {
    $instance.TaskText8.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda98 ()
  {
    $instance.TaskReward8.FontSize (16);
    return Values.empty;
  }

  static Object lambda99 ()
  {
    $instance.TaskReward8.Text ("+5");
    return Values.empty;
  }

  static Object lambda100 ()
  {
    $instance.clickbtn8.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda101 ()
  {
    $instance.clickbtn8.Text ("Click");
    return Values.empty;
  }

  static Object lambda102 ()
  {
    $instance.TaskInfo7.Width (-2);
    return Values.empty;
  }

  static Object lambda103 ()
  {
    $instance.TaskInfo7.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda104 ()
  {
    $instance.TaskTitle7.FontSize (16);
    return Values.empty;
  }

  static Object lambda105 ()
  {
    $instance.TaskTitle7.Text ("Task 7");
    return Values.empty;
  }

  static Object lambda106 ()
  {
    $instance.TaskText7.FontSize (12);
    return Values.empty;
  }

  static Object lambda107 ()
  {
    $instance.TaskText7.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda108 ()
  {
    $instance.TaskReward7.FontSize (16);
    return Values.empty;
  }

  static Object lambda109 ()
  {
    $instance.TaskReward7.Text ("+5");
    return Values.empty;
  }

  static Object lambda110 ()
  {
    $instance.clickbtn7.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda111 ()
  {
    $instance.clickbtn7.Text ("Click");
    return Values.empty;
  }

  static Object lambda112 ()
  {
    $instance.CouponLabel9.FontSize (16);
    return Values.empty;
  }

  static Object lambda113 ()
  {
    $instance.CouponLabel9.Text ("Coupon 9");
    return Values.empty;
  }

  static Object lambda114 ()
  {
    $instance.copn9.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda115 ()
  {
    $instance.copn9.Text ("Claim");
    return Values.empty;
  }

  static Object lambda116 ()
  {
    $instance.CouponLabel8.FontSize (16);
    return Values.empty;
  }

  static Object lambda117 ()
  {
    $instance.CouponLabel8.Text ("Coupon 8");
    return Values.empty;
  }

  static Object lambda118 ()
  {
    $instance.copn8.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda119 ()
  {
    $instance.copn8.Text ("Claim");
    return Values.empty;
  }

  static Object lambda120 ()
  {
    $instance.CouponLabel7.FontSize (16);
    return Values.empty;
  }

  static Object lambda121 ()
  {
    $instance.CouponLabel7.Text ("Coupon 7");
    return Values.empty;
  }

  static Object lambda122 ()
  {
    $instance.copn7.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda123 ()
  {
    $instance.copn7.Text ("Claim");
    return Values.empty;
  }

  static Object lambda124 ()
  {
    $instance.TaskInfo6.Width (-2);
    return Values.empty;
  }

  static Object lambda125 ()
  {
    $instance.TaskInfo6.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda126 ()
  {
    $instance.TaskTitle6.FontSize (16);
    return Values.empty;
  }

  static Object lambda127 ()
  {
    $instance.TaskTitle6.Text ("Task 6");
    return Values.empty;
  }

  static Object lambda128 ()
  {
    $instance.TaskText6.FontSize (12);
    return Values.empty;
  }

  static Object lambda129 ()
  {
    $instance.TaskText6.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda130 ()
  {
    $instance.TaskReward6.FontSize (16);
    return Values.empty;
  }

  static Object lambda131 ()
  {
    $instance.TaskReward6.Text ("+5");
    return Values.empty;
  }

  static Object lambda132 ()
  {
    $instance.clickbtn6.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda133 ()
  {
    $instance.clickbtn6.Text ("Click");
    return Values.empty;
  }

  static Object lambda134 ()
  {
    $instance.TaskInfo5.Width (-2);
    return Values.empty;
  }

  static Object lambda135 ()
  {
    $instance.TaskInfo5.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda136 ()
  {
    $instance.TaskTitle5.FontSize (16);
    return Values.empty;
  }

  static Object lambda137 ()
  {
    $instance.TaskTitle5.Text ("Task 5");
    return Values.empty;
  }

  static Object lambda138 ()
  {
    $instance.TaskText5.FontSize (12);
    return Values.empty;
  }

  static Object lambda139 ()
  {
    $instance.TaskText5.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda140 ()
  {
    $instance.TaskReward5.FontSize (16);
    return Values.empty;
  }

  static Object lambda141 ()
  {
    $instance.TaskReward5.Text ("+5");
    return Values.empty;
  }

  static Object lambda142 ()
  {
    $instance.clickbtn5.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda143 ()
  {
    $instance.clickbtn5.Text ("Click");
    return Values.empty;
  }

  static Object lambda144 ()
  {
    $instance.TaskInfo4.Width (-2);
    return Values.empty;
  }

  static Object lambda145 ()
  {
    $instance.TaskInfo4.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda146 ()
  {
    $instance.TaskTitle4.FontSize (16);
    return Values.empty;
  }

  static Object lambda147 ()
  {
    $instance.TaskTitle4.Text ("Task 4");
    return Values.empty;
  }

  static Object lambda148 ()
  {
    $instance.TaskText4.FontSize (12);
    return Values.empty;
  }

  static Object lambda149 ()
  {
    $instance.TaskText4.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda150 ()
  {
    $instance.TaskReward4.FontSize (16);
    return Values.empty;
  }

  static Object lambda151 ()
  {
    $instance.TaskReward4.Text ("+5");
    return Values.empty;
  }

  static Object lambda152 ()
  {
    $instance.clickbtn4.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda153 ()
  {
    $instance.clickbtn4.Text ("Click");
    return Values.empty;
  }

  static Object lambda154 ()
  {
    $instance.CouponLabel6.FontSize (16);
    return Values.empty;
  }

  static Object lambda155 ()
  {
    $instance.CouponLabel6.Text ("Coupon 6");
    return Values.empty;
  }

  static Object lambda156 ()
  {
    $instance.copn6.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda157 ()
  {
    $instance.copn6.Text ("Claim");
    return Values.empty;
  }

  static Object lambda158 ()
  {
    $instance.CouponLabel5.FontSize (16);
    return Values.empty;
  }

  static Object lambda159 ()
  {
    $instance.CouponLabel5.Text ("Coupon 5");
    return Values.empty;
  }

  static Object lambda160 ()
  {
    $instance.copn5.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda161 ()
  {
    $instance.copn5.Text ("Claim");
    return Values.empty;
  }

  static Object lambda162 ()
  {
    $instance.CouponLabel4.FontSize (16);
    return Values.empty;
  }

  static Object lambda163 ()
  {
    $instance.CouponLabel4.Text ("Coupon 4");
    return Values.empty;
  }

  static Object lambda164 ()
  {
    $instance.copn4.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda165 ()
  {
    $instance.copn4.Text ("Claim");
    return Values.empty;
  }

  static Object lambda166 ()
  {
    $instance.CouponLabel2.FontSize (16);
    return Values.empty;
  }

  static Object lambda167 ()
  {
    $instance.CouponLabel2.Text ("Coupon 2");
    return Values.empty;
  }

  static Object lambda168 ()
  {
    $instance.copn2.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda169 ()
  {
    $instance.copn2.Text ("Claim");
    return Values.empty;
  }

  static Object lambda170 ()
  {
    $instance.CouponLabel1.FontSize (16);
    return Values.empty;
  }

  static Object lambda171 ()
  {
    $instance.CouponLabel1.Text ("Coupon 1");
    return Values.empty;
  }

  static Object lambda172 ()
  {
    $instance.copnbtn1.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda173 ()
  {
    $instance.copnbtn1.Text ("Claim");
    return Values.empty;
  }

  static Object lambda174 ()
  {
    $instance.CouponLabel3.FontSize (16);
    return Values.empty;
  }

  static Object lambda175 ()
  {
    $instance.CouponLabel3.Text ("Coupon 3");
    return Values.empty;
  }

  static Object lambda176 ()
  {
    $instance.copn3.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda177 ()
  {
    $instance.copn3.Text ("Claim");
    return Values.empty;
  }

  /**
   * The task 1 to 3 groups come after the coupon labels in COMPONENTS, so their selectors are
   * higher than those of tasks 4 to 10.
   */
  static Object lambda178 ()
  {
    $instance.TaskInfo1.Width (-2);
    return Values.empty;
  }

  static Object lambda179 ()
  {
    $instance.TaskInfo1.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda180 ()
  {
    $instance.TaskTitle1.FontSize (16);
    return Values.empty;
  }

  static Object lambda181 ()
  {
    $instance.TaskTitle1.Text ("Task 1");
    return Values.empty;
  }

  static Object lambda182 ()
  {
    $instance.TaskText1.FontSize (12);
    return Values.empty;
  }

  static Object lambda183 ()
  {
    $instance.TaskText1.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda184 ()
  {
    $instance.TaskReward1.FontSize (16);
    return Values.empty;
  }

  static Object lambda185 ()
  {
    $instance.TaskReward1.Text ("+5");
    return Values.empty;
  }

  static Object lambda186 ()
  {
    $instance.clickbtn1.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda187 ()
  {
    $instance.clickbtn1.Text ("Click");
    return Values.empty;
  }

  static Object lambda188 ()
  {
    $instance.TaskInfo2.Width (-2);
    return Values.empty;
  }

  static Object lambda189 ()
  {
    $instance.TaskInfo2.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda190 ()
  {
    $instance.TaskTitle2.FontSize (16);
    return Values.empty;
  }

  static Object lambda191 ()
  {
    $instance.TaskTitle2.Text ("Task 2");
    return Values.empty;
  }

  static Object lambda192 ()
  {
    $instance.TaskText2.FontSize (12);
    return Values.empty;
  }

  static Object lambda193 ()
  {
    $instance.TaskText2.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda194 ()
  {
    $instance.TaskReward2.FontSize (16);
    return Values.empty;
  }

  static Object lambda195 ()
  {
    $instance.TaskReward2.Text ("+5");
    return Values.empty;
  }

  static Object lambda196 ()
  {
    $instance.clickbtn2.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda197 ()
  {
    $instance.clickbtn2.Text ("Click");
    return Values.empty;
  }

  static Object lambda198 ()
  {
    $instance.TaskInfo3.Width (-2);
    return Values.empty;
  }

  static Object lambda199 ()
  {
    $instance.TaskInfo3.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda200 ()
  {
    $instance.TaskTitle3.FontSize (16);
    return Values.empty;
  }

  static Object lambda201 ()
  {
    $instance.TaskTitle3.Text ("Task 3");
    return Values.empty;
  }

  static Object lambda202 ()
  {
    $instance.TaskText3.FontSize (12);
    return Values.empty;
  }

  static Object lambda203 ()
  {
    $instance.TaskText3.Text ("Earn coins, then wait for the timer");
    return Values.empty;
  }

  static Object lambda204 ()
  {
    $instance.TaskReward3.FontSize (16);
    return Values.empty;
  }

  static Object lambda205 ()
  {
    $instance.TaskReward3.Text ("+5");
    return Values.empty;
  }

  static Object lambda206 ()
  {
    $instance.clickbtn3.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda207 ()
  {
    $instance.clickbtn3.Text ("Click");
    return Values.empty;
  }

  static Object lambda208 ()
  {
    $instance.RedeemBar.Width (-2);
    return Values.empty;
  }

  static Object lambda209 ()
  {
    $instance.RedeemBar.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda210 ()
  {
    $instance.RedeemInfo.Width (-2);
    return Values.empty;
  }

  static Object lambda211 ()
  {
    $instance.RedeemInfo.BackgroundColor (0xFFEEEEEE);
    return Values.empty;
  }

  static Object lambda212 ()
  {
    $instance.RedeemTitle.FontSize (18);
    return Values.empty;
  }

  static Object lambda213 ()
  {
    $instance.RedeemTitle.Text ("Redeem");
    return Values.empty;
  }

  static Object lambda214 ()
  {
    $instance.RedeemText.FontSize (12);
    return Values.empty;
  }

  /**
   * This figure is fixed text; redeembtn$Click checks g$minimum instead.
   */
  static Object lambda215 ()
  {
    $instance.RedeemText.Text ("Collect 100 coins to redeem");
    return Values.empty;
  }

  static Object lambda216 ()
  {
    $instance.redeembtn.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda217 ()
  {
    $instance.redeembtn.Text ("Redeem");
    return Values.empty;
  }

  static Object lambda218 ()
  {
    $instance.ShareBar.Width (-2);
    return Values.empty;
  }

  static Object lambda219 ()
  {
    $instance.ShareBar.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda220 ()
  {
    $instance.ShareText.FontSize (16);
    return Values.empty;
  }

  static Object lambda221 ()
  {
    $instance.ShareText.Text ("Invite your friends");
    return Values.empty;
  }

  static Object lambda222 ()
  {
    $instance.sharebtn.BackgroundColor (0xFFFFC107);
    return Values.empty;
  }

  static Object lambda223 ()
  {
    $instance.sharebtn.Text ("Share");
    return Values.empty;
  }

  static Object lambda224 ()
  {
    $instance.FooterBar.Width (-2);
    return Values.empty;
  }

  static Object lambda225 ()
  {
    $instance.FooterBar.BackgroundColor (0xFF3F51B5);
    return Values.empty;
  }

  static Object lambda226 ()
  {
    $instance.FooterLabel.FontSize (12);
    return Values.empty;
  }

  static Object lambda227 ()
  {
    $instance.FooterLabel.Text ("Coins are kept on this phone.");
    return Values.empty;
  }

  /**
   * TimerInterval is in milliseconds, so a task button stays locked for 30 seconds after a tap.
   */
  static Object lambda228 ()
  {
    $instance.Clock2.TimerInterval (30000);
    return Values.empty;
  }

  /**
   * The clock starts switched off in the after-creation pass, so it first runs when earn enables
   * it after a tap.
   */
  static Object lambda229 ()
  {
    $instance.Clock2.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda230 ()
  {
    $instance.Clock3.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda231 ()
  {
    $instance.Clock3.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda232 ()
  {
    $instance.Clock4.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda233 ()
  {
    $instance.Clock4.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda234 ()
  {
    $instance.Clock5.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda235 ()
  {
    $instance.Clock5.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda236 ()
  {
    $instance.Clock6.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda237 ()
  {
    $instance.Clock6.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda238 ()
  {
    $instance.Clock7.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda239 ()
  {
    $instance.Clock7.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda240 ()
  {
    $instance.Clock8.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda241 ()
  {
    $instance.Clock8.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda242 ()
  {
    $instance.Clock9.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda243 ()
  {
    $instance.Clock9.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda244 ()
  {
    $instance.Clock10.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda245 ()
  {
    $instance.Clock10.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda246 ()
  {
    $instance.Clock11.TimerInterval (30000);
    return Values.empty;
  }

  static Object lambda247 ()
  {
    $instance.Clock11.TimerEnabled (false);
    return Values.empty;
  }

  /**
   * The coupon clock waits 60000 ms, so claimed coupons come back after a minute.
   */
  static Object lambda248 ()
  {
    $instance.Clock12.TimerInterval (60000);
    return Values.empty;
  }

  static Object lambda249 ()
  {
    $instance.Clock12.TimerEnabled (false);
    return Values.empty;
  }

  static Object lambda250 ()
  {
    $instance.FooterNote.FontSize (12);
    return Values.empty;
  }

  /**
   * This is the last thunk, lambda251 with selector 300, which fills the final slot of procedures.
   */
  static Object lambda251 ()
  {
    $instance.FooterNote.Text ("Tasks and coupons unlock again when their timers end.");
    return Values.empty;
  }
}
