/*
 * Builds a theme-picker screen with five buttons, each labelled with a theme name; clicking one
 * stores that button's current Text under the key "theme" in TinyDB1 and then closes the screen.
 * Setup happens in two phases. run(CallContext) resets the form's registration lists. Then, for
 * each component, it either creates the component at once through the runtime when the REPL flag
 * is set, or queues a descriptor with a property thunk; each button also gets a Click
 * registration, made at once or queued. $define calls run, registers queued events, builds each
 * queued component inside its container, forces the deferred form-property promise, runs each
 * component's property thunk and calls Initialize on each. Later events go through dispatchEvent
 * or dispatchGenericEvent, which find handlers by symbol in the form environment that this setup
 * fills.
 */
package io.zaldatec.dewturk.notdefteri;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose whole layout and behaviour are held in symbols, thunks and ModuleMethod wrappers
 * that the Scheme runtime calls by name. Runnable's run() lets the registration code run inside a
 * Kawa CallContext.
 */
public class themeselect extends Form implements Runnable {
   /**
    * Deferred form-property setter wrapping formInitBody. In non-REPL mode run(CallContext) queues
    * it in a Promise, and $define forces it after all components exist.
    */
   static ModuleMethod formInitThunk = null;
   /**
    * Each component has a pair of property thunks. The *InitRepl one is handed straight to
    * runtime.addComponentWithinRepl. The plain one is stored in components$Mnto$Mncreate and
    * called by $define. Both bodies set the same properties, so a change to one must be copied to
    * the other.
    */
   static ModuleMethod va3InitRepl = null;
   static ModuleMethod va3Init = null;
   static ModuleMethod va1InitRepl = null;
   static ModuleMethod va1Init = null;
   static ModuleMethod dInitRepl = null;
   static ModuleMethod dInit = null;
   static ModuleMethod rInitRepl = null;
   static ModuleMethod rInit = null;
   static ModuleMethod bInitRepl = null;
   static ModuleMethod bInit = null;
   static ModuleMethod darkInitRepl = null;
   static ModuleMethod darkInit = null;
   static ModuleMethod va2InitRepl = null;
   static ModuleMethod va2Init = null;
   static ModuleMethod girlInitRepl = null;
   static ModuleMethod girlInit = null;
   /**
    * Static handle on the live form. run(CallContext) clears it, and $define sets it to this only
    * after run has finished, so it stays null while registration is under way.
    */
   public static themeselect themeselect;
   /**
    * Interned symbols. Handlers, components and properties are all looked up by these symbols, so
    * a symbol's spelling must match the matching Java field or handler name exactly.
    */
   static final SimpleSymbol symList;
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Fully qualified class names used as component types. $define hands them to Invoke.make, which
    * instantiates the named class, so each must name a real component class.
    */
   static final FString tinyDbClassName2;
   static final FString tinyDbClassName1;
   static final FString notifierClassName2;
   static final SimpleSymbol symNotifier1;
   static final FString notifierClassName1;
   static final SimpleSymbol symGirlClick;
   static final SimpleSymbol symText;
   /**
    * Coercion types for TinyDB1.StoreValue's two arguments: the key as text and the value as any.
    * Each click handler has its own copy.
    */
   static final PairWithPosition girlStoreValueTypes;
   static final FString buttonClassName10;
   static final FString buttonClassName9;
   static final FString verticalArrangementClassName6;
   static final SimpleSymbol symVerticalArrangement2;
   static final FString verticalArrangementClassName5;
   static final SimpleSymbol symDarkClick;
   static final PairWithPosition darkStoreValueTypes;
   static final FString buttonClassName8;
   static final FString buttonClassName7;
   static final SimpleSymbol symBClick;
   static final PairWithPosition bStoreValueTypes;
   static final FString buttonClassName6;
   static final FString buttonClassName5;
   static final SimpleSymbol symRClick;
   static final PairWithPosition rStoreValueTypes;
   static final FString buttonClassName4;
   static final FString buttonClassName3;
   /**
    * Event name shared by the registrations of all five buttons' Click.
    */
   static final SimpleSymbol symClick;
   static final SimpleSymbol symDClick;
   static final PairWithPosition dStoreValueTypes;
   static final SimpleSymbol symStoreValue;
   static final SimpleSymbol symTinyDb1;
   static final FString buttonClassName2;
   static final SimpleSymbol symTextProperty;
   /**
    * Shape value for d and girl. r, b and dark use int2 instead.
    */
   static final IntNum intOne;
   static final SimpleSymbol symShape;
   static final IntNum int275;
   static final SimpleSymbol symWidth;
   static final IntNum int46;
   static final SimpleSymbol symFontBold;
   static final FString buttonClassName1;
   static final FString verticalArrangementClassName4;
   static final IntNum int40;
   static final SimpleSymbol symVerticalArrangement1;
   static final FString verticalArrangementClassName3;
   static final FString verticalArrangementClassName2;
   static final IntNum int30;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symVerticalArrangement3;
   static final FString verticalArrangementClassName1;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symThemeselectInitialize;
   /**
    * Packed color value that Initialize writes directly to girl's BackgroundColor, with no
    * make-color step.
    */
   static final IntNum intGirlColor;
   static final SimpleSymbol symGirl;
   static final IntNum intDarkColor;
   static final SimpleSymbol symDark;
   /**
    * Type list for make-color, which takes one argument, a list. The matching *MakeListTypes has
    * three any entries for the three numbers passed to make a list.
    */
   static final PairWithPosition bMakeColorTypes;
   static final PairWithPosition bMakeListTypes;
   static final IntNum int94;
   static final IntNum intZero;
   static final SimpleSymbol symB;
   static final PairWithPosition rMakeColorTypes;
   static final PairWithPosition rMakeListTypes;
   static final IntNum intTen;
   static final IntNum int164;
   static final IntNum int255;
   static final SimpleSymbol symR;
   static final PairWithPosition dMakeColorTypes;
   static final PairWithPosition dMakeListTypes;
   static final IntNum int232;
   static final IntNum int130;
   static final IntNum int12;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symD;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symSplashIcon;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symCloseScreenAnimation;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final IntNum int2;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symNumber;
   static final IntNum int3;
   static final SimpleSymbol symAlignHorizontal;
   /**
    * Name of the one global variable $define always creates. Its value comes from nullThunk, which
    * returns null.
    */
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symThemeselect;
   /**
    * Debug flag. run(CallContext) sets it to FALSE and nothing shown reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it with SlotSet by
    * the field name that equals the component's symbol. Renaming a field without renaming its
    * symbol would break that store.
    */
   public Notifier Notifier1;
   public TinyDB TinyDB1;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public Button b;
   /**
    * Registration lists are built by consing, so the newest entry comes first. $define reverses
    * the component, global-var and do-after-creation lists before use, which restores declaration
    * order.
    */
   public LList components$Mnto$Mncreate;
   public Button d;
   public Button dark;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form, its components and its event handler ModuleMethods. dispatchEvent
    * and lookupHandler read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Button girl;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Button r;
   /**
    * ModuleMethod wrappers, built in the constructor, that expose these Java methods to Scheme
    * callers under their hyphenated names.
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
   public final ModuleMethod themeselect$Initialize;
   public final ModuleMethod d$Click;
   public final ModuleMethod r$Click;
   public final ModuleMethod b$Click;
   public final ModuleMethod dark$Click;
   public final ModuleMethod girl$Click;
   /**
    * Thunk for *the-null-value*. It is static and is reassigned by every constructor call.
    */
   static ModuleMethod nullThunk = null;

   static {
      // Creates every constant once per class load. Any failure is rethrown unchecked, so the
      // class fails to initialize rather than continuing with null constants.
      try {
         // readResolve returns the shared interned instance, so symbols made here compare by
         // identity with those the runtime makes from the same text.
         symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDbClassName1 = new FString("com.google.appinventor.components.runtime.TinyDB");
         notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
         symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
         symGirlClick = (SimpleSymbol) new SimpleSymbol("girl$Click").readResolve();
         symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A two-element list (text any) built with source positions, which the runtime can use
         // when reporting a coercion error.
         girlStoreValueTypes = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               540785),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               540779);
         buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
         buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symDarkClick = (SimpleSymbol) new SimpleSymbol("dark$Click").readResolve();
         darkStoreValueTypes = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               434289),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               434283);
         buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
         buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
         symBClick = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
         bStoreValueTypes = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               364654),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               364648);
         buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
         buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
         symRClick = (SimpleSymbol) new SimpleSymbol("r$Click").readResolve();
         rStoreValueTypes = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               295022),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               295016);
         buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
         buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symDClick = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
         dStoreValueTypes = PairWithPosition.make(symText,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               225390),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               225384);
         symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         intOne = IntNum.make(1);
         symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         int275 = IntNum.make(275);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         int46 = IntNum.make(46);
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int40 = IntNum.make(40);
         symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int30 = IntNum.make(30);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         symThemeselectInitialize = (SimpleSymbol) new SimpleSymbol("themeselect$Initialize").readResolve();
         // Kept as a ready packed number because girl's color is not assembled from components at
         // run time.
         intGirlColor = IntNum.make(-39322);
         symGirl = (SimpleSymbol) new SimpleSymbol("girl").readResolve();
         intDarkColor = IntNum.make(-13408666);
         symDark = (SimpleSymbol) new SimpleSymbol("dark").readResolve();
         // The single-element list (list): make-color's sole parameter type.
         bMakeColorTypes = PairWithPosition.make(symList, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98965);
         bMakeListTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98942),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98938),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98933);
         int94 = IntNum.make(94);
         intZero = IntNum.make(0);
         symB = (SimpleSymbol) new SimpleSymbol("b").readResolve();
         rMakeColorTypes = PairWithPosition.make(symList, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98738);
         rMakeListTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98715),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98711),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98706);
         intTen = IntNum.make(10);
         int164 = IntNum.make(164);
         int255 = IntNum.make(255);
         symR = (SimpleSymbol) new SimpleSymbol("r").readResolve();
         dMakeColorTypes = PairWithPosition.make(symList, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98509);
         dMakeListTypes = PairWithPosition.make(symAny,
               PairWithPosition.make(symAny,
               PairWithPosition.make(symAny, LList.Empty,
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98486),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98482),
               "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/sampledev/notdefteri/themeselect.yail",
               98477);
         int232 = IntNum.make(232);
         int130 = IntNum.make(130);
         int12 = IntNum.make(12);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         symD = (SimpleSymbol) new SimpleSymbol("d").readResolve();
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         int2 = IntNum.make(2);
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int3 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // The runtime's name for the null value. $define binds it as a global variable so Scheme
         // code can refer to it.
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own name. It names both environments, acts as the container of top-level
         // components and is the key under which $define binds this form.
         symThemeselect = (SimpleSymbol) new SimpleSymbol("themeselect").readResolve();
      } catch (Throwable t) {
         // rethrow$ itself throws; the throw keyword only tells the compiler that the block cannot
         // complete normally.
         throw rethrow$(t);
      }
   }

   /**
    * Declares everything the screen needs without building anything in non-REPL mode: it queues
    * properties, handler bindings, event registrations and component descriptors for $define. In
    * REPL mode each item is applied at once through runtime calls instead, and some results are
    * written to the context's consumer.
    */
   public final void run(CallContext ctx) {
      Consumer $result = ctx.consumer;
      // Makes sure the runtime module has run before its static fields, such as the REPL flag, are
      // read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named "themeselect" and "themeselect-global-vars", derived from the
      // form symbol so each form gets its own pair.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symThemeselect));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(symThemeselect), "-global-vars" }).toString());
      themeselect = null;
      this.form$Mnname$Mnsymbol = symThemeselect;
      // Resets all four queues, so the lists hold only what this call adds even if run is executed
      // again on the same instance.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Scheme truth: any value other than Boolean.FALSE selects the REPL branch, so a null flag
      // would also count as true.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symThemeselect, symAlignHorizontal, int3, symNumber);
         runtime.setAndCoerceProperty$Ex(symThemeselect, symAlignVertical, int2, symNumber);
         runtime.setAndCoerceProperty$Ex(symThemeselect, symAppId, "0000000000000000", symText);
         runtime.setAndCoerceProperty$Ex(symThemeselect, symAppName, "Notes", symText);
         runtime.setAndCoerceProperty$Ex(symThemeselect, symBackgroundImage, "settingblur.png", symText);
         runtime.setAndCoerceProperty$Ex(symThemeselect, symCloseScreenAnimation, "fade", symText);
         runtime.setAndCoerceProperty$Ex(symThemeselect, symOpenScreenAnimation, "fade", symText);
         runtime.setAndCoerceProperty$Ex(symThemeselect, symScreenOrientation, "portrait", symText);
         runtime.setAndCoerceProperty$Ex(symThemeselect, symSplashIcon, "notdefterisplash.jpg", symText);
         runtime.setAndCoerceProperty$Ex(symThemeselect, symTitle, "themeselect", symText);
         // Only the last property call's result is written to the consumer. The earlier setters
         // run just for their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symThemeselect, symTitleVisible, Boolean.FALSE, symBoolean), $result);
      } else {
         // Outside the REPL the form properties cannot be set yet, so they are queued. $define
         // forces this Promise after every component has been created.
         this.addToFormDoAfterCreation(new Promise(formInitThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under "themeselect$Initialize". The symbol lookupHandler builds
         // from the names "themeselect" and "Initialize" must equal this one, or the event finds
         // no handler.
         runtime.addToCurrentFormEnvironment(symThemeselectInitialize, this.themeselect$Initialize);
      } else {
         this.addToFormEnvironment(symThemeselectInitialize, this.themeselect$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation right away. Otherwise the (component . event) pair waits
         // in events$Mnto$Mnregister until $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "themeselect", "Initialize");
      } else {
         this.addToEvents(symThemeselect, symInitialize);
      }

      // Component order matters. $define creates components in the order queued here, and each
      // container must already be bound before a child names it. So VerticalArrangement1 comes
      // before d, and VerticalArrangement2 before girl.
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symThemeselect, verticalArrangementClassName1, symVerticalArrangement3, va3InitRepl), $result);
      } else {
         this.addToComponents(symThemeselect, verticalArrangementClassName2, symVerticalArrangement3, va3Init);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symThemeselect, verticalArrangementClassName3, symVerticalArrangement1, va1InitRepl), $result);
      } else {
         this.addToComponents(symThemeselect, verticalArrangementClassName4, symVerticalArrangement1, va1Init);
      }

      // d's container is VerticalArrangement1 rather than the form, which is why its descriptor
      // follows that arrangement's.
      this.d = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, buttonClassName1, symD, dInitRepl), $result);
      } else {
         this.addToComponents(symVerticalArrangement1, buttonClassName2, symD, dInit);
      }

      // Each button follows the same three steps: queue the component, bind its Click handler
      // under "<name>$Click", then register the Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symDClick, this.d$Click);
      } else {
         this.addToFormEnvironment(symDClick, this.d$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "d", "Click");
      } else {
         this.addToEvents(symD, symClick);
      }

      this.r = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symThemeselect, buttonClassName3, symR, rInitRepl), $result);
      } else {
         this.addToComponents(symThemeselect, buttonClassName4, symR, rInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symRClick, this.r$Click);
      } else {
         this.addToFormEnvironment(symRClick, this.r$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r", "Click");
      } else {
         this.addToEvents(symR, symClick);
      }

      this.b = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symThemeselect, buttonClassName5, symB, bInitRepl), $result);
      } else {
         this.addToComponents(symThemeselect, buttonClassName6, symB, bInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBClick, this.b$Click);
      } else {
         this.addToFormEnvironment(symBClick, this.b$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "b", "Click");
      } else {
         this.addToEvents(symB, symClick);
      }

      this.dark = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symThemeselect, buttonClassName7, symDark, darkInitRepl), $result);
      } else {
         this.addToComponents(symThemeselect, buttonClassName8, symDark, darkInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symDarkClick, this.dark$Click);
      } else {
         this.addToFormEnvironment(symDarkClick, this.dark$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dark", "Click");
      } else {
         this.addToEvents(symDark, symClick);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symThemeselect, verticalArrangementClassName5, symVerticalArrangement2, va2InitRepl), $result);
      } else {
         this.addToComponents(symThemeselect, verticalArrangementClassName6, symVerticalArrangement2, va2Init);
      }

      // girl sits inside VerticalArrangement2, queued just above, for the same ordering reason as
      // d.
      this.girl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, buttonClassName9, symGirl, girlInitRepl), $result);
      } else {
         this.addToComponents(symVerticalArrangement2, buttonClassName10, symGirl, girlInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symGirlClick, this.girl$Click);
      } else {
         this.addToFormEnvironment(symGirlClick, this.girl$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "girl", "Click");
      } else {
         this.addToEvents(symGirl, symClick);
      }

      // Notifier1 and TinyDB1 have no property thunk. The FALSE placeholder tells $define to skip
      // them in the property-thunk pass.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symThemeselect, notifierClassName1, symNotifier1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symThemeselect, notifierClassName2, symNotifier1, Boolean.FALSE);
      }

      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symThemeselect, tinyDbClassName1, symTinyDb1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symThemeselect, tinyDbClassName2, symTinyDb1, Boolean.FALSE);
      }

      // Called last, after all registrations and components are in place.
      runtime.initRuntime();
   }

   /**
    * Value source for *the-null-value*: $define calls it once and stores the null result in the
    * global-var environment.
    */
   static Object nullThunkBody() {
      return null;
   }

   /**
    * Sets the same form properties as the REPL branch of run(CallContext). The two lists must be
    * kept identical so the screen looks the same in both modes.
    */
   static Object formInitBody() {
      runtime.setAndCoerceProperty$Ex(symThemeselect, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symThemeselect, symAlignVertical, int2, symNumber);
      runtime.setAndCoerceProperty$Ex(symThemeselect, symAppId, "0000000000000000", symText);
      runtime.setAndCoerceProperty$Ex(symThemeselect, symAppName, "Notes", symText);
      runtime.setAndCoerceProperty$Ex(symThemeselect, symBackgroundImage, "settingblur.png", symText);
      runtime.setAndCoerceProperty$Ex(symThemeselect, symCloseScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symThemeselect, symOpenScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symThemeselect, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symThemeselect, symSplashIcon, "notdefterisplash.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symThemeselect, symTitle, "themeselect", symText);
      return runtime.setAndCoerceProperty$Ex(symThemeselect, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Handler for the form's Initialize event. It paints each button's BackgroundColor, so it must
    * run after the buttons exist.
    */
   public Object themeselect$Initialize() throws Throwable {
      // Points the runtime at this form first, so the component symbols below resolve against this
      // form's environment.
      runtime.setThisForm();
      // make-color receives a one-element argument list whose element is the three-item list; the
      // type lists tell the runtime how to coerce each argument.
      runtime.setAndCoerceProperty$Ex(symD, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int12, int130, int232), dMakeListTypes, "make a list")), dMakeColorTypes, "make-color"), symNumber);
      runtime.setAndCoerceProperty$Ex(symR, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int255, int164, intTen), rMakeListTypes, "make a list")), rMakeColorTypes, "make-color"), symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(intZero, int255, int94), bMakeListTypes, "make a list")), bMakeColorTypes, "make-color"), symNumber);
      // dark and girl skip make-color and receive packed numbers directly. Both paths end in a
      // number, which is the type BackgroundColor is coerced to.
      runtime.setAndCoerceProperty$Ex(symDark, symBackgroundColor, intDarkColor, symNumber);
      return runtime.setAndCoerceProperty$Ex(symGirl, symBackgroundColor, intGirlColor, symNumber);
   }

   /**
    * Property thunk for VerticalArrangement3: its only setting is Height 30.
    */
   static Object va3InitReplBody() {
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, int30, symNumber);
   }

   static Object va3InitBody() {
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, int30, symNumber);
   }

   /**
    * VerticalArrangement1 gets Height 40. It is the container d is placed in.
    */
   static Object va1InitReplBody() {
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, int40, symNumber);
   }

   static Object va1InitBody() {
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, int40, symNumber);
   }

   /**
    * d is taller than r, b and dark (46 against 40), and its Shape is 1 where theirs is 2. girl
    * shares d's values.
    */
   static Object dInitReplBody() {
      runtime.setAndCoerceProperty$Ex(symD, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symD, symHeight, int46, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symShape, intOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symD, symTextProperty, "Default", symText);
   }

   static Object dInitBody() {
      runtime.setAndCoerceProperty$Ex(symD, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symD, symHeight, int46, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symShape, intOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symD, symTextProperty, "Default", symText);
   }

   /**
    * Reads d's current Text rather than a stored literal, so the saved value follows any later
    * change to the label. With the label set by its thunk, clicking saves "theme" -> "Default" and
    * then closes the screen.
    */
   public Object d$Click() throws Throwable {
      runtime.setThisForm();
      // StoreValue must complete before close screen on the next line. The type list coerces the
      // key to text and leaves the value as any.
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("theme", runtime.get$Mnproperty.apply2(symD, symTextProperty)), dStoreValueTypes);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object rInitReplBody() {
      runtime.setAndCoerceProperty$Ex(symR, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symR, symHeight, int40, symNumber);
      runtime.setAndCoerceProperty$Ex(symR, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symR, symShape, int2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symR, symTextProperty, "Red & Orange & Yellow", symText);
   }

   static Object rInitBody() {
      runtime.setAndCoerceProperty$Ex(symR, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symR, symHeight, int40, symNumber);
      runtime.setAndCoerceProperty$Ex(symR, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symR, symShape, int2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symR, symTextProperty, "Red & Orange & Yellow", symText);
   }

   /**
    * Same flow as d$Click. With r's initial label the stored value is "Red & Orange & Yellow".
    */
   public Object r$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("theme", runtime.get$Mnproperty.apply2(symR, symTextProperty)), rStoreValueTypes);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object bInitReplBody() {
      runtime.setAndCoerceProperty$Ex(symB, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symB, symHeight, int40, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symShape, int2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symB, symTextProperty, "Green & Blue & Purple", symText);
   }

   static Object bInitBody() {
      runtime.setAndCoerceProperty$Ex(symB, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symB, symHeight, int40, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symShape, int2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symB, symTextProperty, "Green & Blue & Purple", symText);
   }

   /**
    * Same flow as d$Click. With b's initial label the stored value is "Green & Blue & Purple".
    */
   public Object b$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("theme", runtime.get$Mnproperty.apply2(symB, symTextProperty)), bStoreValueTypes);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object darkInitReplBody() {
      runtime.setAndCoerceProperty$Ex(symDark, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDark, symHeight, int40, symNumber);
      runtime.setAndCoerceProperty$Ex(symDark, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symDark, symShape, int2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDark, symTextProperty, "Dark", symText);
   }

   static Object darkInitBody() {
      runtime.setAndCoerceProperty$Ex(symDark, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDark, symHeight, int40, symNumber);
      runtime.setAndCoerceProperty$Ex(symDark, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symDark, symShape, int2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symDark, symTextProperty, "Dark", symText);
   }

   /**
    * Same flow as d$Click. With dark's initial label the stored value is "Dark".
    */
   public Object dark$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("theme", runtime.get$Mnproperty.apply2(symDark, symTextProperty)), darkStoreValueTypes);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * VerticalArrangement2 sets AlignVertical to 3 as well as Height 40. It holds girl.
    */
   static Object va2InitReplBody() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, int3, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, int40, symNumber);
   }

   static Object va2InitBody() {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, int3, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, int40, symNumber);
   }

   static Object girlInitReplBody() {
      runtime.setAndCoerceProperty$Ex(symGirl, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symGirl, symHeight, int46, symNumber);
      runtime.setAndCoerceProperty$Ex(symGirl, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symGirl, symShape, intOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symGirl, symTextProperty, "Girly", symText);
   }

   static Object girlInitBody() {
      runtime.setAndCoerceProperty$Ex(symGirl, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symGirl, symHeight, int46, symNumber);
      runtime.setAndCoerceProperty$Ex(symGirl, symWidth, int275, symNumber);
      runtime.setAndCoerceProperty$Ex(symGirl, symShape, intOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symGirl, symTextProperty, "Girly", symText);
   }

   /**
    * Same flow as d$Click. With girl's initial label the stored value is "Girly".
    */
   public Object girl$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("theme", runtime.get$Mnproperty.apply2(symGirl, symTextProperty)), girlStoreValueTypes);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Supplies the class part of generic handler names. A Button component yields "Button", so
    * dispatchGenericEvent looks for "any$Button$Click".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then puts it. Putting a symbol that is already bound
    * replaces its value, so a later registration under the same name wins.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been made yet or the symbol is unbound.
    * Callers therefore treat Boolean.FALSE, the one-argument default, as "not found".
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment this does not check for a null environment, so it may only be
    * called after run(CallContext) has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but for the separate global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a (component . event) pair at the head of the list. $define walks this list without
    * reversing it, so events are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Descriptor layout is (container type name init-thunk). $define reads the fields with car,
    * cadr, caddr and cadddr, so this order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var thunk). $define calls the thunk to get the variable's value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise that $define forces after every component has been created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than converted to text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Scheme. The alert's title is
    * the YailRuntimeError's error type, or "Runtime Error" for any other exception, and its button
    * reads "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean res = false;
      Symbol sym = misc.string$To$Symbol(componentName);
      // An unbound component name means this form no longer knows the component, so the else
      // branch stops delegating that event to this form.
      if (this.isBoundInFormEnvironment(sym)) {
         // Identity check: only the exact component object bound under the name may trigger its
         // handler.
         if (this.lookupInFormEnvironment(sym) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's arguments are turned into a Scheme list and applied to the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               res = true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionNeeded event raised by the form itself ends in an error alert. Any
               // other permission failure is routed to PermissionDenied with the permission the
               // exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and res
               // stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return res;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler symbol from "any$", the component's simple class name, "$" and the
      // event name. For example, a Click on a Button looks up "any$Button$Click".
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
      Object handler = this.lookupInFormEnvironment(symbol);
      // Boolean.FALSE is lookupInFormEnvironment's "not found" value, so an event with no generic
      // handler is silently ignored.
      if (handler != Boolean.FALSE) {
         try {
            // Handler arguments are the component, then notAlreadyHandled as a Scheme boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }

   }

   /**
    * Converts both names to strings, keeping null as null, and looks up the full event name
    * EventDispatcher builds from them. It returns Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String component = componentName == null ? null : componentName.toString();
      String event = eventName == null ? null : eventName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before anything below calls Scheme.apply or
         // applyToArgs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while declaring is shown through processException, but definition
            // continues with whatever was queued before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form must be bound under its own name before components are built, because
         // top-level components name "themeselect" as their container.
         themeselect = this;
         this.addToFormEnvironment(symThemeselect, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks events$Mnto$Mnregister as queued, newest first, and registers each pair for
         // delegation to this form.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed so components are created in the order run queued them, which puts every
            // container ahead of its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(symNullValue, nullThunk);

            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // If the container symbol is unbound the lookup yields Boolean.FALSE, and that
               // value is what the component constructor receives.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the descriptor, passing the container to its
               // constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field whose name is the component symbol, which
               // is how fields such as d and TinyDB1 get set.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name lets later children find it as a container and lets
               // dispatchEvent's identity check pass.
               this.addToFormEnvironment(componentSymbol, component);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            // Each global variable gets its value by calling its thunk now. Here only
            // *the-null-value* is queued, and it becomes null.
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces deferred work in the order it was queued. Here that applies the form's own
            // properties from formInitBody.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Runs each component's property thunk, again in declaration order. Components queued
            // with Boolean.FALSE, such as Notifier1 and TinyDB1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Only after every component exists and has its properties does each one receive its
            // Initialize call. Each component is read back from its field by name.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable t) {
         throw rethrow$(t);
      }

   }

   /**
    * Joins the names of the given symbols into one symbol. For example, the symbols a and bc yield
    * the symbol abc. Any element that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;

         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are pushed onto the front of the list, so the list is built in reverse;
            // reverseInPlace restores argument order before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // Applies string-append to the whole list of names, producing one string that is then
         // turned into a symbol.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable t) {
         throw rethrow$(t);
      }
   }

   /**
    * Registers the module and builds every ModuleMethod around a frame object that points back to
    * this form. Each ModuleMethod carries a selector number and a name. The static thunk fields
    * are replaced on each construction, so they refer to the most recent instance's frame.
    */
   public themeselect() {
      ModuleInfo.register(this);

      themeselect$frame $frame = new themeselect$frame();
      $frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 12, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 16, symLookupHandler, 8194);
      // The nullThunk, the form-init thunk and the component property thunks have no name.
      // Handlers carry their symbol, such as d$Click, because that is the name they are bound
      // under.
      nullThunk = new ModuleMethod($frame, 17, null, 0);
      nullThunk.setProperty("source-location", "/tmp/runtime2425593138578494229.scm:615");
      this.$define = new ModuleMethod($frame, 18, "$define", 0);
      formInitThunk = new ModuleMethod($frame, 19, null, 0);
      this.themeselect$Initialize = new ModuleMethod($frame, 20, symThemeselectInitialize, 0);
      va3InitRepl = new ModuleMethod($frame, 21, null, 0);
      va3Init = new ModuleMethod($frame, 22, null, 0);
      va1InitRepl = new ModuleMethod($frame, 23, null, 0);
      va1Init = new ModuleMethod($frame, 24, null, 0);
      dInitRepl = new ModuleMethod($frame, 25, null, 0);
      dInit = new ModuleMethod($frame, 26, null, 0);
      this.d$Click = new ModuleMethod($frame, 27, symDClick, 0);
      rInitRepl = new ModuleMethod($frame, 28, null, 0);
      rInit = new ModuleMethod($frame, 29, null, 0);
      this.r$Click = new ModuleMethod($frame, 30, symRClick, 0);
      bInitRepl = new ModuleMethod($frame, 31, null, 0);
      bInit = new ModuleMethod($frame, 32, null, 0);
      this.b$Click = new ModuleMethod($frame, 33, symBClick, 0);
      darkInitRepl = new ModuleMethod($frame, 34, null, 0);
      darkInit = new ModuleMethod($frame, 35, null, 0);
      this.dark$Click = new ModuleMethod($frame, 36, symDarkClick, 0);
      va2InitRepl = new ModuleMethod($frame, 37, null, 0);
      va2Init = new ModuleMethod($frame, 38, null, 0);
      girlInitRepl = new ModuleMethod($frame, 39, null, 0);
      girlInit = new ModuleMethod($frame, 40, null, 0);
      this.girl$Click = new ModuleMethod($frame, 41, symGirlClick, 0);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable t) {
         error = t;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to a type parameter lets a checked exception escape without being
      // declared or wrapped. The declared return type is never actually produced.
      throw (T)thrown;
   }
}
