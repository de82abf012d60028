/*
 * Routes calls on the Screen2 module's procedure objects to the code behind them, with each
 * ModuleMethod's selector number as the switch key. Each applyN method runs a procedure that takes
 * N arguments. Where a typed argument is needed it is cast, and a failed cast is reported as
 * WrongType with the procedure name and the argument position. The call then goes either to an
 * instance method on the shared $main screen or, for most zero-argument selectors, to a static
 * lambda method of Screen2. Each matchN method handles the same selectors as its applyN: it checks
 * the arguments, stores them in a CallContext and returns 0 without running anything. In every
 * method, selectors not listed are passed on to ModuleBody.
 */
package com.velririx.BOXMONEY;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the Screen2 module by their selector number.
 */
public class Screen2$frame extends ModuleBody {
	/**
	 * Screen2 instance that every instance-method case dereferences. It is never assigned in this
	 * class, so it must be set before any such selector is applied, or the call throws
	 * NullPointerException. The static lambda cases in apply0 never read it.
	 */
	Screen2 $main;
  /**
   * Runs a one-argument procedure. Argument checks are done by cast rather than by instanceof, and
   * the void methods answer Values.empty so the caller still receives an Object.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // The selector is the only key here; the argument count is already fixed by the fact that
    // apply1 was called rather than another applyN.
    switch (proc.selector)
      {
      // Selector 1 forwards its argument with no cast, so any type handling is left to
      // androidLogForm.
      case 1:
        $main.androidLogForm(arg1); return Values.empty;
      // Selector 3 is the one-argument form of lookup-in-form-environment; apply2 handles the same
      // selector with a second argument, so the selector alone does not fix the argument count.
      case 3:
        {
          Symbol symbol;
          try
            {
              // The cast is the only type check on this path. A null argument passes it, since
              // casting null never fails in Java, and reaches lookupInFormEnvironment as null.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // WrongType keeps the ClassCastException, the procedure's name, the 1-based position
              // of the bad argument (1 here) and the offending value.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // The lookup result is returned unchanged, unlike the void selectors, which answer
          // Values.empty.
          return $main.lookupInFormEnvironment(symbol);
        }
      // Selector 5 follows the same cast-then-call pattern as selector 3 but names
      // is-bound-in-form-environment in its WrongType, so the error points at the right procedure.
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // apply1 must return an Object, so the primitive boolean is boxed into the shared
          // Boolean.TRUE or Boolean.FALSE constant.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        // Selectors 10, 11 and 12 pass the raw argument through without a cast, so this switch
        // never raises WrongType for them; each answers Values.empty afterwards.
        $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11:
        $main.sendError(arg1); return Values.empty;
      case 12:
        $main.processException(arg1); return Values.empty;
      // Any selector not listed goes to ModuleBody. For example, 15, which only apply0 handles,
      // lands here instead of being run with an extra argument.
      default:
        return super.apply1 (proc, arg1);
      }
  }

  /**
   * Tests whether a one-argument call could go ahead without running it. On success it stores the
   * argument in ctx.value1, the procedure in ctx.proc and 1 in ctx.pc, then returns 0; on a type
   * mismatch it returns a negative code before touching ctx.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc is set to the argument count, 1, matching the single value slot filled above; every
        // one-argument case uses the same value.
        ctx.pc = 1;
        return 0;
      case 3:
        // Selectors 3, 5 and 12 are the only ones checked here. instanceof is false for null, so a
        // null argument is rejected here even though it would pass the cast in apply1.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Same Symbol check as selector 3, so a call to is-bound-in-form-environment with a string
      // name fails to match rather than being looked up.
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 10 and 11 accept any argument, including null, and always report a match.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 12 matches only a Screen2 instance; anything else, including null, gets the same
      // negative code as a failed Symbol check.
      case 12:
        if (! (arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors are left to ModuleBody's own matching.
      default:
        return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument procedure. Where the first argument must be a Symbol it is cast, and a
   * failure becomes WrongType at position 1; the second argument is forwarded as a plain Object in
   * every case.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 2 stores arg2 under the Symbol and answers Values.empty, not the stored value.
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          // A null Symbol passes the cast above and is handed to addToFormEnvironment as null.
          $main.addToFormEnvironment(symbol, arg2); return Values.empty;
        }
      // Selector 3 again, now passing a second argument to the two-parameter
      // lookupInFormEnvironment. Which form runs depends only on whether apply1 or apply2 was
      // called.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      // Selector 6 has the same shape as selector 2 but names add-to-global-var-environment in its
      // WrongType.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
        }
      // Selectors 7 and 9 forward both arguments without a cast, so a wrong type can surface only
      // inside the called method.
      case 7:
        $main.addToEvents(arg1, arg2); return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // Selector 14, like selector 3, returns the callee's result instead of Values.empty.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // Selectors handled only by other arities, for example 8 or 15, fall through to ModuleBody
      // here.
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Two-argument counterpart of match1. On success it fills value1, value2, proc and pc = 2. Only
   * the first argument is ever type-checked, and only for selectors 2, 3 and 6.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
       // A non-Symbol or null first argument returns the negative code before anything is stored,
       // leaving ctx as the caller passed it.
       if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
       if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
       if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 set no condition on either argument, so they match any pair of
      // values.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        // Unlisted selectors, including the zero- and four-argument ones, are matched by
        // ModuleBody.
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument procedure. For selector 13 each argument is cast in order, so the first
   * bad argument decides which position the WrongType reports.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // Selector 8 forwards all four arguments without a cast and answers Values.empty.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        {
          Component component;
          try
            {
              // The casts run left to right. If arg1 is a Component but arg2 is an Integer, this
              // cast succeeds and the String cast below throws, producing WrongType at position 2.
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              // A null name passes this cast, as it does every other reference cast in this
              // method.
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              // arg4 must be a real Object[] array; a List or other collection fails this cast and
              // is reported at position 4.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is boxed into the shared Boolean constants, so callers
          // get one of just two objects.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Unlisted selectors go to ModuleBody, which also covers selectors meant for one or two
      // arguments that arrive with four.
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Four-argument counterpart of the other match methods. On success it fills value1 through
   * value4, proc and pc = 4, then returns 0.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 8 accepts any four values, including nulls.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (! (arg1 instanceof Screen2))
          return -786431;
        ctx.value1 = arg1;
        // The checks are interleaved with the stores, so if this second check fails, value1 has
        // already been overwritten even though the call does not match.
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        // proc and pc are written only after every check passes, so pc = 4 appears only on a
        // complete match.
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs a zero-argument procedure. Selectors 15 to 300 each map to their own Screen2 member. Most
   * are static lambdaN methods that need no screen instance, while named methods such as
   * Screen2$Initialize, the ...$Click methods and the Clock...$Timer methods are called on $main.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Static lambda entries return whatever the lambda returns and never read $main, so they
      // work even while that field is unset.
      case 15:
        return Screen2.lambda2();
      case 16:
        // Selector 16 is the only zero-argument entry that discards its callee's result and
        // answers Values.empty.
        $main.$define(); return Values.empty;
      case 17:
        return Screen2.lambda3();
      case 18:
        return Screen2.lambda4();
      case 19:
        return Screen2.lambda5();
      // Selectors 20 and 21 are instance calls, so unlike the lambda entries around them they
      // throw NullPointerException if $main is null.
      case 20:
        return $main.Screen2$BackPressed();
      case 21:
        return $main.Screen2$Initialize();
      // Selector 22 runs lambda6, an offset of 16. The offset starts at 13 (15 runs lambda2) and
      // rises by one for each non-lambda entry above: 16, 20 and 21 give 16 here.
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        return Screen2.lambda11();
      case 28:
        return Screen2.lambda12();
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda14();
      case 31:
        return Screen2.lambda15();
      case 32:
        return Screen2.lambda16();
      case 33:
        return Screen2.lambda17();
      case 34:
        return Screen2.lambda18();
      case 35:
        return Screen2.lambda19();
      case 36:
        return Screen2.lambda20();
      case 37:
        return Screen2.lambda21();
      case 38:
        return Screen2.lambda22();
      case 39:
        return Screen2.lambda23();
      case 40:
        return Screen2.lambda24();
      case 41:
        return Screen2.lambda25();
      case 42:
        return Screen2.lambda26();
      case 43:
        return Screen2.lambda27();
      case 44:
        return Screen2.lambda28();
      case 45:
        return Screen2.lambda29();
      case 46:
        return Screen2.lambda30();
      case 47:
        return Screen2.lambda31();
      case 48:
        return Screen2.lambda32();
      case 49:
        return Screen2.lambda33();
      case 50:
        return Screen2.lambda34();
      case 51:
        return Screen2.lambda35();
      case 52:
        return Screen2.lambda36();
      case 53:
        return Screen2.lambda37();
      case 54:
        return Screen2.lambda38();
      case 55:
        return Screen2.lambda39();
      case 56:
        return Screen2.lambda40();
      case 57:
        return Screen2.lambda41();
      case 58:
        return Screen2.lambda42();
      case 59:
        return Screen2.lambda43();
      case 60:
        return Screen2.lambda44();
      case 61:
        return Screen2.lambda45();
      case 62:
        return Screen2.lambda46();
      case 63:
        return Screen2.lambda47();
      case 64:
        return Screen2.lambda48();
      case 65:
        return Screen2.lambda49();
      case 66:
        return Screen2.lambda50();
      case 67:
        return Screen2.lambda51();
      case 68:
        return Screen2.lambda52();
      case 69:
        return Screen2.lambda53();
      case 70:
        return Screen2.lambda54();
      case 71:
        return Screen2.lambda55();
      case 72:
        return Screen2.lambda56();
      case 73:
        return Screen2.lambda57();
      case 74:
        return Screen2.lambda58();
      case 75:
        return Screen2.lambda59();
      case 76:
        return Screen2.lambda60();
      case 77:
        return Screen2.lambda61();
      case 78:
        return Screen2.lambda62();
      case 79:
        return Screen2.lambda63();
      case 80:
        return Screen2.lambda64();
      case 81:
        return Screen2.lambda65();
      case 82:
        return Screen2.lambda66();
      case 83:
        return Screen2.lambda67();
      case 84:
        return Screen2.lambda68();
      case 85:
        return Screen2.lambda69();
      case 86:
        return Screen2.lambda70();
      case 87:
        return Screen2.lambda71();
      case 88:
        return Screen2.lambda72();
      case 89:
        return Screen2.lambda73();
      case 90:
        return Screen2.lambda74();
      case 91:
        return Screen2.lambda75();
      // Selector 92 is an instance entry, so the offset rises from 16 to 17: 91 runs lambda75 and
      // 93 runs lambda76.
      case 92:
        return $main.clickbtn10$Click();
      case 93:
        return Screen2.lambda76();
      case 94:
        return Screen2.lambda77();
      case 95:
        return Screen2.lambda78();
      case 96:
        return Screen2.lambda79();
      // Another instance entry: 96 runs lambda79 (offset 17) and 98 runs lambda80 (offset 18).
      case 97:
        return $main.copn10$Click();
      case 98:
        return Screen2.lambda80();
      case 99:
        return Screen2.lambda81();
      case 100:
        return Screen2.lambda82();
      case 101:
        return Screen2.lambda83();
      case 102:
        return Screen2.lambda84();
      case 103:
        return Screen2.lambda85();
      case 104:
        return Screen2.lambda86();
      case 105:
        return Screen2.lambda87();
      case 106:
        return Screen2.lambda88();
      case 107:
        return Screen2.lambda89();
      case 108:
        return Screen2.lambda90();
      case 109:
        return Screen2.lambda91();
      case 110:
        return $main.clickbtn9$Click();
      case 111:
        return Screen2.lambda92();
      case 112:
        return Screen2.lambda93();
      case 113:
        return Screen2.lambda94();
      case 114:
        return Screen2.lambda95();
      case 115:
        return Screen2.lambda96();
      case 116:
        return Screen2.lambda97();
      case 117:
        return Screen2.lambda98();
      case 118:
        return Screen2.lambda99();
      case 119:
        return Screen2.lambda100();
      case 120:
        return Screen2.lambda101();
      case 121:
        return $main.clickbtn8$Click();
      case 122:
        return Screen2.lambda102();
      case 123:
        return Screen2.lambda103();
      case 124:
        return Screen2.lambda104();
      case 125:
        return Screen2.lambda105();
      case 126:
        return Screen2.lambda106();
      case 127:
        return Screen2.lambda107();
      case 128:
        return Screen2.lambda108();
      case 129:
        return Screen2.lambda109();
      case 130:
        return Screen2.lambda110();
      case 131:
        return Screen2.lambda111();
      // Eight instance entries lie above selector 133, so it runs lambda112 at offset 21, while
      // 131 ran lambda111 at offset 20.
      case 132:
        return $main.clickbtn7$Click();
      case 133:
        return Screen2.lambda112();
      case 134:
        return Screen2.lambda113();
      case 135:
        return Screen2.lambda114();
      case 136:
        return Screen2.lambda115();
      case 137:
        return $main.copn9$Click();
      case 138:
        return Screen2.lambda116();
      case 139:
        return Screen2.lambda117();
      case 140:
        return Screen2.lambda118();
      case 141:
        return Screen2.lambda119();
      case 142:
        return $main.copn8$Click();
      case 143:
        return Screen2.lambda120();
      case 144:
        return Screen2.lambda121();
      case 145:
        return Screen2.lambda122();
      case 146:
        return Screen2.lambda123();
      case 147:
        return $main.copn7$Click();
      case 148:
        return Screen2.lambda124();
      case 149:
        return Screen2.lambda125();
      case 150:
        return Screen2.lambda126();
      case 151:
        return Screen2.lambda127();
      case 152:
        return Screen2.lambda128();
      case 153:
        return Screen2.lambda129();
      case 154:
        return Screen2.lambda130();
      case 155:
        return Screen2.lambda131();
      case 156:
        return Screen2.lambda132();
      case 157:
        return Screen2.lambda133();
      case 158:
        return $main.clickbtn6$Click();
      case 159:
        return Screen2.lambda134();
      case 160:
        return Screen2.lambda135();
      case 161:
        return Screen2.lambda136();
      case 162:
        return Screen2.lambda137();
      case 163:
        return Screen2.lambda138();
      case 164:
        return Screen2.lambda139();
      case 165:
        return Screen2.lambda140();
      case 166:
        return Screen2.lambda141();
      case 167:
        return Screen2.lambda142();
      case 168:
        return Screen2.lambda143();
      case 169:
        return $main.clickbtn5$Click();
      case 170:
        return Screen2.lambda144();
      case 171:
        return Screen2.lambda145();
      case 172:
        return Screen2.lambda146();
      case 173:
        return Screen2.lambda147();
      case 174:
        return Screen2.lambda148();
      case 175:
        return Screen2.lambda149();
      case 176:
        return Screen2.lambda150();
      case 177:
        return Screen2.lambda151();
      case 178:
        return Screen2.lambda152();
      case 179:
        return Screen2.lambda153();
      case 180:
        return $main.clickbtn4$Click();
      case 181:
        return Screen2.lambda154();
      case 182:
        return Screen2.lambda155();
      case 183:
        return Screen2.lambda156();
      case 184:
        return Screen2.lambda157();
      case 185:
        return $main.copn6$Click();
      case 186:
        return Screen2.lambda158();
      case 187:
        return Screen2.lambda159();
      case 188:
        return Screen2.lambda160();
      case 189:
        return Screen2.lambda161();
      case 190:
        return $main.copn5$Click();
      case 191:
        return Screen2.lambda162();
      case 192:
        return Screen2.lambda163();
      case 193:
        return Screen2.lambda164();
      case 194:
        return Screen2.lambda165();
      case 195:
        return $main.copn4$Click();
      case 196:
        return Screen2.lambda166();
      case 197:
        return Screen2.lambda167();
      case 198:
        return Screen2.lambda168();
      case 199:
        return Screen2.lambda169();
      case 200:
        return $main.copn2$Click();
      case 201:
        return Screen2.lambda170();
      case 202:
        return Screen2.lambda171();
      case 203:
        return Screen2.lambda172();
      case 204:
        return Screen2.lambda173();
      // After copnbtn1$Click the offset is 32: 204 runs lambda173 and 206 runs lambda174, with 19
      // instance entries above.
      case 205:
        return $main.copnbtn1$Click();
      case 206:
        return Screen2.lambda174();
      case 207:
        return Screen2.lambda175();
      case 208:
        return Screen2.lambda176();
      case 209:
        return Screen2.lambda177();
      case 210:
        return $main.copn3$Click();
      case 211:
        return Screen2.lambda178();
      case 212:
        return Screen2.lambda179();
      case 213:
        return Screen2.lambda180();
      case 214:
        return Screen2.lambda181();
      case 215:
        return Screen2.lambda182();
      case 216:
        return Screen2.lambda183();
      case 217:
        return Screen2.lambda184();
      case 218:
        return Screen2.lambda185();
      case 219:
        return Screen2.lambda186();
      case 220:
        return Screen2.lambda187();
      case 221:
        return $main.clickbtn1$Click();
      case 222:
        return Screen2.lambda188();
      case 223:
        return Screen2.lambda189();
      case 224:
        return Screen2.lambda190();
      case 225:
        return Screen2.lambda191();
      case 226:
        return Screen2.lambda192();
      case 227:
        return Screen2.lambda193();
      case 228:
        return Screen2.lambda194();
      case 229:
        return Screen2.lambda195();
      case 230:
        return Screen2.lambda196();
      case 231:
        return Screen2.lambda197();
      case 232:
        return $main.clickbtn2$Click();
      case 233:
        return Screen2.lambda198();
      case 234:
        return Screen2.lambda199();
      case 235:
        return Screen2.lambda200();
      case 236:
        return Screen2.lambda201();
      case 237:
        return Screen2.lambda202();
      case 238:
        return Screen2.lambda203();
      case 239:
        return Screen2.lambda204();
      case 240:
        return Screen2.lambda205();
      case 241:
        return Screen2.lambda206();
      case 242:
        return Screen2.lambda207();
      case 243:
        return $main.clickbtn3$Click();
      case 244:
        return Screen2.lambda208();
      case 245:
        return Screen2.lambda209();
      case 246:
        return Screen2.lambda210();
      case 247:
        return Screen2.lambda211();
      case 248:
        return Screen2.lambda212();
      case 249:
        return Screen2.lambda213();
      case 250:
        return Screen2.lambda214();
      case 251:
        return Screen2.lambda215();
      case 252:
        return Screen2.lambda216();
      case 253:
        return Screen2.lambda217();
      // 254 is an instance entry; 255 then runs lambda218 at offset 37, with 24 instance entries
      // above it.
      case 254:
        return $main.redeembtn$Click();
      case 255:
        return Screen2.lambda218();
      case 256:
        return Screen2.lambda219();
      case 257:
        return Screen2.lambda220();
      case 258:
        return Screen2.lambda221();
      case 259:
        return Screen2.lambda222();
      case 260:
        return Screen2.lambda223();
      case 261:
        return $main.sharebtn$Click();
      case 262:
        return Screen2.lambda224();
      case 263:
        return Screen2.lambda225();
      case 264:
        return Screen2.lambda226();
      case 265:
        return Screen2.lambda227();
      case 266:
        return Screen2.lambda228();
      case 267:
        return Screen2.lambda229();
      // From 268 to 298 every third selector is a Clock...$Timer instance call, and the two
      // between run consecutive lambdas; for example, 269 and 270 run lambda230 and lambda231.
      case 268:
        return $main.Clock2$Timer();
      case 269:
        return Screen2.lambda230();
      case 270:
        return Screen2.lambda231();
      case 271:
        return $main.Clock3$Timer();
      case 272:
        return Screen2.lambda232();
      case 273:
        return Screen2.lambda233();
      case 274:
        return $main.Clock4$Timer();
      case 275:
        return Screen2.lambda234();
      case 276:
        return Screen2.lambda235();
      case 277:
        return $main.Clock5$Timer();
      case 278:
        return Screen2.lambda236();
      case 279:
        return Screen2.lambda237();
      case 280:
        return $main.Clock6$Timer();
      case 281:
        return Screen2.lambda238();
      case 282:
        return Screen2.lambda239();
      case 283:
        return $main.Clock7$Timer();
      case 284:
        return Screen2.lambda240();
      case 285:
        return Screen2.lambda241();
      case 286:
        return $main.Clock8$Timer();
      case 287:
        return Screen2.lambda242();
      case 288:
        return Screen2.lambda243();
      case 289:
        return $main.Clock9$Timer();
      case 290:
        return Screen2.lambda244();
      case 291:
        return Screen2.lambda245();
      case 292:
        return $main.Clock10$Timer();
      case 293:
        return Screen2.lambda246();
      case 294:
        return Screen2.lambda247();
      case 295:
        return $main.Clock11$Timer();
      case 296:
        return Screen2.lambda248();
      case 297:
        return Screen2.lambda249();
      case 298:
        return $main.Clock12$Timer();
      case 299:
        return Screen2.lambda250();
      // The last entry: 300 runs lambda251 at offset 49, that is 13 plus the 36 instance entries
      // above it.
      case 300:
        return Screen2.lambda251();
      // Selectors below 15 or above 300 reach here. Selector 1 sent to apply0, for instance, goes
      // to ModuleBody rather than calling androidLogForm without its argument.
      default:
        return super.apply0 (proc);
      }
  }

  /**
   * Zero-argument matching has nothing to type-check, so each selector from 15 to 300 matches
   * without condition by storing the procedure and pc = 0; no value slot is written.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Every case from 15 to 300 has this same body. A selector added to apply0 needs a case here
      // too, or its matching falls to ModuleBody.match0 while apply0 would still run it.
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 16 matches like the rest even though apply0 answers Values.empty for it; matching
      // never depends on what a selector runs.
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Instance entries such as 20 also match without condition. Matching never checks $main, so
      // a null field shows up only when apply0 runs.
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 92 is matched exactly like its static neighbours; nothing in match0 separates
      // instance calls from lambda calls.
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The Clock timer selectors, 268 and every third one up to 298, need no special handling in
      // match0 either.
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 300 is the highest selector matched here, the same as the last case of apply0, and the two
      // must stay in step.
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Anything outside 15 to 300 goes to ModuleBody, including the one-, two- and four-argument
      // selectors when they are matched with no arguments.
      default:
        return super.match0 (proc, ctx);
      }
  }

}
