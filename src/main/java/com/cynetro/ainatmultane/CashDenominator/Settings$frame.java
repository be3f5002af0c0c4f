/*
 * Routes calls on Kawa ModuleMethod objects to code in the Settings class, using the integer
 * selector on each method to pick the target. A target is either a static Settings.lambdaN method
 * or an instance method on the Settings object held in $main. Each arity has a matchN/applyN pair:
 * matchN type-checks the arguments, stores them in a CallContext and returns 0, and applyN casts
 * the same arguments and makes the call. A failed cast in applyN is wrapped in WrongType, and
 * selectors not listed in a switch fall through to ModuleBody.
 */
package com.cynetro.ainatmultane.CashDenominator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The same selector number picks the same target across all the matchN/applyN pairs. The one
 * exception is selector 5, which is handled with one argument in apply1/match1 and with two in
 * apply2/match2, so the argument count decides which lookupInFormEnvironment overload runs.
 */
public class Settings$frame extends ModuleBody  {
  /**
   * Receiver for every case that calls an instance method, such as 19, 22, 29 and all of selectors
   * 1 to 17. If it is null, those cases throw NullPointerException when applied, while the static
   * lambda cases still run because they never touch it.
   */
  Settings $main;
  /**
   * Runs a zero-argument call whose selector has already been matched by match0. Lambda cases
   * return whatever the static method returns, and the handler cases on $main return their results
   * as they are, so the caller sees the target's own value.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // $define returns no value, so Values.empty is returned to keep every case returning an
      // Object.
      case 18:  return Settings.lambda2();
      case 19:  $main.$define();
              return Values.empty;
      case 20:  return Settings.lambda3();
      case 21:  return Settings.lambda4();
      case 22:  return $main.Settings$Initialize();
      case 23:  return Settings.lambda5();
      case 24:  return Settings.lambda6();
      case 25:  return Settings.lambda7();
      case 26:  return Settings.lambda8();
      case 27:  return Settings.lambda9();
      case 28:  return Settings.lambda10();
      case 29:  return $main.Label1$Click();
      case 30:  return Settings.lambda11();
      case 31:  return Settings.lambda12();
      case 32:  return Settings.lambda13();
      case 33:  return Settings.lambda14();
      case 34:  return $main.Admob_Banner1$AdLoaded();
      case 35:  return Settings.lambda15();
      case 36:  return Settings.lambda16();
      case 37:  return Settings.lambda17();
      case 38:  return Settings.lambda18();
      case 39:  return Settings.lambda19();
      case 40:  return Settings.lambda20();
      case 41:  return Settings.lambda21();
      case 42:  return Settings.lambda22();
      case 43:  return $main.Keep_on$Changed();
      case 44:  return Settings.lambda23();
      case 45:  return Settings.lambda24();
      case 46:  return Settings.lambda25();
      case 47:  return Settings.lambda26();
      case 48:  return $main.Full_screen$Changed();
      case 49:  return Settings.lambda27();
      case 50:  return Settings.lambda28();
      case 51:  return Settings.lambda29();
      case 52:  return Settings.lambda30();
      case 53:  return Settings.lambda31();
      case 54:  return Settings.lambda32();
      case 55:  return Settings.lambda33();
      case 56:  return Settings.lambda34();
      case 57:  return $main.Delete_ask$Changed();
      case 58:  return Settings.lambda35();
      case 59:  return Settings.lambda36();
      case 60:  return Settings.lambda37();
      case 61:  return Settings.lambda38();
      case 62:  return $main.Exit_ask$Changed();
      case 63:  return Settings.lambda39();
      case 64:  return Settings.lambda40();
      case 65:  return Settings.lambda41();
      case 66:  return Settings.lambda42();
      case 67:  return Settings.lambda43();
      case 68:  return Settings.lambda44();
      case 69:  return Settings.lambda45();
      case 70:  return Settings.lambda46();
      case 71:  return $main.Center$Changed();
      case 72:  return Settings.lambda47();
      case 73:  return Settings.lambda48();
      case 74:  return Settings.lambda49();
      case 75:  return Settings.lambda50();
      case 76:  return $main.Leftt$Changed();
      case 77:  return Settings.lambda51();
      case 78:  return Settings.lambda52();
      case 79:  return Settings.lambda53();
      case 80:  return Settings.lambda54();
      case 81:  return $main.right$Changed();
      case 82:  return Settings.lambda55();
      case 83:  return Settings.lambda56();
      case 84:  return Settings.lambda57();
      case 85:  return Settings.lambda58();
      case 86:  return Settings.lambda59();
      case 87:  return Settings.lambda60();
      case 88:  return Settings.lambda61();
      case 89:  return Settings.lambda62();
      case 90:  return Settings.lambda63();
      case 91:  return Settings.lambda64();
      case 92:  return Settings.lambda65();
      case 93:  return Settings.lambda66();
      case 94:  return Settings.lambda67();
      case 95:  return Settings.lambda68();
      case 96:  return Settings.lambda69();
      case 97:  return Settings.lambda70();
      case 98:  return Settings.lambda71();
      case 99:  return Settings.lambda72();
      case 100:  return Settings.lambda73();
      case 101:  return Settings.lambda74();
      case 102:  return Settings.lambda75();
      case 103:  return Settings.lambda76();
      case 104:  return Settings.lambda77();
      case 105:  return Settings.lambda78();
      case 107:  return Settings.lambda79();
      case 108:  return Settings.lambda80();
      case 109:  return Settings.lambda81();
      case 110:  return Settings.lambda82();
      case 112:  return Settings.lambda83();
      case 113:  return Settings.lambda84();
      case 114:  return Settings.lambda85();
      case 115:  return Settings.lambda86();
      case 116:  return $main.Admob_Banner2$AdLoaded();
      // Any selector not listed above, including 1 to 17, 106 and 111, is handed to ModuleBody's
      // apply0.
      default:  return super.apply0(moduleMethod);
    }
  }
  /**
   * Casts arg1 to the parameter type the target declares before calling it. A ClassCastException
   * becomes WrongType carrying the procedure name and argument position 1. For example, passing a
   * String under selector 7 raises WrongType for is-bound-in-form-environment, argument 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
              Bundle icicle;
                // A null arg1 passes this cast, because casting null never fails in Java, so
                // apply1 can hand onCreate a null Bundle. match1 case 2 rejects null, since null
                // instanceof Bundle is false.
                try { icicle = (Bundle)arg1; }
                catch (ClassCastException e) {
                  throw new WrongType(e,"onCreate",1,arg1);
                    }
                // onCreate returns no value, so Values.empty is the result.
                $main.onCreate(icicle);
              return Values.empty;
              }
      case 3: {
                $main.androidLogForm(arg1);
              return Values.empty;
                }
      case 7: {
              Symbol sym;
                try { sym = (Symbol)arg1; }
                catch (ClassCastException e) {
                  throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
                    }
                // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constants, never to a new Boolean instance.
                return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
              }
      case 12: {
                $main.addToFormDoAfterCreation(arg1);
              return Values.empty;
               }
      case 13: {
                $main.sendError(arg1);
              return Values.empty;
               }
      case 14: {
                 // arg1 is passed without a cast. The Throwable requirement is checked only in
                 // match1 case 14, so a direct apply1 call with another type reaches
                 // processException unchanged.
                 $main.processException(arg1);
              return Values.empty;
               }
      // Selectors 111 and 106 are the only selectors above 17 that take an argument. Their
      // handler's return value is passed back as is, and arg1 is not cast.
      case 111:  return $main.corner$PositionChanged(arg1);
      case 106:  return $main.borderrrd$PositionChanged(arg1);
      // getSimpleName receives arg1 uncast, so any object, including null, reaches it.
      case 1:  return $main.getSimpleName(arg1);
      case 5: {
              Symbol symbol;
                try { symbol = (Symbol)arg1; }
                catch (ClassCastException e) {
                  throw new WrongType(e,"lookup-in-form-environment",1,arg1);
                    }
                // This is the one-argument form of selector 5. apply2 case 5 calls the
                // two-argument overload with the same Symbol check.
                return $main.lookupInFormEnvironment(symbol);
              }
      // Selectors with no one-argument case here are left to ModuleBody's apply1.
      default:  return super.apply1(moduleMethod, arg1);
    }
  }
  /**
   * Only arg1 is ever cast in this method, and only for selectors 4, 8 and 5. arg2 reaches every
   * target as a plain Object, so its type is never checked at this layer.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
              Symbol symbol;
                try { symbol = (Symbol)arg1; }
                catch (ClassCastException e) {
                  throw new WrongType(e,"add-to-form-environment",1,arg1);
                    }
                $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
              }
      case 8: {
              Symbol symbol;
                try { symbol = (Symbol)arg1; }
                catch (ClassCastException e) {
                  throw new WrongType(e,"add-to-global-var-environment",1,arg1);
                    }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
              }
      // Both arguments go to lookupHandler uncast, and its result is returned unchanged. This is
      // the only case in apply2 that returns the target's value instead of Values.empty.
      case 17:  return $main.lookupHandler(arg1, arg2);
      case 9: {
                // addToEvents and addToGlobalVars in case 11 return nothing, so both cases answer
                // Values.empty.
                $main.addToEvents(arg1,  arg2);
              return Values.empty;
              }
      case 11: {
                $main.addToGlobalVars(arg1,  arg2);
              return Values.empty;
              }
      case 5: {
                    Symbol symbol;
                    try { symbol = (Symbol)arg1; }
                    catch (ClassCastException e) {
                      throw new WrongType(e,"lookup-in-form-environment",1,arg1);
                                }
                   // Same Symbol cast as apply1 case 5, with arg2 passed on as the second
                   // parameter of the overload.
                   return $main.lookupInFormEnvironment(symbol, arg2);
              }
      default:  return super.apply2(moduleMethod, arg1, arg2);
    }
  }
  /**
   * The locals are declared once before the switch and shared by cases 15 and 16. Each case
   * assigns them before use, so no value carries over from one case to the other.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object[] args;
    Component component;
    String componentName;
    String eventName;
    switch (moduleMethod.selector) {
      // All four arguments go to addToComponents uncast, and the call's result is replaced by
      // Values.empty.
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
      case 15: {
                    // Arguments are cast in order from 1 to 4, so the first one that fails sets
                    // the position reported in WrongType. For example, if both arg2 and arg4 have
                    // the wrong type, the error names position 2.
                    try { component = (Component)arg1; }
                    catch (ClassCastException e) {
                      throw new WrongType(e,"dispatchEvent",1,arg1);
                                }
                    try { componentName = (String)arg2; }
                    catch (ClassCastException e) {
                      throw new WrongType(e,"dispatchEvent",2,arg2);
                                }
                    try { eventName = (String)arg3; }
                    catch (ClassCastException e) {
                      throw new WrongType(e,"dispatchEvent",3,arg3);
                                }
                        try {  args = (Object[]) arg4; }
                        catch (ClassCastException e) {
                       throw new WrongType(e,"dispatchEvent",4,arg4);
                                }

                // The boolean from dispatchEvent is boxed to one of the two shared Boolean
                // constants.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
      case 16: {
                    try { component = (Component)arg1; }
                    catch (ClassCastException e) {
                      throw new WrongType(e,"dispatchGenericEvent",1,arg1);
                                }
                    try { eventName = (String)arg2; }
                    catch (ClassCastException e) {
                      throw new WrongType(e,"dispatchGenericEvent",2,arg2);
                                }
                    // This is a reference comparison, so only the Boolean.FALSE constant makes
                    // notAlreadyHandled false. null, Boolean.TRUE or any other object, including a
                    // separately built Boolean holding false, makes it true. match4 does not check
                    // arg3.
                    boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
                        // arg4 is cast here without any earlier check in match4 case 16. A
                        // non-array value therefore first fails at this point, as WrongType for
                        // position 4.
                        try {  args = (Object[]) arg4; }
                        catch (ClassCastException e) {
                       throw new WrongType(e,"dispatchGenericEvent",4,arg4);
                                }
                 // Unlike case 15, the result here is always Values.empty, whatever
                 // dispatchGenericEvent does.
                 $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
      // Other four-argument selectors are left to ModuleBody's apply4.
      default:  return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Prepares a zero-argument call. Storing the method in callContext.proc and setting
   * callContext.pc to the argument count lets the caller later invoke the matching applyN. A return
   * of 0 means the call matched.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case below sets the same two fields and returns 0. The selector set is exactly the one
    // apply0 handles, 18 to 116 without 106 and 111, so any selector accepted here has a target in
    // apply0.
    switch (moduleMethod.selector) {
      case 18:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 19:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 20:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 21:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 22:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 23:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 24:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 25:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 26:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 27:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 28:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 29:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 30:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 31:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 32:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 33:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 34:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 35:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 36:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 37:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 38:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 39:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 40:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 41:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 42:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 43:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 44:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 45:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 46:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 47:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 48:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 49:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 50:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 51:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 52:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 53:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 54:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 55:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 56:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 57:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 58:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 59:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 60:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 61:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 62:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 63:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 64:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 65:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 66:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 67:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 68:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 69:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 70:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 71:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 72:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 73:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 74:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 75:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 76:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 77:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 78:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 79:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 80:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 81:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 82:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 83:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 84:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 85:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 86:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 87:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 88:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 89:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 90:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 91:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 92:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 93:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 94:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 95:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 96:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 97:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 98:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 99:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 100:  callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
      case 101:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 102:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 103:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 104:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 105:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 107:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 108:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 109:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 110:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 112:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 113:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 114:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 115:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      case 116:  callContext.proc = moduleMethod;
                 callContext.pc = 0;
                 return 0;
      // Selectors with one or more arguments, and any not listed here, are left to ModuleBody's
      // match0.
      default:  return super.match0(moduleMethod, callContext);
    }
  }
  /**
   * For selectors 2, 7 and 5, the type checks here match the casts in apply1. Selector 14 adds a
   * Throwable check, while its apply1 case passes arg1 uncast. Cases 3, 12, 13, 111, 106 and 1
   * accept any arg1, including null.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // callContext.value1 is only written after the type test passes, so a rejected call leaves
      // the context's argument slots unchanged for this position.
      case 2:  if (! (arg1 instanceof Bundle)) return -786431;
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              // callContext.pc records how many callContext.valueN slots are filled, here one.
              callContext.pc = 1;
              return 0;
      // Selector 3 has no type test, so any value, null included, is stored and matched.
      case 3:  callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
               return 0;
           case 7:
              // null fails this instanceof test, so a null Symbol is rejected here even though the
              // cast in apply1 case 7 would let it through.
              if (! (arg1 instanceof Symbol)) return -786431;
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
               return 0;
           case 12:  callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
          return 0;
           case 13:  callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
               return 0;
           // A non-Throwable arg1, including null, returns the same rejection code as the other
           // checks and leaves the context untouched.
           case 14:  if (! (arg1 instanceof Throwable)) return -786431;
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
               return 0;
           // Selectors 111 and 106 accept any single argument, matching apply1, which forwards it
           // uncast.
           case 111:  callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
          return 0;
           case 106:  callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
          return 0;
           case 1:  callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
               return 0;
           // The one-argument form of selector 5. Only the Symbol type of arg1 is checked, as in
           // match2 case 5.
           case 5: if (! (arg1 instanceof Symbol)) return -786431;
              callContext.value1 = arg1;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
               return 0;
           // Selectors without a one-argument case here are left to ModuleBody's match1.
           default:  return super.match1(moduleMethod, arg1, callContext);
    }
  }
  /**
   * Setting pc to 2 records that value1 and value2 are both filled. Only arg1 is ever
   * type-checked, for selectors 4, 8 and 5, matching the casts in apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Both value slots are written only after the Symbol test passes, so a rejected call leaves
      // value1 and value2 as they were.
      case 4:  if (! (arg1 instanceof Symbol)) return -786431;
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
      case 8:  if (! (arg1 instanceof Symbol)) return -786431;
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
      // Selectors 17, 9 and 11 accept any pair of values, null included, in line with apply2
      // passing both arguments uncast.
      case 17:  callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
               return 0;
           case 9:  callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
               return 0;
           case 11:  callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
               return 0;
           case 5:  if (! (arg1 instanceof Symbol)) return -786431;
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
               return 0;
           // Selectors without a two-argument case here are left to ModuleBody's match2.
           default:  return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }
  /**
   * On success, each selector writes all four value slots, then proc, then sets pc to 4. The
   * checks differ by selector: 10 has none, 15 checks all four arguments, and 16 checks only the
   * first two.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 accepts any four values, which apply4 forwards uncast to addToComponents.
      case 10:  callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.value3 = arg3;
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
      // The type checks are interleaved with the slot writes, so a failure on a later argument
      // returns after earlier slots were already set. For example, a bad arg3 leaves value1 and
      // value2 written but proc and pc unchanged. The rejection code differs by position: -786431
      // for the first argument up to -786428 for the fourth.
      case 15:  if (! (arg1 instanceof Component)) return -786431;
              callContext.value1 = arg1;
              if (! (arg2 instanceof String)) return -786430;
              callContext.value2 = arg2;
              if (! (arg3 instanceof String)) return -786429;
              callContext.value3 = arg3;
              if (! (arg4 instanceof Object[])) return -786428;
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
      // Only arg1 and arg2 are checked. arg3 and arg4 are stored as given, so a non-array arg4
      // passes matching and is rejected only by the Object[] cast in apply4 case 16.
      case 16:  if (! (arg1 instanceof Component)) return -786431;
              callContext.value1 = arg1;
              if (! (arg2 instanceof String)) return -786430;
              callContext.value2 = arg2;
              callContext.value3 = arg3;
              callContext.value4 = arg4;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
      // Selectors without a four-argument case here are left to ModuleBody's match4.
      default:  return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
