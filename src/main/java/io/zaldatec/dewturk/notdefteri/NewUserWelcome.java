/*
 * Defines an App Inventor screen whose setup happens in two phases. run(CallContext) records
 * handlers, event registrations, components and property thunks in the form's environments and
 * queues, or applies them at once when the runtime reports REPL mode. $define then replays those
 * queues in a fixed order: event registration, component construction, global variables, screen
 * properties, component properties, and finally callInitialize on each component. At run time,
 * dispatchEvent maps a component name and event name to a handler symbol such as continue$Click
 * and applies it, turning any failure into an alert. The TinyDB1 tag "welcomed" links the
 * Initialize and Click handlers across launches.
 */
package io.zaldatec.dewturk.notdefteri;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Welcome screen for new users: a short introduction to the app and a Continue button. Continue
 * stores "welcomed" = true in TinyDB and closes the screen; once that flag is set the screen
 * closes itself as soon as it opens.
 */
public class NewUserWelcome extends Form implements Runnable {

    /**
     * Holds the live screen instance. run resets it to null, and $define sets it only after run
     * has finished.
     */
    public static NewUserWelcome NewUserWelcome;

    /**
     * These static slots are reassigned by every constructor call, so they always refer to the
     * frame of the most recently built instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    /**
     * Debug flag, forced to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Newest-first list of four-element entries (container symbol, component class name, component
     * symbol, init thunk or FALSE), which $define reverses before use.
     */
    public LList components$Mnto$Mncreate;

    public Button continue$;

    /**
     * Newest-first list of (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Newest-first list of promises that $define reverses and forces after all components and
     * global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to this screen, to its components and to its event handlers, and is the table
     * that every handler lookup reads.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Receives the values of the queued global variables; it is named after the screen symbol with
     * "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Newest-first list of (variable thunk) pairs, evaluated in queue order by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Persistent key-value store that holds the "welcomed" flag read by Initialize and written by
     * Click.
     */
    public TinyDB TinyDB1;

    public VerticalArrangement VerticalArrangement1;

    public Label welcometext;

    public Label welcometitle;

    /**
     * Wrappers that let Scheme code call the Java methods below by name; all of them are built in
     * the constructor.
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

    public final ModuleMethod NewUserWelcome$Initialize;

    public final ModuleMethod NewUserWelcome$BackPressed;

    public final ModuleMethod continue$Click;

    /**
     * Symbol for the screen itself. It serves as the container of the top-level components and as
     * the target of screen property calls.
     */
    static final SimpleSymbol Lit0;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    static final IntNum Lit4;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit8;

    static final SimpleSymbol Lit9;

    static final SimpleSymbol Lit10;

    static final SimpleSymbol Lit11;

    static final SimpleSymbol Lit12;

    /**
     * Argument type list (text any) that coerces the TinyDB GetValue arguments: the tag and the
     * default value.
     */
    static final PairWithPosition Lit13;

    /**
     * Type list (any any) for the two operands of the "=" comparison in Initialize.
     */
    static final PairWithPosition Lit14;

    static final SimpleSymbol Lit15;

    static final SimpleSymbol Lit16;

    static final SimpleSymbol Lit17;

    static final SimpleSymbol Lit18;

    static final FString Lit19;

    static final SimpleSymbol Lit20;

    static final SimpleSymbol Lit21;

    static final IntNum Lit22;

    static final FString Lit23;

    static final FString Lit24;

    static final SimpleSymbol Lit25;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit27;

    static final IntNum Lit28;

    static final SimpleSymbol Lit29;

    static final FString Lit30;

    static final FString Lit31;

    static final SimpleSymbol Lit32;

    static final IntNum Lit33;

    static final FString Lit34;

    static final FString Lit35;

    static final SimpleSymbol Lit36;

    static final FString Lit37;

    static final SimpleSymbol Lit38;

    /**
     * Type list (text any) for the tag and value passed to StoreValue in Click.
     */
    static final PairWithPosition Lit39;

    static final SimpleSymbol Lit40;

    static final SimpleSymbol Lit41;

    static final FString Lit42;

    static final FString Lit43;

    static final SimpleSymbol Lit44;

    static final SimpleSymbol Lit45;

    static final SimpleSymbol Lit46;

    static final SimpleSymbol Lit47;

    static final SimpleSymbol Lit48;

    static final SimpleSymbol Lit49;

    static final SimpleSymbol Lit50;

    static final SimpleSymbol Lit51;

    static final SimpleSymbol Lit52;

    static final SimpleSymbol Lit53;

    static final SimpleSymbol Lit54;

    static final SimpleSymbol Lit55;

    static final SimpleSymbol Lit56;

    static final SimpleSymbol Lit57;

    static final SimpleSymbol Lit58;

    static  {
        // readResolve returns the interned instance of each symbol, so these literals compare
        // identical to symbols created elsewhere.
        try {
            Lit58 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            Lit57 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            Lit56 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            Lit55 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            Lit54 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            Lit53 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            Lit52 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            Lit51 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            Lit50 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            Lit49 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            Lit48 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            Lit47 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            Lit46 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            Lit45 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            Lit44 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit42 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit41 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            Lit40 = (SimpleSymbol)(new SimpleSymbol("continue$Click")).readResolve();
            Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            Lit39 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/NewUserWelcome.yail", 360543), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/NewUserWelcome.yail", 360537);
            Lit38 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = (SimpleSymbol)(new SimpleSymbol("continue")).readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = IntNum.make(18);
            Lit32 = (SimpleSymbol)(new SimpleSymbol("welcometext")).readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Label");
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            Lit28 = IntNum.make(30);
            Lit27 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            Lit26 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            Lit25 = (SimpleSymbol)(new SimpleSymbol("welcometitle")).readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            Lit20 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit18 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            Lit17 = (SimpleSymbol)(new SimpleSymbol("NewUserWelcome$BackPressed")).readResolve();
            Lit16 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            Lit15 = (SimpleSymbol)(new SimpleSymbol("NewUserWelcome$Initialize")).readResolve();
            Lit14 = PairWithPosition.make(Lit44, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/NewUserWelcome.yail", 41282), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/NewUserWelcome.yail", 41277);
            Lit13 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit44, LList.Empty, "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/NewUserWelcome.yail", 41199), "/tmp/1560612014386_0.81842879549786-0/youngandroidproject/../src/io/zaldatec/exampleuser/notdefteri/NewUserWelcome.yail", 41193);
            Lit12 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
            Lit11 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
            Lit10 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            Lit9 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            Lit6 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            Lit0 = (SimpleSymbol)(new SimpleSymbol("NewUserWelcome")).readResolve();
        } catch (Throwable undeclared$) {
            // Checked exceptions from symbol creation leave the initializer unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen module. It resets all queues and environments, then describes each piece
     * of the screen. For every step, REPL mode applies or registers the piece immediately against
     * the current form, while normal mode only queues it for $define.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        // Cleared here and set again by $define, so it stays null while the screen is being built.
        NewUserWelcome = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Screen properties: REPL mode applies them now, and otherwise they wait in a promise so
        // they run only after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Notes", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "NewUserWelcome", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, NewUserWelcome$Initialize);
        } else {
            // Stored under the symbol NewUserWelcome$Initialize, which is the name lookupHandler
            // builds for component "NewUserWelcome" and event "Initialize".
            addToFormEnvironment(Lit15, NewUserWelcome$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewUserWelcome", "Initialize");
        } else {
            // Queues the pair (NewUserWelcome . Initialize), which $define registers so the
            // dispatcher routes the event back to this form.
            addToEvents(Lit0, Lit16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit17, NewUserWelcome$BackPressed);
        } else {
            addToFormEnvironment(Lit17, NewUserWelcome$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NewUserWelcome", "BackPressed");
        } else {
            addToEvents(Lit0, Lit18);
        }
        // Component fields start as null and are filled by $define through SlotSet once the object
        // is constructed.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), result);
        } else {
            // The arrangement lives on the screen (Lit0). It is queued before its two labels so
            // that, after reversal, it exists when they look up their container.
            addToComponents(Lit0, Lit23, Lit20, lambda$Fn4);
        }
        welcometitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit24, Lit25, lambda$Fn5), result);
        } else {
            // Container Lit20 is VerticalArrangement1, so this entry must stay after the
            // arrangement's entry in queue order or the container lookup in $define fails.
            addToComponents(Lit20, Lit30, Lit25, lambda$Fn6);
        }
        welcometext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit31, Lit32, lambda$Fn7), result);
        } else {
            addToComponents(Lit20, Lit34, Lit32, lambda$Fn8);
        }
        continue$ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), result);
        } else {
            // The button's container is the screen, not the arrangement.
            addToComponents(Lit0, Lit37, Lit36, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, continue$Click);
        } else {
            // The symbol continue$Click must equal the full event name built by lookupHandler for
            // "continue" and "Click", or clicks find no handler.
            addToFormEnvironment(Lit40, continue$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "continue", "Click");
        } else {
            addToEvents(Lit36, Lit41);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit11, Boolean.FALSE), result);
        } else {
            // FALSE in the thunk position marks a component with no designer properties to apply.
            addToComponents(Lit0, Lit43, Lit11, Boolean.FALSE);
        }
        // Called after all setup is recorded, in both modes.
        runtime.initRuntime();
    }

    // Screen properties, applied once all components exist.
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Notes", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "NewUserWelcome", Lit7);
        // Applies the same four screen values as the REPL branch of run, so both modes end with
        // the same title, app name and alignment; the last setter's result is the thunk's value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
    }

    // A user who already pressed Continue never sees the welcome again.
    public Object NewUserWelcome$Initialize() throws Throwable {
        // Binds the runtime to this screen before any component call, so names like TinyDB1
        // resolve against this form.
        runtime.setThisForm();
        // GetValue("welcomed", false) returns false on first launch, the comparison with true
        // fails and Values.empty is returned, leaving the screen open. After Continue has stored
        // true, the comparison succeeds and the screen closes at once.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit11, Lit12, LList.list2("welcomed", Boolean.FALSE), Lit13), Boolean.TRUE), Lit14, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    // Back leaves the whole app: the welcome is only left through Continue.
    public Object NewUserWelcome$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Closes the application rather than this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda4() {
        // Sets AlignHorizontal and Width on VerticalArrangement1, each coerced as a number.
        // lambda5 sets identical values, so either thunk produces the same arrangement.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
    }

    static Object lambda6() {
        // Title label: bold, font size 30, fixed welcome text.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "Welcome to Notes", Lit7);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit29, "Welcome to Notes", Lit7);
    }

    static Object lambda8() {
        // Body label at font size 18. The "\n\n" inside the text leaves one blank line between the
        // two sentences.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, "Write your notes and keep them all in one place.\n\nProtect them with a PIN, and pick a theme in Settings.", Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit29, "Write your notes and keep them all in one place.\n\nProtect them with a PIN, and pick a theme in Settings.", Lit7);
    }

    static Object lambda10() {
        // Continue button: bold label at font size 18.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, "Continue", Lit7);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit26, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Lit33, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit29, "Continue", Lit7);
    }

    // Remembers that the welcome was seen, then returns to the opener.
    public Object continue$Click() throws Throwable {
        runtime.setThisForm();
        // Stores the flag before closing, so the next Initialize reads true and skips the welcome.
        runtime.callComponentMethod(Lit11, Lit38, LList.list2("welcomed", Boolean.TRUE), Lit39);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(final Object component) {
        // Used by dispatchGenericEvent to build handler names; a Button component gives "Button".
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages formatted by addToFormEnvironment,
     * addToGlobalVarEnvironment and the exception paths are dropped.
     */
    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        // put replaces any earlier binding, so adding the same symbol twice keeps only the last
        // value.
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Returns the default when the environment has not been created yet or the symbol is
        // unbound, and the bound value otherwise.
        return this.form$Mnenvironment == null ? defaultValue : (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue);
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Requires run to have created form$Mnenvironment; unlike the lookup above, it has no null
        // guard.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends the pair. $define walks this list without reversing it, so events are
        // registered newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Prepended; $define reverses the list, so containers must be queued before their children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var, final Object valThunk) {
        // Prepended as well; $define reverses the list, so values are computed in the order the
        // variables were queued.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // Prepended; $define reverses the list and forces each promise in the order it was queued.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // Passes the error's string form to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Gets the named part "getMessage" of the exception and applies it, which calls
            // ex.getMessage() with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception; the dismiss button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] eventArgs) {
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // Only names bound in the form environment can have handlers; any other name is
        // unregistered at the end so the dispatcher stops sending it.
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event is handled only if the name still refers to this exact
            // component object, and any other object falls through to return false.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes the handler's argument list; true tells
                    // the dispatcher the event was handled.
                    Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the screen itself is shown as an error
                    // alert. Any other permission failure is turned into a PermissionDenied event
                    // for the component that raised it.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    // false signals the dispatcher that the handler did not finish.
                    return false;
                }
                catch (Throwable e) {
                    // Any other failure is shown to the user through processException, and false
                    // is returned.
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                    return false;
                }
            }
            // Bound name mapped to a different object: not handled, but the registration is kept.
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] eventArgs) {
        // A Button Click, for example, looks up the symbol any$Button$Click.
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE means no generic handler is bound, and run binds none for this screen.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Boolean, then the event's own arguments.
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
        // Converts both names to strings (null stays null), builds the full event name and looks
        // it up; the result is FALSE when no handler is bound.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run performs any runtime calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // In normal mode this only fills the queues that the rest of $define consumes.
                this.run();
            }
            catch (Exception e) {
                // A failure in run is reported, but setup still continues with whatever was queued
                // before it.
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // The screen is bound under its own symbol so that components whose container is Lit0
            // resolve to this form.
            NewUserWelcome = this;
            this.addToFormEnvironment(Lit0, this);
            // Registers every queued (component . event) pair with the dispatcher.
            for (Object event$Mnregister = this.events$Mnto$Mnregister; event$Mnregister != LList.Empty; event$Mnregister = ((Pair) event$Mnregister).getCdr()) {
                final Object event$Mninfo = ((Pair) event$Mnregister).getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order. The list built as TinyDB1, continue, welcometext,
                // welcometitle, VerticalArrangement1 becomes VerticalArrangement1 first.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* as the only global variable queued for this screen.
                this.addToGlobalVars(Lit2, lambda$Fn1);
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    final Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound, either as the screen or as a component
                    // created earlier in this loop.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the component type, passing the container
                    // object to its constructor.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object both in the field named after the component and in the
                    // form environment, where dispatchEvent's identity check finds it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Each variable's thunk is applied once, and its value is bound in the global
                // variable environment.
                for (Object global$Mnvar$Mndescriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvar$Mndescriptors != LList.Empty; global$Mnvar$Mndescriptors = ((Pair) global$Mnvar$Mndescriptors).getCdr()) {
                    final Object var$Mnval = ((Pair) global$Mnvar$Mndescriptors).getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forcing the promises here applies the screen properties only after all
                // components and globals exist.
                for (Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); form$Mndo$Mnafter$Mncreation != LList.Empty; form$Mndo$Mnafter$Mncreation = ((Pair) form$Mndo$Mnafter$Mncreation).getCdr()) {
                    misc.force(((Pair) form$Mndo$Mnafter$Mncreation).getCar());
                }
                // Applies each component's property thunk in creation order, so containers get
                // their properties before their children.
                for (Object component$Mndescriptors2 = components; component$Mndescriptors2 != LList.Empty; component$Mndescriptors2 = ((Pair) component$Mndescriptors2).getCdr()) {
                    final Object component$Mninfo2 = ((Pair) component$Mndescriptors2).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // TinyDB1 has FALSE instead of a thunk and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Calls callInitialize on each component's field, only after every component has
                // its properties.
                for (Object component$Mndescriptors3 = components; component$Mndescriptors3 != LList.Empty; component$Mndescriptors3 = ((Pair) component$Mndescriptors3).getCdr()) {
                    final Object component$Mninfo3 = ((Pair) component$Mndescriptors3).getCar();
                    final Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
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
     * Joins symbol names into one symbol: the symbols "a" and "bc" give the symbol "abc". Any
     * argument that is not a Symbol fails the cast, and the exception is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Names are collected in reverse order, then reverseInPlace restores argument
                // order before string-append.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public NewUserWelcome() {
        // Registers this instance as a loaded module.
        ModuleInfo.register(this);
        // The frame keeps a back reference to this screen and is the module behind every
        // ModuleMethod created below.
        final NewUserWelcome$frame frame = new NewUserWelcome$frame();
        frame.$main = this;
        // Each ModuleMethod carries a selector number that tells its module which body to run, so
        // the numbers must stay distinct.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit45, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit46, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit47, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit48, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit49, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit50, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit51, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit52, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit53, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit54, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit55, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit56, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit57, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit58, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2425593138578494229.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        this.NewUserWelcome$Initialize = new ModuleMethod(frame, 20, Lit15, 0);
        this.NewUserWelcome$BackPressed = new ModuleMethod(frame, 21, Lit17, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        this.continue$Click = new ModuleMethod(frame, 30, Lit40, 0);
    }

    public Object lookupInFormEnvironment(final Symbol symbol) {
        // FALSE stands for "not bound", which is why dispatchGenericEvent compares the result with
        // Boolean.FALSE.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so the values that run(context) writes with writeValues are
        // discarded. The saved consumer and any error are then passed to runCleanup.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape unwrapped. The declared return type
        // lets callers write "throw rethrow$(e)" so the compiler sees the path end.
        throw (T) thrown;
    }

}
