/*
 * Builds the Help screen, a form that shows sixteen labels of help text and one Back button, in
 * two passes. run() goes through every setting once: when the runtime reports a live REPL it
 * applies each one at once, and otherwise it queues components, events, globals and form
 * properties into lists held in fields. $define then calls run(), registers the form under its own
 * name and replays those queues into environments and real component objects. Events come back in
 * through dispatchEvent, which checks the form environment, finds the handler by its full event
 * name with lookupHandler and sends failures to processException. The constructor must build the
 * ModuleMethod handles before $define runs, because run() passes those handles around as thunks
 * and handlers.
 */
package valvadex.ai_brouwereric644.LedStrips;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Help form of this blocks-only mobile app, opened by Screen1's Button2. It shows how to use
 * the calculator, and its Back button closes it so Screen1 shows again.
 */
public class Help extends Form
    implements Runnable
{
    /**
     * Holds the screen instance once $define has built it. It is null during run() and until then.
     */
    public static Help Help;

    /**
     * Static handles that every instance shares. The constructor assigns all of them again each
     * time a Help is built, so after a second construction they point at the newer instance's
     * frame. run() and $define read them without checking which instance created them, so they
     * assume one live Help at a time.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * On the queued path, run() wraps this handle in a Promise and queues it with
     * addToFormDoAfterCreation. $define forces that promise once, before any component is
     * constructed.
     */
    static ModuleMethod formDoAfterCreationThunk = null;
    /**
     * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl on
     * the REPL path of run(). The Alt one is queued with addToComponents, and $define calls it in
     * its property pass. Both of a pair have to set the same properties.
     */
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkAlt = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkAlt = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkAlt = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkAlt = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6ThunkAlt = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7ThunkAlt = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8ThunkAlt = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9ThunkAlt = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10ThunkAlt = null;
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11ThunkAlt = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label12ThunkAlt = null;
    static ModuleMethod label13Thunk = null;
    static ModuleMethod label13ThunkAlt = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label14ThunkAlt = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label15ThunkAlt = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod label16ThunkAlt = null;
    /**
     * Button1's pair follows the same rule as the labels. Button1 is the last component queued, so
     * its thunk runs after all sixteen label thunks.
     */
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkAlt = null;
    /**
     * Interned symbols that name properties, components, runtime helpers and thread locations.
     * readResolve is applied to each new symbol so the literal is the symbol registered for that
     * name. Environment lookups and comparisons then see one object per name.
     */
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    /**
     * Component type names are kept as FStrings. $define passes them to Invoke.make, which
     * resolves the class from the string and constructs it with the container as the argument.
     */
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    /**
     * Color values are stored as IntNums and coerced with the number type when a property is set,
     * the same as the font size.
     */
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    /**
     * The class on which processException calls the static makeText method through
     * Invoke.invokeStatic.
     */
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread locations for the six markers of the REPL error message. They are final and created
     * once in the static block. Only the value read through get() at the moment of use varies.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Assigned by reflection in $define through SlotSet, using the component name queued in run(),
     * and read back with SlotGet for Initialize. If the field is renamed without changing the
     * symbol Button1, both reflective steps fail.
     */
    public Button Button1;
    /**
     * Each label field follows Button1's rule. Its name must equal the symbol queued for it, or
     * $define cannot assign it or find it to call Initialize.
     */
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Work queues filled by run() and emptied into the environments by $define. Each one is
     * prepended to and read back reversed.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs. run() adds the one for Button1 and Click on the queued
     * path.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises, not plain thunks. run() adds only the one for the form's own properties, and
     * only on the queued path.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Button1$Click, and "repl" to their values.
     * dispatchEvent and lookupHandler depend on it.
     */
    public Environment form$Mnenvironment;
    /**
     * run() sets this to the symbol Help, the same symbol under which $define binds this instance
     * in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form with "-global-vars" appended, so here it is "Help-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) lists. $define adds *the-null-value* just before it replays the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles for this instance's methods, each built in the constructor with a selector
     * and an arity. Code that works through Scheme apply calls these handles rather than the Java
     * methods.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run() binds this handle, not the Java method, under the symbol Button1$Click, and
     * dispatchEvent applies it when the Click event arrives.
     */
    public final ModuleMethod Button1$Click;

    static {
        // Every literal is built once, when the class loads, before any instance or static handle
        // exists.
        try {
            Lit88 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // Lit71 through Lit82 give the names of the ModuleMethod handles made in the
            // constructor. Lit69 names the click handler both as a handle and as its binding in
            // the form environment.
            Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Event name paired with Button1 in the events queue. $define turns it into the string
            // Click before registering.
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Each component has two type literals, one for each path of run(). Both name the same
            // class.
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Label");
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            // White, shared by the text color of every label.
            Lit19 = IntNum.make(new int[]{-1, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size 20. Only Label1's thunks set FontSize, so it is the only label sized here.
            Lit16 = IntNum.make(20);
            Lit15 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit12 and Lit10 are the coercion types passed last to setAndCoerceProperty$Ex. text
            // is used for Text and Title, and number for FontSize, TextColor and BackgroundColor.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two-word IntNums hold the color as an unsigned 32-bit value; this one is black.
            Lit9 = IntNum.make(new int[]{-16777216, 0});
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Name of the one global of this form. $define binds it to whatever calling
            // nullValueThunk returns.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part looked up on each marker value in processException and then applied,
            // which calls get on that value.
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            // Method names that processException resolves when it runs, through GetNamedPart and
            // Invoke. makeText is called on Toast, show on the toast it returns, and getMessage on
            // the exception.
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The form's own name. It names the form environment, prefixes the global
            // environment's name, is the container of every component and is the key under which
            // $define binds this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            // Each marker used by processException is read from a thread location. An unbound one
            // raises UnboundLocationException at the point of use.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit83, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit84, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit85, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit86, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit87, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit88, null);
        } catch (Throwable thrown) {
            // A failure while building any literal is rethrown unchanged from class
            // initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Queues the whole screen definition. In the REPL (this-is-the-repl not FALSE), each property
     * and component is applied immediately and its result written to the consumer. Otherwise each
     * one is prepended to a list that $define later reverses and replays. The two branches of each
     * step must describe the same thing.
     */
    public final void run(CallContext callContext) throws Throwable {
        // The consumer receives the result of each step only on the REPL path. The no-argument
        // run() installs VoidConsumer first, so in that call the output is dropped.
        Consumer consumer = callContext.consumer;
        // Finds the runtime module and runs it, so its state exists before this method reads
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The environments and queues are reset at the start, so every run starts from empty lists
        // and fresh environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named Help replaces any earlier one. Bindings from a previous run,
        // such as components and handlers, do not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define has finished run(). Only then is Help
        // assigned.
        Help = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding "repl" to FALSE makes processException use the alert rather than the toast and
        // port output.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is looked up and run a second time, after the environments and queues
        // are reset and repl is bound. Every REPL check below comes after this call.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Any value other than Boolean.FALSE counts as the REPL, null included. Each later step
        // makes the same test again, so all the steps of one run take the same branch only while
        // the flag stays unchanged.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets a black background, coerced as a number. Only the Title call's result is
            // written to the consumer, and the background call's result is dropped.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Help", Lit12), consumer);
        } else {
            // Form properties are wrapped in a promise. They are set once, when $define forces it,
            // and before any component is created.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        // Each field is nulled here and assigned by $define after the object is constructed. Until
        // then the field holds null.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The declaration order below is the order in which $define constructs the components
            // and runs their property thunks. Help is the container of every one of them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, label1Thunk), consumer);
        } else {
            // On the queued path Label1 is only described: container Help, type name, component
            // name and its Alt thunk. Nothing is constructed until $define walks the reversed
            // list.
            addToComponents(Lit0, Lit20, Lit14, label1ThunkAlt);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, label2Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit23, Lit22, label2ThunkAlt);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, label3Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit26, Lit25, label3ThunkAlt);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, label4Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit29, Lit28, label4ThunkAlt);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, label5Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit32, Lit31, label5ThunkAlt);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, label6Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit35, Lit34, label6ThunkAlt);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, label7Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit38, Lit37, label7ThunkAlt);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, label8Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit41, Lit40, label8ThunkAlt);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, label9Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit44, Lit43, label9ThunkAlt);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, label10Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit47, Lit46, label10ThunkAlt);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, label11Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit50, Lit49, label11ThunkAlt);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, label12Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit53, Lit52, label12ThunkAlt);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, label13Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit56, Lit55, label13ThunkAlt);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, label14Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit59, Lit58, label14ThunkAlt);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, label15Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit62, Lit61, label15ThunkAlt);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, label16Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit65, Lit64, label16ThunkAlt);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is declared after all the labels. $define constructs it last and calls its
            // thunk and Initialize after theirs.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, button1Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit68, Lit67, button1ThunkAlt);
        }
        // The handler is bound under its full event name and also registered for its event. A
        // handler without the registration is never called.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the handler is bound through the runtime's helper. On the queued
            // path it goes straight into this form's own environment.
            runtime.addToCurrentFormEnvironment(Lit69, Button1$Click);
        } else {
            addToFormEnvironment(Lit69, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered at once, against the runtime's current
            // form. On the queued path it waits in the events list until $define registers it with
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Both arguments are symbols here. $define converts them with toString before it
            // registers the event.
            addToEvents(Lit67, Lit70);
        }
        // This must run after everything above has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties when the promise queued in run() is forced. It has to stay
     * identical to the REPL branch in run(), which sets the same values directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        // Sets the title to the plain string Help, coerced as text. That call's result is what the
        // thunk returns.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Help", Lit12);
    }

    /**
     * This and the next method set the same Label1 properties. One serves each path of run(), so a
     * property change has to be made in both. The same holds for each later pair.
     */
    static Object lambda4() throws Throwable {
        // Label1 is the heading. It gets font size 20 from Lit16, its heading text, and white text
        // from Lit19, each coerced by the type named last.
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, "How to use the calculator", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit10);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit17, "How to use the calculator", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit10);
    }

    static Object lambda6() throws Throwable {
        // From Label2 on, the labels set only Text and TextColor, so they keep whatever font size
        // the component starts with.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17,
                "Press Change Calculation Method and choose what you know about the strip:", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit17,
                "Press Change Calculation Method and choose what you know about the strip:", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit19, Lit10);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "length in meter: the strip's length in meters", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit19, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit17, "length in meter: the strip's length in meters", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit18, Lit19, Lit10);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "length in mm: the strip's length in millimeters", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit19, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit17, "length in mm: the strip's length in millimeters", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Lit19, Lit10);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "number of LEDs: how many LEDs the strip has", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit10);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit17, "number of LEDs: how many LEDs the strip has", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, Lit19, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, "number of LED segments: how many segments the strip has", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit19, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit17, "number of LED segments: how many segments the strip has", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit19, Lit10);
    }

    static Object lambda16() throws Throwable {
        // The segment rule is shown only as text. This screen performs no calculation with these
        // figures.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "A segment is 50 mm long and holds 3 LEDs.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit19, Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit17, "A segment is 50 mm long and holds 3 LEDs.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, Lit19, Lit10);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Enter that value in the first box.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit19, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit17, "Enter that value in the first box.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, Lit19, Lit10);
    }

    static Object lambda20() throws Throwable {
        // The 7.2 V to 15 V range is displayed only. Nothing on this screen reads or checks a
        // voltage.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "Enter the battery voltage, from 7.2 V to 15 V.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit10);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit17, "Enter the battery voltage, from 7.2 V to 15 V.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit18, Lit19, Lit10);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17,
                "Below 7.2 V not all color LEDs will turn on; above 15 V the LEDs will burn out.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit19, Lit10);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17,
                "Below 7.2 V not all color LEDs will turn on; above 15 V the LEDs will burn out.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit19, Lit10);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit17,
                "Enter the battery rating in mAh to see how long the battery lasts. It is not required.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit19, Lit10);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit17,
                "Enter the battery rating in mAh to see how long the battery lasts. It is not required.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit18, Lit19, Lit10);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, "Press Calculate.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit19, Lit10);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit17, "Press Calculate.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, Lit19, Lit10);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit17, "Current drawn is the current of the whole strip.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit10);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit17, "Current drawn is the current of the whole strip.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit19, Lit10);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, "Watts used is the battery voltage times that current.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit19, Lit10);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit17, "Watts used is the battery voltage times that current.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, Lit19, Lit10);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17,
                "Battery will last is the battery rating divided by the current, less 25 percent.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit10);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit17,
                "Battery will last is the battery rating divided by the current, less 25 percent.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit19, Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit17,
                "The voltage and battery rating are kept for the next time.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit10);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit17,
                "The voltage and battery rating are kept for the next time.", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit18, Lit19, Lit10);
    }

    static Object lambda36() throws Throwable {
        // Button1 sets only its Text. Clicks reach Button1$Click through the registration made in
        // run() or $define.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "Back", Lit12);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit17, "Back", Lit12);
    }

    /**
     * Closes this screen, so the screen that opened it, Screen1, shows again.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the close screen primitive with empty argument and type lists. Its result is what
        // the handler returns, and dispatchEvent ignores it apart from marking the event handled.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Rebinding an existing name replaces its value, which is how handlers and components get
     * bound by name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The log line holds the name, the environment and the value, formatted before the binding
        // is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form-environment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // If it is called before run() has created the environment, the field is null and a
        // NullPointerException results. dispatchEvent calls this first for every event.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Works like addToFormEnvironment but on the global environment, so a repeated name
        // replaces the earlier value there.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is the pair (component name . event name). $define reads the name with car and
     * the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Example: Button1 and Click make (Button1 . Click) at the head of the list. These entries
        // are dotted pairs, unlike the list entries of the component and global queues.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * New entries go on the front, so the list ends up in reverse declaration order until $define
     * reverses it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Example: run() queues Label1 first and Button1 last, so until $define reverses the list,
        // Button1's four-element entry sits at its head and Label1's at its tail.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). The thunk is called once, when $define creates the global.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        // In this class only $define calls it, so the replayed list holds just the entry for
        // *the-null-value*.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The argument is forced, not called, so it has to be a promise. $define forces these in queue
     * order after reversing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error in one of two ways. If "repl" is bound to anything but FALSE, it shows a
     * toast (only when toastAllowed() is true) and writes one bracketed message to the output
     * port. Otherwise it shows an alert with the exception message. The title is the
     * YailRuntimeError error type, or "Runtime Error" for other exceptions. run() binds "repl" to
     * FALSE, so a normal build takes the alert path; an unbound "repl" does as well.
     */
    public void processException(Object ex) {
        try {
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // When toastAllowed() is false, the REPL path reports nothing at all: no toast and
                // no output on the port.
                if (toastAllowed()) {
                    // Calls Toast.makeText with this form, the exception's getMessage result and
                    // the value 5, then calls show on the toast it returns. Every step is resolved
                    // by name when it runs, so a method that is missing fails only here.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // The message is built from nine parts in a fixed order. These are open
                    // bracket, "Problem", block-id indicator, "0", return-tag ender, failure
                    // marker, result indicator, the exception message, and close bracket. Each
                    // marker is read from a thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker is rethrown with a source position, so the error
                        // points at the definition that failed.
                        e.setLine("/tmp/runtime5922277685573022133.scm", 383, 33);
                        throw e;
                    }
                    // Calls get on the marker value and stores the result. Each of the six markers
                    // follows the same read, get and store steps.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5922277685573022133.scm", 385, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    // A fixed block id of "0" is placed between the block-id indicator and the
                    // return-tag ender.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5922277685573022133.scm", 387, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5922277685573022133.scm", 388, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5922277685573022133.scm", 389, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    // The same getMessage call as for the toast, made again for the text between
                    // the result indicator and the close bracket.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5922277685573022133.scm", 391, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // stringAppend joins the nine parts directly, with no separators between them.
                    ports.display(strings.stringAppend(parts));
                    // The output is flushed right away, so the message is not held in a buffer
                    // behind later output.
                    ports.forceOutput();
                }
            } else {
                // getMessage is looked up by name on ex, so any object with that method works
                // here, not only a Throwable.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // A null message is passed on as null rather than as the text "null".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Any failure while reporting, including an unbound marker, is rethrown unchecked to
            // whoever called processException.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Events are routed by component name. The name has to be bound in the form environment
        // and bound to this exact component object (an identity check, not equals). A different
        // object registered under the same name is ignored and reported as not handled.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // When no handler is bound, this gives Boolean.FALSE. Applying that fails, the
                // catch below reports the failure, and the event counts as not handled.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a list. A handler taking no
                    // parameters works only when args is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    // Handler failures never leave dispatchEvent. They are logged, reported
                    // through processException, and the method returns false.
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event for a name the form no longer knows is unregistered, so it is not delivered
            // here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * The handler is stored under the full event name. For Button1 and Click that is the symbol
     * Button1$Click, which matches the names bound in run(). When nothing is bound under that
     * name, FALSE is returned.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before makeFullEventName builds the name that is turned
        // into the lookup symbol.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    /**
     * Builds the whole screen. The order of steps matters. First run() queues everything. Then the
     * form registers itself under its own name, so components that name Help as their container
     * can find it. Then the queued globals, form properties and components are replayed. The
     * replay order is globals, then form properties, then component construction, then property
     * thunks, then Initialize. A YailRuntimeError in that replay goes to processException. Any
     * other throwable leaves this method.
     */
    public void $define() throws Throwable {
        // Scheme is set as the default language before run(), so the applies, forces and list
        // operations below use Scheme rules.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Errors from the queuing pass are reported but do not stop the build. Whatever was
            // queued before the failure is still replayed below.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Assigned even when run() failed, so the static may point at a form whose queues are only
        // partly filled.
        Help = this;
        // This must come before the component loop. Every queued component names Help as its
        // container, and lookupInFormEnvironment would return FALSE for an unbound name.
        addToFormEnvironment(Lit0, this);
        Pair pair;
        // Events are registered in list order, which is the reverse of the order they were queued
        // in run().
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A queue tail that is not a Pair is reported as WrongType rather than as a bare
                // ClassCastException. The same guard appears in every loop below.
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = pair.getCar();
            // Example: the entry (Button1 . Click) gives the strings Button1 and Click for
            // registration.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Events are registered before any component is bound. An event for Button1 dispatched
            // before the component loop binds it would fail isBoundInFormEnvironment, and
            // dispatchEvent would unregister it.
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                    eventName == null ? null : eventName.toString());
        }
        // Only YailRuntimeError is caught for the rest of the build. It stops at the failing step,
        // and the later steps do not run.
        try {
            // *the-null-value* is the only global of this form.
            addToGlobalVars(Lit7, nullValueThunk);
            // The add-to helpers prepend, so each queue is reversed here to restore declaration
            // order.
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair1;
            for (Object rest = varValPairs; rest != LList.Empty; rest = pair1.getCdr()) {
                try {
                    pair1 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object varVal = pair1.getCar();
                Object var = lists.car.apply1(varVal);
                // Global entries are proper two-element lists, so the thunk is the cadr and not
                // the cdr used for event entries.
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each global's value comes from calling its thunk once, at creation.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair pair2;
            // Walks a reversed copy. The queue field itself stays in prepend order.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                try {
                    pair2 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // Forces the promise queued in run() that sets the form's own properties. It runs
                // before any component is constructed.
                misc.force(pair2.getCar());
            }
            // Each entry is a four-element list: (container name, component type name, component
            // name, property thunk or FALSE). The same reversed list is walked three times below,
            // so all three passes see components in declaration order.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair pair3;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                try {
                    pair3 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = pair3.getCar();
                // Fields are read by position: car is the container, cadr the type name, caddr the
                // component name and cadddr the thunk.
                Object componentName = lists.caddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // The component is constructed with its container as the argument. If the
                // container name was unbound, FALSE would be passed here instead.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // This writes the new object into the public field of the same name, such as
                // Button1. The field and the environment entry then refer to the same object.
                // dispatchEvent relies on that when it compares identities.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                // Binding the name to this object is what lets dispatchEvent accept events from
                // it. Both its checks, bound and identical, depend on this line.
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair pair4;
            // Property thunks run only after every component exists. A thunk may therefore refer
            // to any component, including one declared later.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                try {
                    pair4 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = pair4.getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // A component queued with FALSE sets no properties and is skipped.
                if (initThunk != Boolean.FALSE) {
                    // The thunk is called with no arguments. A YailRuntimeError from it ends the
                    // build at this component, so later thunks and every Initialize are skipped.
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair pair5;
            // Initialize is called last, once every component has its properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                try {
                    pair5 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = pair5.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // Reads the field by name with SlotGet and passes that object to the inherited
                // callInitialize. It is the same object built and bound in the first pass.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError exception) {
            // After this report, the components that were not reached keep the null their fields
            // were given in run().
            processException(exception);
        }
    }
    static Object lambda2() {
        return null;
    }

    /**
     * Every ModuleMethod pairs this instance's frame with a selector number and an arity. The
     * arity packs the maximum argument count in the upper bits and the minimum in the lower
     * twelve. So 4097 is exactly 1 argument, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and
     * 0 none.
     */
    public Help() {
        // The instance is registered before any handle is built, so the handles below are tied to
        // an instance that is already registered.
        ModuleInfo.register(this);
        Help$frame frame = new Help$frame();
        // Links the frame back to this form, so method bodies called through it run against this
        // instance.
        frame.$main = this;
        // The selector number tells the frame which body to run for a handle. Each handle here has
        // its own number, so two handles must never share one.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit71, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit72, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit73, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit74, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit75, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit76, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit77, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit78, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit79, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit80, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit81, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit82, 8194);
        // The only handle given a source-location property. The thunks below have a null name,
        // unlike the named helper handles.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5922277685573022133.scm:544");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        // Every thunk has arity 0. It is called with no arguments by applyToArgs or forced through
        // a promise.
        formDoAfterCreationThunk = new ModuleMethod(frame, 16, null, 0);
        label1Thunk = new ModuleMethod(frame, 17, null, 0);
        label1ThunkAlt = new ModuleMethod(frame, 18, null, 0);
        label2Thunk = new ModuleMethod(frame, 19, null, 0);
        label2ThunkAlt = new ModuleMethod(frame, 20, null, 0);
        label3Thunk = new ModuleMethod(frame, 21, null, 0);
        label3ThunkAlt = new ModuleMethod(frame, 22, null, 0);
        label4Thunk = new ModuleMethod(frame, 23, null, 0);
        label4ThunkAlt = new ModuleMethod(frame, 24, null, 0);
        label5Thunk = new ModuleMethod(frame, 25, null, 0);
        label5ThunkAlt = new ModuleMethod(frame, 26, null, 0);
        label6Thunk = new ModuleMethod(frame, 27, null, 0);
        label6ThunkAlt = new ModuleMethod(frame, 28, null, 0);
        label7Thunk = new ModuleMethod(frame, 29, null, 0);
        label7ThunkAlt = new ModuleMethod(frame, 30, null, 0);
        label8Thunk = new ModuleMethod(frame, 31, null, 0);
        label8ThunkAlt = new ModuleMethod(frame, 32, null, 0);
        label9Thunk = new ModuleMethod(frame, 33, null, 0);
        label9ThunkAlt = new ModuleMethod(frame, 34, null, 0);
        label10Thunk = new ModuleMethod(frame, 35, null, 0);
        label10ThunkAlt = new ModuleMethod(frame, 36, null, 0);
        label11Thunk = new ModuleMethod(frame, 37, null, 0);
        label11ThunkAlt = new ModuleMethod(frame, 38, null, 0);
        label12Thunk = new ModuleMethod(frame, 39, null, 0);
        label12ThunkAlt = new ModuleMethod(frame, 40, null, 0);
        label13Thunk = new ModuleMethod(frame, 41, null, 0);
        label13ThunkAlt = new ModuleMethod(frame, 42, null, 0);
        label14Thunk = new ModuleMethod(frame, 43, null, 0);
        label14ThunkAlt = new ModuleMethod(frame, 44, null, 0);
        label15Thunk = new ModuleMethod(frame, 45, null, 0);
        label15ThunkAlt = new ModuleMethod(frame, 46, null, 0);
        label16Thunk = new ModuleMethod(frame, 47, null, 0);
        label16ThunkAlt = new ModuleMethod(frame, 48, null, 0);
        button1Thunk = new ModuleMethod(frame, 49, null, 0);
        button1ThunkAlt = new ModuleMethod(frame, 50, null, 0);
        // Zero arity means dispatchEvent can call this handler only when the Click event arrives
        // with an empty args array.
        Button1$Click = new ModuleMethod(frame, 51, Lit69, 0);
    }

    /**
     * Unbound names, or a missing environment, give FALSE. Callers such as processException and
     * dispatchEvent test against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen definition with output discarded. Any failure is captured instead of thrown
     * here, and ModuleBody.runCleanup then receives that failure together with the original
     * consumer.
     */
    @Override
    public void run() {
        // The calling thread's context is used, so swapping its consumer affects only this thread
        // while the definition runs.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output of the definition pass goes to VoidConsumer. The caller's consumer is kept aside
        // and passed to runCleanup.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called whether run succeeded, with failure null, or failed. It always gets the consumer
        // saved before the swap.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass without a throws clause. Callers write "throw
        // rethrow(t)" so the compiler sees the branch end; the method itself never returns.
        throw (T) thrown;
    }
}
