/*
 * Runs an App Inventor screen that collects a four-digit code from a ten-key pad and saves it in
 * TinyDB under the tag codereturned before the screen closes. run(CallContext) walks every
 * declaration in order. When the runtime is in REPL mode it applies each one at once; otherwise it
 * queues components, global variables, form properties and event registrations in four lists.
 * $define later replays those queues in a fixed order: create components, evaluate globals, force
 * form properties, run component property thunks, then call Initialize on each component. The
 * global g$PINbuild holds the digits typed so far, and each c…$Click handler appends its digit and
 * then calls the procedure held in the global p$update. cback$Click trims the string and empties
 * the last full slot image, and events reach these handlers through dispatchEvent, which looks up
 * a component$event symbol in the form environment.
 */
package io.zaldatec.dewturk.notdefteri;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * PIN entry screen: a keypad that fills four code slots and stores the entered code in TinyDB.
 */
public class PIN extends Form implements Runnable {

    /**
     * Static handle to the most recently defined instance. run(CallContext) clears it to null, and
     * $define sets it to this only after run() has returned and any exception from it has been
     * reported, so code reading it during run() sees null.
     */
    public static PIN PIN;

    /**
     * Closures for thunks and helper bodies, each made in the constructor as a ModuleMethod on the
     * shared frame with its own selector number. Because they are static, every new PIN() replaces
     * all of them. run() and lambda4 reach them only through these fields, so one read before any
     * constructor has run is still null.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Debug flag for the form; run(CallContext) sets it to Boolean.FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * The component fields start out null, and run() resets each one to null before queuing it.
     * $define fills them by name through SlotSet, so each field name must match, character for
     * character, the component symbol passed to addToComponents, or $define cannot store the new
     * object.
     */
    public Button c0;

    public Button c1;

    public Button c2;

    public Button c3;

    public Button c4;

    public Button c5;

    public Button c6;

    public Button c7;

    public Button c8;

    public Button c9;

    public Button cback;

    /**
     * The four code slot images. Their Picture property is either emptycode.png or fullcode.png,
     * and the slot-filling logic and cback$Click both decide which slot to change by comparing
     * that property, so it doubles as the count of digits entered.
     */
    public Image code1;

    public Image code2;

    public Image code3;

    public Image code4;

    /**
     * Queue of four-element lists (container, component type name, component symbol, init thunk or
     * FALSE) built by addToComponents. Each new entry is prepended, so $define reverses the list
     * to create containers before the components placed in them.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
     * so events are registered in the reverse of the order run() added them.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of Promise objects that hold form-level property settings. $define forces them after
     * global variables exist and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to this form, its components and its event handler procedures. dispatchEvent
     * and lookupHandler resolve names through it, so an unbound symbol means there is no handler
     * for that name.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds the global variables that $define evaluates from global-vars-to-create; run() names it
     * after the form with the suffix -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of (symbol thunk) lists built by addToGlobalVars. $define reverses it, applies each
     * thunk once and stores the result in global-var-environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public HorizontalArrangement HorizontalArrangement1;

    public HorizontalArrangement HorizontalArrangement2;

    public HorizontalArrangement HorizontalArrangement3;

    public HorizontalArrangement HorizontalArrangement4;

    public HorizontalArrangement HorizontalArrangement5;

    public HorizontalArrangement HorizontalArrangement6;

    public Label Label1;

    public Notifier Notifier1;

    public TableArrangement TableArrangement1;

    public TableArrangement TableArrangement2;

    /**
     * Storage component; the slot logic and PIN$BackPressed both write to the tag codereturned
     * through its StoreValue method.
     */
    public TinyDB TinyDB1;

    public VerticalArrangement VerticalArrangement1;

    public VerticalArrangement VerticalArrangement2;

    public VerticalArrangement VerticalArrangement3;

    public VerticalArrangement VerticalArrangement4;

    public VerticalArrangement VerticalArrangement5;

    /**
     * Procedure objects for the form's helper methods and event handlers, made in the constructor.
     * run() binds the handler ones in form-environment under symbols such as c1$Click, which is
     * the name dispatchEvent later finds them by.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    public final ModuleMethod PIN$Initialize;

    public final ModuleMethod PIN$BackPressed;

    public final ModuleMethod cback$Click;

    public final ModuleMethod c1$Click;

    public final ModuleMethod c3$Click;

    public final ModuleMethod c2$Click;

    public final ModuleMethod c0$Click;

    public final ModuleMethod c7$Click;

    public final ModuleMethod c8$Click;

    public final ModuleMethod c9$Click;

    public final ModuleMethod c4$Click;

    public final ModuleMethod c6$Click;

    public final ModuleMethod c5$Click;

    /**
     * Lit0 to Lit197 are interned symbols, strings, numbers and type lists filled once in the
     * static block and shared by every instance. Each property setter call takes a component
     * symbol, a property symbol, a value and a type symbol drawn from this set, for example Lit4,
     * Lit5, "fullcode.png", Lit7 for code1's Picture as text.
     */
    static final SimpleSymbol Lit0;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    static final SimpleSymbol Lit4;

    static final SimpleSymbol Lit5;

    /**
     * The PairWithPosition fields are argument type lists passed to callYailPrimitive and
     * callComponentMethod. (any any) goes with each = comparison, and (text any) goes with each
     * TinyDB StoreValue call, whose tag is text and whose value can be anything.
     */
    static final PairWithPosition Lit6;

    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit8;

    static final PairWithPosition Lit9;

    static final SimpleSymbol Lit10;

    static final PairWithPosition Lit11;

    static final SimpleSymbol Lit12;

    static final SimpleSymbol Lit13;

    static final SimpleSymbol Lit14;

    static final SimpleSymbol Lit15;

    static final PairWithPosition Lit16;

    static final PairWithPosition Lit17;

    static final PairWithPosition Lit18;

    static final PairWithPosition Lit19;

    static final PairWithPosition Lit20;

    static final SimpleSymbol Lit21;

    static final SimpleSymbol Lit22;

    static final IntNum Lit23;

    static final SimpleSymbol Lit24;

    static final SimpleSymbol Lit25;

    static final IntNum Lit26;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit28;

    static final SimpleSymbol Lit29;

    static final SimpleSymbol Lit30;

    static final SimpleSymbol Lit31;

    static final SimpleSymbol Lit32;

    static final SimpleSymbol Lit33;

    static final SimpleSymbol Lit34;

    static final SimpleSymbol Lit35;

    static final SimpleSymbol Lit36;

    static final SimpleSymbol Lit37;

    static final PairWithPosition Lit38;

    static final PairWithPosition Lit39;

    static final PairWithPosition Lit40;

    static final SimpleSymbol Lit41;

    static final SimpleSymbol Lit42;

    static final FString Lit43;

    static final SimpleSymbol Lit44;

    static final IntNum Lit45;

    static final FString Lit46;

    static final FString Lit47;

    static final SimpleSymbol Lit48;

    static final SimpleSymbol Lit49;

    static final IntNum Lit50;

    static final FString Lit51;

    static final FString Lit52;

    static final SimpleSymbol Lit53;

    static final SimpleSymbol Lit54;

    static final IntNum Lit55;

    static final SimpleSymbol Lit56;

    static final IntNum Lit57;

    static final FString Lit58;

    static final FString Lit59;

    static final SimpleSymbol Lit60;

    static final IntNum Lit61;

    static final SimpleSymbol Lit62;

    static final SimpleSymbol Lit63;

    static final FString Lit64;

    static final FString Lit65;

    static final IntNum Lit66;

    static final FString Lit67;

    static final FString Lit68;

    static final FString Lit69;

    static final FString Lit70;

    static final SimpleSymbol Lit71;

    static final FString Lit72;

    static final FString Lit73;

    static final SimpleSymbol Lit74;

    static final FString Lit75;

    static final FString Lit76;

    static final SimpleSymbol Lit77;

    static final IntNum Lit78;

    static final FString Lit79;

    static final FString Lit80;

    static final SimpleSymbol Lit81;

    static final IntNum Lit82;

    static final SimpleSymbol Lit83;

    static final FString Lit84;

    static final FString Lit85;

    static final IntNum Lit86;

    static final FString Lit87;

    static final FString Lit88;

    static final SimpleSymbol Lit89;

    static final FString Lit90;

    static final FString Lit91;

    static final SimpleSymbol Lit92;

    static final SimpleSymbol Lit93;

    static final IntNum Lit94;

    static final SimpleSymbol Lit95;

    static final FString Lit96;

    static final PairWithPosition Lit97;

    static final PairWithPosition Lit98;

    static final PairWithPosition Lit99;

    static final PairWithPosition Lit100;

    static final PairWithPosition Lit101;

    static final PairWithPosition Lit102;

    static final PairWithPosition Lit103;

    static final PairWithPosition Lit104;

    static final SimpleSymbol Lit105;

    static final SimpleSymbol Lit106;

    static final FString Lit107;

    static final SimpleSymbol Lit108;

    static final FString Lit109;

    static final FString Lit110;

    static final SimpleSymbol Lit111;

    static final IntNum Lit112;

    static final IntNum Lit113;

    static final FString Lit114;

    static final PairWithPosition Lit115;

    static final SimpleSymbol Lit116;

    static final FString Lit117;

    static final SimpleSymbol Lit118;

    static final FString Lit119;

    static final PairWithPosition Lit120;

    static final SimpleSymbol Lit121;

    static final FString Lit122;

    static final SimpleSymbol Lit123;

    static final FString Lit124;

    static final PairWithPosition Lit125;

    static final SimpleSymbol Lit126;

    static final FString Lit127;

    static final SimpleSymbol Lit128;

    static final FString Lit129;

    static final FString Lit130;

    static final SimpleSymbol Lit131;

    static final FString Lit132;

    static final FString Lit133;

    static final SimpleSymbol Lit134;

    static final FString Lit135;

    static final PairWithPosition Lit136;

    static final SimpleSymbol Lit137;

    static final FString Lit138;

    static final SimpleSymbol Lit139;

    static final IntNum Lit140;

    static final FString Lit141;

    static final PairWithPosition Lit142;

    static final SimpleSymbol Lit143;

    static final FString Lit144;

    static final SimpleSymbol Lit145;

    static final FString Lit146;

    static final PairWithPosition Lit147;

    static final SimpleSymbol Lit148;

    static final FString Lit149;

    static final SimpleSymbol Lit150;

    static final FString Lit151;

    static final PairWithPosition Lit152;

    static final SimpleSymbol Lit153;

    static final FString Lit154;

    static final SimpleSymbol Lit155;

    static final FString Lit156;

    static final PairWithPosition Lit157;

    static final SimpleSymbol Lit158;

    static final FString Lit159;

    static final SimpleSymbol Lit160;

    static final FString Lit161;

    static final PairWithPosition Lit162;

    static final SimpleSymbol Lit163;

    static final FString Lit164;

    static final SimpleSymbol Lit165;

    static final FString Lit166;

    static final PairWithPosition Lit167;

    static final SimpleSymbol Lit168;

    static final FString Lit169;

    static final SimpleSymbol Lit170;

    static final FString Lit171;

    static final FString Lit172;

    static final SimpleSymbol Lit173;

    static final FString Lit174;

    static final FString Lit175;

    static final SimpleSymbol Lit176;

    static final FString Lit177;

    static final FString Lit178;

    static final FString Lit179;

    static final FString Lit180;

    static final SimpleSymbol Lit181;

    static final FString Lit182;

    static final SimpleSymbol Lit183;

    static final SimpleSymbol Lit184;

    static final SimpleSymbol Lit185;

    static final SimpleSymbol Lit186;

    static final SimpleSymbol Lit187;

    static final SimpleSymbol Lit188;

    static final SimpleSymbol Lit189;

    static final SimpleSymbol Lit190;

    static final SimpleSymbol Lit191;

    static final SimpleSymbol Lit192;

    static final SimpleSymbol Lit193;

    static final SimpleSymbol Lit194;

    static final SimpleSymbol Lit195;

    static final SimpleSymbol Lit196;

    static final SimpleSymbol Lit197;

    static  {
        // Each readResolve call replaces the new SimpleSymbol with its interned instance. That
        // lets these symbols compare by identity with symbols made elsewhere, such as those built
        // by string->symbol in dispatchEvent.
        try {
            // Lit197 (any) is assigned first because many of the type lists below embed it. The
            // statements run top to bottom, so a list built before its element symbol is assigned
            // would hold null.
            Lit197 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            Lit196 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            Lit195 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            Lit194 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit193 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            Lit192 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit191 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit190 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit189 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit188 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit187 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit186 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit185 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit184 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            Lit183 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit178 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = (SimpleSymbol)(new SimpleSymbol("c5$Click")).readResolve();
            // Lit7 (text) is assigned here, ahead of Lit167 and every later type list that
            // contains it, for the same ordering reason.
            Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            Lit167 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1876083), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1876077);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol)(new SimpleSymbol("c5")).readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = (SimpleSymbol)(new SimpleSymbol("c6$Click")).readResolve();
            Lit162 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1781875), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1781869);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = (SimpleSymbol)(new SimpleSymbol("c6")).readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = (SimpleSymbol)(new SimpleSymbol("c4$Click")).readResolve();
            Lit157 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1687667), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1687661);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol)(new SimpleSymbol("c4")).readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol)(new SimpleSymbol("c9$Click")).readResolve();
            Lit152 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1593459), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1593453);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol)(new SimpleSymbol("c9")).readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = (SimpleSymbol)(new SimpleSymbol("c8$Click")).readResolve();
            Lit147 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1499251), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1499245);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol)(new SimpleSymbol("c8")).readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol)(new SimpleSymbol("c7$Click")).readResolve();
            Lit142 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1405043), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1405037);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(50);
            Lit139 = (SimpleSymbol)(new SimpleSymbol("c7")).readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = (SimpleSymbol)(new SimpleSymbol("c0$Click")).readResolve();
            Lit136 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1310835), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1310829);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol)(new SimpleSymbol("c0")).readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol)(new SimpleSymbol("c2$Click")).readResolve();
            Lit125 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1110131), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1110125);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol)(new SimpleSymbol("c2")).readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol)(new SimpleSymbol("c3$Click")).readResolve();
            Lit120 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1015923), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 1015917);
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol)(new SimpleSymbol("c3")).readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol)(new SimpleSymbol("c1$Click")).readResolve();
            Lit115 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 921715), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 921709);
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(60);
            Lit112 = IntNum.make(25);
            Lit111 = (SimpleSymbol)(new SimpleSymbol("c1")).readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit108 = (SimpleSymbol)(new SimpleSymbol("TableArrangement2")).readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit106 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit105 = (SimpleSymbol)(new SimpleSymbol("cback$Click")).readResolve();
            // Lit97 and Lit101 to Lit104 are the (any any) type lists for the five = tests in
            // cback$Click.
            Lit104 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 791681), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 791676);
            Lit103 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 791479), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 791474);
            Lit102 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 791277), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 791272);
            Lit101 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 791075), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 791070);
            // Lit24 (number) has to exist before Lit100 and Lit99, which embed it. It also serves
            // as the coercion type for every numeric property set in this class.
            Lit24 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // Lit98 (text), Lit99 (number number) and Lit100 (text number number) type the length,
            // subtraction and segment calls in cback$Click, in that order.
            Lit100 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 790946), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 790939), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 790933);
            Lit99 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 790918), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 790910);
            Lit98 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 790887);
            Lit97 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 790643), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 790638);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            Lit94 = IntNum.make(10);
            Lit93 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            Lit92 = (SimpleSymbol)(new SimpleSymbol("cback")).readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = IntNum.make(6);
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            Lit82 = IntNum.make(7);
            Lit81 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = IntNum.make(5);
            Lit77 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = new FString("com.google.appinventor.components.runtime.Image");
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = IntNum.make(4);
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
            Lit62 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Lit61 = IntNum.make(0);
            Lit60 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Image");
            Lit58 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit57 = IntNum.make(1);
            Lit56 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
            Lit55 = IntNum.make(9);
            Lit54 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
            Lit53 = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = IntNum.make(15);
            Lit49 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            Lit48 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = IntNum.make(30);
            Lit44 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Lit41 = (SimpleSymbol)(new SimpleSymbol("PIN$BackPressed")).readResolve();
            // Lit38 and Lit39 type the two start-value comparisons used by PIN$BackPressed, and
            // Lit40 types its StoreValue call.
            Lit40 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 106960), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 106954);
            Lit39 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 106841), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 106836);
            Lit38 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 106676), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 106671);
            Lit37 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Lit36 = (SimpleSymbol)(new SimpleSymbol("PIN$Initialize")).readResolve();
            Lit35 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit34 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            Lit33 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            Lit32 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            Lit31 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            Lit30 = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
            Lit29 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            Lit28 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            Lit27 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            Lit26 = IntNum.make(2);
            Lit25 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            Lit21 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
            Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33567), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33561);
            Lit19 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33302), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33297);
            Lit18 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33100), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33095);
            Lit17 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 32898), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 32893);
            // Lit16 and Lit20 are separate but equal (text any) lists. They are used by the
            // StoreValue calls in lambda3 and lambda5 respectively; Lit6, Lit9, Lit11 and Lit17 to
            // Lit19 type the slot comparisons in those two methods.
            Lit16 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33567), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33561);
            Lit15 = (SimpleSymbol)(new SimpleSymbol("g$PINbuild")).readResolve();
            Lit14 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            Lit13 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
            Lit12 = (SimpleSymbol)(new SimpleSymbol("code4")).readResolve();
            Lit11 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33302), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33297);
            Lit10 = (SimpleSymbol)(new SimpleSymbol("code3")).readResolve();
            Lit9 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33100), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 33095);
            Lit8 = (SimpleSymbol)(new SimpleSymbol("code2")).readResolve();
            Lit6 = PairWithPosition.make(Lit197, PairWithPosition.make(Lit197, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 32898), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/PIN.yail", 32893);
            Lit5 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
            Lit4 = (SimpleSymbol)(new SimpleSymbol("code1")).readResolve();
            Lit3 = (SimpleSymbol)(new SimpleSymbol("p$update")).readResolve();
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // Lit0 is the form's own name. run() builds both environment names from it and uses it
            // as the container of every top-level component and as the component name for the
            // form's own events.
            Lit0 = (SimpleSymbol)(new SimpleSymbol("PIN")).readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building constants is passed to rethrow$, which throws it without
            // wrapping. The JVM then reports it as a failure to initialise this class.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares every piece of the screen in source order. Each block tests the runtime's REPL
     * flag: when the flag is set, the declaration takes effect at once and any result is written
     * to the context consumer; otherwise it is queued for $define. The component blocks must keep
     * their order, because each component's container is looked up by name when it is created.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module's body before any of its flags or procedures are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // form-environment is named after the form symbol, giving PIN, while the global variable
        // environment gets PIN-global-vars, so component and handler bindings stay apart from
        // global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Clears the static handle and the four queues. A second run on the same instance
        // therefore starts from empty lists instead of adding to the old ones.
        PIN = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Sets up p$update. In REPL mode the procedure lambda$Fn2 is bound directly as the
        // variable's value; otherwise the thunk lambda$Fn3 is queued, and its result becomes the
        // value when $define evaluates globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$PINbuild collects the digits typed so far and starts as the empty string. On the
            // queued path the thunk lambda$Fn5 supplies that initial value when $define runs it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, ""), result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn5);
        }
        // Form-level properties: title, alignment, orientation, splash image and the about text.
        // In REPL mode they are set now; otherwise they are wrapped in a Promise so $define forces
        // them once, after global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Thanks for downloading Simple Notes by Acme Studio \n\n We really love it when you use this app!", Lit7);
            // AlignHorizontal gets 3 and AlignVertical gets 2, both coerced through the number
            // type symbol Lit24.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Notes", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "notdefterisplash.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "PIN", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit33), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        // Binding PIN$Initialize under its symbol and then registering the pair (PIN . Initialize)
        // lets dispatchEvent find the handler when the form raises Initialize. The same two steps
        // follow for BackPressed and for each button's Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, PIN$Initialize);
        } else {
            addToFormEnvironment(Lit36, PIN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIN", "Initialize");
        } else {
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, PIN$BackPressed);
        } else {
            addToFormEnvironment(Lit41, PIN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIN", "BackPressed");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // Label1 is the first component and sits directly in the form (container Lit0). Its init
        // thunk sets the font size and the starting text, which PIN$Initialize later replaces.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit34, lambda$Fn9), result);
        } else {
            addToComponents(Lit0, Lit46, Lit34, lambda$Fn10);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit51, Lit48, lambda$Fn12);
        }
        // TableArrangement1 is queued before code1 through HorizontalArrangement6 because those
        // name it (Lit53) as their container, and $define looks that container up in
        // form-environment at creation time.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit58, Lit53, lambda$Fn14);
        }
        // The slot images go into a table with 9 columns and 1 row: code1, code2, code3 and code4
        // at columns 0, 2, 4 and 6, with HorizontalArrangement3 to 6 as spacers at columns 1, 3, 5
        // and 7. Each child sets its own Column and Row in its init thunk.
        code1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit4, lambda$Fn15), result);
        } else {
            addToComponents(Lit53, Lit64, Lit4, lambda$Fn16);
        }
        code3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit65, Lit10, lambda$Fn17), result);
        } else {
            addToComponents(Lit53, Lit67, Lit10, lambda$Fn18);
        }
        code2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit68, Lit8, lambda$Fn19), result);
        } else {
            addToComponents(Lit53, Lit69, Lit8, lambda$Fn20);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit70, Lit71, lambda$Fn21), result);
        } else {
            addToComponents(Lit53, Lit72, Lit71, lambda$Fn22);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit73, Lit74, lambda$Fn23), result);
        } else {
            addToComponents(Lit53, Lit75, Lit74, lambda$Fn24);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit76, Lit77, lambda$Fn25), result);
        } else {
            addToComponents(Lit53, Lit79, Lit77, lambda$Fn26);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit80, Lit81, lambda$Fn27), result);
        } else {
            addToComponents(Lit53, Lit84, Lit81, lambda$Fn28);
        }
        code4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit85, Lit12, lambda$Fn29), result);
        } else {
            addToComponents(Lit53, Lit87, Lit12, lambda$Fn30);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn31), result);
        } else {
            addToComponents(Lit0, Lit90, Lit89, lambda$Fn32);
        }
        // cback is created with Visible set to false. Its Click handler is bound and registered
        // right after it, using the shared event symbol Click (Lit106).
        cback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn33), result);
        } else {
            addToComponents(Lit0, Lit96, Lit92, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, cback$Click);
        } else {
            addToFormEnvironment(Lit105, cback$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cback", "Click");
        } else {
            addToEvents(Lit92, Lit106);
        }
        // TableArrangement2 is the keypad grid with 5 columns and 7 rows. Digits sit at even
        // columns and rows: c1, c2, c3 on row 0; c4, c5, c6 on row 2; c7, c8, c9 on row 4; and c0
        // alone at column 2 of row 6.
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn35), result);
        } else {
            addToComponents(Lit0, Lit109, Lit108, lambda$Fn36);
        }
        // Every digit button from here on is queued into TableArrangement2 (Lit108), so that table
        // must already be queued above them.
        c1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn37), result);
        } else {
            addToComponents(Lit108, Lit114, Lit111, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, c1$Click);
        } else {
            addToFormEnvironment(Lit116, c1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c1", "Click");
        } else {
            addToEvents(Lit111, Lit106);
        }
        c3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit117, Lit118, lambda$Fn39), result);
        } else {
            addToComponents(Lit108, Lit119, Lit118, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, c3$Click);
        } else {
            addToFormEnvironment(Lit121, c3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c3", "Click");
        } else {
            addToEvents(Lit118, Lit106);
        }
        c2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit122, Lit123, lambda$Fn41), result);
        } else {
            addToComponents(Lit108, Lit124, Lit123, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, c2$Click);
        } else {
            addToFormEnvironment(Lit126, c2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c2", "Click");
        } else {
            addToEvents(Lit123, Lit106);
        }
        // HorizontalArrangement1 and 2 are spacers at columns 1 and 3 of row 0.
        // VerticalArrangement2 to 4, queued later, fill column 2 of rows 1, 3 and 5.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit127, Lit128, lambda$Fn43), result);
        } else {
            addToComponents(Lit108, Lit129, Lit128, lambda$Fn44);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit130, Lit131, lambda$Fn45), result);
        } else {
            addToComponents(Lit108, Lit132, Lit131, lambda$Fn46);
        }
        c0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit133, Lit134, lambda$Fn47), result);
        } else {
            addToComponents(Lit108, Lit135, Lit134, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, c0$Click);
        } else {
            addToFormEnvironment(Lit137, c0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c0", "Click");
        } else {
            addToEvents(Lit134, Lit106);
        }
        c7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit138, Lit139, lambda$Fn49), result);
        } else {
            addToComponents(Lit108, Lit141, Lit139, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, c7$Click);
        } else {
            addToFormEnvironment(Lit143, c7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c7", "Click");
        } else {
            addToEvents(Lit139, Lit106);
        }
        c8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit144, Lit145, lambda$Fn51), result);
        } else {
            addToComponents(Lit108, Lit146, Lit145, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, c8$Click);
        } else {
            addToFormEnvironment(Lit148, c8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c8", "Click");
        } else {
            addToEvents(Lit145, Lit106);
        }
        c9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit149, Lit150, lambda$Fn53), result);
        } else {
            addToComponents(Lit108, Lit151, Lit150, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, c9$Click);
        } else {
            addToFormEnvironment(Lit153, c9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c9", "Click");
        } else {
            addToEvents(Lit150, Lit106);
        }
        c4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit154, Lit155, lambda$Fn55), result);
        } else {
            addToComponents(Lit108, Lit156, Lit155, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, c4$Click);
        } else {
            addToFormEnvironment(Lit158, c4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c4", "Click");
        } else {
            addToEvents(Lit155, Lit106);
        }
        c6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit159, Lit160, lambda$Fn57), result);
        } else {
            addToComponents(Lit108, Lit161, Lit160, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, c6$Click);
        } else {
            addToFormEnvironment(Lit163, c6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c6", "Click");
        } else {
            addToEvents(Lit160, Lit106);
        }
        c5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit164, Lit165, lambda$Fn59), result);
        } else {
            addToComponents(Lit108, Lit166, Lit165, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, c5$Click);
        } else {
            addToFormEnvironment(Lit168, c5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c5", "Click");
        } else {
            addToEvents(Lit165, Lit106);
        }
        // The vertical spacers are the last children of the keypad table; they hold no handlers.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit169, Lit170, lambda$Fn61), result);
        } else {
            addToComponents(Lit108, Lit171, Lit170, lambda$Fn62);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit172, Lit173, lambda$Fn63), result);
        } else {
            addToComponents(Lit108, Lit174, Lit173, lambda$Fn64);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit175, Lit176, lambda$Fn65), result);
        } else {
            addToComponents(Lit108, Lit177, Lit176, lambda$Fn66);
        }
        // TinyDB1 and Notifier1 are queued with Boolean.FALSE instead of an init thunk. $define
        // still creates and initializes them but skips the property step for them.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit13, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit179, Lit13, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit182, Lit181, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Fills the next empty code slot; once the fourth is filled, stores the code and closes the screen.
    static Object lambda3() throws Throwable {
        // Slots are tested in the order code1, code2, code3, each by comparing its Picture with
        // emptycode.png through the = primitive. The first match is set to fullcode.png and the
        // method returns, so one call fills exactly one slot. Example: with code1 full and code2
        // empty, the second test matches and only code2 changes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "emptycode.png"), Lit6, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "fullcode.png", Lit7);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit5), "emptycode.png"), Lit9, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "fullcode.png", Lit7);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit5), "emptycode.png"), Lit11, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "fullcode.png", Lit7);
        } else {
            // No emptiness test guards code4. This branch runs whenever code1 to code3 all fail
            // the emptycode.png test, so code4 is marked full and the code counts as finished.
            runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "fullcode.png", Lit7);
            // Stores the whole g$PINbuild string under the tag codereturned before the screen
            // closes; for example, after the keys 1, 2, 3 and 4 the stored value is "1234". The
            // null value passed is the default returned if g$PINbuild is unbound.
            runtime.callComponentMethod(Lit13, Lit14, LList.list2("codereturned", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16);
            // The close request is issued only after StoreValue has returned, and its result
            // becomes the handler's result.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
    }

    /**
     * Returns the procedure object lambda$Fn4 itself rather than calling it, so whoever applies
     * this thunk gets a procedure as the resulting value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same slot-filling steps as lambda3, differing only in the type lists Lit17 to Lit20 passed
     * to the comparisons and the StoreValue call. Any change to the slot logic has to be made in
     * both methods.
     */
    static Object lambda5() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "emptycode.png"), Lit17, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "fullcode.png", Lit7);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit5), "emptycode.png"), Lit18, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "fullcode.png", Lit7);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit5), "emptycode.png"), Lit19, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "fullcode.png", Lit7);
        } else {
            // As in lambda3, reaching this branch means the first three slots were not empty, and
            // the fourth digit finishes entry.
            runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "fullcode.png", Lit7);
            runtime.callComponentMethod(Lit13, Lit14, LList.list2("codereturned", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
    }

    /**
     * Returns the empty string, the same starting value the REPL path binds to g$PINbuild
     * directly. Digit handlers therefore always join their digit onto a string.
     */
    static String lambda6() {
        return "";
    }

    /**
     * Sets the nine form properties in the same order and with the same values as the REPL branch
     * of run(). The value returned is the result of the last setter, TitleVisible false, coerced
     * as boolean.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Thanks for downloading Simple Notes by Acme Studio \n\n We really love it when you use this app!", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Notes", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "notdefterisplash.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "PIN", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit33);
    }

    /**
     * Shows the start value passed to this screen in Label1, replacing the text set by Label1's
     * init thunk. PIN$BackPressed compares that same start value against "Enter Passcode" and
     * "Verify PIN".
     */
    public Object PIN$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm first, so the runtime calls that follow
        // act on this screen.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit7);
    }

    // In passcode entry or verification mode, going back stores "close123" and closes the screen.
    public Object PIN$BackPressed() throws Throwable {
        runtime.setThisForm();
        // processOrDelayed evaluates the two delayed conditions in turn as a logical or, stopping
        // at the first non-false result. Only then is close123 stored and the screen closed; for
        // any other start value the handler returns Values.empty and does nothing else.
        if (runtime.processOrDelayed$V(new Object[] { lambda$Fn7, lambda$Fn8 }) != Boolean.FALSE) {
            // Uses the same tag as a finished code, so a reader of codereturned sees either the
            // typed digits or the string close123.
            runtime.callComponentMethod(Lit13, Lit14, LList.list2("codereturned", "close123"), Lit40);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    /**
     * True when the start value equals "Enter Passcode"; the = primitive with type list Lit38
     * compares the exact text.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Enter Passcode"), Lit38, "=");
    }

    /**
     * Same test against the text "Verify PIN", using type list Lit39.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Verify PIN"), Lit39, "=");
    }

    /**
     * Label1 starts at FontSize 30 with the text Message. The size is coerced as a number and the
     * text as text.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit45, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Message", Lit7);
    }

    /**
     * Applies the same Label1 settings as lambda10.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit44, Lit45, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "Message", Lit7);
    }

    /**
     * VerticalArrangement5 gets Height 15, coerced as a number.
     */
    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit24);
    }

    /**
     * Same VerticalArrangement5 height as lambda12.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit24);
    }

    /**
     * TableArrangement1 gets 9 columns and 1 row. That holds the four slots at columns 0, 2, 4 and
     * 6 and the spacers at 1, 3, 5 and 7, leaving column 8 empty.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit24);
    }

    /**
     * Same table size as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit24);
    }

    /**
     * code1 sits at column 0, row 0, is 30 by 30 and starts with emptycode.png. That starting
     * picture is what the = tests in the slot logic and in cback$Click rely on to find empty and
     * full slots.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit60, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "emptycode.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit63, Lit61, Lit24);
    }

    /**
     * Same code1 settings as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit60, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "emptycode.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit63, Lit61, Lit24);
    }

    /**
     * code3 sits at column 4, row 0, is 30 by 30 and starts empty.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit60, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "emptycode.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit63, Lit61, Lit24);
    }

    /**
     * Same code3 settings as lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit60, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "emptycode.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit63, Lit61, Lit24);
    }

    /**
     * code2 sits at column 2, row 0, is 30 by 30 and starts empty.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "emptycode.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Lit61, Lit24);
    }

    /**
     * Same code2 settings as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "emptycode.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit63, Lit61, Lit24);
    }

    /**
     * HorizontalArrangement3 is a spacer at column 1, row 0, with Height 1 and Width 3, between
     * code1 and code2.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit61, Lit24);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit63, Lit61, Lit24);
    }

    /**
     * HorizontalArrangement4 is a spacer at column 3, between code2 and code3, sized like
     * HorizontalArrangement3.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit61, Lit24);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit62, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit63, Lit61, Lit24);
    }

    /**
     * HorizontalArrangement5 is a spacer at column 5, between code3 and code4.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit61, Lit24);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit60, Lit78, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit62, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit63, Lit61, Lit24);
    }

    /**
     * HorizontalArrangement6 takes column 7 with the same size as the other spacers but is set
     * Visible false.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit61, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Boolean.FALSE, Lit33);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit82, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Lit61, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit83, Boolean.FALSE, Lit33);
    }

    /**
     * code4 sits at column 6, row 0, is 30 by 30 and starts empty; it is the slot the finishing
     * branch of the slot logic fills.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit60, Lit86, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "emptycode.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit63, Lit61, Lit24);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit60, Lit86, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "emptycode.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit63, Lit61, Lit24);
    }

    /**
     * VerticalArrangement1 gets Height 30.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit45, Lit24);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, Lit45, Lit24);
    }

    /**
     * cback is bold, FontSize 10, 30 by 30, Shape 1, labelled with the left-arrow character
     * U+2190, and created hidden.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit94, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, "\u2190", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, Boolean.FALSE, Lit33);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit94, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit45, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit35, "\u2190", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit83, Boolean.FALSE, Lit33);
    }

    // Drops the last entered digit and empties the last filled code slot.
    public Object cback$Click() throws Throwable {
        runtime.setThisForm();
        // Acts only when code1 is full; with no digit entered the handler returns Values.empty.
        // That guard keeps the segment call below from running on an empty string, where length
        // minus one would be -1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "fullcode.png"), Lit97, "=") != Boolean.FALSE) {
            // Keeps the first n-1 characters of g$PINbuild through segment(text, start 1, length
            // n-1). Example: "123" has length 3, 3-1 = 2, and a segment from position 1 of length
            // 2 gives "12". The subtrahend is the text "1", which the - primitive coerces to a
            // number through type list Lit99.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "1",
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit98, "length"), "1"), Lit99, "-")), Lit100, "segment"));
            // Slots are checked from code4 down to code1, and the first full one is emptied,
            // mirroring the forward scan that fills them. The number of full slots thus drops in
            // step with the one character removed. Example: with code1 to code3 full and code4
            // empty, the code3 branch runs.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit5), "fullcode.png"), Lit101, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "emptycode.png", Lit7);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit5), "fullcode.png"), Lit102, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit10, Lit5, "emptycode.png", Lit7);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit5), "fullcode.png"), Lit103, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "emptycode.png", Lit7);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "fullcode.png"), Lit104, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "emptycode.png", Lit7);
            } else {
                return Values.empty;
            }
        } else {
            return Values.empty;
        }
    }

    /**
     * TableArrangement2 gets 5 columns and 7 rows: three digit columns with two spacer columns
     * between them, and four digit rows with spacer rows between.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit78, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit82, Lit24);
    }

    /**
     * Same keypad table size as lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit78, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit56, Lit82, Lit24);
    }

    /**
     * c1 is at column 0, row 0: bold, FontSize 25, 60 by 60, Shape 3, text 1. The other digit
     * buttons use the same style with their own position, text and in some cases width.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit35, "1", Lit7);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit63, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit35, "1", Lit7);
    }

    /**
     * Appends the digit and only then applies p$update. The slot logic may store g$PINbuild and
     * close the screen on the fourth digit, so it has to see the new digit already joined.
     */
    public Object c1$Click() throws Throwable {
        runtime.setThisForm();
        // Rebinds g$PINbuild in the current form's environment. join is string-append with type
        // list Lit115, so "12" becomes "121"; the previous value has to be text, which the
        // empty-string start provides.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "1"), Lit115, "join"));
        // applyToArgs with only the procedure calls it with zero arguments. If p$update held
        // something other than a procedure, the error would reach dispatchEvent, which reports it
        // through processException.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * c3 is at column 4, row 0, 60 by 60, with text 3.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, "3", Lit7);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit60, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit63, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, "3", Lit7);
    }

    /**
     * Same steps as c1$Click with the digit 3; for example, "12" becomes "123" before p$update
     * runs.
     */
    public Object c3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "3"), Lit120, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * c2 is at column 2, row 0, 60 by 60, with text 2.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "2", Lit7);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit63, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, "2", Lit7);
    }

    /**
     * Same steps as c1$Click with the digit 2; for example, "" becomes "2" and the first slot
     * fills.
     */
    public Object c2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "2"), Lit125, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * HorizontalArrangement1 is a spacer at column 1, row 0, with Height 5 and Width 10, between
     * c1 and c2.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit78, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit94, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit63, Lit61, Lit24);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit60, Lit57, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit78, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit62, Lit94, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit63, Lit61, Lit24);
    }

    /**
     * HorizontalArrangement2 is a spacer at column 3, row 0, sized like HorizontalArrangement1,
     * between c2 and c3.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit78, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit94, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit63, Lit61, Lit24);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit60, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit78, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit94, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit63, Lit61, Lit24);
    }

    /**
     * c0 is at column 2, row 6, 60 by 60, with text 0, alone on the bottom row.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit86, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit35, "0", Lit7);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit86, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit35, "0", Lit7);
    }

    /**
     * Same steps as c1$Click with the digit 0. The digit is joined as text, so a leading zero is
     * kept; for example, "" becomes "0".
     */
    public Object c0$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), Lit136, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * c7 is at column 0, row 4, 60 high but only 50 wide, with text 7.
     */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit60, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit140, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit35, "7", Lit7);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit60, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit140, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit35, "7", Lit7);
    }

    /**
     * Same steps as c1$Click with the digit 7.
     */
    public Object c7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "7"), Lit142, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * c8 is at column 2, row 4, 60 by 60, with text 8.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, "8", Lit7);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit63, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, "8", Lit7);
    }

    /**
     * Same steps as c1$Click with the digit 8.
     */
    public Object c8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "8"), Lit147, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * c9 is at column 4, row 4, 60 high and 50 wide, with text 9.
     */
    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit140, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "9", Lit7);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit60, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Lit140, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit35, "9", Lit7);
    }

    /**
     * Same steps as c1$Click with the digit 9.
     */
    public Object c9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "9"), Lit152, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * c4 is at column 0, row 2, 60 high and 50 wide, with text 4.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit62, Lit140, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit63, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit35, "4", Lit7);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit60, Lit61, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit62, Lit140, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit63, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit35, "4", Lit7);
    }

    /**
     * Same steps as c1$Click with the digit 4.
     */
    public Object c4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Lit157, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * c6 is at column 4, row 2, 60 high and 50 wide, with text 6.
     */
    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit60, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit62, Lit140, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit63, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit35, "6", Lit7);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit60, Lit66, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit62, Lit140, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit63, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit35, "6", Lit7);
    }

    /**
     * Same steps as c1$Click with the digit 6.
     */
    public Object c6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "6"), Lit162, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * c5 is at column 2, row 2, 60 by 60, with text 5.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit63, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, "5", Lit7);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit93, Boolean.TRUE, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit44, Lit112, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit62, Lit113, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit63, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit95, Lit23, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, "5", Lit7);
    }

    /**
     * Same steps as c1$Click with the digit 5.
     */
    public Object c5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "5"), Lit167, "join"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * VerticalArrangement2 is a spacer at column 2, row 1, with Height 10 and Width 5, between the
     * first and second digit rows.
     */
    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit49, Lit94, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit62, Lit78, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit63, Lit57, Lit24);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit49, Lit94, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit62, Lit78, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit63, Lit57, Lit24);
    }

    /**
     * VerticalArrangement3 is the same kind of spacer at column 2, row 3.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit94, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit78, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit23, Lit24);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit49, Lit94, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit78, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit63, Lit23, Lit24);
    }

    /**
     * VerticalArrangement4 is the same kind of spacer at column 2, row 5, just above c0.
     */
    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit94, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit62, Lit78, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit63, Lit78, Lit24);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit60, Lit26, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit94, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit62, Lit78, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit63, Lit78, Lit24);
    }

    /**
     * Returns the short name of the runtime class, for example "Button" for a Button component;
     * dispatchGenericEvent builds its handler name from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment and
     * the dispatch methods build are discarded.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds or rebinds symbol to value, so a second call with the same symbol replaces the earlier
     * value. The log text is formatted with ~A directives before androidLogForm drops it.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound. A
     * symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return this.form$Mnenvironment == null ? defaultValue : (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must be
     * called only after run() has built form-environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable in global-var-environment; $define calls it once per queued global,
     * with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (componentName . eventName) and keeps duplicates. For example, after PIN Initialize
     * then PIN BackPressed are queued, the list is ((PIN . BackPressed) (PIN . Initialize)).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (containerName componentType componentName initThunk). $define reads the container
     * with car, the type with cadr, the name with caddr and the thunk with cadddr, so the order of
     * the fields here must stay fixed.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define applies the thunk with no arguments, so the second argument
     * must be a procedure, not a plain value.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk that $define passes to misc.force. run() supplies Promise objects, which
     * are evaluated when forced.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager, or null when error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Calls getMessage through named-part lookup, so any object with that method works
            // here. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows a runtime error alert. A YailRuntimeError supplies its own error type as the
            // title; anything else gets "Runtime Error", and the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the specific handler for an event the form registered for delegation, and returns true
     * only when that handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] eventArgs) {
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // The identity test rejects an event from any component object other than the one
            // bound under that name. Such events return false without unregistering, unlike the
            // unbound case below.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler builds the full event name, so c1 and Click give the symbol
                // c1$Click, the name run() bound the handler under.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list starting at index 0 and are spread as the
                    // handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException
                    // as an error alert. Any other permission failure calls PermissionDenied with
                    // the permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                    return false;
                }
            }
            return false;
        }
        // A name not bound in form-environment has no handler at all, so delegation for that
        // component and event is removed and later events of that kind stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] eventArgs) {
        // Builds the symbol any$<class>$<event>; for example, a Click from a Button looks up
        // any$Button$Click.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE when the symbol is unbound, and the method then
        // does nothing.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException(e);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names become null strings before makeFullEventName; the result is FALSE if no
        // handler is bound under the full name.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues that run() filled. Order matters: components are
     * created first so later steps can find them by name, then global variables are evaluated,
     * then form properties are set, then component property thunks run, and finally each
     * component's Initialize is called.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() so the Kawa procedures it calls
            // behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown as an error but does not stop setup; whatever
                // had been queued before the failure is still processed below.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The form binds itself under its own name, which lets components whose container is
            // Lit0 find the form as their parent.
            PIN = this;
            this.addToFormEnvironment(Lit0, this);
            // Registers each queued pair with EventDispatcher, turning names into strings and
            // keeping null as null.
            for (Object event$Mnregister = this.events$Mnto$Mnregister; event$Mnregister != LList.Empty; event$Mnregister = ((Pair) event$Mnregister).getCdr()) {
                final Object event$Mninfo = ((Pair) event$Mnregister).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversal restores declaration order, since addToComponents prepends. For
                // example, queued as Label1, VerticalArrangement5, TableArrangement1, the reversed
                // list creates Label1 first.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after run() finished, so once the queue is reversed this global is
                // evaluated after p$update and g$PINbuild, with lambda$Fn1 supplying its value.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    final Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is resolved in form-environment. If that container has
                    // not been created yet, the lookup gives FALSE, and the constructor call below
                    // receives FALSE instead of a parent.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the one constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // then binds the same object in form-environment. That binding is what
                    // dispatchEvent's identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvar$Mndescriptors != LList.Empty; global$Mnvar$Mndescriptors = ((Pair) global$Mnvar$Mndescriptors).getCdr()) {
                    final Object var$Mnval = ((Pair) global$Mnvar$Mndescriptors).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk runs once here and its result is stored; for example, g$PINbuild
                    // gets the result of lambda$Fn5.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form$Mndo$Mnafter$Mncreation != LList.Empty; form$Mndo$Mnafter$Mncreation = ((Pair) form$Mndo$Mnafter$Mncreation).getCdr()) {
                    // Forcing each Promise sets the form-level properties once all components and
                    // globals exist.
                    misc.force(((Pair) form$Mndo$Mnafter$Mncreation).getCar());
                }
                for (Object component$Mndescriptors2 = components; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr()) {
                    final Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Components queued with FALSE, here TinyDB1 and Notifier1, are skipped; every
                    // other init thunk applies its property settings.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mndescriptors3 = components; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr()) {
                    final Object component$Mninfo3 = ((Pair) component$Mndescriptors3).getCar();
                    final Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after every property thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            }
            catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol; for example, the
     * symbols any$ and Button give any$Button. Names are pushed onto a list in reverse, and
     * reverseInPlace restores the argument order before string-append. An argument that is not a
     * Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds one ModuleMethod per helper, handler and closure on a
     * shared frame whose $main points back here. The second argument is the selector the frame
     * uses to choose which body to run. The last encodes arity as max<<12 | min, so 4097 means
     * exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public PIN() {
        ModuleInfo.register(this);
        final PIN$frame frame = new PIN$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit183, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit184, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit185, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit186, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit187, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit188, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit189, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit190, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit191, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit192, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit193, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit194, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit195, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit196, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2425593138578494229.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        // Each handler ModuleMethod is named with the same symbol run() binds it under, such as
        // PIN$Initialize, so its name matches its binding.
        this.PIN$Initialize = new ModuleMethod(frame, 24, Lit36, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        this.PIN$BackPressed = new ModuleMethod(frame, 27, Lit41, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        this.cback$Click = new ModuleMethod(frame, 54, Lit105, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        this.c1$Click = new ModuleMethod(frame, 59, Lit116, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        this.c3$Click = new ModuleMethod(frame, 62, Lit121, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        this.c2$Click = new ModuleMethod(frame, 65, Lit126, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        this.c0$Click = new ModuleMethod(frame, 72, Lit137, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        this.c7$Click = new ModuleMethod(frame, 75, Lit143, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        this.c8$Click = new ModuleMethod(frame, 78, Lit148, 0);
        lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        this.c9$Click = new ModuleMethod(frame, 81, Lit153, 0);
        lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        this.c4$Click = new ModuleMethod(frame, 84, Lit158, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        this.c6$Click = new ModuleMethod(frame, 87, Lit163, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        this.c5$Click = new ModuleMethod(frame, 90, Lit168, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound symbol
     * yields Boolean.FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It points the context consumer at VoidConsumer so values written by
     * run(CallContext) are dropped, then hands the saved consumer and any caught error to
     * runCleanup.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, by casting to an inferred type
     * parameter. The RuntimeException return type only lets callers write throw rethrow$(e), so
     * Java treats that path as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
