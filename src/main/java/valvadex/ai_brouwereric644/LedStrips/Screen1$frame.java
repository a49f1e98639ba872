/*
 * Routes calls to the Screen1 form's procedures by the numeric selector carried on each
 * ModuleMethod. The matchN methods check a call's arguments for a selector: on success they store
 * the arguments in the CallContext (value1 to value4), record the procedure in proc and the
 * argument count in pc, and return 0; on failure they return a negative code. The applyN methods
 * take the arguments directly and switch on the same selector. Each case either calls a static
 * Screen1 lambda or delegates to the $main form instance, and any selector not listed goes to
 * ModuleBody. Selector numbers tie the match and apply tables together, so renumbering one table
 * without the other sends calls to the wrong procedure.
 */
package valvadex.ai_brouwereric644.LedStrips;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Screen1 form's module procedures by selector.
 * Negative match results (-786431 and up) flag a wrong type for argument 1, 2, 3 or 4.
 */
public class Screen1$frame extends ModuleBody
{

  /**
   * Form instance every selector delegates to. It must be assigned before any apply method runs,
   * because each case dereferences it and a null value throws NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedures. Selector 14 runs lambda2 and 15 runs $define. The lambdas
   * follow in runs, each broken by a handler: 16 to 26 run lambda3 to lambda13, 27 runs
   * Screen1$Initialize, 28 to 31 run lambda14 to lambda17, 32 to 34 run the three ListPicker1
   * handlers, 35 to 50 run lambda18 to lambda33, 51 runs Button1$Click, 52 to 67 run lambda34 to
   * lambda49 and 68 runs Button2$Click. Any change to this table must stay in step with match0.
   */
  @Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Only the selector field of the ModuleMethod is read, so two ModuleMethod objects with the
    // same selector run the same procedure here.
    switch (moduleMethod.selector)
    {
      // $define has no result of its own, so the empty multiple-value object is returned in place
      // of null.
      case 15:
        // $define is an instance method, so this case reads $main, unlike the static lambda cases
        // around it.
        this.$main.$define();
        return Values.empty;

      case 14:
        // Static call on Screen1, so no form instance is read and $main plays no part in this case
        // or the other lambda cases.
        return Screen1.lambda2();

      case 16:
        return Screen1.lambda3();

      case 17:
        return Screen1.lambda4();

      case 18:
        return Screen1.lambda5();

      case 19:
        return Screen1.lambda6();

      case 20:
        return Screen1.lambda7();

      case 21:
        return Screen1.lambda8();

      case 22:
        return Screen1.lambda9();

      case 23:
        return Screen1.lambda10();

      case 24:
        return Screen1.lambda11();

      case 25:
        return Screen1.lambda12();

      case 26:
        return Screen1.lambda13();

      case 27:
        // Screen1$Initialize runs on the form instance, and whatever it returns is passed back
        // unchanged to the caller.
        return this.$main.Screen1$Initialize();

      case 28:
        return Screen1.lambda14();

      case 29:
        return Screen1.lambda15();

      case 30:
        return Screen1.lambda16();

      case 31:
        return Screen1.lambda17();

      case 32:
        // The three ListPicker1 handlers occupy 32, 33 and 34 in the order AfterPicking, GotFocus,
        // BeforePicking, and match0 accepts each as a call with no arguments.
        return this.$main.ListPicker1$AfterPicking();

      case 33:
        return this.$main.ListPicker1$GotFocus();

      case 34:
        return this.$main.ListPicker1$BeforePicking();

      case 35:
        return Screen1.lambda18();

      case 36:
        return Screen1.lambda19();

      case 37:
        return Screen1.lambda20();

      case 38:
        return Screen1.lambda21();

      case 39:
        return Screen1.lambda22();

      case 40:
        return Screen1.lambda23();

      case 41:
        return Screen1.lambda24();

      case 42:
        return Screen1.lambda25();

      case 43:
        return Screen1.lambda26();

      case 44:
        return Screen1.lambda27();

      case 45:
        return Screen1.lambda28();

      case 46:
        return Screen1.lambda29();

      case 47:
        return Screen1.lambda30();

      case 48:
        return Screen1.lambda31();

      case 49:
        return Screen1.lambda32();

      case 50:
        return Screen1.lambda33();

      case 51:
        // Button1$Click sits between the lambda runs at 51, and its result is returned as is
        // rather than replaced by Values.empty.
        return this.$main.Button1$Click();

      case 52:
        return Screen1.lambda34();

      case 53:
        return Screen1.lambda35();

      case 54:
        return Screen1.lambda36();

      case 55:
        return Screen1.lambda37();

      case 56:
        return Screen1.lambda38();

      case 57:
        return Screen1.lambda39();

      case 58:
        return Screen1.lambda40();

      case 59:
        return Screen1.lambda41();

      case 60:
        return Screen1.lambda42();

      case 61:
        return Screen1.lambda43();

      case 62:
        return Screen1.lambda44();

      case 63:
        return Screen1.lambda45();

      case 64:
        return Screen1.lambda46();

      case 65:
        return Screen1.lambda47();

      case 66:
        return Screen1.lambda48();

      case 67:
        return Screen1.lambda49();

      case 68:
        // 68 is the highest selector in this table, and match0 accepts the same upper bound.
        return this.$main.Button2$Click();
    }

    // Selectors not listed here fall through to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts every zero-argument selector from 14 to 68 unconditionally. pc records the argument
   * count (0 here, 1, 2 or 4 in the other match methods), and a return of 0 means the call
   * matched.
   */
  @Override
public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {
    // The default label is listed first, but Java chooses a case by value and not by position, so
    // unknown selectors still reach the superclass.
    switch (moduleMethod.selector)
    {
      default:
        return super.match0(moduleMethod, paramCallContext);

      case 68:
        // No value fields are written because a zero-argument call has nothing to store; only the
        // procedure and the count of 0 are recorded.
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 67:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 66:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 65:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 64:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 63:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 62:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 61:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 60:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 59:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 58:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 57:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 56:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 55:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 54:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 53:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 52:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 51:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 50:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 49:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 48:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 47:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 46:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 45:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 44:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 43:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 42:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 41:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 40:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 39:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 38:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 37:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 36:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 35:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 34:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 33:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 32:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 31:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 30:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 29:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 28:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 27:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 26:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 25:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 24:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 23:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 22:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 21:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 20:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 19:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 18:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 17:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 16:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 15:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 14:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;
    }

  }

  /**
   * Runs the one-argument procedures. Casts that can fail are wrapped so a ClassCastException
   * surfaces as WrongType, naming the procedure and the 1-based argument position.
   */
  @Override
public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    // Selectors 1, 3, 5, 10 and 11 are handled here. Any other selector, including the
    // zero-argument ones, falls to the superclass at the end.
    switch (moduleMethod.selector)
    {
      case 5:
      {
        Symbol symbol;
        try
        {
          // Casting null never throws in Java, so a null argument gets past this check and reaches
          // isBoundInFormEnvironment as a null Symbol.
          symbol = (Symbol)object;
        }
        catch (ClassCastException e)
        {
          // WrongType receives the cause, the procedure's hyphenated name, the 1-based position
          // and the value that failed, so the error names both the procedure and the bad value.
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The boolean result is boxed into the shared Boolean constants because apply methods must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selector 3 also appears in apply2. The argument count decides which
      // lookupInFormEnvironment overload runs, the one-argument form or the two-argument form.
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // The one-argument overload's result is returned unchanged, with no boxing or empty-value
        // substitution.
        return this.$main.lookupInFormEnvironment(symbol);
      }

      case 11:
        // The object goes to processException with no cast, so apply1 puts no type check on this
        // selector.
        this.$main.processException(object);
        return Values.empty;

      case 1:
        // Any object, null included, is passed straight to androidLogForm, and the caller always
        // receives Values.empty.
        this.$main.androidLogForm(object);
        return Values.empty;

      case 10:
        // The argument is handed over uncast, and Values.empty is returned.
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
    }

    // Reached for every selector not listed above, so a one-argument call with an unknown selector
    // is left to ModuleBody.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Runs the two-argument procedures. Only the first argument is ever type-checked; the second is
   * passed through as given.
   */
  @Override
public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 13:
        // lookupHandler is the only two-argument case whose result is returned. The other cases
        // return Values.empty after their call.
        return this.$main.lookupHandler(object1, object2);

      case 7:
        // Both arguments pass to addToEvents unchecked, so no WrongType can come from this
        // selector.
        this.$main.addToEvents(object1, object2);
        return Values.empty;

      case 6:
      {
        Symbol symbol;
        try
        {
          // A null object1 passes this cast, as in apply1, so only a non-null value of another
          // type raises WrongType.
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, object1);
        }
        // object2 goes to addToGlobalVarEnvironment uncast, whatever its type.
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }

      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, object1);
        }
        // Same selector and name as the apply1 case, but with object2 as the second argument to
        // the two-argument overload.
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }

      case 9:
        // Unlike selector 6, addToGlobalVars puts no Symbol requirement on its first argument, and
        // neither argument is cast.
        this.$main.addToGlobalVars(object1, object2);
        return Values.empty;

      case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, object1);
        }
        // Once the Symbol cast succeeds, the value is stored with object2 left as given.
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }

    }
    // Unlisted selectors go to ModuleBody with both arguments in their original order.
    return super.apply2(moduleMethod, object1, object2);
  }

  /**
   * Runs the four-argument procedures. Arguments are cast in order, so the WrongType reports the
   * first argument that fails, numbered 1 to 4.
   */
  @Override
public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 12:
      {
        Component component;
        try
        {
          // For example, if object1 is a String the cast throws, WrongType reports position 1, and
          // the later casts never run.
          component = (Component)object1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, object1);
        }
        String componentName;
        try
        {
          // A null componentName passes this cast because casting null never throws.
          componentName = (String)object2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try
        {
          eventName = (String)object3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try
        {
          // Java arrays are covariant, so a String[] passes this cast to Object[], while a List or
          // a primitive int[] raises WrongType for position 4.
          args = (Object[])object4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE to fit the
        // Object return type.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selector 8 passes all four arguments through without any type check.
      case 8:
        // All four values go to addToComponents in their original order, and the caller receives
        // Values.empty.
        this.$main.addToComponents(object1, object2, object3, object4);
        return Values.empty;
    }

    // Selectors other than 8 and 12 are passed with all four arguments to ModuleBody.
    return super.apply4(moduleMethod, object1, object2, object3, object4);
  }

  /**
   * Matches one-argument calls by storing the argument in value1. Selectors 1 and 10 accept any
   * object. Selectors 5 and 3 require a Symbol, and selector 11 requires a Screen1 instance.
   */
  @Override
public int match1(ModuleMethod moduleMethod, Object object, CallContext paramCallContext)
  {
    // Every successful case writes value1, proc and pc together. A failed check writes nothing and
    // returns its code before touching the context.
    switch (moduleMethod.selector)
    {
      default:
        return super.match1(moduleMethod, object, paramCallContext);

      case 11:
        // instanceof is false for null, so a null argument for selector 11 is rejected here with
        // -786431.
        if (object instanceof Screen1)
        {
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        }
        // Reports argument 1 as the wrong type; see the code table on the class.
        return -786431;

      case 1:
        // No check is made, so null and any other object match, and the value is kept in value1
        // for the later call.
        paramCallContext.value1 = object;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;

      case 10:
        paramCallContext.value1 = object;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;

      case 5:
        // A null argument fails instanceof, so selector 5 rejects null even though the cast in
        // apply1 would let it pass.
        if (object instanceof Symbol)
        {
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        }
        return -786431;

      case 3:
        // Same Symbol requirement as selector 5, which the one-argument lookupInFormEnvironment
        // overload needs.
        if (object instanceof Symbol)
        {
          paramCallContext.value1 = object;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 1;
          return 0;
        }
        return -786431;
    }

  }

  /**
   * Matches two-argument calls. Selectors 13, 9 and 7 accept anything. Selectors 6, 3 and 2 reject
   * a first argument that is not a Symbol with -786431, and the second argument is never checked.
   */
  @Override
public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext paramCallContext)
  {
    // Successful cases store both arguments, then proc and a count of 2. Failures leave the
    // context unchanged.
    switch (moduleMethod.selector)
    {
      default:
        return super.match2(moduleMethod, object1, object2, paramCallContext);

      case 13:
        // Both values are stored without any check, as for selectors 9 and 7.
        paramCallContext.value1 = object1;
        paramCallContext.value2 = object2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 9:
        paramCallContext.value1 = object1;
        paramCallContext.value2 = object2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 7:
        paramCallContext.value1 = object1;
        paramCallContext.value2 = object2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 6:
        // Only object1 is tested; object2 may be null or any type and is still stored in value2.
        if (object1 instanceof Symbol)
        {
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        }
        // A non-Symbol or null first argument yields -786431, and value2 is not written, even for
        // a valid object2.
        return -786431;

      case 3:
        // The two-argument form of selector 3 needs a Symbol first, as its one-argument form in
        // match1 does.
        if (object1 instanceof Symbol)
        {
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        }
        return -786431;

      case 2:
        // The Symbol test applies to object1 alone, and a null object1 fails it.
        if (object1 instanceof Symbol)
        {
          paramCallContext.value1 = object1;
          paramCallContext.value2 = object2;
          paramCallContext.proc = moduleMethod;
          paramCallContext.pc = 2;
          return 0;
        }
        return -786431;
    }

  }

  /**
   * Matches four-argument calls. For selector 12 each argument is checked in turn and stored
   * before the next check, so the returned code names the first argument that fails.
   */
  @Override
public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext paramCallContext)
  {
    // Each result is either 0 after every field is set or a negative code naming the failing
    // position. proc and pc are written only on full success.
    switch (moduleMethod.selector)
    {
      default:
        return super.match4(moduleMethod, object1, object2, object3, object4, paramCallContext);

      case 12:
        // The nesting order fixes which code is returned. A wrong first argument yields -786431
        // even when later arguments are also wrong.
        if (object1 instanceof Screen1)
        {
          // value1 is written before object2 is tested, so a failure at a later position returns
          // with value1 already holding object1.
          paramCallContext.value1 = object1;
          // A null object2 fails instanceof, so -786430 is returned with only value1 written.
          if (object2 instanceof Component)
          {
            paramCallContext.value2 = object2;
            // For example, with object1 a Screen1, object2 a Component and object3 an Integer,
            // value1 and value2 are written and -786429 is returned.
            if (object3 instanceof String)
            {
              paramCallContext.value3 = object3;
              // Passing every test fills value1 to value4, then proc, and sets pc to 4.
              if (object4 instanceof String)
              {
                paramCallContext.value4 = object4;
                paramCallContext.proc = moduleMethod;
                paramCallContext.pc = 4;
                return 0;
              }
              // -786428 marks argument 4, the last position the class comment's codes cover.
              return -786428;
            }
            // Argument 3 failed, so -786429 is returned, one step up from argument 2's code.
            return -786429;
          }
          // -786430 reports argument 2 as the wrong type, one step up from argument 1's code.
          return -786430;
        }
        // -786431 is returned with nothing written to the context, because the first test failed
        // before any store.
        return -786431;

      // Selector 8 stores all four arguments and always matches.
      case 8:
        // All four values are stored as given, null included, with no instanceof tests.
        paramCallContext.value1 = object1;
        paramCallContext.value2 = object2;
        paramCallContext.value3 = object3;
        paramCallContext.value4 = object4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
    }

  }
}
