/*
 * Builds one screen of an LED-strip power and battery calculator on the App Inventor runtime.
 * run() declares the screen's globals, form properties, components and event handlers. In REPL
 * mode it applies each item at once; otherwise it queues the item in a cons list. $define() then
 * drains those queues in a fixed order: globals, deferred form properties, component creation,
 * property thunks, then component initializers. dispatchEvent routes each event to the handler
 * bound under a Component$Event symbol in the form environment. Button1$Click checks the three
 * text boxes, derives segments, current, watts and battery hours, and stores voltage and capacity
 * in TinyDB1, which Screen1$Initialize reads back.
 */
package valvadex.ai_brouwereric644.LedStrips;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level form class for this blocks-only mobile app. The
 * behavior of the form is determined by the code that has been
 * assembled into this class.
 */
public class Screen1 extends Form
    implements Runnable
{
    /**
     * Static handle to the live form. run() clears it to null, and $define() sets it to this only
     * after run() has queued everything, so it is null while the queues are being built.
     */
    public static Screen1 Screen1;

    /**
     * Zero-argument ModuleMethods used as global-value thunks and component property initializers.
     * Each starts null and is assigned by the constructor, so none is usable before a Screen1 has
     * been constructed. Because they are static, every new instance replaces the previous ones.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod errThunk = null;
    static ModuleMethod currentThunk = null;
    static ModuleMethod mahThunk = null;
    static ModuleMethod voltageThunk = null;
    static ModuleMethod lengthThunk = null;
    static ModuleMethod indexThunk = null;
    static ModuleMethod methodThunk = null;
    static ModuleMethod segmentsThunk = null;
    static ModuleMethod ledsThunk = null;
    static ModuleMethod powerThunk = null;
    /**
     * Thunk for the form's own property settings. In compiled mode run() wraps it in a Promise, so
     * $define() forces it only after the global variables have been bound.
     */
    static ModuleMethod formDoAfterCreationThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod listPicker1Thunk = null;
    static ModuleMethod listPicker1ThunkAlt = null;
    static ModuleMethod label12Thunk = null;
    static ModuleMethod label12ThunkAlt = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkAlt = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod textBox1ThunkAlt = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkAlt = null;
    static ModuleMethod textBox2Thunk = null;
    static ModuleMethod textBox2ThunkAlt = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkAlt = null;
    static ModuleMethod textBox3Thunk = null;
    static ModuleMethod textBox3ThunkAlt = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkAlt = null;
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
    static ModuleMethod label11Thunk = null;
    static ModuleMethod label11ThunkAlt = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10ThunkAlt = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2ThunkAlt = null;
    /**
     * Constants built once in the static block. SimpleSymbols name components, properties, events
     * and globals. FStrings hold component class names. IntNum and DFloNum hold numeric literals.
     * PairWithPosition lists are the argument-type signatures passed alongside runtime primitive
     * and component method calls.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final IntNum Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final DFloNum Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final IntNum Lit148;
    static final DFloNum Lit147;
    static final PairWithPosition Lit146;
    static final IntNum Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final IntNum Lit133;
    static final PairWithPosition Lit132;
    static final IntNum Lit131;
    static final PairWithPosition Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final PairWithPosition Lit127;
    static final IntNum Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final IntNum Lit115;
    static final PairWithPosition Lit114;
    static final IntNum Lit113;
    static final IntNum Lit112;
    static final PairWithPosition Lit111;
    static final DFloNum Lit110;
    static final PairWithPosition Lit109;
    static final IntNum Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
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
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-local locations for the marker values that processException joins around an error
     * message in REPL mode. Each is read with get(), which throws UnboundLocationException when
     * nothing has been bound to the name.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Form debug flag; run() sets it to FALSE before any global or component is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define() through SlotSet by the component's
     * symbol name. Each field name must therefore match, exactly, the symbol passed to
     * addToComponents, or the reflective set cannot find the field.
     */
    public Button Button1;
    public Button Button2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ListPicker ListPicker1;
    public Sound Sound1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextToSpeech TextToSpeech1;
    public TinyDB TinyDB1;
    /**
     * Pending component descriptors, each a four-item list: container symbol, class name string,
     * component symbol, and property thunk or FALSE. The list is newest first because
     * addToComponents conses onto the head.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define() walks this list without reversing it, so events
     * register in the opposite order to the one in which run() queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises to force after the globals are bound. $define() reverses this list, so they
     * run in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event-handler ModuleMethods.
     * dispatchEvent and lookupHandler both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables once $define() has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-item lists of (symbol, value thunk), newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public ModuleMethod handles for the form's runtime operations and event handlers. The
     * constructor creates each one with a selector and a name symbol.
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
     * Handler ModuleMethods. run() binds each one under its Component$Event symbol, the same kind
     * of symbol lookupHandler later builds from the component and event names.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod ListPicker1$GotFocus;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Any failure while building constants is rethrown unchecked, so it surfaces as an
        // initialization error of this class.
        try {
            // readResolve returns the interned symbol for the name. A symbol built here is
            // therefore the same object as one built elsewhere with the same name, which the
            // environment lookups rely on.
            Lit231 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names. $define() hands the compiled-mode copies to Invoke.make
            // to instantiate components reflectively.
            Lit212 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit211 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit209 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit208 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit207 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit206 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Signature (text) for the single argument of the open another screen call in
            // Button2$Click.
            Lit204 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1925123);
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Button");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNums hold the color as an unsigned 32-bit value
            Lit199 = IntNum.make(new int[]{-7829368, 0});
            Lit198 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = IntNum.make(new int[]{-7829368, 0});
            Lit194 = IntNum.make(11);
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = IntNum.make(new int[]{-7829368, 0});
            Lit189 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = IntNum.make(16777215);
            Lit184 = IntNum.make(10);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(new int[]{-256, 0});
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = IntNum.make(new int[]{-256, 0});
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = IntNum.make(new int[]{-256, 0});
            Lit173 = IntNum.make(20);
            Lit172 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Signatures (text any) for TinyDB1 StoreValue: a text tag and a value of any type.
            // Lit167 serves the voltage call and Lit168 the capacity call.
            Lit168 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1703946),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1703939);
            Lit167 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1683466),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1683459);
            Lit166 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Signatures (text text) for the two-part join calls that build the result strings
            // shown in Label5, Label6 and Label7.
            Lit165 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1658890),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1658883);
            Lit164 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1646602),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1646595);
            // Lit24 is the type symbol number. It appears in (number number) signatures for
            // arithmetic and comparisons, and as the coercion type for numeric properties.
            Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit163 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1634316),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1634307);
            Lit162 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1622028),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1622019);
            // Multiplier applied to capacity divided by current when computing battery hours. With
            // 2 and 0.375 it turns 5.33 into 4.0.
            Lit161 = DFloNum.make(0.75);
            Lit160 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1609740),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1609731);
            Lit159 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1581066),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1581059);
            Lit158 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1568778),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1568771);
            Lit157 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1556492),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1556483);
            Lit156 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1531914),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1531907);
            Lit155 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1519626),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1519619);
            Lit154 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1507340),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1507331);
            Lit153 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1495052),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1495043);
            Lit152 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1470476),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1470467);
            Lit151 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1441804),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1441795);
            Lit150 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1425420),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1425411);
            Lit149 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1413132),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1413123);
            // Lit147 / Lit148, that is 0.12 / 32 = 0.00375, is the per-segment factor in the
            // current formula of Button1$Click.
            Lit148 = IntNum.make(32);
            Lit147 = DFloNum.make(0.12);
            Lit146 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1400844),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1400835);
            // Subtracted from the voltage before scaling, so a voltage of 12 contributes 5.
            Lit145 = IntNum.make(7);
            Lit144 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1376268),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1376259);
            // One-element (number) signatures for the round primitive, one per segment formula.
            Lit143 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1327107);
            Lit142 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1310729),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1310723);
            Lit141 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1273859);
            Lit140 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1261580),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1261571);
            Lit139 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1245193),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1245187);
            Lit138 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1208323);
            Lit137 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1196044),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1196035);
            Lit136 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1179657),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1179651);
            Lit135 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1142787);
            Lit134 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1130508),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1130499);
            // Lit133 (50) divides the length for methods 1 and 2. Lit131 (1000) scales the length
            // for method 1, divides the capacity text, and scales the current for the mA display.
            Lit133 = IntNum.make(50);
            Lit132 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1118220),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1118211);
            Lit131 = IntNum.make(1000);
            Lit130 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1101833),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1101827);
            // TextColor values that the success branch of Button1$Click gives Label6 and Label7.
            Lit129 = IntNum.make(-256);
            Lit128 = IntNum.make(-256);
            Lit127 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1048579);
            Lit126 = IntNum.make(500);
            Lit125 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1007625),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    1007619);
            Lit124 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    962569),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    962563);
            Lit123 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    925705),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    925699);
            Lit122 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    888841),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    888835);
            // TextColor values that the error branch of Button1$Click gives Label6 and Label7.
            Lit121 = IntNum.make(-65536);
            Lit120 = IntNum.make(-65536);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit116 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    839689),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    839683);
            // Err codes: Lit115 (5) when the voltage exceeds Lit113 (15), Lit112 (4) when it is
            // below Lit110 (7.2). Lit104 (2) marks an empty voltage box and Lit15 (1) an empty
            // length box.
            Lit115 = IntNum.make(5);
            Lit114 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    778252),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    778243);
            Lit113 = IntNum.make(15);
            Lit112 = IntNum.make(4);
            Lit111 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    741388),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    741379);
            Lit110 = DFloNum.make(7.2);
            Lit109 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    725001),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    724995);
            // Sentinel written into an empty voltage box. While the text still equals Lit108, the
            // range test in Button1$Click is skipped and the box is emptied again.
            Lit108 = IntNum.make(-12345);
            Lit107 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    688137),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    688131);
            Lit106 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    675843);
            Lit105 = IntNum.make(-12345);
            Lit104 = IntNum.make(2);
            Lit103 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    630793),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    630787);
            Lit102 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    618499);
            Lit101 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    573449),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    573443);
            Lit100 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    561155);
            Lit99 = PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    532483);
            // Vibration length passed to Sound1.Vibrate at the start of every Calculate press.
            // Lit126 (500) is used instead when an error is shown.
            Lit98 = IntNum.make(100);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(new int[]{-1, 0});
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit85 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(new int[]{-1, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(new int[]{-1, 0});
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ListPicker1$GotFocus").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit57 = PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    282634),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    282627);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit52 = IntNum.make(new int[]{-16777216, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = IntNum.make(16777215);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit40 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    192515);
            Lit39 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit38 = PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    172035);
            Lit37 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // VersionCode 103, set with the other form properties; Label10's text shows the same
            // version.
            Lit32 = IntNum.make(103);
            Lit31 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit26 = IntNum.make(16777215);
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit23 (3) is the AlignHorizontal value for the form. In Button1$Click it is also the
            // method-3 index and that method's divisor.
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("W").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Leds").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Segments").readResolve();
            // Signatures of four any items for the four-entry Method list. Lit17 serves the REPL
            // branch of run() and Lit18 serves lambda9.
            Lit18 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    81937),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    81933),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    81929),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    81923);
            Lit17 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    81937),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    81933),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    81929),
                    "/tmp/1354829822884_0.3423241160576739-0/youngandroidproject/../src/valvadex/ai_exampleuser/LedStrips/Screen1.yail",
                    81923);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Method").readResolve();
            // Lit15 (1) is reused as the starting Index, as the Err code for a missing length, as
            // the decimal places for result text, and as several style values.
            Lit15 = IntNum.make(1);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Index").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Length").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("V").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("mAh").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("I").readResolve();
            // Lit9 (0) is the starting value of most globals and the no-error Err code.
            Lit9 = IntNum.make(0);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Err").readResolve();
            // Name of the global that $define() binds last. It is also the default passed to every
            // global lookup in the handlers.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class on which processException invokes the static makeText method.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each location is resolved by symbol alone, with no property key; its value comes
            // from whatever binds that name when processException reads it.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit225, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit226, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit227, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit228, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit229, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit230, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module body that declares every global, property block, handler and component for this
     * screen. Each item tests the runtime's REPL flag. When the flag is set, the item is applied
     * to the live form at once and any result is written to the consumer; otherwise the item is
     * queued in one of the cons lists that $define() drains later.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads and runs the shared runtime module, so its statics, such as the REPL flag and the
        // primitives, are ready before anything below uses them. A module that is not Runnable
        // becomes a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets all per-run state, so a repeated call to run() starts from empty queues and fresh
        // environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, Screen1. The globals environment
        // gets the same name followed by -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE. processException reads this binding to choose between the REPL
        // toast path and the error alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Each global follows this pattern. In REPL mode the value goes straight into the current
        // form environment; otherwise the symbol and a thunk are queued and evaluated in
        // $define(). In REPL mode Err, I, mAh, V and Length start at 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), consumer);
        } else {
            addToGlobalVars(Lit8, errThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit9), consumer);
        } else {
            addToGlobalVars(Lit10, currentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit9), consumer);
        } else {
            addToGlobalVars(Lit11, mahThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit9), consumer);
        } else {
            addToGlobalVars(Lit12, voltageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit9), consumer);
        } else {
            addToGlobalVars(Lit13, lengthThunk);
        }
        // Index starts at 1 in REPL mode, which selects the first calculation method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), consumer);
        } else {
            addToGlobalVars(Lit14, indexThunk);
        }
        // Method is the four-item list shown by ListPicker1. Its positions 1 to 4 are the Index
        // values that Button1$Click tests to pick a segment formula.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("length in meter", "length in mm", "number of LEDs", "number of LED segments"), Lit17,
                    "make a list")), consumer);
        } else {
            addToGlobalVars(Lit16, methodThunk);
        }
        // Segments, Leds and W also start at 0 in REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit9), consumer);
        } else {
            addToGlobalVars(Lit19, segmentsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit9), consumer);
        } else {
            addToGlobalVars(Lit20, ledsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit9), consumer);
        } else {
            addToGlobalVars(Lit21, powerThunk);
        }
        // Form properties: alignment value 3, background color, background and icon images, title,
        // version code and version name. In compiled mode the same settings are deferred in a
        // Promise until $define() forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "1-LedCalc-001.jpg", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "1-1-Leds.jpg", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "LED Strip Calculator", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Led Strips", Lit28), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        // Handlers are bound under their Component$Event symbols, then the event is registered for
        // delegation. In compiled mode registration waits until $define() walks
        // events-to-register, by which point Screen1 is in the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit41, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // Each component field is cleared before its descriptor is queued. The REPL path adds the
        // component to the live form at once with one thunk; the compiled path queues a descriptor
        // with the other thunk. $define() reverses the queue, so components are created in this
        // sequence.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, label1Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit47, Lit44, label1ThunkAlt);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, listPicker1Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit53, Lit49, listPicker1ThunkAlt);
        }
        // ListPicker1's three handlers are bound right after ListPicker1 is queued. Only the
        // handler symbols need to exist here, because the component itself is looked up when an
        // event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit58, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit49, Lit59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, ListPicker1$GotFocus);
        } else {
            addToFormEnvironment(Lit61, ListPicker1$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "GotFocus");
        } else {
            addToEvents(Lit49, Lit62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit65, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "BeforePicking");
        } else {
            addToEvents(Lit49, Lit66);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, label12Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit70, Lit68, label12ThunkAlt);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit55, label2Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit73, Lit55, label2ThunkAlt);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, textBox1Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit80, Lit75, textBox1ThunkAlt);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, label3Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit84, Lit82, label3ThunkAlt);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit34, textBox2Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit86, Lit34, textBox2ThunkAlt);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, label4Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit90, Lit88, label4ThunkAlt);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit39, textBox3Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit92, Lit39, textBox3ThunkAlt);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, button1Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit95, Lit94, button1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, Button1$Click);
        } else {
            addToFormEnvironment(Lit169, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit94, Lit170);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit118, label5Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit175, Lit118, label5ThunkAlt);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit119, label6Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit178, Lit119, label6ThunkAlt);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit117, label7Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit181, Lit117, label7ThunkAlt);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, label8Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit186, Lit183, label8ThunkAlt);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, label9Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit191, Lit188, label9ThunkAlt);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit193, label11Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit196, Lit193, label11ThunkAlt);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, label10Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit200, Lit198, label10ThunkAlt);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, button2Thunk), consumer);
        } else {
            addToComponents(Lit0, Lit203, Lit202, button2ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, Button2$Click);
        } else {
            addToFormEnvironment(Lit205, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit202, Lit170);
        }
        // Sound1, TinyDB1 and TextToSpeech1 have no property thunk. FALSE tells $define() to skip
        // the property step for them while still creating and initializing them.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit96, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit207, Lit96, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit36, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit209, Lit36, Boolean.FALSE);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit212, Lit211, Boolean.FALSE);
        }
        // initRuntime runs only after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0. lambda4 to lambda7 and lambda10 to lambda12 return the same constant, matching
     * the REPL starting values of the zero-valued globals.
     */
    static IntNum lambda3() {
        return Lit9;
    }

    static IntNum lambda4() {
        return Lit9;
    }

    static IntNum lambda5() {
        return Lit9;
    }

    static IntNum lambda6() {
        return Lit9;
    }

    static IntNum lambda7() {
        return Lit9;
    }

    /**
     * Returns 1, the REPL starting value of Index.
     */
    static IntNum lambda8() {
        return Lit15;
    }

    /**
     * Builds a fresh YAIL list of the four method labels, the same list the REPL branch of run()
     * builds for Method.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("length in meter", "length in mm", "number of LEDs", "number of LED segments"), Lit18,
                "make a list");
    }

    static IntNum lambda10() {
        return Lit9;
    }

    static IntNum lambda11() {
        return Lit9;
    }

    static IntNum lambda12() {
        return Lit9;
    }

    /**
     * Applies the same form properties as the REPL branch of run(). The result of the VersionName
     * call is the value of the thunk.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "1-LedCalc-001.jpg", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "1-1-Leds.jpg", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "LED Strip Calculator", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Led Strips", Lit28);
    }

    /**
     * Restores the last saved inputs: TinyDB1 values under the tags V and mAh go into TextBox2 and
     * TextBox3 as text. setThisForm comes first so that the symbol-based calls act on this form's
     * components. Button1$Click writes both tags after each successful calculation.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
                runtime.callComponentMethod(Lit36, Lit37, LList.list1("V"), Lit38), Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit35,
                runtime.callComponentMethod(Lit36, Lit37, LList.list1("mAh"), Lit40), Lit28);
    }

    /**
     * Label1 placeholder text and text color; lambda15 has the same body.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit35, "...", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit24);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit35, "...", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit24);
    }

    /**
     * ListPicker1 style: typeface 1, shape 1, caption text and text color. lambda17 is identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit15, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit15, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "Change Calculation Method", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit52, Lit24);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit15, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit15, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit35, "Change Calculation Method", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Lit52, Lit24);
    }

    /**
     * Saves the picked position as Index, then sets Label2 to Enter the followed by the picked
     * text. Picking the third entry gives Index 3 and Enter the number of LEDs. The new Index
     * selects the segment formula on the next Calculate press.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.getProperty$1(Lit49, Lit54));
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit35,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Enter the ", runtime.getProperty$1(Lit49, Lit56)), Lit57, "join"), Lit28);
    }

    /**
     * Opens the picker as soon as it gains focus, so focusing it has the same effect as tapping
     * it.
     */
    public Object ListPicker1$GotFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit49, Lit60, LList.Empty, LList.Empty);
    }

    /**
     * Before the list shows, the current Index is preselected and Elements is reloaded from
     * Method. Both are read from the globals, with the null value as the default.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit54,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit63,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
    }

    /**
     * Label12 text and text color; lambda19 is identical.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, "Text for Label12", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit69, Lit24);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, "Text for Label12", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit45, Lit69, Lit24);
    }

    /**
     * Label2's starting prompt names the first method, which matches the starting Index of 1.
     * lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "Enter the length in meter", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit72, Lit24);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit35, "Enter the length in meter", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit72, Lit24);
    }

    /**
     * TextBox1, the length box, accepts numbers only, shows a hint and starts at 1. With Index 1
     * that default gives 1 × 1000 / 50 = 20 segments. lambda23 is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "Enter a value", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "1", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit15, Lit24);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, "Enter a value", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit35, "1", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit15, Lit24);
    }

    /**
     * Label3 caption for the voltage box; lambda25 is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit35, "Enter battery voltage (V)", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit83, Lit24);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit35, "Enter battery voltage (V)", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit83, Lit24);
    }

    /**
     * TextBox2, the voltage box, starts at 12.0, inside the 7.2 to 15 range that Button1$Click
     * accepts. lambda27 is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, "Enter a value", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "12.0", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit15, Lit24);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit76, "Enter a value", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit77, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "12.0", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit79, Lit15, Lit24);
    }

    /**
     * Label4 caption for the capacity box; lambda29 is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "Battery rating (mAh)", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit24);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit35, "Battery rating (mAh)", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit89, Lit24);
    }

    /**
     * TextBox3, the capacity box, starts at 0 with a hint that marks it optional. An empty box is
     * also rewritten to 0 on Calculate. lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit76, "Not required", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "0", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit15, Lit24);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit76, "Not required", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "0", Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit15, Lit24);
    }

    /**
     * Button1 shape and Calculate caption; lambda33 is identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, "Calculate", Lit28);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, "Calculate", Lit28);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Short vibration on every press, before any checks run.
        runtime.callComponentMethod(Lit96, Lit97, LList.list1(Lit98), Lit99);
        // Err must be cleared first, because each check below only ever sets it and the globals
        // persist between clicks.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
        // An empty capacity box is not an error. It is rewritten as 0, so the later division by
        // 1000 receives a number; Err is set to 0 again here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.getProperty$1(Lit39, Lit35)), Lit100, "length"), Lit9), Lit101, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit9, Lit28);
        }
        // An empty voltage box sets Err 2 and writes the sentinel -12345, so the range test below
        // can recognise it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.getProperty$1(Lit34, Lit35)), Lit102, "length"), Lit9), Lit103, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit104);
            runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit105, Lit28);
        }
        // An empty length box sets Err 1, but a later voltage range failure overwrites it. An
        // empty length with a voltage of 20 ends as Err 5, and the message is Voltage too high.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.getProperty$1(Lit75, Lit35)), Lit106, "length"), Lit9), Lit107, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit15);
        }
        // The range test runs only when the voltage text is not the sentinel. A value cannot be
        // both below 7.2 and above 15, so at most one of 4 or 5 is set: 12.0 passes, 7.0 gives Err
        // 4.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit108), Lit109, "not =") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit110),
                    Lit111, "<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit112);
            }
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit34, Lit35), Lit113),
                    Lit114, ">") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit115);
            }
        } else {
            // Removes the sentinel again and leaves the box empty. Err stays 2 unless the length
            // box was also empty, in which case the later length check left Err at 1.
            runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "", Lit28);
        }
        Object result;
        // Error path. Label5 and Label7 are cleared, Label6 and Label7 are recolored, and one
        // message set is chosen by Err. Only one of the four equality tests can match.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit116, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit118, Lit35, "", Lit28);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit120, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit121, Lit24);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit15), Lit122, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "Please enter LED info", Lit28);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit104), Lit123, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "Please enter battery voltage", Lit28);
            }
            // Err 5 and Err 4 fill both labels; Err 1 and Err 2 leave Label7 empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit115), Lit124, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "Voltage too high", Lit28);
                runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "LEDs will burn out", Lit28);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit112), Lit125, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit119, Lit35, "Voltage too low", Lit28);
                runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "Not all color LEDs will turn on", Lit28);
            }
            // A longer vibration signals the error, and its result is what the handler returns on
            // this path.
            result = runtime.callComponentMethod(Lit96, Lit97, LList.list1(Lit126), Lit127);
        } else {
            // Success path: sets the label colors, then copies the inputs into globals.
            runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit128, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit129, Lit24);
            // Length keeps the raw text of the length box; the arithmetic below works on that
            // value.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.getProperty$1(Lit75, Lit35));
            // Index 1: Length × 1000 / 50, rounded. A length of 2.5 gives 2500 / 50 = 50 segments.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit15), Lit130, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                        runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit131), Lit132, "\u00d7"), Lit133), Lit134, "/")), Lit135,
                        "round"));
            }
            // Index 2: Length / 50, rounded. A length of 1000 gives 20.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit104), Lit136, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                        runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit133), Lit137, "/")), Lit138, "round"));
            }
            // Index 3: Length / 3, rounded. A length of 61 gives 20.33, which rounds to 20.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit23), Lit139, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                        runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit140, "/")), Lit141, "round"));
            }
            // Index 4: Length is rounded and used directly. For any other Index none of the four
            // branches runs, and Segments keeps its previous value, which is 0 at start.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit112), Lit142, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                        runtime.callYailPrimitive(runtime.yail$Mnround,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143, "round"));
            }
            // V is the voltage text, which has already passed the range check.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.getProperty$1(Lit34, Lit35));
            // mAh holds the capacity text divided by 1000, so 2000 becomes 2.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit39, Lit35), Lit131), Lit144, "/"));
            // I = (V − 7) × (0.12 / 32) × Segments. With V = 12 and 20 segments: 5 × 0.00375 =
            // 0.01875, and × 20 = 0.375.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit145), Lit146, "\u2212"),
                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit147, Lit148), Lit149, "/")), Lit150,
                    "\u00d7"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit151, "\u00d7"));
            // W = V × I, so 12 × 0.375 = 4.5.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit152,
                    "\u00d7"));
            // Label5 shows I × 1000 to one decimal place, followed directly by mA. 0.375 gives
            // Current drawn: 375.0mA.
            runtime.setAndCoerceProperty$Ex(Lit118, Lit35,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Current drawn: ",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit131), Lit153, "\u00d7"), Lit15), Lit154, "format as decimal"), "mA"), Lit155, "join")), Lit156,
                    "join"), Lit28);
            // Label6 shows W to one decimal place with a W suffix, for example Watts used: 4.5W.
            runtime.setAndCoerceProperty$Ex(Lit119, Lit35,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Watts used: ",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit15), Lit157, "format as decimal"), "W"), Lit158, "join")), Lit159, "join"), Lit28);
            // Label7 shows mAh / I × 0.75 to one decimal place. 2 / 0.375 = 5.33 and × 0.75 = 4.0,
            // shown as 4.0 hours; a capacity of 0 shows 0.0.
            runtime.setAndCoerceProperty$Ex(Lit117, Lit35,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Battery will last : ",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit160,
                    "/"), Lit161), Lit162, "\u00d7"), Lit15), Lit163, "format as decimal"), " hours"), Lit164, "join")),
                    Lit165, "join"), Lit28);
            // Saves the voltage global under the tag V, so Screen1$Initialize puts it back into
            // TextBox2 on the next start.
            runtime.callComponentMethod(Lit36, Lit166,
                    LList.list2("V",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167);
            // "mAh" stores the capacity box's text, not the scaled global, since Screen1$Initialize
            // puts it back into that box. The result of this last StoreValue call is what the
            // handler returns on the success path.
            result = runtime.callComponentMethod(Lit36, Lit166,
                    LList.list2("mAh", runtime.getProperty$1(Lit39, Lit35)), Lit168);
        }
        return result;
    }

    /**
     * Label5 font size 20 and text color; lambda35 is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit172, Lit173, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit174, Lit24);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit172, Lit173, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit174, Lit24);
    }

    /**
     * Label6 gets the same font size with its own color constant; lambda37 is identical.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit172, Lit173, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit177, Lit24);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit172, Lit173, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, Lit177, Lit24);
    }

    /**
     * Label7 gets the same font size with its own color constant; lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit172, Lit173, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit180, Lit24);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit172, Lit173, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit180, Lit24);
    }

    /**
     * Label8: font size 10, a row of dots as text, alignment 1 and text color. lambda41 is
     * identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit172, Lit184, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit35, "..........", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit79, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit185, Lit24);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit172, Lit184, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit35, "..........", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit79, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit45, Lit185, Lit24);
    }

    /**
     * Label9: italic, typeface 2, a fixed credit line, alignment 1 and text color. lambda43 is
     * identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit50, Lit104, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit35, "Created for Hillcrest Model Club", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit45, Lit190, Lit24);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit189, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit50, Lit104, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit35, "Created for Hillcrest Model Club", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit45, Lit190, Lit24);
    }

    /**
     * Label11: italic, font size 11, typeface 1, a fixed credit line, alignment 1 and text color.
     * lambda45 is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit189, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit172, Lit194, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit50, Lit15, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit35, "by Sam Porter", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Lit195, Lit24);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit189, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit172, Lit194, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit50, Lit15, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit35, "by Sam Porter", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit79, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit45, Lit195, Lit24);
    }

    /**
     * Label10 shows Version 1.03, which matches the form's VersionCode of 103. lambda47 is
     * identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit189, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit172, Lit184, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit50, Lit15, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit35, "Version 1.03", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit45, Lit199, Lit24);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit189, Boolean.TRUE, Lit78);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit172, Lit184, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit50, Lit15, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit35, "Version 1.03", Lit28);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit79, Lit15, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit45, Lit199, Lit24);
    }

    /**
     * Button2 caption Help; lambda49 is identical.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit35, "Help", Lit28);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit35, "Help", Lit28);
    }

    /**
     * Opens the screen named Help through the runtime's open another screen primitive, and takes
     * no other action.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit204,
                "open another screen");
    }

    /**
     * Empty body: every log call, including the formatted environment messages, discards its text
     * after the text has been built.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs, then binds. put replaces any earlier binding for the same symbol, so binding a handler
     * or component name again overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
     * run() having created one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the globals environment. $define() calls it once for
     * each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). The cdr of the pair is the event name itself, which $define()
     * reads back with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-item descriptor. $define() reads its fields back with car, cadr, caddr and
     * cadddr, so this order must stay in step with those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (symbol thunk); $define() reads the two items back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; forcing happens in $define().
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a handler or setup failure. When repl is bound to a non-FALSE value and toasts are
     * allowed, it toasts the message and prints a bracketed record. When repl is FALSE or unbound,
     * it shows a blocking alert instead. Any throwable raised while reporting is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // run() binds repl to FALSE, so the alert branch is taken unless repl has been
            // rebound.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) reflectively, then calls show() on
                    // the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // The record has nine parts: open marker, Problem, block-id marker, 0,
                    // return-tag ender, failure marker, result marker, the message, and the close
                    // marker. Each marker is the get() value of its thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker gets a source position attached and propagates, and
                        // the outer catch rethrows it.
                        e.setLine("/tmp/runtime5922277685573022133.scm", 383, 33);
                        throw e;
                    }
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
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime5922277685573022133.scm", 391, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // The joined record is written to the current output port and flushed at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The alert title is the error type for a YailRuntimeError and Runtime Error
                // otherwise. A null message is passed on as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. The handler runs only when the registered name is bound in
     * the form environment to the very object that fired the event. A name bound to something else
     * returns false. An unbound name also removes this form's delegation for that event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args become a Scheme list and are applied to the handler; the handlers
                    // declared in this class take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up its symbol.
     * run() stores handlers under symbols such as Button1$Click, and a missing binding yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Form creation sequence. It runs run() to fill the queues, reporting any Exception instead of
     * stopping, then makes the form findable, registers events and drains the queues in order. A
     * YailRuntimeError during draining is reported and skips the remaining steps; other throwables
     * propagate.
     */
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // The form must be bound under Screen1 before components are created, because each
        // descriptor names Screen1 as its container and the creation loop looks it up.
        // dispatchEvent also checks this binding for the form's own Initialize event.
        Screen1 = this;
        addToFormEnvironment(Lit0, this);
        Pair pair;
        // A queued entry that is not a pair raises WrongType; each event is registered under its
        // component's name string.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                    eventName == null ? null : eventName.toString());
        }
        try {
            // Queued after run() has finished, so after the reverse below the null-value global is
            // bound after every other global.
            addToGlobalVars(Lit7, nullValueThunk);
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
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is applied now, so the global values are computed once, in the order
                // run() queued them: Err, I, mAh, V, Length, Index, Method, Segments, Leds, W.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair pair2;
            // Deferred form properties are forced only after the globals exist.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
                try {
                    pair2 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(pair2.getCar());
            }
            // The list is reversed once and walked three times. Every component therefore exists
            // before any property thunk runs, and every thunk finishes before any initializer
            // runs.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair pair3;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
                try {
                    pair3 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = pair3.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container is found by symbol. A missing binding gives FALSE, which is then
                // passed on to the constructor.
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Creates the component reflectively from its class name and container, then
                // stores it both in the field of the same name and in the form environment.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair pair4;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
                try {
                    pair4 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = pair4.getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                // FALSE marks a component with no properties to set.
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair pair5;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
                try {
                    pair5 = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = pair5.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // callInitialize receives the component read back from its field, the same object
                // stored in the form environment.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of symbol arguments into one interned symbol; Button1 and $Click give
     * Button1$Click. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended and the list is reversed afterwards, which keeps the argument
            // order in the joined name.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs each ModuleMethod according to its
     * selector, and points the frame back to this form. The frame uses the selector to pick which
     * body to run, so every selector here is distinct.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit213, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit214, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit215, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit216, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit217, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit218, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit219, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit220, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit221, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit222, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit223, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit224, 8194);
        // The null-value thunk also carries a source-location property; the other thunks have no
        // name.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5922277685573022133.scm:544");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        errThunk = new ModuleMethod(frame, 16, null, 0);
        currentThunk = new ModuleMethod(frame, 17, null, 0);
        mahThunk = new ModuleMethod(frame, 18, null, 0);
        voltageThunk = new ModuleMethod(frame, 19, null, 0);
        lengthThunk = new ModuleMethod(frame, 20, null, 0);
        indexThunk = new ModuleMethod(frame, 21, null, 0);
        methodThunk = new ModuleMethod(frame, 22, null, 0);
        segmentsThunk = new ModuleMethod(frame, 23, null, 0);
        ledsThunk = new ModuleMethod(frame, 24, null, 0);
        powerThunk = new ModuleMethod(frame, 25, null, 0);
        formDoAfterCreationThunk = new ModuleMethod(frame, 26, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 27, Lit41, 0);
        label1Thunk = new ModuleMethod(frame, 28, null, 0);
        label1ThunkAlt = new ModuleMethod(frame, 29, null, 0);
        listPicker1Thunk = new ModuleMethod(frame, 30, null, 0);
        listPicker1ThunkAlt = new ModuleMethod(frame, 31, null, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 32, Lit58, 0);
        ListPicker1$GotFocus = new ModuleMethod(frame, 33, Lit61, 0);
        ListPicker1$BeforePicking = new ModuleMethod(frame, 34, Lit65, 0);
        label12Thunk = new ModuleMethod(frame, 35, null, 0);
        label12ThunkAlt = new ModuleMethod(frame, 36, null, 0);
        label2Thunk = new ModuleMethod(frame, 37, null, 0);
        label2ThunkAlt = new ModuleMethod(frame, 38, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 39, null, 0);
        textBox1ThunkAlt = new ModuleMethod(frame, 40, null, 0);
        label3Thunk = new ModuleMethod(frame, 41, null, 0);
        label3ThunkAlt = new ModuleMethod(frame, 42, null, 0);
        textBox2Thunk = new ModuleMethod(frame, 43, null, 0);
        textBox2ThunkAlt = new ModuleMethod(frame, 44, null, 0);
        label4Thunk = new ModuleMethod(frame, 45, null, 0);
        label4ThunkAlt = new ModuleMethod(frame, 46, null, 0);
        textBox3Thunk = new ModuleMethod(frame, 47, null, 0);
        textBox3ThunkAlt = new ModuleMethod(frame, 48, null, 0);
        button1Thunk = new ModuleMethod(frame, 49, null, 0);
        button1ThunkAlt = new ModuleMethod(frame, 50, null, 0);
        Button1$Click = new ModuleMethod(frame, 51, Lit169, 0);
        label5Thunk = new ModuleMethod(frame, 52, null, 0);
        label5ThunkAlt = new ModuleMethod(frame, 53, null, 0);
        label6Thunk = new ModuleMethod(frame, 54, null, 0);
        label6ThunkAlt = new ModuleMethod(frame, 55, null, 0);
        label7Thunk = new ModuleMethod(frame, 56, null, 0);
        label7ThunkAlt = new ModuleMethod(frame, 57, null, 0);
        label8Thunk = new ModuleMethod(frame, 58, null, 0);
        label8ThunkAlt = new ModuleMethod(frame, 59, null, 0);
        label9Thunk = new ModuleMethod(frame, 60, null, 0);
        label9ThunkAlt = new ModuleMethod(frame, 61, null, 0);
        label11Thunk = new ModuleMethod(frame, 62, null, 0);
        label11ThunkAlt = new ModuleMethod(frame, 63, null, 0);
        label10Thunk = new ModuleMethod(frame, 64, null, 0);
        label10ThunkAlt = new ModuleMethod(frame, 65, null, 0);
        button2Thunk = new ModuleMethod(frame, 66, null, 0);
        button2ThunkAlt = new ModuleMethod(frame, 67, null, 0);
        Button2$Click = new ModuleMethod(frame, 68, Lit205, 0);
    }

    /**
     * One-argument form used by processException, dispatchEvent and $define(); an unbound symbol
     * yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the module body with output discarded, then passes any failure
     * and the original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Swapping in VoidConsumer drops the values that run(CallContext) writes in REPL mode when
        // it is called from here.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
