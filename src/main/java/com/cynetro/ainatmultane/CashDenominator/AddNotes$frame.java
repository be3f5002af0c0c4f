/*
 * Dispatches Kawa procedure calls to the AddNotes screen, choosing the target by the
 * ModuleMethod's selector number and its argument count. For each arity, a matchN method checks
 * the argument types and, if they are accepted, stores the procedure, arguments and count in the
 * CallContext and returns 0. The matching applyN then casts the arguments and calls either an
 * instance member of the AddNotes object in $main or a static AddNotes lambda. Void targets hand
 * back Values.empty, boolean results come back as Boolean.TRUE or Boolean.FALSE, and any selector
 * a method does not handle goes to the ModuleBody superclass.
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

public class AddNotes$frame extends ModuleBody {
  /**
   * The AddNotes instance that every instance-bound selector calls into; nothing in this class
   * assigns it, so it has to be set before any such selector is applied or the call fails with a
   * NullPointerException, while the static lambda selectors do not touch it.
   */
  AddNotes $main;

  /**
   * Accepts one-argument calls: selectors 2, 5, 7 and 14 need a Bundle, Symbol, Symbol and
   * Throwable respectively, and a rejected call returns a negative code before anything is written
   * into the context.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // For example, selector 2 called with a String is refused here, so onCreate is never
        // reached with something other than a Bundle.
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // These targets take a plain Object, so any value, null included, is accepted.
      case 1:
      case 3:
      case 21:
      case 12:
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors not listed belong to the superclass, which decides whether the call is valid.
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs a one-argument selector that match1 has already accepted; each case casts to the same
   * type that match1 checked.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // A failed cast becomes a WrongType that carries the Scheme procedure name and argument
        // position 1, so the error names the procedure as the script calls it.
        try {
          this.$main.onCreate((Bundle) arg1);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        try {
          // Selector 5 is also handled in apply2, where it calls the two-argument overload of the
          // same lookup; the argument count picks which one runs.
          return this.$main.lookupInFormEnvironment((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 7:
        try {
          // The Java boolean is mapped onto the shared Boolean constants so the Scheme side gets a
          // boolean value.
          return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 21:
        // Static lambda, so this case works even when $main is unset.
        return AddNotes.lambda4proc(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs a two-argument selector; only selectors 4, 5 and 8 cast arg1 to Symbol, and arg2 is
   * passed on unchanged in every case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        try {
          this.$main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 8:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol first argument, matching the casts in apply2; the second
   * argument is never checked, and pc is set to 2 to record the argument count.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
      case 11:
      // Their targets take plain Objects, so both arguments are stored without any check.
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs a four-argument selector; for 15 and 16 each cast sits in its own try, so the WrongType
   * reports exactly which position from 1 to 4 failed.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // Selector 10 passes all four arguments through uncast, as match4 also accepts them
        // unchecked.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        try {
          Component component = (Component) arg1;
          try {
            String componentName = (String) arg2;
            try {
              String eventName = (String) arg3;
              try {
                // The event result comes back as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
      case 16:
        try {
          Component component = (Component) arg1;
          try {
            String eventName = (String) arg2;
            try {
              // Scheme truth: only Boolean.FALSE counts as false, so null, 0 or an empty string
              // all give true; for example, passing 0 sets the flag to true.
              boolean flag = arg3 != Boolean.FALSE;
              try {
                // The fourth argument is cast to Object[] only here, because match4 does not check
                // it for this selector.
                this.$main.dispatchGenericEvent(component, eventName, flag, (Object[]) arg4);
                return Values.empty;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Stores four arguments for apply4; for selector 15 the checks run in argument order and return
   * at the first failure with a code that grows by one per position, so values before the failing
   * one are already written into the context.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        // The event arguments must arrive as a Java Object array, which is the same cast apply4
        // makes.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        // Selector 16 checks only the first two arguments, so a fourth argument that is not an
        // array is only detected in apply4, as WrongType at position 4.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // The third argument is a flag that apply4 reads as Scheme truth, so it takes any value.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Runs the zero-argument selectors 18 to 91 except 21: $define, AddNotes$Initialize, the Label1
   * click and Check_Box1 to Check_Box12 change handlers on $main, plus the static lambdas in
   * between.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return AddNotes.lambda2();
      case 19:
        // $define returns nothing, so the caller gets Values.empty.
        this.$main.$define();
        return Values.empty;
      case 20:
        return AddNotes.lambda3();
      case 22:
        return this.$main.AddNotes$Initialize();
      case 23:
        return AddNotes.lambda5();
      case 24:
        return AddNotes.lambda6();
      case 25:
        return AddNotes.lambda7();
      case 26:
        return AddNotes.lambda8();
      case 27:
        return AddNotes.lambda9();
      case 28:
        return AddNotes.lambda10();
      case 29:
        return this.$main.Label1$Click();
      case 30:
        return AddNotes.lambda11();
      case 31:
        return AddNotes.lambda12();
      case 32:
        return AddNotes.lambda13();
      case 33:
        return AddNotes.lambda14();
      case 34:
        return AddNotes.lambda15();
      case 35:
        return AddNotes.lambda16();
      case 36:
        return this.$main.Check_Box1$Changed();
      case 37:
        return AddNotes.lambda17();
      case 38:
        return AddNotes.lambda18();
      case 39:
        return AddNotes.lambda19();
      case 40:
        return AddNotes.lambda20();
      case 41:
        return this.$main.Check_Box2$Changed();
      case 42:
        return AddNotes.lambda21();
      case 43:
        return AddNotes.lambda22();
      case 44:
        return AddNotes.lambda23();
      case 45:
        return AddNotes.lambda24();
      case 46:
        return this.$main.Check_Box3$Changed();
      case 47:
        return AddNotes.lambda25();
      case 48:
        return AddNotes.lambda26();
      case 49:
        return AddNotes.lambda27();
      case 50:
        return AddNotes.lambda28();
      case 51:
        return this.$main.Check_Box4$Changed();
      case 52:
        return AddNotes.lambda29();
      case 53:
        return AddNotes.lambda30();
      case 54:
        return AddNotes.lambda31();
      case 55:
        return AddNotes.lambda32();
      case 56:
        return this.$main.Check_Box5$Changed();
      case 57:
        return AddNotes.lambda33();
      case 58:
        return AddNotes.lambda34();
      case 59:
        return AddNotes.lambda35();
      case 60:
        return AddNotes.lambda36();
      case 61:
        return this.$main.Check_Box6$Changed();
      case 62:
        return AddNotes.lambda37();
      case 63:
        return AddNotes.lambda38();
      case 64:
        return AddNotes.lambda39();
      case 65:
        return AddNotes.lambda40();
      case 66:
        return this.$main.Check_Box7$Changed();
      case 67:
        return AddNotes.lambda41();
      case 68:
        return AddNotes.lambda42();
      case 69:
        return AddNotes.lambda43();
      case 70:
        return AddNotes.lambda44();
      case 71:
        return this.$main.Check_Box8$Changed();
      case 72:
        return AddNotes.lambda45();
      case 73:
        return AddNotes.lambda46();
      case 74:
        return AddNotes.lambda47();
      case 75:
        return AddNotes.lambda48();
      case 76:
        return this.$main.Check_Box9$Changed();
      case 77:
        return AddNotes.lambda49();
      case 78:
        return AddNotes.lambda50();
      case 79:
        return AddNotes.lambda51();
      case 80:
        return AddNotes.lambda52();
      case 81:
        return this.$main.Check_Box10$Changed();
      case 82:
        return AddNotes.lambda53();
      case 83:
        return AddNotes.lambda54();
      case 84:
        return AddNotes.lambda55();
      case 85:
        return AddNotes.lambda56();
      case 86:
        return this.$main.Check_Box11$Changed();
      case 87:
        return AddNotes.lambda57();
      case 88:
        return AddNotes.lambda58();
      case 89:
        return AddNotes.lambda59();
      case 90:
        return AddNotes.lambda60();
      case 91:
        return this.$main.Check_Box12$Changed();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * The selector list here has to match the cases in apply0 exactly; a selector added to apply0
   * but missing here would be sent to super.match0 and never reach its case.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
        // A zero-argument call stores no values, only the procedure and a count of 0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
