/*
 * Declares and runs the Settings screen of a notes app as an App Inventor Form. run(CallContext)
 * describes global variables, components, form properties and event handlers. Each item is applied
 * at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and otherwise queued in list
 * fields. $define drains those queues in a fixed order: event registration, component creation,
 * globals, deferred form properties, component init thunks, then callInitialize. Events reach
 * handlers through dispatchEvent, which looks them up by component$event symbols in
 * form$Mnenvironment. The handlers read and write the theme, PIN, codereturned, titlesize and
 * textsize keys of TinyDB1, while ClearAll empties notesdb.
 */
package io.zaldatec.dewturk.notdefteri;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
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
 * Settings screen: theme, note font sizes with live previews, passcode and deleting all notes,
 * all kept in TinyDB for the other screens.
 */
public class Settings extends Form implements Runnable {

    /**
     * The live screen instance. run(CallContext) resets it to null, and $define sets it to this
     * only after run has returned, so it is null while the screen is being declared.
     */
    public static Settings Settings;

    /**
     * Static handles to the anonymous procedures that run passes as value thunks and init thunks.
     * They stay null until the constructor fills them, and each new Settings instance overwrites
     * all of them. run must therefore execute only after construction.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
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
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    public Boolean $Stdebug$Mnform$St;
    public AdMobBanner AdMob_Banner1;
    public Button back;
    public Clock Clock1;
    /**
     * Four-item lists of container symbol, class name, component symbol and init thunk, pushed by
     * addToComponents. They are consed newest first, so $define reverses the list to create
     * components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button deleteall;
    public Clock diolague_timer;
    /**
     * Pairs of component symbol and event symbol pushed by addToEvents. $define hands each pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order, after
     * globals and before component init thunks.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * procedure. dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variable values through addToGlobalVarEnvironment. $define stores into it
     * the result of each queued value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk. They are consed newest first and reversed in
     * $define before each thunk is applied once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement header;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement line1;
    public HorizontalArrangement line2;
    /**
     * Second TinyDB, whose init thunk sets Namespace to notes. Notifier1$AfterChoosing calls
     * ClearAll on it, which leaves TinyDB1's keys alone.
     */
    public TinyDB notesdb;
    public Notifier Notifier1;
    public Button openselector;
    public Label pinlabel;
    public Label savedlabel;
    public Button setPIN;
    public Button showstuff;
    public VerticalArrangement sizesection;
    public VerticalArrangement stuff;
    /**
     * Note text size slider: MinValue 10, MaxValue 30, thumb 16 until Initialize loads the stored
     * textsize.
     */
    public Slider Text_Size;
    public Label textpreview;
    public HorizontalArrangement textrow;
    public Label themelabel;
    public VerticalArrangement themesection;
    /**
     * Settings store with no init thunk, so it keeps the component's default namespace. Keys read
     * or written here: theme, PIN, codereturned, titlesize and textsize.
     */
    public TinyDB TinyDB1;
    public Label title;
    public Label titlepreview;
    public HorizontalArrangement titlerow;
    /**
     * Note title size slider: MinValue 14, MaxValue 40, thumb 22 until Initialize loads the stored
     * titlesize.
     */
    public Slider titlesize;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement14;
    public VerticalArrangement VerticalArrangement15;
    public VerticalArrangement VerticalArrangement16;
    public VerticalArrangement VerticalArrangement17;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;

    /**
     * Procedure objects for the form's helpers and event handlers. The constructor builds each one
     * with the Settings$frame and a selector number. run binds the handler ones under their
     * component$event symbols so dispatchEvent can find them.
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
    public final ModuleMethod Settings$OtherScreenClosed;
    public final ModuleMethod Settings$Initialize;
    public final ModuleMethod Settings$BackPressed;
    public final ModuleMethod back$Click;
    public final ModuleMethod openselector$Click;
    public final ModuleMethod titlesize$PositionChanged;
    public final ModuleMethod Text_Size$PositionChanged;
    public final ModuleMethod showstuff$Click;
    public final ModuleMethod setPIN$Click;
    public final ModuleMethod deleteall$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod diolague_timer$Timer;

    /**
     * Interned symbols, numbers, class-name strings and argument type lists used by the property
     * setters and method calls. Each is assigned exactly once in the static initializer.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final IntNum Lit11;
    static final IntNum Lit12;
    static final IntNum Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final IntNum Lit21;
    static final IntNum Lit22;
    static final IntNum Lit23;
    static final IntNum Lit24;
    static final IntNum Lit25;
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
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final IntNum Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final IntNum Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final IntNum Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final IntNum Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final IntNum Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final IntNum Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;

    static final SimpleSymbol Lit175;

    static  {
        // Assignment order matters here. A PairWithPosition built from an earlier Lit must come
        // after that Lit is set, or it would capture null. So Lit3 and Lit28 are set just before
        // Lit140, Lit19 before Lit108, Lit15 before Lit16, and Lit6 before Lit14, Lit10 and Lit7.
        try {
            Lit175 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
            Lit174 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            Lit173 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            Lit172 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit171 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            Lit170 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit169 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit168 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit167 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit166 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit165 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit164 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit163 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit162 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            Lit161 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            Lit160 = (SimpleSymbol)(new SimpleSymbol("diolague_timer$Timer")).readResolve();
            // diolague_timer's TimerInterval, in milliseconds as the Clock component uses. The
            // delete confirmation alert therefore shows half a second after ClearAll.
            Lit159 = IntNum.make(500);
            Lit158 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
            Lit157 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
            Lit156 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
            // Clock1's TimerInterval: the Saved label stays visible for 1500 ms after each slider
            // move.
            Lit155 = IntNum.make(1500);
            Lit154 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit153 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
            Lit152 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
            Lit151 = (SimpleSymbol)(new SimpleSymbol("diolague_timer")).readResolve();
            Lit150 = (SimpleSymbol)(new SimpleSymbol("ClearAll")).readResolve();
            Lit149 = (SimpleSymbol)(new SimpleSymbol("AfterTextInput")).readResolve();
            Lit148 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterTextInput")).readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
            Lit145 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
            Lit144 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            Lit142 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement17")).readResolve();
            Lit141 = (SimpleSymbol)(new SimpleSymbol("deleteall$Click")).readResolve();
            Lit3 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            Lit28 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            // Argument types for ShowChooseDialog's five arguments: four text values, then the
            // boolean. The list must have one entry per argument passed in deleteall$Click.
            Lit140 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 196768), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 196762), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 196756), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 196750), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 196744);
            Lit139 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
            Lit138 = (SimpleSymbol)(new SimpleSymbol("deleteall")).readResolve();
            Lit137 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement16")).readResolve();
            Lit136 = (SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve();
            Lit135 = (SimpleSymbol)(new SimpleSymbol("notesdb")).readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit133 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
            Lit132 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement15")).readResolve();
            Lit131 = (SimpleSymbol)(new SimpleSymbol("line2")).readResolve();
            Lit130 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement14")).readResolve();
            Lit129 = (SimpleSymbol)(new SimpleSymbol("setPIN$Click")).readResolve();
            // Argument types for ShowTextDialog: message text, title text and a boolean, matching
            // the three values setPIN$Click passes.
            Lit128 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit28, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 184451), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 184445), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 184439);
            Lit127 = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
            Lit126 = (SimpleSymbol)(new SimpleSymbol("setPIN")).readResolve();
            Lit125 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement13")).readResolve();
            Lit124 = (SimpleSymbol)(new SimpleSymbol("showstuff$Click")).readResolve();
            Lit123 = (SimpleSymbol)(new SimpleSymbol("stuff")).readResolve();
            // One boolean type, for the single argument of the not primitive in showstuff$Click.
            Lit122 = PairWithPosition.make(Lit28, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 172134);
            Lit121 = (SimpleSymbol)(new SimpleSymbol("showstuff")).readResolve();
            Lit120 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement12")).readResolve();
            Lit119 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement11")).readResolve();
            Lit118 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
            Lit117 = (SimpleSymbol)(new SimpleSymbol("Text_Size$PositionChanged")).readResolve();
            // Text_Size's MaxValue.
            Lit116 = IntNum.make(30);
            Lit115 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
            Lit114 = (SimpleSymbol)(new SimpleSymbol("textrow")).readResolve();
            Lit113 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
            Lit112 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            Lit111 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
            Lit110 = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
            Lit109 = (SimpleSymbol)(new SimpleSymbol("titlesize$PositionChanged")).readResolve();
            Lit19 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // One number type, for the round primitive applied to slider thumb positions.
            Lit108 = PairWithPosition.make(Lit19, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 159829);
            Lit107 = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
            // titlesize's MinValue; Lit104 is its MaxValue. The Label6 text states the same range.
            Lit106 = IntNum.make(14);
            Lit105 = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
            Lit104 = IntNum.make(40);
            Lit103 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit102 = IntNum.make(15);
            Lit101 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement10")).readResolve();
            Lit100 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
            Lit99 = (SimpleSymbol)(new SimpleSymbol("titlerow")).readResolve();
            Lit98 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement9")).readResolve();
            Lit97 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8")).readResolve();
            Lit96 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
            Lit95 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            Lit94 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
            Lit93 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            Lit92 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            Lit91 = (SimpleSymbol)(new SimpleSymbol("sizesection")).readResolve();
            Lit90 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
            Lit89 = IntNum.make(1);
            Lit88 = IntNum.make(-3355444);
            Lit87 = (SimpleSymbol)(new SimpleSymbol("line1")).readResolve();
            Lit86 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
            Lit85 = (SimpleSymbol)(new SimpleSymbol("openselector$Click")).readResolve();
            Lit84 = (SimpleSymbol)(new SimpleSymbol("openselector")).readResolve();
            Lit83 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
            Lit82 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            Lit81 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
            Lit80 = IntNum.make(5);
            Lit79 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
            Lit78 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            Lit77 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            Lit76 = (SimpleSymbol)(new SimpleSymbol("themesection")).readResolve();
            Lit75 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            Lit74 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = IntNum.make(20);
            Lit71 = (SimpleSymbol)(new SimpleSymbol("title")).readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit68 = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
            Lit67 = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Lit64 = IntNum.make(-2);
            Lit63 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            Lit62 = IntNum.make(2);
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Lit59 = (SimpleSymbol)(new SimpleSymbol("Settings$BackPressed")).readResolve();
            Lit58 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Lit57 = (SimpleSymbol)(new SimpleSymbol("Settings$Initialize")).readResolve();
            Lit56 = (SimpleSymbol)(new SimpleSymbol("textpreview")).readResolve();
            Lit55 = IntNum.make(16);
            Lit54 = (SimpleSymbol)(new SimpleSymbol("Text_Size")).readResolve();
            Lit53 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Lit52 = (SimpleSymbol)(new SimpleSymbol("titlepreview")).readResolve();
            Lit51 = IntNum.make(22);
            Lit50 = (SimpleSymbol)(new SimpleSymbol("ThumbPosition")).readResolve();
            Lit49 = (SimpleSymbol)(new SimpleSymbol("titlesize")).readResolve();
            Lit48 = (SimpleSymbol)(new SimpleSymbol("OtherScreenClosed")).readResolve();
            Lit47 = (SimpleSymbol)(new SimpleSymbol("Settings$OtherScreenClosed")).readResolve();
            Lit46 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            // One text type, used for ShowAlert messages and for opening a screen by name.
            Lit45 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 147524);
            Lit44 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
            Lit43 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            Lit42 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            Lit41 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            Lit40 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            Lit39 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            Lit38 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            Lit37 = IntNum.make(3);
            Lit36 = (SimpleSymbol)(new SimpleSymbol("g$stuffshown")).readResolve();
            Lit35 = (SimpleSymbol)(new SimpleSymbol("p$showpin")).readResolve();
            Lit34 = (SimpleSymbol)(new SimpleSymbol("pinlabel")).readResolve();
            Lit33 = (SimpleSymbol)(new SimpleSymbol("p$showsaved")).readResolve();
            Lit32 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
            Lit31 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
            Lit30 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            Lit29 = (SimpleSymbol)(new SimpleSymbol("savedlabel")).readResolve();
            Lit27 = (SimpleSymbol)(new SimpleSymbol("p$applytheme")).readResolve();
            Lit26 = IntNum.make(232);
            Lit25 = IntNum.make(130);
            Lit24 = IntNum.make(12);
            Lit23 = IntNum.make(-39322);
            Lit22 = IntNum.make(-13408666);
            Lit21 = IntNum.make(94);
            Lit20 = IntNum.make(0);
            Lit18 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            Lit17 = (SimpleSymbol)(new SimpleSymbol("header")).readResolve();
            Lit15 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
            // One list type, the argument type for make-color.
            Lit16 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 135219);
            Lit6 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            // Three any types, for the make-a-list call that builds a three-number colour list.
            Lit14 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 122926), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 122920), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 122914);
            Lit13 = IntNum.make(10);
            Lit12 = IntNum.make(164);
            Lit11 = IntNum.make(255);
            // Two any types, used for every = and ≠ comparison.
            Lit10 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 110615), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 110609);
            Lit9 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit8 = (SimpleSymbol)(new SimpleSymbol("themelabel")).readResolve();
            // Text then any. These are the types for GetValue(tag, default), reused for StoreValue
            // and for opening a screen with a start value, since each takes two arguments.
            Lit7 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 98310), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Settings.yail", 98304);
            Lit5 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
            Lit4 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            Lit0 = (SimpleSymbol)(new SimpleSymbol("Settings")).readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext context) {
        // Immediate REPL-mode results are written to this consumer. run() swaps in VoidConsumer
        // before calling here, so on a normal start those results are dropped.
        Consumer result = context.consumer;
        // Runs the runtime module before any of its fields, such as
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the symbol Settings: the form environment is named
        // Settings, and the global one Settings-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Cleared here; $define sets it again once run has returned.
        Settings = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying all four queues means entries never carry over from an earlier run on the same
        // instance.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below has the same two branches. If
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, the item goes straight into
        // the running form. Otherwise it is queued for $define. This first one declares
        // p$applytheme, whose value Initialize and OtherScreenClosed apply with no arguments, so
        // it must end up a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda$Fn2), result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn3);
        }
        // p$showsaved is applied with no arguments by both slider handlers after each store.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda$Fn5), result);
        } else {
            addToGlobalVars(Lit33, lambda$Fn7);
        }
        // p$showpin is applied by Initialize and after a new PIN is saved, to refresh pinlabel.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn8), result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn10);
        }
        // In the REPL branch g$stuffshown starts as FALSE directly. showstuff$Click negates it and
        // copies the result into stuff.Visible and the button text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, Boolean.FALSE), result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn11);
        }
        // Form-level properties are set at once in the REPL, but otherwise wrapped in a Promise.
        // $define forces that Promise only after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit37, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Notes", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Settings", Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit28), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        // Handlers come in pairs of steps. The ModuleMethod is bound under its component$event
        // symbol, then the component and event names are registered for delegation, at once in the
        // REPL or through events$Mnto$Mnregister. dispatchEvent needs both steps to reach the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Settings$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit47, Settings$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Settings$Initialize);
        } else {
            addToFormEnvironment(Lit57, Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
        } else {
            addToEvents(Lit0, Lit58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Settings$BackPressed);
        } else {
            addToFormEnvironment(Lit59, Settings$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "BackPressed");
        } else {
            addToEvents(Lit0, Lit60);
        }
        // Each component follows one pattern: its field is cleared, then the container symbol,
        // class name, component symbol and init thunk are added. A container must be declared
        // before its children, because $define looks up the container by symbol while creating
        // each child in this order.
        header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit17, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit61, Lit17, lambda$Fn14);
        }
        // back sits inside header, which is already queued, so its container lookup succeeds.
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit66, Lit67, lambda$Fn15), result);
        } else {
            addToComponents(Lit17, Lit66, Lit67, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, back$Click);
        } else {
            addToFormEnvironment(Lit68, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(Lit67, Lit69);
        }
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit70, Lit71, lambda$Fn17), result);
        } else {
            addToComponents(Lit17, Lit70, Lit71, lambda$Fn18);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn19), result);
        } else {
            addToComponents(Lit0, Lit73, Lit74, lambda$Fn20);
        }
        themesection = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // themesection holds Label1, VerticalArrangement2, themelabel, VerticalArrangement3,
            // Label2, VerticalArrangement4 and openselector, all declared after it with Lit76 as
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit76, lambda$Fn21), result);
        } else {
            addToComponents(Lit0, Lit73, Lit76, lambda$Fn22);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit70, Lit77, lambda$Fn23), result);
        } else {
            addToComponents(Lit76, Lit70, Lit77, lambda$Fn24);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit73, Lit79, lambda$Fn25), result);
        } else {
            addToComponents(Lit76, Lit73, Lit79, lambda$Fn26);
        }
        themelabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit70, Lit8, lambda$Fn27), result);
        } else {
            addToComponents(Lit76, Lit70, Lit8, lambda$Fn28);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit73, Lit81, lambda$Fn29), result);
        } else {
            addToComponents(Lit76, Lit73, Lit81, lambda$Fn30);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit70, Lit82, lambda$Fn31), result);
        } else {
            addToComponents(Lit76, Lit70, Lit82, lambda$Fn32);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit73, Lit83, lambda$Fn33), result);
        } else {
            addToComponents(Lit76, Lit73, Lit83, lambda$Fn34);
        }
        openselector = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit66, Lit84, lambda$Fn35), result);
        } else {
            addToComponents(Lit76, Lit66, Lit84, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, openselector$Click);
        } else {
            addToFormEnvironment(Lit85, openselector$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "openselector", "Click");
        } else {
            addToEvents(Lit84, Lit69);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit86, lambda$Fn37), result);
        } else {
            addToComponents(Lit0, Lit73, Lit86, lambda$Fn38);
        }
        line1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit87, lambda$Fn39), result);
        } else {
            addToComponents(Lit0, Lit61, Lit87, lambda$Fn40);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit90, lambda$Fn41), result);
        } else {
            addToComponents(Lit0, Lit73, Lit90, lambda$Fn42);
        }
        sizesection = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sizesection holds the headings, both preview labels and the two slider rows.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit91, lambda$Fn43), result);
        } else {
            addToComponents(Lit0, Lit73, Lit91, lambda$Fn44);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit70, Lit92, lambda$Fn45), result);
        } else {
            addToComponents(Lit91, Lit70, Lit92, lambda$Fn46);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit70, Lit93, lambda$Fn47), result);
        } else {
            addToComponents(Lit91, Lit70, Lit93, lambda$Fn48);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit73, Lit94, lambda$Fn49), result);
        } else {
            addToComponents(Lit91, Lit73, Lit94, lambda$Fn50);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit70, Lit95, lambda$Fn51), result);
        } else {
            addToComponents(Lit91, Lit70, Lit95, lambda$Fn52);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit70, Lit96, lambda$Fn53), result);
        } else {
            addToComponents(Lit91, Lit70, Lit96, lambda$Fn54);
        }
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit73, Lit97, lambda$Fn55), result);
        } else {
            addToComponents(Lit91, Lit73, Lit97, lambda$Fn56);
        }
        titlepreview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit70, Lit52, lambda$Fn57), result);
        } else {
            addToComponents(Lit91, Lit70, Lit52, lambda$Fn58);
        }
        VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit73, Lit98, lambda$Fn59), result);
        } else {
            addToComponents(Lit91, Lit73, Lit98, lambda$Fn60);
        }
        titlerow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // titlerow is declared before HorizontalArrangement1, titlesize and
            // HorizontalArrangement2, which use it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit61, Lit99, lambda$Fn61), result);
        } else {
            addToComponents(Lit91, Lit61, Lit99, lambda$Fn62);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit61, Lit100, lambda$Fn63), result);
        } else {
            addToComponents(Lit99, Lit61, Lit100, lambda$Fn64);
        }
        VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit73, Lit101, lambda$Fn65), result);
        } else {
            addToComponents(Lit91, Lit73, Lit101, lambda$Fn66);
        }
        titlesize = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // titlesize is placed in titlerow; its PositionChanged handler is registered right
            // after.
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit103, Lit49, lambda$Fn67), result);
        } else {
            addToComponents(Lit99, Lit103, Lit49, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, titlesize$PositionChanged);
        } else {
            addToFormEnvironment(Lit109, titlesize$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "titlesize", "PositionChanged");
        } else {
            addToEvents(Lit49, Lit110);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit61, Lit111, lambda$Fn69), result);
        } else {
            addToComponents(Lit99, Lit61, Lit111, lambda$Fn70);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit70, Lit112, lambda$Fn71), result);
        } else {
            addToComponents(Lit91, Lit70, Lit112, lambda$Fn72);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit70, Lit113, lambda$Fn73), result);
        } else {
            addToComponents(Lit91, Lit70, Lit113, lambda$Fn74);
        }
        textpreview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit70, Lit56, lambda$Fn75), result);
        } else {
            addToComponents(Lit91, Lit70, Lit56, lambda$Fn76);
        }
        textrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // textrow, like titlerow, must precede HorizontalArrangement3, Text_Size and
            // HorizontalArrangement4, which sit inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit61, Lit114, lambda$Fn77), result);
        } else {
            addToComponents(Lit91, Lit61, Lit114, lambda$Fn78);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit61, Lit115, lambda$Fn79), result);
        } else {
            addToComponents(Lit114, Lit61, Lit115, lambda$Fn80);
        }
        Text_Size = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit103, Lit54, lambda$Fn81), result);
        } else {
            addToComponents(Lit114, Lit103, Lit54, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, Text_Size$PositionChanged);
        } else {
            addToFormEnvironment(Lit117, Text_Size$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Size", "PositionChanged");
        } else {
            addToEvents(Lit54, Lit110);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit61, Lit118, lambda$Fn83), result);
        } else {
            addToComponents(Lit114, Lit61, Lit118, lambda$Fn84);
        }
        VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit119, lambda$Fn85), result);
        } else {
            addToComponents(Lit0, Lit73, Lit119, lambda$Fn86);
        }
        // savedlabel sits directly on the form. It is shown by p$showsaved and hidden by
        // Clock1$Timer.
        savedlabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit29, lambda$Fn87), result);
        } else {
            addToComponents(Lit0, Lit70, Lit29, lambda$Fn88);
        }
        VerticalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit120, lambda$Fn89), result);
        } else {
            addToComponents(Lit0, Lit73, Lit120, lambda$Fn90);
        }
        showstuff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit121, lambda$Fn91), result);
        } else {
            addToComponents(Lit0, Lit66, Lit121, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, showstuff$Click);
        } else {
            addToFormEnvironment(Lit124, showstuff$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "showstuff", "Click");
        } else {
            addToEvents(Lit121, Lit69);
        }
        stuff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // stuff holds pinlabel, setPIN, line2, Label9, deleteall and spacer arrangements. It
            // starts hidden, and showstuff toggles it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit123, lambda$Fn93), result);
        } else {
            addToComponents(Lit0, Lit73, Lit123, lambda$Fn94);
        }
        pinlabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit70, Lit34, lambda$Fn95), result);
        } else {
            addToComponents(Lit123, Lit70, Lit34, lambda$Fn96);
        }
        VerticalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit73, Lit125, lambda$Fn97), result);
        } else {
            addToComponents(Lit123, Lit73, Lit125, lambda$Fn98);
        }
        setPIN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit66, Lit126, lambda$Fn99), result);
        } else {
            addToComponents(Lit123, Lit66, Lit126, lambda$Fn100);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit129, setPIN$Click);
        } else {
            addToFormEnvironment(Lit129, setPIN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setPIN", "Click");
        } else {
            addToEvents(Lit126, Lit69);
        }
        VerticalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit73, Lit130, lambda$Fn101), result);
        } else {
            addToComponents(Lit123, Lit73, Lit130, lambda$Fn102);
        }
        line2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit61, Lit131, lambda$Fn103), result);
        } else {
            addToComponents(Lit123, Lit61, Lit131, lambda$Fn104);
        }
        VerticalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit73, Lit132, lambda$Fn105), result);
        } else {
            addToComponents(Lit123, Lit73, Lit132, lambda$Fn106);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit70, Lit133, lambda$Fn107), result);
        } else {
            addToComponents(Lit123, Lit70, Lit133, lambda$Fn108);
        }
        notesdb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // notesdb is queued among stuff's children but uses the form as its container. Its
            // init thunk sets Namespace.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn109), result);
        } else {
            addToComponents(Lit0, Lit134, Lit135, lambda$Fn110);
        }
        VerticalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit73, Lit137, lambda$Fn111), result);
        } else {
            addToComponents(Lit123, Lit73, Lit137, lambda$Fn112);
        }
        deleteall = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit66, Lit138, lambda$Fn113), result);
        } else {
            addToComponents(Lit123, Lit66, Lit138, lambda$Fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, deleteall$Click);
        } else {
            addToFormEnvironment(Lit141, deleteall$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "deleteall", "Click");
        } else {
            addToEvents(Lit138, Lit69);
        }
        VerticalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit142, lambda$Fn115), result);
        } else {
            addToComponents(Lit0, Lit73, Lit142, lambda$Fn116);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn117), result);
        } else {
            addToComponents(Lit0, Lit143, Lit144, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit145, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit144, Lit146);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 passes Boolean.FALSE instead of an init thunk. $define skips it in the
            // init-thunk pass, so no properties are set on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit4, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit134, Lit4, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 serves the PIN text dialog, the delete choice dialog and all alerts. Both
            // its AfterTextInput and AfterChoosing events are registered.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit43, lambda$Fn119), result);
        } else {
            addToComponents(Lit0, Lit147, Lit43, lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Notifier1$AfterTextInput);
        } else {
            addToFormEnvironment(Lit148, Notifier1$AfterTextInput);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
        } else {
            addToEvents(Lit43, Lit149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit152, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit43, Lit153);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit31, lambda$Fn121), result);
        } else {
            addToComponents(Lit0, Lit154, Lit31, lambda$Fn122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit157, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit31, Lit158);
        }
        diolague_timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit151, lambda$Fn123), result);
        } else {
            addToComponents(Lit0, Lit154, Lit151, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, diolague_timer$Timer);
        } else {
            addToFormEnvironment(Lit160, diolague_timer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "diolague_timer", "Timer");
        } else {
            addToEvents(Lit151, Lit158);
        }
        // Called after every item has been applied or queued.
        runtime.initRuntime();
    }

    // Shows the saved theme and paints the header with its colour.
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("theme", "Default"), Lit7), Lit3);
        // The comparisons read themelabel.Text back, not the stored value, so the text set just
        // before decides the colour. Names must match exactly: a stored value of dark fails all
        // four tests and takes the last colour.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "Red & Orange & Yellow"), Lit10, "=") != Boolean.FALSE) {
            // Named themes pass a three-number list through make-color. Dark and Girly instead use
            // a fixed colour number directly.
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit12, Lit13), Lit14, "make a list")), Lit16, "make-color"), Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "Green & Blue & Purple"), Lit10, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit11, Lit21), Lit14, "make a list")), Lit16, "make-color"), Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "Dark"), Lit10, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit22, Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "Girly"), Lit10, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit23, Lit19);
        }
        // Any other value, Default included, gets the colour that make-color builds from 12, 130
        // and 232.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit24, Lit25, Lit26), Lit14, "make a list")), Lit16, "make-color"), Lit19);
    }

    static Procedure lambda4() {
        // Returns the procedure object lambda$Fn4 itself rather than calling it, so the caller
        // receives a procedure value.
        return lambda$Fn4;
    }

    static Object lambda5() throws Throwable {
        // Same steps as lambda3, in a separate static method.
        runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callComponentMethod(Lit4, Lit5, LList.list2("theme", "Default"), Lit7), Lit3);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "Red & Orange & Yellow"), Lit10, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit12, Lit13), Lit14, "make a list")), Lit16, "make-color"), Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "Green & Blue & Purple"), Lit10, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit20, Lit11, Lit21), Lit14, "make a list")), Lit16, "make-color"), Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "Dark"), Lit10, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit22, Lit19);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit9), "Girly"), Lit10, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit23, Lit19);
        }
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit24, Lit25, Lit26), Lit14, "make a list")), Lit16, "make-color"), Lit19);
    }

    // Shows "Saved" until Clock1 fires.
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit28);
        // Clock1$Timer later hides the label and disables the timer, so each call shows Saved for
        // one interval.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit28);
    }

    static Object lambda7() throws Throwable {
        // Same two property sets as lambda6.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit28);
    }

    static Procedure lambda8() {
        // Returns the procedure lambda$Fn6 uncalled.
        return lambda$Fn6;
    }

    // Tells whether a passcode is set.
    static Object lambda9() throws Throwable {
        // GetValue defaults to the empty string, so a missing PIN key and a stored empty PIN both
        // show off.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("PIN", ""), Lit7), ""), Lit10, "\u2260") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, "PIN: on", Lit3);
        }
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, "PIN: off", Lit3);
    }

    static Object lambda10() throws Throwable {
        // Same test and texts as lambda9.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("PIN", ""), Lit7), ""), Lit10, "\u2260") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, "PIN: on", Lit3);
        }
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, "PIN: off", Lit3);
    }

    static Procedure lambda11() {
        // Returns the procedure lambda$Fn9 uncalled.
        return lambda$Fn9;
    }

    static Boolean lambda12() {
        // Constant FALSE.
        return Boolean.FALSE;
    }

    static Object lambda13() {
        // Screen properties: AppName Notes, portrait orientation, title Settings with the title
        // bar hidden. In the non-REPL branch these run when $define forces the Promise.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit37, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Notes", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "portrait", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Settings", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit28);
    }

    // Back from themeselect or PIN: re-apply the theme, or save the passcode PIN returned.
    public Object Settings$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // Every handler first points the runtime at this form before touching components or
        // globals.
        runtime.setThisForm();
        // Screen names are compared exactly. The $result argument from the closed screen is not
        // read; the PIN screen's outcome is taken from TinyDB1's codereturned key instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, "themeselect"), Lit10, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($otherScreenName, "PIN"), Lit10, "=") != Boolean.FALSE) {
            // A codereturned value of close123 means no new passcode: the stored PIN is left as it
            // was. A missing key reads as empty and is not close123, so the empty string would be
            // stored as the PIN.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("codereturned", ""), Lit7), "close123"), Lit10, "=") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit43, Lit44, LList.list1("PIN not changed"), Lit45);
            }
            // Fetches codereturned again and stores it as PIN. p$showpin then refreshes pinlabel
            // before the alert.
            runtime.callComponentMethod(Lit4, Lit46, LList.list2("PIN", runtime.callComponentMethod(Lit4, Lit5, LList.list2("codereturned", ""), Lit7)), Lit7);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callComponentMethod(Lit43, Lit44, LList.list1("PIN saved"), Lit45);
        }
        // Closing any other screen does nothing.
        return Values.empty;
    }

    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        // The theme and PIN label are shown first. Each slider and its preview then read the same
        // key with the same default, so they start equal: with nothing stored, the title is 22 and
        // the text 16.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, runtime.callComponentMethod(Lit4, Lit5, LList.list2("titlesize", Lit51), Lit7), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, runtime.callComponentMethod(Lit4, Lit5, LList.list2("titlesize", Lit51), Lit7), Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, runtime.callComponentMethod(Lit4, Lit5, LList.list2("textsize", Lit55), Lit7), Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit53, runtime.callComponentMethod(Lit4, Lit5, LList.list2("textsize", Lit55), Lit7), Lit19);
    }

    public Object Settings$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The system back key closes the screen with no result, exactly like back$Click.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit64, Lit19);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit63, Lit62, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit65, Lit64, Lit19);
    }

    static Object lambda16() {
        // Caption of the back button inside header.
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit9, "Back", Lit3);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit9, "Back", Lit3);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen without returning a value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda18() {
        // Heading label: font size 20, text Settings.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, "Settings", Lit3);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit72, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit9, "Settings", Lit3);
    }

    static Object lambda20() {
        // VerticalArrangement1 gets Height 20.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit72, Lit19);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit72, Lit19);
    }

    static Object lambda22() {
        // themesection alignment and width values.
        runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit37, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit64, Lit19);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit37, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit65, Lit64, Lit19);
    }

    static Object lambda24() {
        // Bold section heading Theme.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit9, "Theme", Lit3);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit9, "Theme", Lit3);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit80, Lit19);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit75, Lit80, Lit19);
    }

    static Object lambda28() {
        // themelabel starts as Default until the stored theme is written over it.
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Default", Lit3);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, "Default", Lit3);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit80, Lit19);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit75, Lit80, Lit19);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit24, Lit19);
        // Small caption, font size 12.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, "The header colour of every screen", Lit3);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit24, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit9, "The header colour of every screen", Lit3);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit13, Lit19);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit13, Lit19);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit9, "Change theme", Lit3);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit9, "Change theme", Lit3);
    }

    public Object openselector$Click() throws Throwable {
        runtime.setThisForm();
        // Opens themeselect without a start value. When it closes, OtherScreenClosed re-applies
        // the theme.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("themeselect"), Lit45, "open another screen");
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit13, Lit19);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit75, Lit13, Lit19);
    }

    static Object lambda40() {
        // line1: a divider row with Height 1 and a fixed background colour number.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit88, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit64, Lit19);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit88, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit64, Lit19);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit13, Lit19);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit13, Lit19);
    }

    static Object lambda44() {
        // sizesection alignment and width.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit37, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit64, Lit19);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, Lit37, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit65, Lit64, Lit19);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Boolean.TRUE, Lit28);
        // Bold heading Font sizes.
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "Font sizes", Lit3);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit78, Boolean.TRUE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "Font sizes", Lit3);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit24, Lit19);
        // Caption telling the user that sizes are stored as the slider moves.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit9, "Changes are saved as you drag", Lit3);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit53, Lit24, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit9, "Changes are saved as you drag", Lit3);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Lit13, Lit19);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit75, Lit13, Lit19);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Boolean.TRUE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit9, "Note title", Lit3);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Boolean.TRUE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit9, "Note title", Lit3);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit24, Lit19);
        // States the range that lambda68 gives titlesize: 14 to 40, starting at 22.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit9, "From 14 to 40, normally 22", Lit3);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit53, Lit24, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit9, "From 14 to 40, normally 22", Lit3);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit80, Lit19);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit80, Lit19);
    }

    static Object lambda58() {
        // titlepreview starts at font size 22, the same as titlesize's initial ThumbPosition.
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit51, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, "Title preview", Lit3);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit51, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, "Title preview", Lit3);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit80, Lit19);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit75, Lit80, Lit19);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit64, Lit19);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit65, Lit64, Lit19);
    }

    static Object lambda64() {
        // HorizontalArrangement1 gets Width 10.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit13, Lit19);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit13, Lit19);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit102, Lit19);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit75, Lit102, Lit19);
    }

    static Object lambda68() {
        // Bounds for titlesize: MaxValue 40, MinValue 14, thumb 22. The stored titlesize read in
        // Initialize replaces the thumb position.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit105, Lit104, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit107, Lit106, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit65, Lit64, Lit19);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit105, Lit104, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit107, Lit106, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit65, Lit64, Lit19);
    }

    // Stores the whole-number size and shows it on the preview.
    public Object titlesize$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.setThisForm();
        // round yields a whole number. A thumb at 23.6 stores 24 under titlesize and sets
        // titlepreview's FontSize to 24.
        Object $r = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit108, "round");
        // Stored on every position change, not only when the thumb is released.
        runtime.callComponentMethod(Lit4, Lit46, LList.list2("titlesize", $r), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, $r, Lit19);
        // Applies p$showsaved to flash the Saved label.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit13, Lit19);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit65, Lit13, Lit19);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit78, Boolean.TRUE, Lit28);
        // Bold heading Note text.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit9, "Note text", Lit3);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit78, Boolean.TRUE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit9, "Note text", Lit3);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit24, Lit19);
        // States Text_Size's range: 10 to 30, starting at 16.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit9, "From 10 to 30, normally 16", Lit3);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit53, Lit24, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit9, "From 10 to 30, normally 16", Lit3);
    }

    static Object lambda76() {
        // textpreview starts at font size 16, matching Text_Size's initial thumb.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit55, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, "Text preview", Lit3);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit53, Lit55, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit9, "Text preview", Lit3);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit64, Lit19);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit64, Lit19);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit13, Lit19);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit13, Lit19);
    }

    static Object lambda82() {
        // Bounds for Text_Size: MaxValue 30, MinValue 10, thumb 16.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit105, Lit116, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit107, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit55, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit65, Lit64, Lit19);
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit105, Lit116, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit107, Lit13, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit50, Lit55, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit65, Lit64, Lit19);
    }

    public Object Text_Size$PositionChanged(Object $thumbPosition) throws Throwable {
        runtime.setThisForm();
        // Same steps as titlesize$PositionChanged, but using the textsize key and textpreview. For
        // example, a thumb at 12.2 stores 12.
        Object $r = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($thumbPosition), Lit108, "round");
        runtime.callComponentMethod(Lit4, Lit46, LList.list2("textsize", $r), Lit7);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit53, $r, Lit19);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit13, Lit19);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit13, Lit19);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit13, Lit19);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit13, Lit19);
    }

    static Object lambda88() {
        // savedlabel carries the text Saved and starts hidden.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "Saved", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit28);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit9, "Saved", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit28);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit72, Lit19);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit72, Lit19);
    }

    static Object lambda92() {
        // Initial text of the toggle button, matching stuff being hidden.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit9, "Show more", Lit3);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit9, "Show more", Lit3);
    }

    public Object showstuff$Click() throws Throwable {
        runtime.setThisForm();
        // Flips g$stuffshown with the not primitive and stores it back, so FALSE becomes true on
        // the first click.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "not"));
        runtime.setAndCoerceProperty$Ex(Lit123, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28);
        // The button text follows the new value: Show less while stuff is visible, Show more
        // otherwise.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit121, Lit9, "Show less", Lit3);
        }
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit9, "Show more", Lit3);
    }

    static Object lambda94() {
        // stuff starts hidden, so the PIN and delete controls appear only after showstuff is
        // clicked.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit37, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit64, Lit19);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit37, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit30, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit64, Lit19);
    }

    static Object lambda96() {
        // pinlabel's text until Initialize checks the stored PIN.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, "PIN: off", Lit3);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit9, "PIN: off", Lit3);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit80, Lit19);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit80, Lit19);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit9, "Set PIN", Lit3);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit9, "Set PIN", Lit3);
    }

    // A saved passcode must be entered before it can be changed.
    public Object setPIN$Click() throws Throwable {
        runtime.setThisForm();
        // An empty stored PIN means none is set, so the PIN screen opens at once with start value
        // Enter Passcode. Otherwise the current PIN must be typed into Notifier1's text dialog,
        // and AfterTextInput checks it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.list2("PIN", ""), Lit7), ""), Lit10, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PIN", "Enter Passcode"), Lit7, "open another screen with start value");
        }
        return runtime.callComponentMethod(Lit43, Lit127, LList.list3("Enter your current PIN", "PIN", Boolean.TRUE), Lit128);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit102, Lit19);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit102, Lit19);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit18, Lit88, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit64, Lit19);
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit18, Lit88, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit75, Lit89, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit64, Lit19);
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit75, Lit102, Lit19);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit75, Lit102, Lit19);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit24, Lit19);
        // Warning caption, font size 12.
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit9, "Deleting notes cannot be undone", Lit3);
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit53, Lit24, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit9, "Deleting notes cannot be undone", Lit3);
    }

    static Object lambda110() {
        // The notes namespace keeps notesdb apart from TinyDB1, so ClearAll on notesdb leaves
        // theme, PIN and sizes in place.
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit136, "notes", Lit3);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit136, "notes", Lit3);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit80, Lit19);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit80, Lit19);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit9, "Delete all notes", Lit3);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit9, "Delete all notes", Lit3);
    }

    public Object deleteall$Click() throws Throwable {
        runtime.setThisForm();
        // Offers the buttons Yes and No with cancel off. AfterChoosing compares the choice to the
        // literal Yes, so the two strings must stay identical.
        return runtime.callComponentMethod(Lit43, Lit139, LList.makeList(new Object[] { "Delete all notes?", "Delete", "Yes", "No", Boolean.FALSE }, 0), Lit140);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit75, Lit72, Lit19);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit75, Lit72, Lit19);
    }

    static Object lambda118() {
        // The banner starts hidden and is shown only by AdMob_Banner1$AdLoaded.
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Boolean.FALSE, Lit28);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Boolean.FALSE, Lit28);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, Boolean.TRUE, Lit28);
    }

    static Object lambda120() {
        // Sets Notifier1's NotifierLength to 0.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit175, Lit20, Lit19);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit175, Lit20, Lit19);
    }

    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        runtime.setThisForm();
        // Compares the typed response with the stored PIN. On a match, the PIN screen opens to set
        // a new code; otherwise the alert Wrong PIN is shown. This handler serves every text
        // dialog of Notifier1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($response, runtime.callComponentMethod(Lit4, Lit5, LList.list2("PIN", ""), Lit7)), Lit10, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PIN", "Enter Passcode"), Lit7, "open another screen with start value");
        }
        return runtime.callComponentMethod(Lit43, Lit44, LList.list1("Wrong PIN"), Lit45);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        // Only the choice Yes deletes; No returns without effect.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit10, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit135, Lit150, LList.Empty, LList.Empty);
            // Instead of alerting at once, it enables diolague_timer. Its tick after 500 ms shows
            // the confirmation.
            return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Boolean.TRUE, Lit28);
        }
        return Values.empty;
    }

    static Object lambda122() {
        // Clock1 starts disabled with a 1500 ms interval; p$showsaved turns it on.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit156, Lit155, Lit19);
    }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit156, Lit155, Lit19);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Hides Saved and disables the clock, so the timer fires once per enable.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.FALSE, Lit28);
    }

    static Object lambda124() {
        // diolague_timer starts disabled with a 500 ms interval.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit156, Lit159, Lit19);
    }

    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Boolean.FALSE, Lit28);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit156, Lit159, Lit19);
    }

    public Object diolague_timer$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling comes first, so the alert shows once per deletion, not on every interval.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Boolean.FALSE, Lit28);
        return runtime.callComponentMethod(Lit43, Lit44, LList.list1("All notes deleted"), Lit45);
    }

    public String getSimpleName(final Object component) {
        // Returns the runtime class's simple name: a Button gives Button. A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here have no effect.
     */
    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // put replaces any earlier binding, so registering a symbol twice keeps the last value.
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Returns defaultValue when the environment is not yet created or the symbol is unbound,
        // so lookups before run are harmless.
        return this.form$Mnenvironment == null ? defaultValue : (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue);
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Has no null check, so it needs form$Mnenvironment to exist, which run sets up first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        // Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment.
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Conses onto the front, so the newest pair comes first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Stores the four values as one list in this order. $define reads them back with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Pushes a (symbol, thunk) pair, newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Pushes the thunk or Promise, newest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null; anything else as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Calls the exception's getMessage member through Kawa's named-part lookup, so any
            // object with that member works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // YailRuntimeError supplies its own error type as the title; any other exception is
            // titled Runtime Error. The dialog's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] eventArgs) {
        // Turns the registered name into a symbol to look the component up in form$Mnenvironment.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event runs only if the object that fired is the one bound under
            // that name. A different object gives false.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Finds the handler bound under component$event, for example back$Click.
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Applies the handler to the event arguments as a Scheme list; true means it
                    // ran without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event from the form itself is shown as an error. Other
                    // permission failures go to PermissionDenied with the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable e) {
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // Any other failure is logged and shown through processException, and the
                    // event counts as unhandled.
                    this.processException(e);
                    return false;
                }
            }
            return false;
        }
        // A name not bound in this form is unregistered, so later events for it are no longer
        // delegated here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] eventArgs) {
        // Builds any$ + class simple name + $ + event name; a Button firing Click gives
        // any$Button$Click.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup defaults to FALSE, so with no handler bound nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments.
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
        // Null names become null strings before makeFullEventName combines them into the
        // component$event symbol.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes any Scheme calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop $define. Registration continues
                // with whatever was queued before the failure.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Published only after run has finished.
            Settings = this;
            // Binds the form under the symbol Settings, which components declared with Settings as
            // container look up.
            this.addToFormEnvironment(Lit0, this);
            // Registers every queued component and event pair for delegation. The list is walked
            // newest first, and order does not matter for registration.
            for (Object event$Mnregister = this.events$Mnto$Mnregister; event$Mnregister != LList.Empty; event$Mnregister = ((Pair) event$Mnregister).getCdr()) {
                final Object event$Mninfo = ((Pair) event$Mnregister).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once so the later loops create and initialise components in declaration
                // order, parents before children.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's globals, so after the reverse below *the-null-value* is
                // created last.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    final Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks up the container by symbol. If it has not been created yet, the
                    // one-argument lookup yields FALSE, which is then passed as the container.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the named class with the container as the sole constructor
                    // argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field with the component's name, so each field name must equal
                    // its component symbol, as header and back do.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvar$Mndescriptors != LList.Empty; global$Mnvar$Mndescriptors = ((Pair) global$Mnvar$Mndescriptors).getCdr()) {
                    final Object var$Mnval = ((Pair) global$Mnvar$Mndescriptors).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied once, after all components exist, and its result
                    // becomes the variable's value.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form$Mndo$Mnafter$Mncreation != LList.Empty; form$Mndo$Mnafter$Mncreation = ((Pair) form$Mndo$Mnafter$Mncreation).getCdr()) {
                    // Forces the deferred form-property promises in declaration order.
                    misc.force(((Pair) form$Mndo$Mnafter$Mncreation).getCar());
                }
                for (Object component$Mndescriptors2 = components; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr()) {
                    final Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Entries with FALSE as their thunk, such as TinyDB1, are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mndescriptors3 = components; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr()) {
                    final Object component$Mninfo3 = ((Pair) component$Mndescriptors3).getCar();
                    final Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // callInitialize runs only after every component exists and has its designer
                    // properties set.
                    this.callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            }
            catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here; any other Throwable leaves through
                // rethrow$.
                this.processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) {
        try {
            LList names = LList.Empty;
            // Joins the names of the given symbols into one symbol: symbols ab and cd give abcd. A
            // non-Symbol argument fails the cast and is rethrown.
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are consed in reverse, then restored by reverseInPlace before
                // string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        // Returns Java null.
        return null;
    }

    public Settings() {
        // Registers the module, then creates the frame and points it back at this form so instance
        // selectors can reach it.
        ModuleInfo.register(this);
        final Settings$frame frame = new Settings$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number; the frame's dispatch must use
        // the same numbers. The last constructor argument differs by parameter count: 4097 for one
        // argument, 8194 for two, 16388 for four and 0 for none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit161, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit162, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit163, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit164, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit165, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit166, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit167, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit168, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit169, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit170, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit171, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit172, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit173, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit174, 8194);
        // Static procedures are reassigned on each construction and must be set before run passes
        // them as thunks.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2425593138578494229.scm:615");
        // Selector 18 lets $define be called as a procedure through the frame.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        this.Settings$OtherScreenClosed = new ModuleMethod(frame, 30, Lit47, 8194);
        this.Settings$Initialize = new ModuleMethod(frame, 31, Lit57, 0);
        this.Settings$BackPressed = new ModuleMethod(frame, 32, Lit59, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        this.back$Click = new ModuleMethod(frame, 37, Lit68, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        this.openselector$Click = new ModuleMethod(frame, 58, Lit85, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        this.titlesize$PositionChanged = new ModuleMethod(frame, 91, Lit109, 4097);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
        this.Text_Size$PositionChanged = new ModuleMethod(frame, 106, Lit117, 4097);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
        this.showstuff$Click = new ModuleMethod(frame, 117, Lit124, 0);
        lambda$Fn93 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
        this.setPIN$Click = new ModuleMethod(frame, 126, Lit129, 0);
        lambda$Fn101 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
        this.deleteall$Click = new ModuleMethod(frame, 141, Lit141, 0);
        lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 146, Lit145, 0);
        lambda$Fn119 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 148, null, 0);
        this.Notifier1$AfterTextInput = new ModuleMethod(frame, 149, Lit148, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 150, Lit152, 4097);
        lambda$Fn121 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 152, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 153, Lit157, 0);
        lambda$Fn123 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 155, null, 0);
        // Last selector, 156, for diolague_timer's Timer handler.
        this.diolague_timer$Timer = new ModuleMethod(frame, 156, Lit160, 0);
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Defaults to FALSE, which callers such as dispatchGenericEvent test for.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so output from
        // run(context) is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            // Any Throwable from run(context) is captured rather than thrown here.
            error = e;
        }
        // runCleanup receives the captured error and the original consumer, which is restored in
        // place of VoidConsumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same rethrow technique as the frame's: a checked Throwable escapes unwrapped, and
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

}
