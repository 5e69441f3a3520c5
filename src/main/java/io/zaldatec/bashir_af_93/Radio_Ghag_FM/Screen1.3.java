package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen definition. run() builds it in a fixed order: form-level state, then form properties and
 * form events, then each component followed by its own events, and finally initRuntime(). Every
 * step has two paths chosen by the REPL flag. In the REPL it is applied to the live form at once;
 * otherwise it is queued on this form for later.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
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
	static final FString Lit346;

	/**
	 * Builds the screen. Results of REPL-mode steps are written to the caller's consumer. In the
	 * other mode the queued steps write nothing here.
	 */
	public final void run(CallContext context) {
		CallContext $ctx = context;
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		{
			// These assignments give the form its two environments and empty queues before any add
			// call below runs. Each build therefore starts with no events, components, globals or
			// after-creation actions carried over.
			$Stdebug$Mnform$St = Boolean.FALSE;
			form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
			Object[] Tstr = new Object[2];
			Tstr[0] = misc.symbol$To$String(Lit0);
			Tstr[1] = "-global-vars";
			FString Ostr = strings.stringAppend(Tstr);
			// The globals environment is named after the form symbol's string plus "-global-vars",
			// so a form symbol Screen1 gives "Screen1-global-vars". A null append result passes
			// null as the name.
			global$Mnvar$Mnenvironment = Environment.make(Ostr == null ? null : Ostr.toString());
			// The static instance field is cleared here, and nothing in this method sets it again.
			Screen1 = null;
			form$Mnname$Mnsymbol = Lit0;
			events$Mnto$Mnregister = LList.Empty;
			components$Mnto$Mncreate = LList.Empty;
			global$Mnvars$Mnto$Mncreate = LList.Empty;
			form$Mndo$Mnafter$Mncreation = LList.Empty;
		}
		runtime.$instance.run();
		// In the REPL the form properties are set at once; otherwise they are applied after creation.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "APP_ID_PLACEHOLDER", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Sample Radio", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "75pic.jpg", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "ghag_Icon.png", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "com.example.radio", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit5);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "AppTheme.Light", Lit9);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.FALSE, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit5);
			// Only this last setter's result is written to the consumer; the results of the
			// setters above it are dropped.
			Object temp = runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "5.1", Lit9);
			Values.writeValues(temp, $result);
		} else {
			// The Promise holds the property procedure unevaluated. The properties are set only
			// when the after-creation queue forces it, not during run().
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Each event takes two steps: bind the handler under its symbol in the form environment,
		// then register the event for its component. Every pair in this method keeps that order.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit37, Screen1$ErrorOccurred);
		} else {
			addToFormEnvironment(Lit37, Screen1$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The current form must implement HandlesEventDispatching, or this cast throws
			// ClassCastException in REPL mode.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
		} else {
			// The first argument is the component's name symbol, Lit0 for the form itself. It must
			// be the same symbol the component was added under, as Lit185 is for Btn_Play below.
			addToEvents(Lit0, Lit38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit57, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit57, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(Lit0, Lit58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit59, Screen1$BackPressed);
		} else {
			addToFormEnvironment(Lit59, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			addToEvents(Lit0, Lit60);
		}
		// Each component field is cleared before its component is added. The first argument names
		// the parent, so Lit0 places this arrangement directly on the form.
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each mode passes its own initializer: an odd-numbered lambda in the REPL and an
			// even-numbered one when queued. The second argument also differs (Lit61 against
			// Lit70), so the two paths do not share these values.
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn3);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit70, Lit62, lambda$Fn4);
		}
		Space5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Lit62 is the name this arrangement was added under, so Space5 through Space4 become
			// its children. A parent must be added before any child that names it.
			Object temp = runtime.addComponentWithinRepl(Lit62, Lit71, Lit72, lambda$Fn5);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit62, Lit75, Lit72, lambda$Fn6);
		}
		Btn1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit62, Lit76, Lit77, lambda$Fn7);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit62, Lit81, Lit77, lambda$Fn8);
		}
		Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit62, Lit82, Lit83, lambda$Fn9);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit62, Lit84, Lit83, lambda$Fn10);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit62, Lit85, Lit86, lambda$Fn11);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit62, Lit93, Lit86, lambda$Fn12);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit62, Lit94, Lit95, lambda$Fn13);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit62, Lit101, Lit95, lambda$Fn14);
		}
		Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit62, Lit102, Lit103, lambda$Fn15);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit62, Lit104, Lit103, lambda$Fn16);
		}
		Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The parent returns to Lit0, so Space3 and the components after it sit on the form
			// itself rather than inside Horizontal_Arrangement1.
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn17);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit109, Lit106, lambda$Fn18);
		}
		OrganizaçãoHorizontal2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, lambda$Fn19);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit114, Lit111, lambda$Fn20);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn21);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit118, Lit116, lambda$Fn22);
		}
		Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Lit116 is Vertical_Arrangement1's name. Its direct children run from Space7 to
			// Card_View2, and deeper components name their own parents instead.
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, lambda$Fn23);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit121, Lit120, lambda$Fn24);
		}
		Card_View1_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit122, Lit123, lambda$Fn25);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit127, Lit123, lambda$Fn26);
		}
		Horizontal_Arrangement4_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Nesting goes three deep here: Vertical_Arrangement1 holds Card_View1_copy (Lit123),
			// which holds this arrangement (Lit129), which holds Image1_copy_copy and
			// Label3_copy_copy.
			Object temp = runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, lambda$Fn27);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit123, Lit131, Lit129, lambda$Fn28);
		}
		Image1_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, lambda$Fn29);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit129, Lit136, Lit133, lambda$Fn30);
		}
		Label3_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit129, Lit137, Lit138, lambda$Fn31);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit129, Lit142, Lit138, lambda$Fn32);
		}
		Space11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit143, Lit144, lambda$Fn33);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit146, Lit144, lambda$Fn34);
		}
		Leves = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit147, Lit148, lambda$Fn35);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit150, Lit148, lambda$Fn36);
		}
		Horizontal_Logo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit148, Lit151, Lit44, lambda$Fn37);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit148, Lit154, Lit44, lambda$Fn38);
		}
		Horizontal_Arrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit155, Lit156, lambda$Fn39);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit158, Lit156, lambda$Fn40);
		}
		lbl = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit156, Lit159, Lit50, lambda$Fn41);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit156, Lit163, Lit50, lambda$Fn42);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit156, Lit164, Lit54, lambda$Fn43);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit156, Lit166, Lit54, lambda$Fn44);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit167, Lit168, lambda$Fn45);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit170, Lit168, lambda$Fn46);
		}
		Card_Btn_copy_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit171, Lit172, lambda$Fn47);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit179, Lit172, lambda$Fn48);
		}
		OrganizaçãoHorizontal4_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit172, Lit180, Lit181, lambda$Fn49);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit172, Lit183, Lit181, lambda$Fn50);
		}
		Btn_Play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit181, Lit184, Lit185, lambda$Fn51);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit181, Lit188, Lit185, lambda$Fn52);
		}
		// Btn_Play's Click handler is bound only after Btn_Play itself has been added.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit195, Btn_Play$Click);
		} else {
			addToFormEnvironment(Lit195, Btn_Play$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Btn_Play", "Click");
		} else {
			// Lit196 is the event symbol shared by all three Click registrations, Btn_Play,
			// Button1 and Button2. The component symbol in the first argument is what tells them
			// apart.
			addToEvents(Lit185, Lit196);
		}
		Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit197, Lit198, lambda$Fn53);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit199, Lit198, lambda$Fn54);
		}
		Card_View3_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit200, Lit201, lambda$Fn55);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit209, Lit201, lambda$Fn56);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit201, Lit210, Lit211, lambda$Fn57);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit201, Lit213, Lit211, lambda$Fn58);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit211, Lit214, Lit215, lambda$Fn59);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit211, Lit216, Lit215, lambda$Fn60);
		}
		Slider1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit211, Lit217, Lit218, lambda$Fn61);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit211, Lit231, Lit218, lambda$Fn62);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit234, Slider1$PositionChanged);
		} else {
			addToFormEnvironment(Lit234, Slider1$PositionChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
		} else {
			// Lit218 is the symbol Slider1 was added under, so PositionChanged is tied to that
			// slider.
			addToEvents(Lit218, Lit235);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit211, Lit236, Lit237, lambda$Fn63);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit211, Lit238, Lit237, lambda$Fn64);
		}
		Space12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit239, Lit240, lambda$Fn65);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit241, Lit240, lambda$Fn66);
		}
		Card_View2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit116, Lit242, Lit243, lambda$Fn67);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit116, Lit245, Lit243, lambda$Fn68);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit243, Lit246, Lit192, lambda$Fn69);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit243, Lit250, Lit192, lambda$Fn70);
		}
		Space13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit243, Lit251, Lit252, lambda$Fn71);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit243, Lit253, Lit252, lambda$Fn72);
		}
		Space8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit243, Lit254, Lit255, lambda$Fn73);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit243, Lit256, Lit255, lambda$Fn74);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit257, Lit258, lambda$Fn75);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit260, Lit258, lambda$Fn76);
		}
		OrganizaçãoHorizontal3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit261, Lit262, lambda$Fn77);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit265, Lit262, lambda$Fn78);
		}
		Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit262, Lit266, Lit267, lambda$Fn79);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit262, Lit269, Lit267, lambda$Fn80);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit262, Lit270, Lit271, lambda$Fn81);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit262, Lit273, Lit271, lambda$Fn82);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit275, Button1$Click);
		} else {
			addToFormEnvironment(Lit275, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(Lit271, Lit196);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit262, Lit276, Lit277, lambda$Fn83);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit262, Lit279, Lit277, lambda$Fn84);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit262, Lit280, Lit281, lambda$Fn85);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit262, Lit284, Lit281, lambda$Fn86);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit288, Button2$Click);
		} else {
			addToFormEnvironment(Lit288, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(Lit281, Lit196);
		}
		Space9_copy = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit262, Lit289, Lit290, lambda$Fn87);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit262, Lit291, Lit290, lambda$Fn88);
		}
		Phase1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE takes the place of an initializer here. Phase1, Activity_Starter1,
			// Notifier1, Notifier2, Condrol1 and In$MnApp_Update1 are therefore added with no
			// property-setting step of their own.
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit292, Lit42, Boolean.FALSE);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit293, Lit42, Boolean.FALSE);
		}
		ExoPlayer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit294, Lit190, lambda$Fn89);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit296, Lit190, lambda$Fn90);
		}
		PulseAnimator1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit297, Lit298, lambda$Fn91);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit303, Lit298, lambda$Fn92);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit304, Lit305, lambda$Fn93);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit309, Lit305, lambda$Fn94);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit313, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit313, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(Lit305, Lit314);
		}
		Activity_Starter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit315, Lit316, Boolean.FALSE);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit317, Lit316, Boolean.FALSE);
		}
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit318, Lit310, lambda$Fn95);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit319, Lit310, lambda$Fn96);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit320, Lit34, Boolean.FALSE);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit321, Lit34, Boolean.FALSE);
		}
		Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit322, Lit285, Boolean.FALSE);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit323, Lit285, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit330, Notifier2$AfterChoosing);
		} else {
			addToFormEnvironment(Lit330, Notifier2$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
		} else {
			// Notifier2 is added with no initializer, yet its AfterChoosing event is still
			// registered under its name symbol Lit285.
			addToEvents(Lit285, Lit331);
		}
		Condrol1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit332, Lit333, Boolean.FALSE);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit334, Lit333, Boolean.FALSE);
		}
		// The field spells the hyphen as $Mn. The delegation strings below keep the component name
		// as "In-App_Update1".
		In$MnApp_Update1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit335, Lit39, Boolean.FALSE);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit336, Lit39, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit338, In$MnApp_Update1$UpdateDownloaded);
		} else {
			addToFormEnvironment(Lit338, In$MnApp_Update1$UpdateDownloaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
		} else {
			addToEvents(Lit39, Lit339);
		}
		// This component has a second event. Both registrations use Lit39 as the component symbol
		// and differ only in the event symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit341, In$MnApp_Update1$UpdateInstalled);
		} else {
			addToFormEnvironment(Lit341, In$MnApp_Update1$UpdateInstalled);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
					runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateInstalled");
		} else {
			addToEvents(Lit39, Lit342);
		}
		Push_Notifications1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object temp = runtime.addComponentWithinRepl(Lit0, Lit343, Lit344, lambda$Fn97);
			Values.writeValues(temp, $result);
		} else {
			addToComponents(Lit0, Lit346, Lit344, lambda$Fn98);
		}
		// initRuntime() comes last, after every property, handler and component step above has
		// been applied or queued.
		runtime.initRuntime();
	}
}
