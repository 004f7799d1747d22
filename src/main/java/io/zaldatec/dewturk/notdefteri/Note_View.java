/*
 * Builds and runs the note screen on the App Inventor Form runtime through Kawa. run() declares
 * the components, event handlers, the global applysettings procedure and the form properties: when
 * the runtime's this-is-the-repl flag is not FALSE it applies each declaration to the current form
 * at once, and otherwise it queues it in cons lists. $define replays those queues in declaration
 * order: it registers events, builds each component inside its container, stores it in the
 * matching field, evaluates global thunks, forces the deferred form properties, runs each
 * component's property thunk and calls callInitialize. Events then reach dispatchEvent, which
 * applies the handler bound in the form environment under the component and event names. Handlers
 * share state only through component properties and two TinyDB stores: notesdb, which is keyed by
 * note title, and TinyDB1, from which the theme, font sizes and PIN values are read.
 */
package io.zaldatec.dewturk.notdefteri;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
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
 * Note screen: shows the note whose title is the start value, lets it be edited and saved in the
 * "notes" TinyDB, deleted or shared, asks for the PIN first when one is set, and paints itself with
 * the theme and font sizes chosen in Settings.
 */
public class Note_View extends Form implements Runnable {

    /**
     * Holds the live screen instance. run() sets it to null and $define sets it to this only after
     * run() returns, so code that reads it while run() is still queuing sees null.
     */
    public static Note_View Note_View;

    /**
     * Static handles for the anonymous thunks. Each stays null until the constructor assigns it,
     * and every construction of a Note_View overwrites all of them. run() only passes them along
     * as values, which is why the constructor must finish before $define calls run().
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * run() sets this to FALSE at the start of every run; nothing in this screen sets it to TRUE.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * The component fields are cleared to null by run(). $define fills each one with SlotSet,
     * using the name symbol queued for that component, so a field and its symbol in the static
     * initializer must keep the same spelling or the assignment fails.
     */
    public AdMobBanner AdMob_Banner1;

    public Button back;

    public Button delete;

    public Button edit;

    public Button imagebutton;

    public Button shareb;

    public HorizontalArrangement footer;

    public HorizontalArrangement header;

    public Label footgap;

    public Label space1;

    public Label space2;

    public Label space3;

    public Label title;

    public Notifier Notifier1;

    public Sharing Sharing1;

    public TextBox notetext;

    /**
     * Created with Namespace "notes" by its property thunk. Its keys are note titles and its
     * values are note texts: Initialize reads from it, edit$Click writes to it and
     * Notifier1$AfterChoosing clears from it.
     */
    public TinyDB notesdb;

    /**
     * No Namespace is set for this store here. It is the one read for theme, titlesize, textsize,
     * PIN and codereturned, each with a default supplied at the call site.
     */
    public TinyDB TinyDB1;

    public VerticalArrangement notearea;

    /**
     * Each entry is a four-element list of container symbol, class name, component symbol and init
     * thunk (or FALSE). New entries are consed onto the front, so the list runs newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list without
     * reversing it, so events are registered in the reverse of their declaration order.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises queued by run(). $define forces them in declaration order after the global
     * variables exist and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * procedure. dispatchEvent and lookupHandler both resolve through this environment.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds the values computed from the global thunks, such as applysettings. Handlers read it
     * through runtime.lookupGlobalVarInCurrentFormEnvironment, not through the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pairs of variable symbol and value thunk, newest first. $define reverses the list, then
     * applies each thunk and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure handles for the form's own helpers and handlers. The constructor builds each one
     * from the shared frame plus an index, and the frame uses that index to pick which body to
     * run.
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

    public final ModuleMethod Note_View$OtherScreenClosed;

    public final ModuleMethod Note_View$BackPressed;

    public final ModuleMethod Note_View$Initialize;

    public final ModuleMethod edit$Click;

    public final ModuleMethod delete$Click;

    public final ModuleMethod shareb$Click;

    public final ModuleMethod imagebutton$Click;

    public final ModuleMethod back$Click;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Symbols, numbers, strings and typed argument lists are built once by the static initializer.
     * The runtime finds components, properties and methods by these symbol names, so editing one
     * changes which component or property a runtime call reaches.
     */
    static final SimpleSymbol Lit0;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    static final SimpleSymbol Lit4;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit8;

    static final SimpleSymbol Lit9;

    static final SimpleSymbol Lit10;

    static final PairWithPosition Lit11;

    static final PairWithPosition Lit12;

    static final IntNum Lit13;

    static final IntNum Lit14;

    static final IntNum Lit15;

    static final PairWithPosition Lit16;

    static final PairWithPosition Lit17;

    static final IntNum Lit18;

    static final IntNum Lit19;

    static final IntNum Lit20;

    static final IntNum Lit21;

    static final IntNum Lit22;

    static final IntNum Lit23;

    static final IntNum Lit24;

    static final SimpleSymbol Lit25;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit28;

    static final IntNum Lit29;

    static final SimpleSymbol Lit30;

    static final IntNum Lit31;

    static final SimpleSymbol Lit32;

    static final SimpleSymbol Lit33;

    static final SimpleSymbol Lit34;

    static final SimpleSymbol Lit35;

    static final SimpleSymbol Lit36;

    static final SimpleSymbol Lit37;

    static final SimpleSymbol Lit38;

    static final SimpleSymbol Lit39;

    static final SimpleSymbol Lit40;

    static final SimpleSymbol Lit41;

    static final PairWithPosition Lit42;

    static final SimpleSymbol Lit43;

    static final SimpleSymbol Lit44;

    static final SimpleSymbol Lit45;

    static final SimpleSymbol Lit46;

    static final SimpleSymbol Lit47;

    static final SimpleSymbol Lit48;

    static final SimpleSymbol Lit49;

    static final IntNum Lit50;

    static final SimpleSymbol Lit51;

    static final IntNum Lit52;

    static final FString Lit53;

    static final FString Lit54;

    static final SimpleSymbol Lit55;

    static final SimpleSymbol Lit56;

    static final SimpleSymbol Lit57;

    static final SimpleSymbol Lit58;

    static final PairWithPosition Lit59;

    static final SimpleSymbol Lit60;

    static final SimpleSymbol Lit61;

    static final SimpleSymbol Lit62;

    static final SimpleSymbol Lit63;

    static final PairWithPosition Lit64;

    static final SimpleSymbol Lit65;

    static final SimpleSymbol Lit66;

    static final PairWithPosition Lit67;

    static final SimpleSymbol Lit68;

    static final SimpleSymbol Lit69;

    static final FString Lit70;

    static final SimpleSymbol Lit71;

    static final SimpleSymbol Lit72;

    static final SimpleSymbol Lit73;

    static final FString Lit74;

    static final FString Lit75;

    static final SimpleSymbol Lit76;

    static final FString Lit77;

    static final SimpleSymbol Lit78;

    static final SimpleSymbol Lit79;

    static final SimpleSymbol Lit80;

    static final SimpleSymbol Lit81;

    static final SimpleSymbol Lit82;

    static final IntNum Lit83;

    static final SimpleSymbol Lit84;

    static final SimpleSymbol Lit85;

    static final SimpleSymbol Lit86;

    static final SimpleSymbol Lit87;

    static final FString Lit88;

    static final SimpleSymbol Lit89;

    static final SimpleSymbol Lit90;

    static final SimpleSymbol Lit91;

    static final FString Lit92;

    static final FString Lit93;

    static final SimpleSymbol Lit94;

    static final SimpleSymbol Lit95;

    static final SimpleSymbol Lit96;

    static final SimpleSymbol Lit97;

    static final SimpleSymbol Lit98;

    static final SimpleSymbol Lit99;

    static final SimpleSymbol Lit100;

    static final SimpleSymbol Lit101;

    static final SimpleSymbol Lit102;

    static final SimpleSymbol Lit103;

    static final SimpleSymbol Lit104;

    static final SimpleSymbol Lit105;

    static final SimpleSymbol Lit106;

    static final SimpleSymbol Lit107;

    static final SimpleSymbol Lit108;

    static final SimpleSymbol Lit109;

    static final SimpleSymbol Lit110;

    static  {
        try {
            // readResolve makes each field hold the canonical symbol for its name. The runtime's
            // identity checks, and the environment lookups keyed on these symbols, rely on that.
            Lit0 = (SimpleSymbol) (new SimpleSymbol("Note_View")).readResolve();
            Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            Lit3 = (SimpleSymbol) (new SimpleSymbol("p$applysettings")).readResolve();
            Lit4 = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
            Lit5 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
            Lit6 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            Lit7 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
            Lit8 = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
            Lit9 = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
            Lit10 = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
            // The PairWithPosition lists are argument-type lists for runtime coercion. This one,
            // (text any), is used for every GetValue and StoreValue call; Lit12 (any any) is used
            // for every = and ≠ test; Lit16 and Lit17 are used for building three-number lists and
            // calling make-color.
            Lit11 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 53275), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 53269);
            Lit12 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 53821), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 53815);
            // Lit13 to Lit15, Lit18, Lit19 and Lit22 to Lit24 are consumed as three-number lists
            // by make-color in applysettings. Lit15 is also reused as the height of space1 and
            // space2.
            Lit13 = IntNum.make(255);
            Lit14 = IntNum.make(164);
            Lit15 = IntNum.make(10);
            Lit16 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 54414), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 54408), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 54402);
            Lit17 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 54379);
            Lit18 = IntNum.make(0);
            Lit19 = IntNum.make(94);
            // Lit20 and Lit21 are not run through make-color. They become the header
            // BackgroundColor directly, for the "Dark" and "Girly" themes.
            Lit20 = IntNum.make(-13408666);
            Lit21 = IntNum.make(-39322);
            Lit22 = IntNum.make(12);
            Lit23 = IntNum.make(130);
            Lit24 = IntNum.make(232);
            Lit25 = (SimpleSymbol) (new SimpleSymbol("header")).readResolve();
            Lit26 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
            Lit27 = (SimpleSymbol) (new SimpleSymbol("title")).readResolve();
            Lit28 = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
            // Lit29 is used both as the fixed title FontSize in the title's init thunk and as the
            // default when titlesize is missing. Lit31 plays that default role for textsize.
            Lit29 = IntNum.make(22);
            Lit30 = (SimpleSymbol) (new SimpleSymbol("notetext")).readResolve();
            Lit31 = IntNum.make(16);
            Lit32 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            Lit33 = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
            Lit34 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            Lit35 = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
            Lit36 = (SimpleSymbol) (new SimpleSymbol("Note_View$OtherScreenClosed")).readResolve();
            Lit37 = (SimpleSymbol) (new SimpleSymbol("OtherScreenClosed")).readResolve();
            Lit38 = (SimpleSymbol) (new SimpleSymbol("notearea")).readResolve();
            Lit39 = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
            Lit40 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
            Lit41 = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
            // Lit42, (text), types the single argument of ShowAlert, open another screen, ClearTag
            // and ShareMessage. Lit59 types the argument of not, Lit64 types the five
            // ShowChooseDialog arguments and Lit67 types the three join arguments.
            Lit42 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 168011);
            Lit43 = (SimpleSymbol) (new SimpleSymbol("Note_View$BackPressed")).readResolve();
            Lit44 = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
            Lit45 = (SimpleSymbol) (new SimpleSymbol("Note_View$Initialize")).readResolve();
            Lit46 = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
            Lit47 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
            Lit48 = (SimpleSymbol) (new SimpleSymbol("notesdb")).readResolve();
            Lit49 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            // Lit50 is the value given to Width and Height on header, title, notearea, notetext,
            // footer and footgap. Lit52 is the value given to AlignVertical on header and footer.
            Lit50 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
            Lit52 = IntNum.make(2);
            // The FString class names are what $define passes to Invoke.make to instantiate each
            // component. Renaming the Java class a string names breaks creation of every component
            // declared with it.
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) (new SimpleSymbol("edit")).readResolve();
            Lit56 = (SimpleSymbol) (new SimpleSymbol("edit$Click")).readResolve();
            Lit57 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
            Lit58 = (SimpleSymbol) (new SimpleSymbol("Enabled")).readResolve();
            Lit59 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 405561);
            Lit60 = (SimpleSymbol) (new SimpleSymbol("StoreValue")).readResolve();
            Lit61 = (SimpleSymbol) (new SimpleSymbol("delete")).readResolve();
            Lit62 = (SimpleSymbol) (new SimpleSymbol("delete$Click")).readResolve();
            Lit63 = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog")).readResolve();
            Lit64 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 532604), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 532598), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 532592), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 532586), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 532580);
            Lit65 = (SimpleSymbol) (new SimpleSymbol("shareb")).readResolve();
            Lit66 = (SimpleSymbol) (new SimpleSymbol("shareb$Click")).readResolve();
            Lit67 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 606323), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 606317), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/Note_View.yail", 606311);
            Lit68 = (SimpleSymbol) (new SimpleSymbol("Sharing1")).readResolve();
            Lit69 = (SimpleSymbol) (new SimpleSymbol("ShareMessage")).readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
            Lit72 = (SimpleSymbol) (new SimpleSymbol("space1")).readResolve();
            Lit73 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit76 = (SimpleSymbol) (new SimpleSymbol("MultiLine")).readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit78 = (SimpleSymbol) (new SimpleSymbol("Namespace")).readResolve();
            Lit79 = (SimpleSymbol) (new SimpleSymbol("space2")).readResolve();
            Lit80 = (SimpleSymbol) (new SimpleSymbol("footer")).readResolve();
            Lit81 = (SimpleSymbol) (new SimpleSymbol("footgap")).readResolve();
            Lit82 = (SimpleSymbol) (new SimpleSymbol("space3")).readResolve();
            Lit83 = IntNum.make(5);
            Lit84 = (SimpleSymbol) (new SimpleSymbol("imagebutton")).readResolve();
            Lit85 = (SimpleSymbol) (new SimpleSymbol("imagebutton$Click")).readResolve();
            Lit86 = (SimpleSymbol) (new SimpleSymbol("back")).readResolve();
            Lit87 = (SimpleSymbol) (new SimpleSymbol("back$Click")).readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            Lit89 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
            Lit90 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
            Lit91 = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit93 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit94 = (SimpleSymbol) (new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
            Lit95 = (SimpleSymbol) (new SimpleSymbol("AfterChoosing")).readResolve();
            Lit96 = (SimpleSymbol) (new SimpleSymbol("ClearTag")).readResolve();
            // Lit97 to Lit110 name the ModuleMethod helpers the constructor builds, so those
            // procedures report these Scheme-style names.
            Lit97 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
            Lit98 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
            Lit99 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit100 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit101 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit102 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit103 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
            Lit104 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
            Lit105 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit106 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit107 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
            Lit108 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
            Lit109 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
            Lit110 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while the constants are built escapes unchecked through rethrow$, which
            // makes class loading fail.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order, using one pattern per item. When
     * this-is-the-repl is not FALSE, the item goes straight to the current form (component,
     * environment binding or event delegation). Otherwise the add-to helpers queue it for $define.
     * Within each container a parent is queued before its children, for example header before edit
     * and footer before footgap, because $define looks up the container while creating the child.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Loads the runtime module before any of its procedures or flags are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named after the form symbol with "-global-vars" appended,
        // giving "Note_View-global-vars", so it stays separate from the form environment named
        // "Note_View".
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        Note_View = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Declares the global applysettings. In queued mode $define applies the queued thunk and
        // binds the result under Lit3. Initialize and OtherScreenClosed later fetch that bound
        // value and call it, so the thunk must yield a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Notes", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Note", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit7), result);
        } else {
            // Form-level properties (app name, portrait orientation, title text and a hidden title
            // bar) are wrapped in a Promise so they are applied only when $define forces it, after
            // the global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its full symbol. lookupHandler rebuilds that symbol from the
            // component and event names through EventDispatcher.makeFullEventName, so the two
            // spellings must agree or dispatch finds no handler.
            runtime.addToCurrentFormEnvironment(Lit36, Note_View$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit36, Note_View$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Note_View", "OtherScreenClosed");
        } else {
            // Queues the pair (Note_View . OtherScreenClosed); $define turns every queued pair
            // into an EventDispatcher registration.
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, Note_View$BackPressed);
        } else {
            addToFormEnvironment(Lit43, Note_View$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Note_View", "BackPressed");
        } else {
            addToEvents(Lit0, Lit44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Note_View$Initialize);
        } else {
            addToFormEnvironment(Lit45, Note_View$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Note_View", "Initialize");
        } else {
            addToEvents(Lit0, Lit46);
        }
        // The header is queued inside the form itself (Lit0), as a HorizontalArrangement, and
        // edit, delete and shareb are then queued with header as their container.
        header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit25, lambda$Fn6), result);
        } else {
            addToComponents(Lit0, Lit53, Lit25, lambda$Fn7);
        }
        // Each button follows the same sequence: clear the field, queue the component with header
        // or footer as its container, bind its Click handler, then register Click for delegation.
        edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit54, Lit55, lambda$Fn8), result);
        } else {
            addToComponents(Lit25, Lit54, Lit55, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, edit$Click);
        } else {
            addToFormEnvironment(Lit56, edit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "edit", "Click");
        } else {
            addToEvents(Lit55, Lit57);
        }
        delete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit54, Lit61, lambda$Fn10), result);
        } else {
            addToComponents(Lit25, Lit54, Lit61, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, delete$Click);
        } else {
            addToFormEnvironment(Lit62, delete$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete", "Click");
        } else {
            addToEvents(Lit61, Lit57);
        }
        shareb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit54, Lit65, lambda$Fn12), result);
        } else {
            addToComponents(Lit25, Lit54, Lit65, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, shareb$Click);
        } else {
            addToFormEnvironment(Lit66, shareb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareb", "Click");
        } else {
            addToEvents(Lit65, Lit57);
        }
        // title, space1, notearea, notesdb, space2, footer, space3 and the banner are placed
        // directly in the form. Their order here is their creation order in $define.
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit27, lambda$Fn14), result);
        } else {
            addToComponents(Lit0, Lit70, Lit27, lambda$Fn15);
        }
        space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit72, lambda$Fn16), result);
        } else {
            addToComponents(Lit0, Lit70, Lit72, lambda$Fn17);
        }
        notearea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit38, lambda$Fn18), result);
        } else {
            addToComponents(Lit0, Lit74, Lit38, lambda$Fn19);
        }
        // notetext is queued inside notearea (Lit38), which was queued just above, so the
        // container is already bound when notetext is built.
        notetext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit75, Lit30, lambda$Fn20), result);
        } else {
            addToComponents(Lit38, Lit75, Lit30, lambda$Fn21);
        }
        notesdb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit48, lambda$Fn22), result);
        } else {
            addToComponents(Lit0, Lit77, Lit48, lambda$Fn23);
        }
        space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit79, lambda$Fn24), result);
        } else {
            addToComponents(Lit0, Lit70, Lit79, lambda$Fn25);
        }
        footer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit80, lambda$Fn26), result);
        } else {
            addToComponents(Lit0, Lit53, Lit80, lambda$Fn27);
        }
        footgap = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit70, Lit81, lambda$Fn28), result);
        } else {
            addToComponents(Lit80, Lit70, Lit81, lambda$Fn29);
        }
        space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit82, lambda$Fn30), result);
        } else {
            addToComponents(Lit0, Lit70, Lit82, lambda$Fn31);
        }
        imagebutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit54, Lit84, lambda$Fn32), result);
        } else {
            addToComponents(Lit80, Lit54, Lit84, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, imagebutton$Click);
        } else {
            addToFormEnvironment(Lit85, imagebutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "imagebutton", "Click");
        } else {
            addToEvents(Lit84, Lit57);
        }
        back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit54, Lit86, lambda$Fn34), result);
        } else {
            addToComponents(Lit80, Lit54, Lit86, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, back$Click);
        } else {
            addToFormEnvironment(Lit87, back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        } else {
            addToEvents(Lit86, Lit57);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn36), result);
        } else {
            addToComponents(Lit0, Lit88, Lit89, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit90, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit89, Lit91);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, TinyDB1 and Sharing1 are queued with FALSE in place of an init thunk.
            // $define skips the thunk step for them, so they keep their class defaults, and
            // TinyDB1 keeps its default namespace.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit40, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit92, Lit40, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit9, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit77, Lit9, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit68, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit93, Lit68, Boolean.FALSE);
        }
        // The AfterChoosing handler is bound only after Notifier1 is queued. Binding order does
        // not affect dispatch, which looks the handler up by name when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit94, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(Lit40, Lit95);
        }
        // Runs after every item has been applied or queued, so the runtime starts with the full
        // declaration set in place.
        runtime.initRuntime();
    }

    // applysettings: paints the header in the saved theme and sets both font sizes.
    static Object lambda3() throws Throwable {
        // Reads the saved theme, falling back to "Default". The value is compared against four
        // exact names in turn; any other value, "Default" included, takes the last branch. For
        // example, "Dark" matches the third test and stores Lit20 without calling make-color.
        Object theme = runtime.callComponentMethod(Lit9, Lit10, LList.list2("theme", "Default"), Lit11);
        Object color;
        // The = primitive compares the stored value with each literal. The names must match
        // exactly what was saved into TinyDB1 under "theme", or the screen shows the fallback
        // header colour.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Red & Orange & Yellow"), Lit12, "=") != Boolean.FALSE) {
            color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit14, Lit15), Lit16, "make a list")), Lit17, "make-color");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Green & Blue & Purple"), Lit12, "=") != Boolean.FALSE) {
            color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit18, Lit13, Lit19), Lit16, "make a list")), Lit17, "make-color");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Dark"), Lit12, "=") != Boolean.FALSE) {
            color = Lit20;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Girly"), Lit12, "=") != Boolean.FALSE) {
            color = Lit21;
        } else {
            color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24), Lit16, "make a list")), Lit17, "make-color");
        }
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, color, Lit6);
        // The title size comes from "titlesize" with a default of 22 and is coerced to a number.
        // With no saved value the title keeps 22, the size its init thunk already gave it.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callComponentMethod(Lit9, Lit10, LList.list2("titlesize", Lit29), Lit11), Lit6);
        // The note text size comes from "textsize" with a default of 16. The property setter's
        // result is returned to whoever called applysettings.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, runtime.callComponentMethod(Lit9, Lit10, LList.list2("textsize", Lit31), Lit11), Lit6);
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Repeats lambda3's theme lookup and both font-size steps. If the palette or defaults change,
     * both bodies need the same edit so every path that calls applysettings paints the screen the
     * same way.
     */
    static Object lambda5() throws Throwable {
        Object theme = runtime.callComponentMethod(Lit9, Lit10, LList.list2("theme", "Default"), Lit11);
        Object color;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Red & Orange & Yellow"), Lit12, "=") != Boolean.FALSE) {
            color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit13, Lit14, Lit15), Lit16, "make a list")), Lit17, "make-color");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Green & Blue & Purple"), Lit12, "=") != Boolean.FALSE) {
            color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit18, Lit13, Lit19), Lit16, "make a list")), Lit17, "make-color");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Dark"), Lit12, "=") != Boolean.FALSE) {
            color = Lit20;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(theme, "Girly"), Lit12, "=") != Boolean.FALSE) {
            color = Lit21;
        } else {
            color = runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit22, Lit23, Lit24), Lit16, "make a list")), Lit17, "make-color");
        }
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, color, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callComponentMethod(Lit9, Lit10, LList.list2("titlesize", Lit29), Lit11), Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit28, runtime.callComponentMethod(Lit9, Lit10, LList.list2("textsize", Lit31), Lit11), Lit6);
    }

    /**
     * Sets the same four form properties that the REPL branch of run() sets directly. It is
     * reached through the Promise that $define forces.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Notes", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "Note", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit7);
    }

    // Back from PIN: the entered code must match the saved one. Back from Settings: re-apply theme and sizes.
    public Object Note_View$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // Makes this form the current one for the runtime before any property or component call in
        // the handler.
        runtime.setThisForm();
        // Returning from the PIN screen compares "codereturned" with "PIN", both read from TinyDB1
        // with an empty default. For example, with PIN "1234", a returned "1234" shows notearea,
        // while "0000" shows "Wrong PIN" and closes this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "PIN"), Lit12, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("codereturned", ""), Lit11), runtime.callComponentMethod(Lit9, Lit10, LList.list2("PIN", ""), Lit11)), Lit12, "=") != Boolean.FALSE) {
                // This is the step that reveals notearea, which Initialize hid while verification
                // was pending.
                return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit7);
            }
            runtime.callComponentMethod(Lit40, Lit41, LList.list1("Wrong PIN"), Lit42);
            // After a mismatch the note never becomes visible, because the screen closes before
            // notearea is shown.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(otherScreenName, "Settings"), Lit12, "=") != Boolean.FALSE) {
            // Returning from Settings re-applies the theme and font sizes, so changes made there
            // appear without reopening the note.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any other screen name leaves the state unchanged.
        return Values.empty;
    }

    public Object Note_View$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The hardware back key closes the screen, as the Back button does, with nothing saved
        // first.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Loads the note named by the start value; with a saved PIN the note stays hidden until verified.
    public Object Note_View$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value passed by the opening screen becomes the title text, and that title is
        // the key for every notesdb read, write and clear on this screen.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit47, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit5);
        // A title with no stored entry yields the empty default, so an unknown note opens blank
        // rather than failing.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit47, runtime.callComponentMethod(Lit48, Lit10, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit47), ""), Lit11), Lit5);
        // Theme and sizes are applied before the PIN check, so the header is already styled while
        // the note is hidden.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A non-empty PIN hides notearea and opens the PIN screen with start value "Verify PIN".
        // The result comes back through OtherScreenClosed. With no PIN stored the note stays
        // visible at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list2("PIN", ""), Lit11), ""), Lit12, "\u2260") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.FALSE, Lit7);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PIN", "Verify PIN"), Lit11, "open another screen with start value");
        }
        return Values.empty;
    }

    static Object lambda7() {
        // Sizes the header and sets its vertical alignment with the shared Lit50 and Lit52 values;
        // lambda8 sets the same two properties.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit52, Lit6);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit50, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit52, Lit6);
    }

    static Object lambda9() {
        // Gives the edit button its starting label "Edit". edit$Click switches this label between
        // "Edit" and "Save", so the label tracks the mode.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, "Edit", Lit5);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, "Edit", Lit5);
    }

    // First click unlocks the text box; the second saves a non-empty text under the title.
    public Object edit$Click() throws Throwable {
        runtime.setThisForm();
        // notetext starts disabled from its init thunk, so the first click only enables it and
        // relabels the button "Save"; nothing is stored on that click.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit30, Lit58)), Lit59, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Boolean.TRUE, Lit7);
            return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, "Save", Lit5);
        }
        // An empty note is refused with an alert. The text box stays enabled and the label stays
        // "Save", so the user can keep typing and click again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit47), ""), Lit12, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit40, Lit41, LList.list1("The note is empty"), Lit42);
        }
        // StoreValue replaces any existing entry under the same title. For example, saving "milk,
        // eggs" under "Shopping" overwrites the earlier text for "Shopping".
        runtime.callComponentMethod(Lit48, Lit60, LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit47), runtime.get$Mnproperty.apply2(Lit30, Lit47)), Lit11);
        // Disabling the text box and restoring the "Edit" label returns the screen to read mode,
        // ready for the next first-click test.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit47, "Edit", Lit5);
        return runtime.callComponentMethod(Lit40, Lit41, LList.list1("Saved"), Lit42);
    }

    static Object lambda11() {
        // Gives the delete button its label "Delete"; lambda12 sets the same label.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, "Delete", Lit5);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, "Delete", Lit5);
    }

    public Object delete$Click() throws Throwable {
        runtime.setThisForm();
        // Asks for confirmation with message "Delete this note?", title "Delete", buttons "Yes"
        // and "No", and FALSE as the last argument. Nothing is removed here; the chosen button
        // text reaches Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit40, Lit63, LList.makeList(new Object[] { "Delete this note?", "Delete", "Yes", "No", Boolean.FALSE }, 0), Lit64);
    }

    static Object lambda13() {
        // Gives the share button its label "Share"; lambda14 sets the same label.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, "Share", Lit5);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit47, "Share", Lit5);
    }

    public Object shareb$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the title and the body joined by two newlines. For example, title "Shopping" and
        // text "milk" give "Shopping\n\nmilk". The text shared is what the box shows, which may
        // include edits that have not been saved.
        return runtime.callComponentMethod(Lit68, Lit69, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit27, Lit47), "\n\n", runtime.get$Mnproperty.apply2(Lit30, Lit47)), Lit67, "join")), Lit42);
    }

    static Object lambda15() {
        // Sets the title label's starting font size to Lit29, makes it bold and sets its width.
        // applysettings may later replace the font size with the saved "titlesize".
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit50, Lit6);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit50, Lit6);
    }

    static Object lambda17() {
        // space1 gets the height Lit15 and has no other role.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit15, Lit6);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit15, Lit6);
    }

    static Object lambda19() {
        // notearea gets Lit50 for both Width and Height. Its Visible property is the switch that
        // Initialize and OtherScreenClosed use to hide and reveal the note.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit50, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit50, Lit6);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit50, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit73, Lit50, Lit6);
    }

    static Object lambda21() {
        // notetext is multi-line and starts disabled. edit$Click depends on that disabled start to
        // treat its first click as "enter edit mode".
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit50, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit50, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit76, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Boolean.FALSE, Lit7);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit49, Lit50, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit50, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit76, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Boolean.FALSE, Lit7);
    }

    static Object lambda23() {
        // Setting the namespace here keeps note entries apart from the settings and PIN keys,
        // which are read from TinyDB1 in its own namespace.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit78, "notes", Lit5);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit78, "notes", Lit5);
    }

    static Object lambda25() {
        // space2 gets the height Lit15 and has no other role.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit73, Lit15, Lit6);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit73, Lit15, Lit6);
    }

    static Object lambda27() {
        // The footer gets the same Width and AlignVertical values as the header. It holds footgap,
        // imagebutton and back, in their queued order.
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit50, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit52, Lit6);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit50, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit51, Lit52, Lit6);
    }

    static Object lambda29() {
        // footgap gets the width Lit50 and sits before the two footer buttons.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit50, Lit6);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit50, Lit6);
    }

    static Object lambda31() {
        // space3 gets the height Lit83 and has no other role.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit83, Lit6);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit73, Lit83, Lit6);
    }

    static Object lambda33() {
        // The button that opens Settings is labelled "Settings".
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, "Settings", Lit5);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit47, "Settings", Lit5);
    }

    public Object imagebutton$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Settings with no start value. Closing Settings triggers OtherScreenClosed with
        // "Settings", which re-runs applysettings.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit42, "open another screen");
    }

    static Object lambda35() {
        // The back button is labelled "Back".
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, "Back", Lit5);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit47, "Back", Lit5);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the screen without saving, so edits that were never saved with "Save" are
        // discarded.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda37() {
        // The banner starts hidden and is shown only by AdMob_Banner1$AdLoaded, so it does not
        // appear before an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.FALSE, Lit7);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.FALSE, Lit7);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Reveals the banner once the AdLoaded event arrives.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit39, Boolean.TRUE, Lit7);
    }

    // "Yes" removes the note and leaves the screen; "No" keeps everything as it was.
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit12, "=") != Boolean.FALSE) {
            // ClearTag removes the entry keyed by the current title from the "notes" namespace.
            // The screen then closes, so the emptied note is never shown again here.
            runtime.callComponentMethod(Lit48, Lit96, LList.list1(runtime.get$Mnproperty.apply2(Lit27, Lit47)), Lit42);
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Any choice other than exactly "Yes", "No" included, leaves the note and the screen
        // untouched.
        return Values.empty;
    }

    public String getSimpleName(final Object component) {
        // Returns the runtime class's short name, for example "Button" for the edit component.
        // dispatchGenericEvent uses it to build handler names.
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        // put replaces any value already bound to the symbol, so binding the same handler or
        // component name twice keeps only the later value.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Falls back to defaultValue both when the environment has not been created yet and when
        // the symbol is unbound. For example, an unknown symbol looked up through the one-argument
        // overload yields FALSE.
        return this.form$Mnenvironment == null ? defaultValue : (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue);
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Reads form$Mnenvironment without a null check, so it relies on run() having created the
        // environment before any event is dispatched.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Stores the pair (componentName . eventName) at the head of the list; $define reads car
        // and cdr of each pair back out.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Keeps container, class name, component name and thunk in that order, because $define
        // reads them back by position with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        // The thunk is stored unevaluated; its value exists only after $define applies it.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Only the thunk is stored; $define forces it later with misc.force.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Passes the error's string form, or null when error is null, to RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Calls getMessage on the exception through a named-part lookup, then turns the result
            // into a string (or null).
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title; any other
            // exception is titled "Runtime Error". The alert button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] eventArgs) {
        // Converts the registered name to a symbol so it can be checked against the form
        // environment, where components are bound under their name symbols.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound here is unregistered below, so later events for it are no
        // longer routed to this form.
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // The handler runs only when the bound object is the very component that fired the
            // event. A different object registered under the same name gets false, and its
            // registration is kept.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler. For
                    // example, AfterChoosing with argument "Yes" calls the handler with the single
                    // argument "Yes".
                    Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert. Any other permission failure is reported through the PermissionDenied
                    // event with the permission the exception names.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable e) {
                    // Any other failure in a handler is logged, printed and shown through
                    // processException, and the event then counts as not handled.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                    return false;
                }
            }
            return false;
        }
        // Reached only when the name symbol is unbound. Unregistering stops the dispatcher from
        // routing that component and event here again.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] eventArgs) {
        // Builds the symbol "any$" + short class name + "$" + event. For example, a click on edit
        // looks up "any$Button$Click". No symbol registered in run() starts with "any$", so here
        // the lookup finds nothing and no handler runs.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler gets the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
            }
            catch (PermissionException e) {
                // Handles failures the same way as dispatchEvent, but nothing is returned, because
                // generic dispatch reports no result.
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
        // Null names are passed as null strings. The resulting full event name is looked up as a
        // symbol and yields FALSE when no handler is bound.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() evaluates any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but not rethrown, so component creation
                // continues with whatever was queued before the failure.
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Note_View = this;
            // Binds the form under its own name, so components whose container symbol is Note_View
            // resolve to this form when they are created below.
            this.addToFormEnvironment(Lit0, this);
            // Walks the event pairs from newest to oldest and registers each one for delegation to
            // this form.
            for (Object event$Mnregister = this.events$Mnto$Mnregister; event$Mnregister != LList.Empty; event$Mnregister = ((Pair) event$Mnregister).getCdr()) {
                final Object event$Mninfo = ((Pair) event$Mnregister).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: header, edit, delete, shareb, title,
                // space1, notearea, notetext and so on. Every later loop reuses this same reversed
                // list.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after applysettings. Because the list is reversed before use,
                // applysettings is evaluated first and *the-null-value* second.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    final Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks up the container by symbol. The container must already have been
                    // created and bound in an earlier iteration, which the parent-before-child
                    // order of run() provides.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the FString, with the container as the
                    // constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field named by its symbol, so the component
                    // fields stop being null from this point on.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Binding the component under its name lets dispatchEvent's identity check
                    // match it, and lets later children use it as their container.
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvar$Mndescriptors != LList.Empty; global$Mnvar$Mndescriptors = ((Pair) global$Mnvar$Mndescriptors).getCdr()) {
                    final Object var$Mnval = ((Pair) global$Mnvar$Mndescriptors).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied once, and its result is stored under the variable's
                    // symbol in the global environment.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form$Mndo$Mnafter$Mncreation != LList.Empty; form$Mndo$Mnafter$Mncreation = ((Pair) form$Mndo$Mnafter$Mncreation).getCdr()) {
                    // Forces the deferred form properties after the global variables exist and
                    // before any component's own properties are set.
                    misc.force(((Pair) form$Mndo$Mnafter$Mncreation).getCar());
                }
                for (Object component$Mndescriptors2 = components; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr()) {
                    final Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Components queued with FALSE (Notifier1, TinyDB1, Sharing1) are skipped.
                    // Every other init thunk sets that component's starting properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mndescriptors3 = components; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr()) {
                    final Object component$Mninfo3 = ((Pair) component$Mndescriptors3).getCar();
                    final Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // Runs only after every init thunk has finished. Each component is fetched
                    // back from its field and handed to callInitialize in declaration order.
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
     * Joins the names of the given symbols into one symbol, keeping their order. For example,
     * symbols a, b$ and c give the symbol ab$c. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Prepending builds the names in reverse order; reverseInPlace below restores it
                // before the strings are appended.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        // Yields Java null.
        return null;
    }

    public Note_View() {
        // Registers the module with Kawa before any procedure handle is created.
        ModuleInfo.register(this);
        final Note_View$frame frame = new Note_View$frame();
        // The frame keeps a back-reference to this instance, so that the instance handlers it
        // dispatches to run against this screen's fields.
        frame.$main = this;
        // Each handle pairs the frame with an index that selects which body the frame runs.
        // Changing an index or its order without matching the frame's dispatch would call the
        // wrong body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit97, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit98, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit99, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit100, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit101, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit102, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit103, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit104, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit105, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit106, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit107, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit108, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit109, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit110, 8194);
        // Static lambda handles are reassigned on every construction, so the most recent
        // instance's frame is the one used by the thunks queued in run().
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2425593138578494229.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        this.Note_View$OtherScreenClosed = new ModuleMethod(frame, 23, Lit36, 8194);
        this.Note_View$BackPressed = new ModuleMethod(frame, 24, Lit43, 0);
        this.Note_View$Initialize = new ModuleMethod(frame, 25, Lit45, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        this.edit$Click = new ModuleMethod(frame, 30, Lit56, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        this.delete$Click = new ModuleMethod(frame, 33, Lit62, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
        this.shareb$Click = new ModuleMethod(frame, 36, Lit66, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        this.imagebutton$Click = new ModuleMethod(frame, 57, Lit85, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        this.back$Click = new ModuleMethod(frame, 60, Lit87, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 63, Lit90, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 64, Lit94, 4097);
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // Uses FALSE as the not-found value, which dispatchGenericEvent tests with !=
        // Boolean.FALSE.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer while run(context) executes, so the values
        // written by the REPL branches are thrown away instead of reaching the caller's consumer.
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
        // Gives the saved consumer and any caught error to ModuleBody.runCleanup after
        // run(context) returns or throws.
        ModuleBody.runCleanup(context, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Rethrows any Throwable, checked ones included, without wrapping it, by casting through
        // the type parameter. It never returns normally; callers write throw rethrow$(...) only so
        // the compiler accepts the path.
        throw (T) thrown;
    }

}
