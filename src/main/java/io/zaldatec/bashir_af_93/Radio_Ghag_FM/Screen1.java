/*
 * Builds one screen of a streaming radio app on the App Inventor runtime and answers that screen's
 * events. $define first calls run(CallContext), which records the form properties, the components
 * with their parents and init thunks, the handler bindings and the event registrations. In REPL
 * mode each of these is applied at once; otherwise it is queued in the list fields. $define then
 * replays the queues in a fixed order: event delegation, component creation, global variables,
 * deferred form properties, init thunks, and finally the Initialize calls. At runtime
 * dispatchEvent finds each handler by its full component$event name in the form environment, and
 * any failure goes to processException.
 */
package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import com.ahmad.Condrol.Condrol;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.pulsy.PulseAnimator;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import kawa.compat.SlotGet;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import io.shreyash.phase.Phase;
import kawa.compat.IsEqual;
import kawa.compat.SlotSet;
import kawa.compat.misc;
import kawa.compat.strings;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.standard.Scheme;

// Main screen of the app: holds the compiled function handles, the literal
// symbols, strings and numbers, and the UI components of the screen.
public class Screen1 extends Form implements Runnable {
    /**
     * A static field with the same name as its class. In an expression, a simple name that could
     * mean either a variable or a type is read as the variable, so Screen1 there refers to this
     * field, not the class. Being static, it holds at most one instance at a time and is null
     * until assigned. run(CallContext) clears it, and $define sets it to the current instance
     * once run returns.
     */
    public static Screen1 Screen1;
    /**
     * Set to Boolean.FALSE at the top of run(CallContext). No other code in this class writes or
     * reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field from here down is set to null in run(CallContext) just before its
     * component is queued. $define fills it by storing the created object through SlotSet under
     * the component's symbol, so it stays null until $define reaches that component. The handlers
     * in this class never read these fields; they reach components by symbol through the runtime.
     */
    public ActivityStarter Activity_Starter1;
    public Button Btn1;
    public Button Btn_Play;
    public Button Button1;
    public Button Button2;
    public MakeroidCardView Card_Btn_copy_copy;
    public MakeroidCardView Card_View1_copy;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3_copy;
    public Clock Clock1;
    public Condrol Condrol1;
    public MakeroidExoPlayer ExoPlayer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement4_copy_copy;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Logo;
    public Image Image1;
    public Image Image1_copy_copy;
    public Image Image2;
    /**
     * $define stores this component by passing the symbol In-App_Update1 to SlotSet, and that
     * symbol is spelled differently from this field. Rename both together, or the store in $define
     * no longer finds its target.
     */
    public KodularInAppUpdate In$MnApp_Update1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label3_copy_copy;
    public Label Label4;
    public HorizontalArrangement Leves;
    public Notifier Notifier1;
    public Notifier Notifier2;
    /**
     * The matching symbol, organizacaoHorizontal2Symbol, writes the two accented letters as
     * Unicode escapes, while this field name holds them as literal characters. The source must be
     * read with an encoding that keeps those characters, or the field and the symbol stop
     * matching. The same applies to the other two fields with this spelling.
     */
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public HorizontalArrangement OrganizaçãoHorizontal4_copy;
    public Phase Phase1;
    public PulseAnimator PulseAnimator1;
    public PushNotifications Push_Notifications1;
    public Slider Slider1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public SpaceView Space9_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    public Label lbl;
    /**
     * Queue of components waiting for $define. Each entry is the four-element list built by
     * addToComponents: container symbol, class-name string, component symbol, and an init thunk or
     * Boolean.FALSE. New entries go on the front, so the list runs newest first until $define
     * reverses it. run resets it to the empty list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs from addToEvents, newest first. $define
     * walks it without reversing, so delegation is registered in the opposite order to the
     * addToEvents calls. For example, the three Screen1 events, queued first in run, are
     * registered last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work that must wait until the components exist. In non-REPL mode run puts one
     * Promise here. $define reverses the list and forces each entry in the order it was added,
     * after components and global variables are made and before any component init thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds everything looked up by name at runtime: the form itself under screen1Symbol, each
     * component under its own symbol, and each handler under its full component$event symbol. run
     * creates it anew, so bindings from an earlier run do not survive. lookupInFormEnvironment
     * tolerates it being null, but isBoundInFormEnvironment needs it to be set.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a suffix added; for
     * screen1Symbol the name is "Screen1-global-vars". Only addToGlobalVarEnvironment fills it,
     * during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (variable symbol, value thunk), newest first. $define adds the
     * null-value entry itself, reverses the queue, then binds each variable to whatever its thunk
     * returns.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Static handles for the anonymous procedures. All are null at class load, and the constructor
     * assigns them. Because they are static, constructing another Screen1 replaces the handles
     * that every instance sees. run passes most of them as component init thunks. $define passes
     * lambda$Fn1 as the null-value variable's thunk, and run wraps lambda$Fn2 in a Promise.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    
    /**
     * Every static final field must be assigned exactly once, on every path through the static
     * block below. Adding a field without its assignment, or assigning one twice, fails to
     * compile. Since every value comes from those assignments, reordering these declarations does
     * not change what any field holds.
     */
    static final SimpleSymbol componentSymbol;
    /**
     * Element of every (any any) type list below. Those lists go with the yail-equal? calls, so
     * both operands are passed through as type any before they are compared.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Full class names held as FStrings. In the queued path $define takes the string from each
     * addToComponents entry and hands it to Invoke.make, which builds an instance of that class
     * with the parent container as argument. The text must name a loadable class exactly.
     */
    static final FString pushNotificationsClassName;
    static final SimpleSymbol oneSignalAppIdSymbol;
    static final SimpleSymbol pushNotifications1Symbol;
    static final FString pushNotificationsClassNameAlt;
    static final SimpleSymbol updateInstalledSymbol;
    static final SimpleSymbol inAppUpdate1UpdateInstalledSymbol;
    /**
     * The declarations follow the order of the assignments in the static block, which is the
     * reverse of the order in which the screen's code first uses each constant. textSymbol,
     * booleanSymbol and numberSymbol stand where the static block assigns them, ahead of the first
     * list that reads them, so find a field by its full name rather than by its position in the
     * list.
     * <p>
     * The SimpleSymbol fields name components, properties, methods and coercion types; the IntNum
     * fields hold numeric property values. Several values are shared across unrelated components.
     * intValue5 sizes both spacers and Card_View3_copy's side padding. intValue1 serves as text
     * alignment, typeface and vertical padding. intValue22 is both the call image's size and
     * Card_View3_copy's corner radius. Changing one of them changes every use.
     */
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textListAtPosition;
    static final SimpleSymbol updateDownloadedSymbol;
    static final SimpleSymbol inAppUpdate1UpdateDownloadedSymbol;
    static final SimpleSymbol installFlexibleUpdateNowSymbol;
    static final FString kodularInAppUpdateClassName;
    static final FString kodularInAppUpdateClassNameAlt;
    static final FString condrolClassName;
    static final SimpleSymbol condrol1Symbol;
    static final FString condrolClassNameAlt;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final PairWithPosition anyAnyListAtPosition;
    static final PairWithPosition anyAnyListAtPositionThird;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassName;
    static final FString notifierClassNameAlt;
    static final FString notifierClassNameSecond;
    static final FString notifierClassNameThird;
    static final FString webClassName;
    static final FString webClassNameAlt;
    static final FString activityStarterClassName;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString activityStarterClassNameAlt;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol web1Symbol;
    static final FString clockClassName;
    /**
     * TimerInterval for Clock1, set by both Clock1 init methods. The Clock component counts it in
     * milliseconds, so Clock1$Timer, and with it the Web1 request, runs about every 2000 ms.
     */
    static final IntNum intValue2000;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassNameAlt;
    static final FString pulseAnimatorClassName;
    static final SimpleSymbol pulseCountSymbol;
    static final IntNum intValueMinus65523;
    static final SimpleSymbol pulseColorSymbol;
    static final SimpleSymbol animationTypeSymbol;
    static final SimpleSymbol pulseAnimator1Symbol;
    static final FString pulseAnimatorClassNameAlt;
    static final FString makeroidExoPlayerClassName;
    /**
     * The Volume ExoPlayer1 gets at init. Slider1$PositionChanged later overwrites Volume with the
     * raw thumb position, which lies in the slider's 0.0 to 100.0 range.
     */
    static final IntNum intValue100;
    static final FString makeroidExoPlayerClassNameAlt;
    static final FString phaseClassName;
    static final FString phaseClassNameAlt;
    static final FString spaceViewClassName;
    static final SimpleSymbol space9CopySymbol;
    static final FString spaceViewClassNameAlt;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition textTextTextTextBooleanList;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final FString buttonClassName;
    /**
     * Button2's height and width, so the button is a 34 by 34 square, slightly larger than the 30
     * by 30 of Btn1 and Button1.
     */
    static final IntNum intValue34;
    static final IntNum intValue16777215;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassNameAlt;
    static final FString horizontalArrangementClassName;
    static final IntNum intValue16777215Alt;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClassNameAlt;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition textListAtPositionAlt;
    static final FString buttonClassNameSecond;
    static final IntNum intValue16777215Second;
    static final SimpleSymbol button1Symbol;
    static final FString buttonClassNameThird;
    static final FString spaceViewClassNameSecond;
    /**
     * Width of Space9 and Space9_copy, the spacers at both ends of OrganizaçãoHorizontal3, so both
     * ends get the same gap.
     */
    static final IntNum intValue8;
    static final SimpleSymbol space9Symbol;
    static final FString spaceViewClassNameThird;
    static final FString horizontalArrangementClassNameSecond;
    static final IntNum intValueMinus1100;
    static final IntNum intValueMinus20578035Second;
    static final SimpleSymbol organizacaoHorizontal3Symbol;
    static final FString horizontalArrangementClassNameThird;
    static final FString horizontalArrangementClassNameFourth;
    static final IntNum intValue16777215Third;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameFifth;
    static final FString spaceViewClassNameFourth;
    static final SimpleSymbol space8Symbol;
    static final FString spaceViewClassNameFifth;
    static final FString spaceViewClassNameSixth;
    static final SimpleSymbol space13Symbol;
    static final FString spaceViewClassNameSeventh;
    static final FString labelClassName;
    static final IntNum intValueMinus1;
    static final IntNum intValueMinus1100Alt;
    /**
     * Font size of Label1 only, the status label that Btn_Play$Click rewrites.
     */
    static final IntNum intValue18;
    static final FString labelClassNameAlt;
    static final FString makeroidCardViewClassName;
    static final IntNum intValue16777215Fourth;
    static final SimpleSymbol cardView2Symbol;
    static final FString makeroidCardViewClassNameAlt;
    static final FString spaceViewClassNameEighth;
    static final SimpleSymbol space12Symbol;
    static final FString spaceViewClassNameNinth;
    static final FString imageClassName;
    static final SimpleSymbol image2Symbol;
    static final FString imageClassNameAlt;
    static final SimpleSymbol positionChangedSymbol;
    static final SimpleSymbol slider1PositionChangedSymbol;
    static final SimpleSymbol thumbPositionSymbol;
    static final SimpleSymbol volumeSymbol;
    static final FString sliderClassName;
    /**
     * ThumbPosition for Slider1, set after MinValue 0.0 and MaxValue 100.0, so the thumb starts a
     * quarter of the way along the range.
     */
    static final DFloNum doubleValue25;
    static final SimpleSymbol thumbPositionPropertySymbol;
    static final IntNum intValueMinus1Alt;
    static final SimpleSymbol thumbColorSymbol;
    static final DFloNum doubleValue0;
    static final SimpleSymbol minValueSymbol;
    static final DFloNum doubleValue100;
    static final SimpleSymbol maxValueSymbol;
    static final IntNum intValueColorRight;
    static final SimpleSymbol colorRightSymbol;
    static final IntNum intValueColorLeft;
    static final SimpleSymbol colorLeftSymbol;
    static final SimpleSymbol slider1Symbol;
    static final FString sliderClassNameAlt;
    static final FString image1ClassName;
    static final SimpleSymbol image1Symbol;
    static final FString image1ClassNameAlt;
    static final FString horizontalArrangement5ClassName;
    static final IntNum intValue16777215Fifth;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ClassNameAlt;
    static final FString cardView3CopyClassName;
    static final IntNum intValueMinus1Second;
    static final IntNum intValueMinus1068;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum intValueMinus453116933;
    static final SimpleSymbol cardView3CopySymbol;
    static final FString cardView3CopyClassNameAlt;
    static final FString space6ClassName;
    static final SimpleSymbol space6Symbol;
    static final FString space6ClassNameAlt;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol btnPlayClickSymbol;
    static final SimpleSymbol pauseSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol exoPlayer1Symbol;
    static final PairWithPosition anyAnyListAtPositionAlt;
    static final FString btnPlayClassName;
    static final IntNum intValue45;
    static final IntNum intValue16777215Sixth;
    static final SimpleSymbol btnPlaySymbol;
    static final FString btnPlayClassNameAlt;
    static final FString organizacaoHorizontal4CopyClassName;
    static final IntNum intValue16777215Seventh;
    static final SimpleSymbol organizacaoHorizontal4CopySymbol;
    static final FString organizacaoHorizontal4CopyClassNameAlt;
    static final FString cardBtnCopyCopyClassName;
    static final IntNum intValueMinus1Third;
    static final SimpleSymbol strokeColorSymbol;
    static final IntNum intValueMinus1068Alt;
    static final SimpleSymbol elevationSymbol;
    /**
     * CornerRadius of Card_Btn_copy_copy and nothing else, unlike intValue22 and intValue20, which
     * are shared with other properties.
     */
    static final IntNum intValue23;
    static final IntNum intValueMinus20578035;
    static final SimpleSymbol cardBtnCopyCopySymbol;
    static final FString cardBtnCopyCopyClassNameAlt;
    static final FString horizontalArrangement4ClassName;
    static final IntNum intValue16777215Eighth;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassNameAlt;
    static final FString labelClassNameSecond;
    static final IntNum intValueMinus1Fourth;
    static final FString labelClassNameThird;
    static final FString labelClassNameFourth;
    static final IntNum intValueMinus1Fifth;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * Font size of lbl, the frequency label. Label4 beside it sets no size of its own.
     */
    static final IntNum intValue24;
    static final FString labelClassNameFifth;
    static final FString horizontalArrangement7ClassName;
    static final IntNum intValue16777215Ninth;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ClassNameAlt;
    static final FString horizontalArrangementClassNameSixth;
    /**
     * Height and width of Horizontal_Logo, the first component animated in Screen1$Initialize.
     */
    static final IntNum intValue220;
    static final IntNum intValue16777215Tenth;
    static final FString horizontalArrangementClassNameSeventh;
    static final FString levesClassName;
    static final IntNum intValue16777215Eleventh;
    static final SimpleSymbol levesSymbol;
    static final FString levesClassNameAlt;
    static final FString space11ClassName;
    static final IntNum intValue5;
    static final SimpleSymbol space11Symbol;
    static final FString space11ClassNameAlt;
    static final FString label3CopyCopyClassName;
    static final IntNum intValueMinus67043071;
    static final SimpleSymbol marqueeSymbol;
    /**
     * Font size of Label3_copy_copy only, the marquee label in the contact card.
     */
    static final IntNum intValue12;
    static final SimpleSymbol label3CopyCopySymbol;
    static final FString label3CopyCopyClassNameAlt;
    static final FString image1CopyCopyClassName;
    static final SimpleSymbol pictureSymbol;
    static final IntNum intValue22;
    static final SimpleSymbol image1CopyCopySymbol;
    static final FString image1CopyCopyClassNameAlt;
    static final FString horizontalArrangement4CopyCopyClassName;
    static final IntNum intValue16777215Twelfth;
    static final SimpleSymbol horizontalArrangement4CopyCopySymbol;
    static final FString horizontalArrangement4CopyCopyClassNameAlt;
    static final FString cardView1CopyClassName;
    static final IntNum intValueMinus1080;
    static final SimpleSymbol cornerRadiusSymbol;
    static final IntNum intValueMinus252776979;
    static final SimpleSymbol cardView1CopySymbol;
    static final FString cardView1CopyClassNameAlt;
    static final FString space7ClassName;
    static final SimpleSymbol space7Symbol;
    static final FString space7ClassNameAlt;
    static final FString verticalArrangement1ClassName;
    /**
     * A positive value passed straight to IntNum.make(int); it fits below 2147483647. The
     * word-array fields, by contrast, are built from two words and end up above that limit. This
     * one is Vertical_Arrangement1's BackgroundColor.
     */
    static final IntNum intValue1275134209;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ClassNameAlt;
    static final FString organizacaoHorizontal2ClassName;
    /**
     * Both height and width of OrganizaçãoHorizontal2, the hidden panel on the form.
     */
    static final IntNum intValue300;
    static final IntNum intValue16777215Thirteenth;
    static final SimpleSymbol organizacaoHorizontal2Symbol;
    static final FString organizacaoHorizontal2ClassNameAlt;
    static final FString space3ClassName;
    static final SimpleSymbol visibleSymbol;
    static final IntNum intValueMinus1002;
    static final SimpleSymbol space3Symbol;
    static final FString space3ClassNameAlt;
    static final FString space4ClassName;
    static final SimpleSymbol space4Symbol;
    static final FString space4ClassNameAlt;
    static final FString label2ClassName;
    static final IntNum intValueMinus1Sixth;
    static final IntNum intValue1;
    static final SimpleSymbol textAlignmentSymbol;
    /**
     * Also used as Card_View1_copy's CornerRadius and Horizontal_Arrangement4's Height, so changing
     * the title font size changes those too.
     */
    static final IntNum intValue20;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ClassNameAlt;
    static final FString label3ClassName;
    static final IntNum intValueMinus1Seventh;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontTypefaceImportSymbol;
    /**
     * Also used as Space7's height, so the spacer follows Label3's font size.
     */
    static final IntNum intValue15;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label3Symbol;
    static final FString label3ClassNameAlt;
    static final FString space10ClassName;
    static final SimpleSymbol space10Symbol;
    static final FString space10ClassNameAlt;
    static final FString btn1ClassName;
    static final SimpleSymbol imageSymbol;
    /**
     * Shared size of Btn1, Button1 and Image2, each set to 30 for both height and width. Editing
     * it resizes all three together.
     */
    static final IntNum intValue30;
    static final IntNum intValue16777215Fourteenth;
    static final SimpleSymbol btn1Symbol;
    static final FString btn1ClassNameAlt;
    static final FString space5ClassName;
    /**
     * Width of Space5 and height of Space12. The two spacers are in different containers but share
     * this value.
     */
    static final IntNum intValue6;
    /**
     * One value drives heights and widths of many components: spacers, the hidden spacer, and the
     * content arrangement. Change it only if all of them should move together.
     */
    static final IntNum intValueMinus2;
    static final SimpleSymbol space5Symbol;
    static final FString space5ClassNameAlt;
    static final FString horizontalArrangement1ClassName;
    static final IntNum intValueMinus1100Second;
    static final SimpleSymbol widthSymbol;
    /**
     * Height of Horizontal_Arrangement1, Card_Btn_copy_copy, OrganizaçãoHorizontal4_copy and
     * Card_View3_copy. Changing it changes all four bars at once.
     */
    static final IntNum intValue50;
    static final SimpleSymbol heightSymbol;
    static final IntNum intValueMinus20578035Alt;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassNameAlt;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition componentTextNumberNumberNumberList;
    /**
     * Three separate fields hold 3000, one per AnimateComponent call in Screen1$Initialize, and
     * each is the fourth argument of its own call. Editing one alters only that call; this one
     * belongs to the third call, on Label4.
     */
    static final IntNum intValue3000;
    static final SimpleSymbol label4Symbol;
    static final PairWithPosition componentTextNumberNumberNumberListAlt;
    static final IntNum intValue3000Alt;
    static final SimpleSymbol fadeInDownSymbol;
    static final SimpleSymbol lblSymbol;
    static final PairWithPosition componentTextNumberNumberNumberListSecond;
    static final IntNum intValue2;
    static final IntNum intValue3000Second;
    /**
     * Used in several unrelated places: the Elevation of the cards, Card_View2's CornerRadius, and
     * the third argument of every AnimateComponent call. Changing it changes all of them.
     */
    static final IntNum intValue0;
    static final SimpleSymbol pulseSymbol;
    static final SimpleSymbol horizontalLogoSymbol;
    static final SimpleSymbol animateComponentSymbol;
    static final SimpleSymbol phase1Symbol;
    static final SimpleSymbol startFlexibleUpdateSymbol;
    static final SimpleSymbol isUpdateAvailableSymbol;
    static final SimpleSymbol inAppUpdate1Symbol;
    static final SimpleSymbol errorOccurredSymbol;
    static final SimpleSymbol screen1ErrorOccurredSymbol;
    static final PairWithPosition textListAtPositionSecond;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    /**
     * Types for the two operands of the "=" check in Screen1$ErrorOccurred: the error number and
     * intValue1101.
     */
    static final PairWithPosition anyAnyListAtPositionSecond;
    /**
     * The one error number Screen1$ErrorOccurred reacts to. For any other number the handler
     * returns Values.empty without showing anything.
     */
    static final IntNum intValue1101;
    static final SimpleSymbol errorNumberSymbol;
    static final SimpleSymbol versionNameSymbol;
    /**
     * VersionCode of the app. The REPL branch in run and setScreen1Properties both set this same
     * field.
     */
    static final IntNum intValue4;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum intValueMinus67043071Alt;
    static final SimpleSymbol primaryColorDarkSymbol;
    /**
     * Built from the words {-16777216, 0}, so the value is 4294967296 - 16777216 = 4278190080, a
     * positive number despite the field name. It is the PrimaryColor in both form-property paths.
     */
    static final IntNum intValueMinus16777216;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    /**
     * Serves as horizontal alignment for the screen and arrangements, and also as the width of
     * Space4. A new alignment value resizes that spacer too.
     */
    static final IntNum intValue3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum intValueMinus10395295;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol aboutScreenTitleSymbol;
    static final SimpleSymbol aboutScreenLightThemeSymbol;
    static final IntNum intValueMinus1Eighth;
    static final SimpleSymbol aboutScreenBackgroundColorSymbol;
    /**
     * Name of the only global variable this screen has. run queues none, and $define adds this one
     * itself with lambda$Fn1 as its value thunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * processException looks this name up with GetNamedPart, so the exception's getMessage method
     * is found and called by name rather than through a Java cast.
     */
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Callable handles for this form's own methods. The constructor builds each from the frame
     * object, a selector number and an argument-count code. The handler fields further down are
     * what run binds in the form environment, so dispatchEvent calls the handlers through them.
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
    /**
     * The event handlers share their names with the handler methods below.
     */
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Btn_Play$Click;
    /**
     * Built with argument code 4097, meaning exactly one argument: the thumb position Slider1
     * passes with the event.
     */
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod In$MnApp_Update1$UpdateInstalled;

    /**
     * The screen's static block builds, once per class load, the symbols, strings and numbers held
     * in the fields above. The screen extends Form and implements Runnable.
     */
    // Interned symbols and literal values used by the compiled blocks of this screen.
    static {
        // All constants are made inside one try. RuntimeException and Error are rethrown
        // unchanged, and any other throwable is wrapped in RuntimeException. A failure here
        // therefore surfaces as the class failing to initialize when it is first used.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("component");
            // readResolve returns the interned symbol of that name instead of the new object: the
            // same symbol that string->symbol later produces. That is why the Environment bindings
            // made with these constants are found by dispatchEvent and lookupHandler, which build
            // their symbols from strings.
            componentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("any");
            anySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // pushNotificationsClassName and pushNotificationsClassNameAlt hold the same text in two
            // separate FString objects. The same holds for every ...Alt, ...Second and later copy
            // of a class name below. Merging them would change object identity, not text.
            pushNotificationsClassName = new FString("com.google.appinventor.components.runtime.PushNotifications");
            simpleSymbol = new SimpleSymbol("OneSignalAppId");
            oneSignalAppIdSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Push_Notifications1");
            pushNotifications1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            pushNotificationsClassNameAlt = new FString("com.google.appinventor.components.runtime.PushNotifications");
            simpleSymbol = new SimpleSymbol("UpdateInstalled");
            updateInstalledSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // The text must equal the full event name that lookupHandler builds from
            // "In-App_Update1" and "UpdateInstalled". run binds the handler under this symbol, and
            // dispatchEvent later finds it by the built name. The hyphen is kept on both sides.
            simpleSymbol = new SimpleSymbol("In-App_Update1$UpdateInstalled");
            inAppUpdate1UpdateInstalledSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("text");
            textSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // A one-element type list (text) for the single message argument of Notifier1's
            // ShowAlert in In$MnApp_Update1$UpdateInstalled. The file name and number give the
            // pair a source position; they do not change the list's contents.
            textListAtPosition = PairWithPosition.make(
                    textSymbol,
                    LList.Empty,
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    2822315
            );
            simpleSymbol = new SimpleSymbol("UpdateDownloaded");
            updateDownloadedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("In-App_Update1$UpdateDownloaded");
            inAppUpdate1UpdateDownloadedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("InstallFlexibleUpdateNow");
            installFlexibleUpdateNowSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            kodularInAppUpdateClassName = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            kodularInAppUpdateClassNameAlt = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
            condrolClassName = new FString("com.ahmad.Condrol.Condrol");
            simpleSymbol = new SimpleSymbol("Condrol1");
            condrol1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            condrolClassNameAlt = new FString("com.ahmad.Condrol.Condrol");
            simpleSymbol = new SimpleSymbol("AfterChoosing");
            afterChoosingSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notifier2$AfterChoosing");
            notifier2AfterChoosingSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartActivity");
            startActivitySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("DataUri");
            dataUriSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Action");
            actionSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // The list is built from the inside out. The inner call makes the tail (any), and the
            // outer call puts another any in front, giving (any any). anyAnyListAtPositionThird below
            // has the same contents but is a separate object, equal in content but not identical.
            anyAnyListAtPosition = PairWithPosition.make(
                    anySymbol,
                    PairWithPosition.make(
                            anySymbol,
                            LList.Empty,
                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                            2765064
                    ),
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    2765059
            );
            anyAnyListAtPositionThird = PairWithPosition.make(
                    anySymbol,
                    PairWithPosition.make(
                            anySymbol,
                            LList.Empty,
                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                            2764908
                    ),
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    2764903
            );
            // The name reported if the AfterChoosing parameter turns out to be unbound.
            // Notifier2$AfterChoosing uses it only in that error message, and $thumbPosition and
            // $errorNumber below play the same role for their handlers.
            simpleSymbol = new SimpleSymbol("$choice");
            choiceSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameSecond = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameThird = new FString("com.google.appinventor.components.runtime.Notifier");
            webClassName = new FString("com.google.appinventor.components.runtime.Web");
            webClassNameAlt = new FString("com.google.appinventor.components.runtime.Web");
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter1");
            activityStarter1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarterClassNameAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Timer");
            timerSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clock1$Timer");
            clock1TimerSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Get");
            getSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Url");
            urlSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Web1");
            web1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            // Values made by IntNum.make(int), like this one, keep their sign and magnitude. Only
            // the fields built from word arrays come out as a different number from the one in
            // their name.
            intValue2000 = IntNum.make(2000);
            simpleSymbol = new SimpleSymbol("TimerInterval");
            timerIntervalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clock1");
            clock1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
            pulseAnimatorClassName = new FString("com.jerin.pulsy.PulseAnimator");
            simpleSymbol = new SimpleSymbol("PulseCount");
            pulseCountSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // IntNum.make with a word array reads the words low word first, as one
            // two's-complement number. So {-65523, 0} gives the positive value 4294901773
            // (4294967296 - 65523), not -65523.
            intValueMinus65523 = IntNum.make(new int[]{-65523, 0});
            simpleSymbol = new SimpleSymbol("PulseColor");
            pulseColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AnimationType");
            animationTypeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("PulseAnimator1");
            pulseAnimator1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            pulseAnimatorClassNameAlt = new FString("com.jerin.pulsy.PulseAnimator");
            makeroidExoPlayerClassName = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            intValue100 = IntNum.make(100);
            makeroidExoPlayerClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            phaseClassName = new FString("io.shreyash.phase.Phase");
            phaseClassNameAlt = new FString("io.shreyash.phase.Phase");
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space9_copy");
            space9CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            spaceViewClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Button2$Click");
            button2ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("boolean");
            booleanSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Five-element type list: text, text, text, text, boolean. It matches, in order, the
            // five arguments Button2$Click passes to ShowChooseDialog. It is built innermost
            // first, so the boolean ends up as the last element.
            textTextTextTextBooleanList = PairWithPosition.make(
                    textSymbol,
                    PairWithPosition.make(
                            textSymbol,
                            PairWithPosition.make(
                                    textSymbol,
                                    PairWithPosition.make(
                                            textSymbol,
                                            PairWithPosition.make(
                                                    booleanSymbol,
                                                    LList.Empty,
                                                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                                    2490828
                                            ),
                                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                            2490823
                                    ),
                                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                    2490818
                            ),
                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                            2490813
                    ),
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    2490807
            );
            simpleSymbol = new SimpleSymbol("ShowChooseDialog");
            showChooseDialogSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notifier2");
            notifier2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            intValue34 = IntNum.make(34);
            // 16777215 goes through IntNum.make(int) and keeps that value. The same literal is
            // repeated for the later intValue16777215... fields, each from its own call.
            intValue16777215 = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Button2");
            button2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            buttonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue16777215Alt = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement6");
            horizontalArrangement6Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            simpleSymbol = new SimpleSymbol("Button1$Click");
            button1ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            textListAtPositionAlt = PairWithPosition.make(
                    textSymbol,
                    LList.Empty,
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    2383952
            );
            buttonClassNameSecond = new FString("com.google.appinventor.components.runtime.Button");
            intValue16777215Second = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Button1");
            button1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            buttonClassNameThird = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassNameSecond = new FString("com.google.appinventor.components.runtime.SpaceView");
            intValue8 = IntNum.make(8);
            simpleSymbol = new SimpleSymbol("Space9");
            space9Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            spaceViewClassNameThird = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementClassNameSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make(-1100) keeps the value -1100, used as OrganizaçãoHorizontal3's Width.
            // Horizontal_Arrangement1 and Label1 use the same number, held in the separate fields
            // intValueMinus1100Second and intValueMinus1100Alt.
            intValueMinus1100 = IntNum.make(-1100);
            // Read as words with the low word first, {-20578035, 0} is 4294967296 - 20578035 =
            // 4274389261. OrganizaçãoHorizontal3, Card_Btn_copy_copy and Horizontal_Arrangement1
            // each get this same number, each from its own field.
            intValueMinus20578035Second = IntNum.make(new int[]{-20578035, 0});
            simpleSymbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3");
            organizacaoHorizontal3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangementClassNameThird = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameFourth = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue16777215Third = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangementClassNameFifth = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewClassNameFourth = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space8");
            space8Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            spaceViewClassNameFifth = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameSixth = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space13");
            space13Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            spaceViewClassNameSeventh = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            // {-1, 0} gives 4294967295, the largest unsigned 32-bit value, despite the field name.
            // Every intValueMinus1... field built this way holds the same number; this one is
            // Label1's TextColor.
            intValueMinus1 = IntNum.make(new int[]{-1, 0});
            intValueMinus1100Alt = IntNum.make(-1100);
            intValue18 = IntNum.make(18);
            labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intValue16777215Fourth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Card_View2");
            cardView2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            makeroidCardViewClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            spaceViewClassNameEighth = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space12");
            space12Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            spaceViewClassNameNinth = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image2");
            image2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("PositionChanged");
            positionChangedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Slider1$PositionChanged");
            slider1PositionChangedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("$thumbPosition");
            thumbPositionSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Volume");
            volumeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            // Stored as the double 25.0 rather than an IntNum, like the other two slider range
            // values.
            doubleValue25 = DFloNum.make((double) 25);
            simpleSymbol = new SimpleSymbol("ThumbPosition");
            thumbPositionPropertySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValueMinus1Alt = IntNum.make(new int[]{-1, 0});
            simpleSymbol = new SimpleSymbol("ThumbColor");
            thumbColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            doubleValue0 = DFloNum.make(0.0);
            simpleSymbol = new SimpleSymbol("MinValue");
            minValueSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            doubleValue100 = DFloNum.make(100);
            simpleSymbol = new SimpleSymbol("MaxValue");
            maxValueSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // {-1859002, 0} works out to 4294967296 - 1859002 = 4293108294, Slider1's ColorRight.
            intValueColorRight = IntNum.make(new int[]{-1859002, 0});
            simpleSymbol = new SimpleSymbol("ColorRight");
            colorRightSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // {-33129209, 0} works out to 4294967296 - 33129209 = 4261838087, Slider1's ColorLeft.
            intValueColorLeft = IntNum.make(new int[]{-33129209, 0});
            simpleSymbol = new SimpleSymbol("ColorLeft");
            colorLeftSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Slider1");
            slider1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            sliderClassNameAlt = new FString("com.google.appinventor.components.runtime.Slider");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Image1");
            image1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            image1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue16777215Fifth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement5");
            horizontalArrangement5Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangement5ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardView3CopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intValueMinus1Second = IntNum.make(new int[]{-1, 0});
            intValueMinus1068 = IntNum.make(-1068);
            simpleSymbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // {-453116933, 0} works out to 4294967296 - 453116933 = 3841850363, Card_View3_copy's
            // BackgroundColor.
            intValueMinus453116933 = IntNum.make(new int[]{-453116933, 0});
            simpleSymbol = new SimpleSymbol("Card_View3_copy");
            cardView3CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            cardView3CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space6ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space6");
            space6Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            space6ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Click");
            clickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Btn_Play$Click");
            btnPlayClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Pause");
            pauseSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Start");
            startSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Label1");
            label1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Source");
            sourceSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ExoPlayer1");
            exoPlayer1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            anyAnyListAtPositionAlt = PairWithPosition.make(
                    anySymbol,
                    PairWithPosition.make(
                            anySymbol,
                            LList.Empty,
                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                            1527923
                    ),
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    1527918
            );
            btnPlayClassName = new FString("com.google.appinventor.components.runtime.Button");
            intValue45 = IntNum.make(45);
            intValue16777215Sixth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Btn_Play");
            btnPlaySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            btnPlayClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            organizacaoHorizontal4CopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue16777215Seventh = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4_copy");
            organizacaoHorizontal4CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            organizacaoHorizontal4CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardBtnCopyCopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intValueMinus1Third = IntNum.make(new int[]{-1, 0});
            simpleSymbol = new SimpleSymbol("StrokeColor");
            strokeColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValueMinus1068Alt = IntNum.make(-1068);
            simpleSymbol = new SimpleSymbol("Elevation");
            elevationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue23 = IntNum.make(23);
            intValueMinus20578035 = IntNum.make(new int[]{-20578035, 0});
            simpleSymbol = new SimpleSymbol("Card_Btn_copy_copy");
            cardBtnCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            cardBtnCopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue16777215Eighth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4");
            horizontalArrangement4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangement4ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameSecond = new FString("com.google.appinventor.components.runtime.Label");
            intValueMinus1Fourth = IntNum.make(new int[]{-1, 0});
            labelClassNameThird = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameFourth = new FString("com.google.appinventor.components.runtime.Label");
            intValueMinus1Fifth = IntNum.make(new int[]{-1, 0});
            simpleSymbol = new SimpleSymbol("FontTypeface");
            fontTypefaceSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue24 = IntNum.make(24);
            labelClassNameFifth = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue16777215Ninth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement7");
            horizontalArrangement7Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangement7ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameSixth = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue220 = IntNum.make(220);
            intValue16777215Tenth = IntNum.make(16777215);
            horizontalArrangementClassNameSeventh = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            levesClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue16777215Eleventh = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Leves");
            levesSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            levesClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space11ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            intValue5 = IntNum.make(5);
            simpleSymbol = new SimpleSymbol("Space11");
            space11Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            space11ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            label3CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Label");
            intValueMinus67043071 = IntNum.make(new int[]{-67043071, 0});
            simpleSymbol = new SimpleSymbol("Marquee");
            marqueeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue12 = IntNum.make(12);
            simpleSymbol = new SimpleSymbol("Label3_copy_copy");
            label3CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            label3CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            image1CopyCopyClassName = new FString("com.google.appinventor.components.runtime.Image");
            simpleSymbol = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue22 = IntNum.make(22);
            simpleSymbol = new SimpleSymbol("Image1_copy_copy");
            image1CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            image1CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4CopyCopyClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue16777215Twelfth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4_copy_copy");
            horizontalArrangement4CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangement4CopyCopyClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardView1CopyClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intValueMinus1080 = IntNum.make(-1080);
            simpleSymbol = new SimpleSymbol("CornerRadius");
            cornerRadiusSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // {-252776979, 0} gives 4294967296 - 252776979 = 4042190317, Card_View1_copy's
            // BackgroundColor.
            intValueMinus252776979 = IntNum.make(new int[]{-252776979, 0});
            simpleSymbol = new SimpleSymbol("Card_View1_copy");
            cardView1CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            cardView1CopyClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            space7ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space7");
            space7Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            space7ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intValue1275134209 = IntNum.make(1275134209);
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            verticalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            organizacaoHorizontal2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValue300 = IntNum.make(300);
            intValue16777215Thirteenth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2");
            organizacaoHorizontal2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            organizacaoHorizontal2ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Visible");
            visibleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValueMinus1002 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space3");
            space3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            space3ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space4");
            space4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            space4ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            intValueMinus1Sixth = IntNum.make(new int[]{-1, 0});
            intValue1 = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue20 = IntNum.make(20);
            simpleSymbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Label2");
            label2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            label2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            intValueMinus1Seventh = IntNum.make(new int[]{-1, 0});
            simpleSymbol = new SimpleSymbol("TextColor");
            textColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Text");
            textPropertySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("FontTypefaceImport");
            fontTypefaceImportSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue15 = IntNum.make(15);
            simpleSymbol = new SimpleSymbol("FontSize");
            fontSizeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Label3");
            label3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            label3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            space10ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Space10");
            space10Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            space10ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            btn1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            simpleSymbol = new SimpleSymbol("Image");
            imageSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue30 = IntNum.make(30);
            intValue16777215Fourteenth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Btn1");
            btn1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            btn1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            intValue6 = IntNum.make(6);
            // -2 comes from IntNum.make(int) and stays negative. It is the height or width of many
            // spacers and arrangements, and also Label3_copy_copy's width.
            intValueMinus2 = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Space5");
            space5Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            space5ClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intValueMinus1100Second = IntNum.make(-1100);
            simpleSymbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue50 = IntNum.make(50);
            simpleSymbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValueMinus20578035Alt = IntNum.make(new int[]{-20578035, 0});
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            simpleSymbol = new SimpleSymbol("BackPressed");
            backPressedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1$BackPressed");
            screen1BackPressedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Initialize");
            initializeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1$Initialize");
            screen1InitializeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            numberSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Type list (component, text, number, number, number) for the third AnimateComponent
            // call in Screen1$Initialize: the component object, the effect value read from Phase1,
            // then the three numbers. The two lists built after this one have the same contents
            // and serve the first and second calls.
            componentTextNumberNumberNumberList = PairWithPosition.make(
                    componentSymbol,
                    PairWithPosition.make(
                            textSymbol,
                            PairWithPosition.make(
                                    numberSymbol,
                                    PairWithPosition.make(
                                            numberSymbol,
                                            PairWithPosition.make(
                                                    numberSymbol,
                                                    LList.Empty,
                                                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                                    139952
                                            ),
                                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                            139945
                                    ),
                                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                    139938
                            ),
                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                            139933
                    ),
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    139922
            );
            intValue3000 = IntNum.make(3000);
            simpleSymbol = new SimpleSymbol("Label4");
            label4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            componentTextNumberNumberNumberListAlt = PairWithPosition.make(
                    componentSymbol,
                    PairWithPosition.make(
                            textSymbol,
                            PairWithPosition.make(
                                    numberSymbol,
                                    PairWithPosition.make(
                                            numberSymbol,
                                            PairWithPosition.make(
                                                    numberSymbol,
                                                    LList.Empty,
                                                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                                    139772
                                            ),
                                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                            139765
                                    ),
                                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                    139758
                            ),
                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                            139753
                    ),
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    139742
            );
            intValue3000Alt = IntNum.make(3000);
            simpleSymbol = new SimpleSymbol("FadeInDown");
            fadeInDownSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lbl");
            lblSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            componentTextNumberNumberNumberListSecond = PairWithPosition.make(
                    componentSymbol,
                    PairWithPosition.make(
                            textSymbol,
                            PairWithPosition.make(
                                    numberSymbol,
                                    PairWithPosition.make(
                                            numberSymbol,
                                            PairWithPosition.make(
                                                    numberSymbol,
                                                    LList.Empty,
                                                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                                    139595
                                            ),
                                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                            139588
                                    ),
                                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                                    139581
                            ),
                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                            139576
                    ),
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    139565
            );
            intValue2 = IntNum.make(2);
            intValue3000Second = IntNum.make(3000);
            intValue0 = IntNum.make(0);
            simpleSymbol = new SimpleSymbol("Pulse");
            pulseSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Logo");
            horizontalLogoSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AnimateComponent");
            animateComponentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Phase1");
            phase1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartFlexibleUpdate");
            startFlexibleUpdateSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("IsUpdateAvailable");
            isUpdateAvailableSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("In-App_Update1");
            inAppUpdate1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ErrorOccurred");
            errorOccurredSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1$ErrorOccurred");
            screen1ErrorOccurredSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // One-element (text) type list for the single-string alert in Screen1$ErrorOccurred.
            textListAtPositionSecond = PairWithPosition.make(
                    textSymbol,
                    LList.Empty,
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    131463
            );
            simpleSymbol = new SimpleSymbol("ShowAlert");
            showAlertSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Notifier1");
            notifier1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            anyAnyListAtPositionSecond = PairWithPosition.make(
                    anySymbol,
                    PairWithPosition.make(
                            anySymbol,
                            LList.Empty,
                            "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                            131175
                    ),
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    131170
            );
            intValue1101 = IntNum.make(1101);
            simpleSymbol = new SimpleSymbol("$errorNumber");
            errorNumberSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("VersionName");
            versionNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue4 = IntNum.make(4);
            simpleSymbol = new SimpleSymbol("VersionCode");
            versionCodeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TitleVisible");
            titleVisibleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Theme");
            themeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // {-67043071, 0} gives 4294967296 - 67043071 = 4227924225, the screen's
            // PrimaryColorDark. intValueMinus67043071 holds the same number and is used as
            // Label3_copy_copy's TextColor.
            intValueMinus67043071Alt = IntNum.make(new int[]{-67043071, 0});
            simpleSymbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValueMinus16777216 = IntNum.make(new int[]{-16777216, 0});
            simpleSymbol = new SimpleSymbol("PrimaryColor");
            primaryColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("PackageName");
            packageNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Icon");
            iconSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("BackgroundImage");
            backgroundImageSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            appNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            appIdSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue3 = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // {-10395295, 0} gives 4294967296 - 10395295 = 4284572001, the screen's AccentColor.
            intValueMinus10395295 = IntNum.make(new int[]{-10395295, 0});
            simpleSymbol = new SimpleSymbol("AccentColor");
            accentColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AboutScreenTitle");
            aboutScreenTitleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AboutScreenLightTheme");
            aboutScreenLightThemeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Another {-1, 0}, so 4294967295, passed as AboutScreenBackgroundColor.
            intValueMinus1Eighth = IntNum.make(new int[]{-1, 0});
            simpleSymbol = new SimpleSymbol("AboutScreenBackgroundColor");
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Symbol name of the only global variable, which $define adds itself.
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1");
            screen1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable thrown) {
            if (thrown instanceof RuntimeException) {
                throw (RuntimeException) thrown;
            }
            if (thrown instanceof Error) {
                throw (Error) thrown;
            }
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Screen definition. run() builds it in a fixed order: form-level state, then form properties
     * and form events, then each component followed by its own events, and finally initRuntime().
     * Every step has two paths chosen by the REPL flag. In the REPL it is applied to the live form
     * at once; otherwise it is queued on this form for later.
     * <p>
     * Builds the screen. Results of REPL-mode steps are written to the caller's consumer. In the
     * other mode the queued steps write nothing here.
     */
    public final void run(CallContext context) {
        // The caller's consumer receives the REPL-mode results. The no-argument run() swaps in
        // VoidConsumer before calling this method, so when $define starts things through run(),
        // these results are discarded.
        Consumer $result = context.consumer;
        runtime.$instance.run();
        {
            // Resets all per-form state before anything is queued. The lists start empty, so
            // entries from an earlier run do not carry over, and both environments are created
            // anew below.
            $Stdebug$Mnform$St = Boolean.FALSE;
            // Named from screen1Symbol's text, "Screen1".
            form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
            FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
            // stringAppend gives "Screen1-global-vars". The null check only guards the toString
            // call.
            global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
            Screen1 = null;
            form$Mnname$Mnsymbol = screen1Symbol;
            events$Mnto$Mnregister = LList.Empty;
            components$Mnto$Mncreate = LList.Empty;
            global$Mnvars$Mnto$Mncreate = LList.Empty;
            form$Mndo$Mnafter$Mncreation = LList.Empty;
        }
        runtime.$instance.run();
        // In the REPL the form properties are set at once; otherwise they are applied after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenBackgroundColorSymbol, intValueMinus1Eighth, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, "", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, intValueMinus10395295, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "APP_ID_PLACEHOLDER", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Sample Radio", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "75pic.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "ghag_Icon.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.radio", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, intValueMinus16777216, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, intValueMinus67043071Alt, numberSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light", textSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, intValue4, numberSymbol);
            // Only this final setter's result is written to the consumer. The results of the
            // earlier setters in this branch are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "5.1", textSymbol), $result);
        } else {
            // The Promise wraps the handle, so $define's force evaluates it once: after every
            // component exists and before any component init thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The REPL flag is read again at every step and compared by identity with Boolean.FALSE.
        // Any other value, null included, chooses the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the handler is bound in the runtime's current form environment. In the
            // other mode it is bound in this form's own form-environment through
            // addToFormEnvironment, which dispatchEvent later searches.
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorOccurredSymbol, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form object comes from the runtime. The component and event names are plain
            // strings, and they must equal the names the component uses when it raises the event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            // The first argument is the component's name symbol, screen1Symbol for the form itself. It must
            // be the same symbol the component was added under, as btnPlaySymbol is for Btn_Play below.
            addToEvents(screen1Symbol, errorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Symbol, backPressedSymbol);
        }
        // Each component field is cleared before its component is added. The first argument names
        // the parent, so screen1Symbol places this arrangement directly on the form.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each mode passes its own initializer: an odd-numbered lambda in the REPL and an
            // even-numbered one when queued. The second argument also differs (horizontalArrangement1ClassNameAlt against
            // horizontalArrangement1ClassName), so the two paths do not share these values.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ClassNameAlt, horizontalArrangement1Symbol, lambda$Fn3), $result);
        } else {
            // addToComponents puts each entry on the front of the queue and $define reverses it,
            // so components are created in the order of these calls. That is why each parent is
            // queued above its children.
            addToComponents(screen1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, lambda$Fn4);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // horizontalArrangement1Symbol is the name this arrangement was added under, so Space5 through Space4 become
            // its children. A parent must be added before any child that names it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space5ClassNameAlt, space5Symbol, lambda$Fn5), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space5ClassName, space5Symbol, lambda$Fn6);
        }
        Btn1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, btn1ClassNameAlt, btn1Symbol, lambda$Fn7), $result);
        } else {
            // Btn1 gets a size and an image from its init, but run registers no event for it.
            addToComponents(horizontalArrangement1Symbol, btn1ClassName, btn1Symbol, lambda$Fn8);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space10ClassNameAlt, space10Symbol, lambda$Fn9), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space10ClassName, space10Symbol, lambda$Fn10);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3ClassNameAlt, label3Symbol, lambda$Fn11), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label3ClassName, label3Symbol, lambda$Fn12);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ClassNameAlt, label2Symbol, lambda$Fn13), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2ClassName, label2Symbol, lambda$Fn14);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space4ClassNameAlt, space4Symbol, lambda$Fn15), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space4ClassName, space4Symbol, lambda$Fn16);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent returns to screen1Symbol, so Space3 and the components after it sit on the form
            // itself rather than inside Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, space3ClassNameAlt, space3Symbol, lambda$Fn17), $result);
        } else {
            addToComponents(screen1Symbol, space3ClassName, space3Symbol, lambda$Fn18);
        }
        OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, organizacaoHorizontal2ClassNameAlt, organizacaoHorizontal2Symbol, lambda$Fn19), $result);
        } else {
            addToComponents(screen1Symbol, organizacaoHorizontal2ClassName, organizacaoHorizontal2Symbol, lambda$Fn20);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ClassNameAlt, verticalArrangement1Symbol, lambda$Fn21), $result);
        } else {
            addToComponents(screen1Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, lambda$Fn22);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // verticalArrangement1Symbol is Vertical_Arrangement1's name. Its direct children run from Space7 to
            // Card_View2, and deeper components name their own parents instead.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space7ClassNameAlt, space7Symbol, lambda$Fn23), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space7ClassName, space7Symbol, lambda$Fn24);
        }
        Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView1CopyClassNameAlt, cardView1CopySymbol, lambda$Fn25), $result);
        } else {
            // Card_View1_copy is the second child of Vertical_Arrangement1 and the parent of the
            // contact row queued just below.
            addToComponents(verticalArrangement1Symbol, cardView1CopyClassName, cardView1CopySymbol, lambda$Fn26);
        }
        Horizontal_Arrangement4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nesting goes three deep here: Vertical_Arrangement1 holds Card_View1_copy (cardView1CopySymbol),
            // which holds this arrangement (horizontalArrangement4CopyCopySymbol), which holds Image1_copy_copy and
            // Label3_copy_copy.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1CopySymbol, horizontalArrangement4CopyCopyClassNameAlt, horizontalArrangement4CopyCopySymbol, lambda$Fn27), $result);
        } else {
            addToComponents(cardView1CopySymbol, horizontalArrangement4CopyCopyClassName, horizontalArrangement4CopyCopySymbol, lambda$Fn28);
        }
        Image1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyCopySymbol, image1CopyCopyClassNameAlt, image1CopyCopySymbol, lambda$Fn29), $result);
        } else {
            addToComponents(horizontalArrangement4CopyCopySymbol, image1CopyCopyClassName, image1CopyCopySymbol, lambda$Fn30);
        }
        Label3_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4CopyCopySymbol, label3CopyCopyClassNameAlt, label3CopyCopySymbol, lambda$Fn31), $result);
        } else {
            addToComponents(horizontalArrangement4CopyCopySymbol, label3CopyCopyClassName, label3CopyCopySymbol, lambda$Fn32);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space11ClassNameAlt, space11Symbol, lambda$Fn33), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space11ClassName, space11Symbol, lambda$Fn34);
        }
        Leves = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Leves is queued before Horizontal_Logo, its only child. Reversing the two would make
            // $define look up a parent that is not yet bound.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, levesClassNameAlt, levesSymbol, lambda$Fn35), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, levesClassName, levesSymbol, lambda$Fn36);
        }
        Horizontal_Logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Logo's parent is Leves, not Vertical_Arrangement1, so Leves must stay
            // queued above it.
            Values.writeValues(runtime.addComponentWithinRepl(levesSymbol, horizontalArrangementClassNameSeventh, horizontalLogoSymbol, lambda$Fn37), $result);
        } else {
            addToComponents(levesSymbol, horizontalArrangementClassNameSixth, horizontalLogoSymbol, lambda$Fn38);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement7ClassNameAlt, horizontalArrangement7Symbol, lambda$Fn39), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, lambda$Fn40);
        }
        lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lbl and Label4 go into Horizontal_Arrangement7. Together with Horizontal_Logo, they
            // are the three components Screen1$Initialize animates by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClassNameFifth, lblSymbol, lambda$Fn41), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, labelClassNameFourth, lblSymbol, lambda$Fn42);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClassNameThird, label4Symbol, lambda$Fn43), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, labelClassNameSecond, label4Symbol, lambda$Fn44);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is a direct child of Vertical_Arrangement1 with no children
            // of its own.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement4ClassNameAlt, horizontalArrangement4Symbol, lambda$Fn45), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, lambda$Fn46);
        }
        Card_Btn_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardBtnCopyCopyClassNameAlt, cardBtnCopyCopySymbol, lambda$Fn47), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, cardBtnCopyCopyClassName, cardBtnCopyCopySymbol, lambda$Fn48);
        }
        OrganizaçãoHorizontal4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardBtnCopyCopySymbol, organizacaoHorizontal4CopyClassNameAlt, organizacaoHorizontal4CopySymbol, lambda$Fn49), $result);
        } else {
            addToComponents(cardBtnCopyCopySymbol, organizacaoHorizontal4CopyClassName, organizacaoHorizontal4CopySymbol, lambda$Fn50);
        }
        Btn_Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Btn_Play sits three levels deep: Vertical_Arrangement1, then Card_Btn_copy_copy,
            // then OrganizaçãoHorizontal4_copy.
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal4CopySymbol, btnPlayClassNameAlt, btnPlaySymbol, lambda$Fn51), $result);
        } else {
            addToComponents(organizacaoHorizontal4CopySymbol, btnPlayClassName, btnPlaySymbol, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under btnPlayClickSymbol, whose text Btn_Play$Click must equal what
            // lookupHandler builds from "Btn_Play" and "Click". Otherwise dispatchEvent finds
            // Boolean.FALSE instead of this handler.
            runtime.addToCurrentFormEnvironment(btnPlayClickSymbol, Btn_Play$Click);
        } else {
            addToFormEnvironment(btnPlayClickSymbol, Btn_Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "Btn_Play", "Click");
        } else {
            // clickSymbol is the event symbol shared by all three Click registrations, Btn_Play,
            // Button1 and Button2. The component symbol in the first argument is what tells them
            // apart.
            addToEvents(btnPlaySymbol, clickSymbol);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space6ClassNameAlt, space6Symbol, lambda$Fn53), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, space6ClassName, space6Symbol, lambda$Fn54);
        }
        Card_View3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3_copy holds the volume row and is queued before Horizontal_Arrangement5,
            // Image1, Slider1 and Image2, in that parent-first order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, cardView3CopyClassNameAlt, cardView3CopySymbol, lambda$Fn55), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, cardView3CopyClassName, cardView3CopySymbol, lambda$Fn56);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3CopySymbol, horizontalArrangement5ClassNameAlt, horizontalArrangement5Symbol, lambda$Fn57), $result);
        } else {
            addToComponents(cardView3CopySymbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, lambda$Fn58);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1, Slider1 and Image2 are created in this order, which is also the order in
            // which they are added to Horizontal_Arrangement5.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, image1ClassNameAlt, image1Symbol, lambda$Fn59), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, image1ClassName, image1Symbol, lambda$Fn60);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, sliderClassNameAlt, slider1Symbol, lambda$Fn61), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, sliderClassName, slider1Symbol, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            // slider1Symbol is the symbol Slider1 was added under, so PositionChanged is tied to that
            // slider.
            addToEvents(slider1Symbol, positionChangedSymbol);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageClassNameAlt, image2Symbol, lambda$Fn63), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, imageClassName, image2Symbol, lambda$Fn64);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spaceViewClassNameNinth, space12Symbol, lambda$Fn65), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, spaceViewClassNameEighth, space12Symbol, lambda$Fn66);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2 is the last child of Vertical_Arrangement1 and holds Label1, Space13 and
            // Space8.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, makeroidCardViewClassNameAlt, cardView2Symbol, lambda$Fn67), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, makeroidCardViewClassName, cardView2Symbol, lambda$Fn68);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the label Btn_Play$Click rewrites on each press. Its init sets no Text.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, labelClassNameAlt, label1Symbol, lambda$Fn69), $result);
        } else {
            addToComponents(cardView2Symbol, labelClassName, label1Symbol, lambda$Fn70);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, spaceViewClassNameSeventh, space13Symbol, lambda$Fn71), $result);
        } else {
            addToComponents(cardView2Symbol, spaceViewClassNameSixth, space13Symbol, lambda$Fn72);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, spaceViewClassNameFifth, space8Symbol, lambda$Fn73), $result);
        } else {
            addToComponents(cardView2Symbol, spaceViewClassNameFourth, space8Symbol, lambda$Fn74);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent goes back to the form, so Horizontal_Arrangement2 and
            // OrganizaçãoHorizontal3 sit below Vertical_Arrangement1 rather than inside it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassNameFifth, horizontalArrangement2Symbol, lambda$Fn75), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangementClassNameFourth, horizontalArrangement2Symbol, lambda$Fn76);
        }
        OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangementClassNameThird, organizacaoHorizontal3Symbol, lambda$Fn77), $result);
        } else {
            addToComponents(screen1Symbol, horizontalArrangementClassNameSecond, organizacaoHorizontal3Symbol, lambda$Fn78);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // OrganizaçãoHorizontal3 receives five children in this order: Space9, Button1,
            // Horizontal_Arrangement6, Button2, Space9_copy. The two spacers get the same init
            // values.
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Symbol, spaceViewClassNameThird, space9Symbol, lambda$Fn79), $result);
        } else {
            addToComponents(organizacaoHorizontal3Symbol, spaceViewClassNameSecond, space9Symbol, lambda$Fn80);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Symbol, buttonClassNameThird, button1Symbol, lambda$Fn81), $result);
        } else {
            addToComponents(organizacaoHorizontal3Symbol, buttonClassNameSecond, button1Symbol, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Symbol, horizontalArrangementClassNameAlt, horizontalArrangement6Symbol, lambda$Fn83), $result);
        } else {
            addToComponents(organizacaoHorizontal3Symbol, horizontalArrangementClassName, horizontalArrangement6Symbol, lambda$Fn84);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Symbol, buttonClassNameAlt, button2Symbol, lambda$Fn85), $result);
        } else {
            addToComponents(organizacaoHorizontal3Symbol, buttonClassName, button2Symbol, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        Space9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontal3Symbol, spaceViewClassNameAlt, space9CopySymbol, lambda$Fn87), $result);
        } else {
            addToComponents(organizacaoHorizontal3Symbol, spaceViewClassName, space9CopySymbol, lambda$Fn88);
        }
        Phase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init slot means there is no init thunk. $define's init loop
            // skips such entries, but it still creates Phase1 and still calls its Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, phaseClassNameAlt, phase1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, phaseClassName, phase1Symbol, Boolean.FALSE);
        }
        ExoPlayer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExoPlayer1's init sets only Volume. Source is written later, by Btn_Play$Click,
            // before each start.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, makeroidExoPlayerClassNameAlt, exoPlayer1Symbol, lambda$Fn89), $result);
        } else {
            addToComponents(screen1Symbol, makeroidExoPlayerClassName, exoPlayer1Symbol, lambda$Fn90);
        }
        PulseAnimator1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PulseAnimator1 is created and given its init values here. No handler in this class
            // calls a method on it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pulseAnimatorClassNameAlt, pulseAnimator1Symbol, lambda$Fn91), $result);
        } else {
            addToComponents(screen1Symbol, pulseAnimatorClassName, pulseAnimator1Symbol, lambda$Fn92);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is queued before its Timer handler is bound, the same component-then-handler
            // order used for every component that has events.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockClassNameAlt, clock1Symbol, lambda$Fn93), $result);
        } else {
            addToComponents(screen1Symbol, clockClassName, clock1Symbol, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 also gets no init thunk. Its Action and DataUri are set only
            // inside Notifier2$AfterChoosing, right before StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, activityStarterClassNameAlt, activityStarter1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, activityStarterClassName, activityStarter1Symbol, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1's init sets the same Url that Clock1$Timer rewrites on every tick.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webClassNameAlt, web1Symbol, lambda$Fn95), $result);
        } else {
            addToComponents(screen1Symbol, webClassName, web1Symbol, lambda$Fn96);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 serves only as the target of ShowAlert calls. It gets no init thunk and no
            // events here.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassNameThird, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, notifierClassNameSecond, notifier1Symbol, Boolean.FALSE);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, notifierClassNameAlt, notifier2Symbol, Boolean.FALSE), $result);
        } else {
            // Notifier2 is queued before its AfterChoosing handler is bound. Button2$Click is what
            // opens its dialog.
            addToComponents(screen1Symbol, notifierClassName, notifier2Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
        } else {
            // Notifier2 is added with no initializer, yet its AfterChoosing event is still
            // registered under its name symbol notifier2Symbol.
            addToEvents(notifier2Symbol, afterChoosingSymbol);
        }
        Condrol1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, condrolClassNameAlt, condrol1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, condrolClassName, condrol1Symbol, Boolean.FALSE);
        }
        In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In-App_Update1 also has no init thunk. In this class it is driven by
            // Screen1$Initialize and by the two update handlers registered just below.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, kodularInAppUpdateClassNameAlt, inAppUpdate1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, kodularInAppUpdateClassName, inAppUpdate1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateDownloadedSymbol, In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(inAppUpdate1UpdateDownloadedSymbol, In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
        } else {
            addToEvents(inAppUpdate1Symbol, updateDownloadedSymbol);
        }
        // This component has a second event. Both registrations use inAppUpdate1Symbol as the component symbol
        // and differ only in the event symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(inAppUpdate1UpdateInstalledSymbol, In$MnApp_Update1$UpdateInstalled);
        } else {
            addToFormEnvironment(inAppUpdate1UpdateInstalledSymbol, In$MnApp_Update1$UpdateInstalled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)
                    runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateInstalled");
        } else {
            addToEvents(inAppUpdate1Symbol, updateInstalledSymbol);
        }
        Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last component queued, so its init thunk is the last one $define runs and its
            // Initialize is the last one called.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotificationsClassNameAlt, pushNotifications1Symbol, lambda$Fn97), $result);
        } else {
            addToComponents(screen1Symbol, pushNotificationsClassName, pushNotifications1Symbol, lambda$Fn98);
        }
        // Called once everything is recorded, whichever mode was used.
        runtime.initRuntime();
    }

    /*
     * The first screen's designer properties and handlers. Static setters apply designer properties
     * per component, and the ModuleMethod fields above share their names with the event handlers
     * below.
     */
    // Designer properties of the screen itself.
    static Object setScreen1Properties() {
        // Every setter here targets screen1Symbol, so it works only once the form is bound under
        // that symbol; $define binds it before forcing the after-creation queue. Each value is
        // coerced to the number, boolean or text type named by the last argument.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenBackgroundColorSymbol, intValueMinus1Eighth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenLightThemeSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleSymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, intValueMinus10395295, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "SAMPLE RADIO", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "75pic.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "app_Icon.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameSymbol, "com.example.radio", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, intValueMinus16777216, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, intValueMinus67043071Alt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light", textSymbol);
        // The title bar is hidden.
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, intValue4, numberSymbol);
        // The result of the VersionName setter becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "5.1", textSymbol);
    }

    /**
     * Handles the form's ErrorOccurred event, whose four arguments match the four-argument code of
     * its ModuleMethod. Only the error number affects the outcome. For example, number 1101 shows
     * a fixed alert through Notifier1, while 1102 returns Values.empty. The other three arguments
     * are sanitized and not read afterwards.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // setThisForm comes after sanitizing and before any component call, so the ShowAlert call
        // below runs against this form.
        runtime.setThisForm();
        // Reports the error number variable as unbound
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // yail-equal? compares the two values, and the result is tested by identity against
        // Boolean.FALSE, so anything other than that exact object counts as a match. The alert's
        // single text argument is checked against textListAtPositionSecond.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, intValue1101), anyAnyListAtPositionSecond, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
                LList.list1("\u0645\u0647\u0631\u0628\u0627\u0646\u064a \u0648\u06a9\u0693\u0626 \u062e\u067e\u0644 \u062f \u0627\u0646\u067c\u0631\u0646\u06cc\u067c \u0627\u0693\u06cc\u06a9\u0647 \u0648\u06ab\u0648\u0631\u0626!"),
                textListAtPositionSecond) : Values.empty;
    }

    /**
     * Starts a flexible update if In-App_Update1 reports one available, then applies the same
     * effect method to three components in a fixed order. The result of the last effect call is returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // IsUpdateAvailable is read once, when the screen initializes. If it is false at that
        // moment, this handler starts no update.
        if (runtime.get$Mnproperty.apply2(inAppUpdate1Symbol, isUpdateAvailableSymbol) != Boolean.FALSE) {
            runtime.callComponentMethod(inAppUpdate1Symbol, startFlexibleUpdateSymbol, LList.Empty, LList.Empty);
        }
        // lookupInCurrentFormEnvironment returns the component object that $define bound under
        // horizontalLogoSymbol, so this handler depends on the components already existing.
        Pair firstArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalLogoSymbol));
        // chain4 appends four more values after the one-element list, giving five arguments in
        // this order: target component, setting read from phase1Symbol, intValue0,
        // intValue3000Second, intValue2. Reordering them changes what each argument is
        // coerced to.
        LList.chain4(firstArgs, runtime.get$Mnproperty.apply2(phase1Symbol, pulseSymbol),
                intValue0, intValue3000Second, intValue2);
        // Each of the three calls has its own type list with identical contents. The five list
        // entries line up with the five arguments built above.
        runtime.callComponentMethod(phase1Symbol, animateComponentSymbol, firstArgs, componentTextNumberNumberNumberListSecond);
        Pair secondArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(lblSymbol));
        // The second and third calls differ from the first in two places. They read
        // fadeInDownSymbol instead of pulseSymbol, and they end with
        // intValue0 instead of intValue2.
        LList.chain4(secondArgs, runtime.get$Mnproperty.apply2(phase1Symbol, fadeInDownSymbol),
                intValue0, intValue3000Alt, intValue0);
        runtime.callComponentMethod(phase1Symbol, animateComponentSymbol, secondArgs, componentTextNumberNumberNumberListAlt);
        Pair thirdArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(label4Symbol));
        LList.chain4(thirdArgs, runtime.get$Mnproperty.apply2(phase1Symbol, fadeInDownSymbol),
                intValue0, intValue3000, intValue0);
        return runtime.callComponentMethod(phase1Symbol, animateComponentSymbol, thirdArgs, componentTextNumberNumberNumberList);
    }

    /**
     * Pressing Back on this screen closes the whole application.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The call takes no arguments and an empty type list. The final string names the operation
        // for error reports.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets up Horizontal_Arrangement1, the top bar placed directly on the form: alignment values 3
     * and 2, background 4274389261 from the word-array field, height 50 and width -1100. Each
     * value is coerced to a number before it is applied.
     */
    static Object initMainArrangementForRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intValueMinus20578035Alt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intValue50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intValueMinus1100Second, numberSymbol);
    }

    /**
     * Writes the same values as initMainArrangementForRepl. A change made to one and not the
     * other leaves the two paths setting different values.
     */
    static Object initMainArrangement() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intValueMinus20578035Alt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intValue50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intValueMinus1100Second, numberSymbol);
    }

    /**
     * Space5, the first child of the top bar, gets height -2 and width 6, both plain IntNum
     * values.
     */
    static Object initTopSpacerForRepl() {
        runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, intValue6, numberSymbol);
    }

    /**
     * Mirrors initTopSpacerForRepl value for value.
     */
    static Object initTopSpacer() {
        runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, intValue6, numberSymbol);
    }

    /**
     * Btn1 in the top bar gets background 16777215 from a plain IntNum, a 30 by 30 size, and an
     * image named by its file name.
     */
    static Object initNotificationButtonForRepl() {
        runtime.setAndCoerceProperty$Ex(btn1Symbol, backgroundColorSymbol, intValue16777215Fourteenth, numberSymbol);
        // Height and width share intValue30, so the button stays square.
        runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, intValue30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, widthSymbol, intValue30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btn1Symbol, imageSymbol, "Notification.png", textSymbol);
    }

    /**
     * Mirrors initNotificationButtonForRepl value for value.
     */
    static Object initNotificationButton() {
        runtime.setAndCoerceProperty$Ex(btn1Symbol, backgroundColorSymbol, intValue16777215Fourteenth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, heightSymbol, intValue30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btn1Symbol, widthSymbol, intValue30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btn1Symbol, imageSymbol, "Notification.png", textSymbol);
    }

    /**
     * Space10 gets only a width, -2. Its height is left at whatever the component itself uses.
     */
    static Object initNotificationSpacerForRepl() {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Mirrors initNotificationSpacerForRepl.
     */
    static Object initNotificationSpacer() {
        return runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Label3 gets font size 15, a typeface loaded from a font file, fixed text, and TextColor
     * 4294967295 from the word array {-1, 0}. FontTypefaceImport takes a file name, whereas lbl's
     * FontTypeface takes the number 1.
     */
    static Object initLiveLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intValue15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "arial.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "\u067e\u0647 \u0698\u0648\u0646\u062f\u06cd \u0628\u06bc\u0647",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, intValueMinus1Seventh, numberSymbol);
    }

    /**
     * Mirrors initLiveLabelForRepl, including the same label text.
     */
    static Object initLiveLabel() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intValue15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "arial.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "\u067e\u0647 \u0698\u0648\u0646\u062f\u06cd \u0628\u06bc\u0647",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, intValueMinus1Seventh, numberSymbol);
    }

    /**
     * Label2 is bold, uses its own font file and fixed text, and has alignment 1 and TextColor
     * 4294967295 from intValueMinus1Sixth.
     */
    static Object initTitleLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intValue20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Pnarange.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "\u0631\u0627\u0689\u06cc\u0648 |", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, intValueMinus1Sixth, numberSymbol);
    }

    /**
     * Mirrors initTitleLabelForRepl, including the same title text.
     */
    static Object initTitleLabel() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intValue20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Pnarange.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "\u0631\u0627\u0689\u06cc\u0648 |", textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, intValueMinus1Sixth, numberSymbol);
    }

    /**
     * Space4 is the last child of the top bar, after Label2.
     */
    static Object initTitleSpacerForRepl() {
        runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, intValueMinus2, numberSymbol);
        // Width reuses intValue3, not a size constant of its own.
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, intValue3, numberSymbol);
    }

    /**
     * Mirrors initTitleSpacerForRepl.
     */
    static Object initTitleSpacer() {
        runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, intValue3, numberSymbol);
    }

    /**
     * Space3 is the first component placed directly on the form after the top bar. It gets height
     * -1002 and width -2, and it starts invisible; no handler in this class changes its Visible.
     */
    static Object initHiddenSpacerForRepl() {
        runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, intValueMinus1002, numberSymbol);
        runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Mirrors initHiddenSpacerForRepl.
     */
    static Object initHiddenSpacer() {
        runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, intValueMinus1002, numberSymbol);
        runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * OrganizaçãoHorizontal2 is a 300 by 300 panel on the form, with alignment 3 and 2 and
     * background 16777215. run queues no children for it.
     */
    static Object initHiddenPanelForRepl() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, backgroundColorSymbol, intValue16777215Thirteenth, numberSymbol);
        // Height and width share intValue300, so the panel is square.
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, heightSymbol, intValue300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, widthSymbol, intValue300, numberSymbol);
        // Starts hidden like Space3.
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Mirrors initHiddenPanelForRepl.
     */
    static Object initHiddenPanel() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, backgroundColorSymbol, intValue16777215Thirteenth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, heightSymbol, intValue300, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, widthSymbol, intValue300, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Vertical_Arrangement1 is the main content column. It gets alignment 3, background
     * 1275134209, and -2 for both height and width.
     */
    static Object initContentArrangementForRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, intValue1275134209, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Mirrors initContentArrangementForRepl.
     */
    static Object initContentArrangement() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, intValue1275134209, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Space7 is the first child of Vertical_Arrangement1, above Card_View1_copy.
     */
    static Object initContentSpacerForRepl() {
        // Height comes from intValue15, not a spacer constant.
        runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, intValue15, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Mirrors initContentSpacerForRepl.
     */
    static Object initContentSpacer() {
        runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, intValue15, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space7Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Card_View1_copy gets alignment 3 and 2, background 4042190317, corner radius 20 and width
     * -1080, all coerced as numbers.
     */
    static Object initContactCardForRepl() {
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, backgroundColorSymbol, intValueMinus252776979, numberSymbol);
        // CornerRadius takes intValue20, the constant Label2's font size also uses.
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, cornerRadiusSymbol, intValue20, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, widthSymbol, intValueMinus1080, numberSymbol);
    }

    /**
     * Mirrors initContactCardForRepl.
     */
    static Object initContactCard() {
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, backgroundColorSymbol, intValueMinus252776979, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, cornerRadiusSymbol, intValue20, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1CopySymbol, widthSymbol, intValueMinus1080, numberSymbol);
    }

    /**
     * Only alignment and colour are set here; the arrangement gets no height or width from this
     * class.
     * initContactArrangement is its queued twin and sets the same values.
     */
    static Object initContactArrangementForRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopySymbol, backgroundColorSymbol, intValue16777215Twelfth, numberSymbol);
    }

    /*
     * Each init method sets one component's properties in order and returns the result of its last
     * setter. Btn_Play$Click drives the stream player.
     */
    /**
     * All arrangements share intValue3 and intValue2, so these two constants
     * set the alignment of every container on the screen at once.
     */
    static Object initContactArrangement() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4CopyCopySymbol, backgroundColorSymbol, intValue16777215Twelfth, numberSymbol);
    }

    /**
     * Image1_copy_copy is the image beside Label3_copy_copy inside
     * Horizontal_Arrangement4_copy_copy. Its picture is given by file name.
     */
    static Object initCallImageForRepl() {
        // Height and width both use intValue22, which keeps the image square. The logo and the play
        // button follow the same pattern with intValue220 and intValue45.
        runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, heightSymbol, intValue22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, widthSymbol, intValue22, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, pictureSymbol, "calss.png", textSymbol);
    }

    /**
     * Queued counterpart of initCallImageForRepl, with the same size and picture.
     */
    static Object initCallImage() {
        runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, heightSymbol, intValue22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, widthSymbol, intValue22, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1CopyCopySymbol, pictureSymbol, "calss.png", textSymbol);
    }

    /**
     * Label3_copy_copy is bold, with font size 12, width -2, marquee on, fixed text, alignment 1,
     * and TextColor 4227924225 from the word array {-67043071, 0}.
     */
    static Object initPhoneLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontSizeSymbol, intValue12, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, widthSymbol, intValueMinus2, numberSymbol);
        // Marquee is turned on for the text set below.
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textPropertySymbol,
                "\u062f \u0633\u067c\u0648\u0689\u06cc\u0648 \u0634\u0645\u06cc\u0631\u06d0 : +93700000001 / +93700000002",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textColorSymbol, intValueMinus67043071, numberSymbol);
    }

    /**
     * Queued counterpart of initPhoneLabelForRepl. The long text literal appears in both methods,
     * so an edit to it belongs in both.
     */
    static Object initPhoneLabel() {
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, fontSizeSymbol, intValue12, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, widthSymbol, intValueMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, marqueeSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textPropertySymbol,
                "\u062f \u0633\u067c\u0648\u0689\u06cc\u0648 \u0634\u0645\u06cc\u0631\u06d0 : +93700000001 / +93700000002",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3CopyCopySymbol, textColorSymbol, intValueMinus67043071, numberSymbol);
    }

    /**
     * Space11 sits between Card_View1_copy and Leves in Vertical_Arrangement1, with height 5 and
     * width -2.
     */
    static Object initContactSpacerForRepl() {
        runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, intValue5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Queued counterpart. Its height 5 comes from the shared intValue5, so this gap moves together
     * with PulseAnimator1's AnimationType.
     */
    static Object initContactSpacer() {
        runtime.setAndCoerceProperty$Ex(space11Symbol, heightSymbol, intValue5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space11Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Leves holds only Horizontal_Logo. It gets -2 for both sizes and background 16777215 from
     * intValue16777215Eleventh.
     */
    static Object initLogoContainerForRepl() {
        runtime.setAndCoerceProperty$Ex(levesSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(levesSymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(levesSymbol, backgroundColorSymbol, intValue16777215Eleventh, numberSymbol);
        runtime.setAndCoerceProperty$Ex(levesSymbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(levesSymbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initLogoContainer() {
        runtime.setAndCoerceProperty$Ex(levesSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(levesSymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(levesSymbol, backgroundColorSymbol, intValue16777215Eleventh, numberSymbol);
        runtime.setAndCoerceProperty$Ex(levesSymbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(levesSymbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Horizontal_Logo is an arrangement given an Image property, so the picture belongs to the
     * arrangement itself, inside a 220 by 220 box.
     */
    static Object initLogoArrangementForRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, backgroundColorSymbol, intValue16777215Tenth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, heightSymbol, intValue220, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, widthSymbol, intValue220, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, imageSymbol, "Logoghag.png", textSymbol);
    }

    static Object initLogoArrangement() {
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, backgroundColorSymbol, intValue16777215Tenth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, heightSymbol, intValue220, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, widthSymbol, intValue220, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalLogoSymbol, imageSymbol, "Logoghag.png", textSymbol);
    }

    /**
     * Horizontal_Arrangement7 holds lbl and Label4. It sets width -2 but no height.
     */
    static Object initFrequencyArrangementForRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, intValue16777215Ninth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initFrequencyArrangement() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorSymbol, intValue16777215Ninth, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * lbl gets size 24, FontTypeface as the number 1 rather than a file, fixed text ending in a
     * space before Label4, alignment 1 and TextColor 4294967295. It is the second component
     * animated at start.
     */
    static Object initFrequencyLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(lblSymbol, fontSizeSymbol, intValue24, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lblSymbol, fontTypefaceSymbol, intValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lblSymbol, textPropertySymbol, "88.1 ", textSymbol);
        runtime.setAndCoerceProperty$Ex(lblSymbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSymbol, textColorSymbol, intValueMinus1Fifth, numberSymbol);
    }

    static Object initFrequencyLabel() {
        runtime.setAndCoerceProperty$Ex(lblSymbol, fontSizeSymbol, intValue24, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lblSymbol, fontTypefaceSymbol, intValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(lblSymbol, textPropertySymbol, "88.1 ", textSymbol);
        runtime.setAndCoerceProperty$Ex(lblSymbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(lblSymbol, textColorSymbol, intValueMinus1Fifth, numberSymbol);
    }

    /**
     * Label4 sets no font size, so it keeps the component's own size while lbl beside it uses 24.
     * It is the third component animated at start.
     */
    static Object initFmLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "FM", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, intValueMinus1Fourth, numberSymbol);
    }

    static Object initFmLabel() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "FM", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, intValueMinus1Fourth, numberSymbol);
    }

    /**
     * Horizontal_Arrangement4 has no children queued in run. It only adds its height and -2 width
     * to the column.
     */
    static Object initPlayerContainerForRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, intValue16777215Eighth, numberSymbol);
        // A fixed height from intValue20.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intValue20, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initPlayerContainer() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, intValue16777215Eighth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, intValue20, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Card_Btn_copy_copy gets corner radius 23, elevation 0, height 50, width -1068, background
     * 4274389261, and StrokeColor 4294967295 from {-1, 0}.
     */
    static Object initPlayerCardForRepl() {
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, backgroundColorSymbol, intValueMinus20578035, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, cornerRadiusSymbol, intValue23, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, elevationSymbol, intValue0, numberSymbol);
        // Height is a fixed intValue50 while width is intValueMinus1068Alt, a share of the
        // screen's width.
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, heightSymbol, intValue50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, widthSymbol, intValueMinus1068Alt, numberSymbol);
        // StrokeColor is set last, after Elevation, and uses its own constant,
        // intValueMinus1Third.
        return runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, strokeColorSymbol, intValueMinus1Third, numberSymbol);
    }

    static Object initPlayerCard() {
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, backgroundColorSymbol, intValueMinus20578035, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, cornerRadiusSymbol, intValue23, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, elevationSymbol, intValue0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, heightSymbol, intValue50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, widthSymbol, intValueMinus1068Alt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardBtnCopyCopySymbol, strokeColorSymbol, intValueMinus1Third, numberSymbol);
    }

    /**
     * OrganizaçãoHorizontal4_copy is the only child of Card_Btn_copy_copy, and it holds Btn_Play.
     */
    static Object initButtonArrangementForRepl() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, backgroundColorSymbol, intValue16777215Seventh, numberSymbol);
        // The fixed intValue50 height leaves room for the play button. Width fills the parent so
        // horizontal centring spans the whole screen.
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, heightSymbol, intValue50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initButtonArrangement() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, backgroundColorSymbol, intValue16777215Seventh, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, heightSymbol, intValue50, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal4CopySymbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Btn_Play is 45 by 45. OrganizaçãoHorizontal3 uses the same intValue45 for its height, so
     * resizing the button also resizes that bar.
     */
    static Object initPlayButtonForRepl() {
        runtime.setAndCoerceProperty$Ex(btnPlaySymbol, backgroundColorSymbol, intValue16777215Sixth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnPlaySymbol, heightSymbol, intValue45, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnPlaySymbol, widthSymbol, intValue45, numberSymbol);
        // This initial image is the state marker the click handler reads. Setting it to anything
        // but "PlayBtn.png" makes the first click run pause instead of start.
        return runtime.setAndCoerceProperty$Ex(btnPlaySymbol, imageSymbol, "PlayBtn.png", textSymbol);
    }

    static Object initPlayButton() {
        runtime.setAndCoerceProperty$Ex(btnPlaySymbol, backgroundColorSymbol, intValue16777215Sixth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnPlaySymbol, heightSymbol, intValue45, numberSymbol);
        runtime.setAndCoerceProperty$Ex(btnPlaySymbol, widthSymbol, intValue45, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(btnPlaySymbol, imageSymbol, "PlayBtn.png", textSymbol);
    }

    // Toggles the stream: the button image tells whether it is currently paused or playing.
    public Object Btn_Play$Click() throws Throwable {
        // setThisForm comes first, so the property reads and writes below target this form's
        // components.
        runtime.setThisForm();
        // The play/pause state lives only in the button's image property. The first branch runs
        // only when the image equals the exact string "PlayBtn.png". Any other value, including a
        // renamed asset, always takes the pause branch. initPlayButton sets "PlayBtn.png", so the
        // first click starts playback.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(btnPlaySymbol, imageSymbol), "PlayBtn.png"), anyAnyListAtPositionAlt, "=") != Boolean.FALSE) {
            // The image is switched before start is called. If start throws, the button already
            // shows "PauseBtn.png", and the next click goes to the pause branch.
            runtime.setAndCoerceProperty$Ex(btnPlaySymbol, imageSymbol, "PauseBtn.png", textSymbol);
            // Source is written on every start, before Start is called, so the player is given the
            // same stream address each time playback resumes.
            runtime.setAndCoerceProperty$Ex(exoPlayer1Symbol, sourceSymbol, "http://203.0.113.10:15279/", textSymbol);
            // Each branch gives Label1 a fixed status text, so the label follows the button image
            // rather than any state reported by the player.
            runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "خپرېدل روان ...", textSymbol);
            // The handler returns whatever the start or pause call returns.
            return runtime.callComponentMethod(exoPlayer1Symbol, startSymbol, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(btnPlaySymbol, imageSymbol, "PlayBtn.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "خپرېدل بند", textSymbol);
            // Pause is called without checking the player's own state; the image alone decides
            // which call is made.
            return runtime.callComponentMethod(exoPlayer1Symbol, pauseSymbol, LList.Empty, LList.Empty);
        }
    }

    /**
     * Space6 sits between Card_Btn_copy_copy and Card_View3_copy, with height 5 and width -2.
     */
    static Object initPlayerSpacerForRepl() {
        runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, intValue5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initPlayerSpacer() {
        runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, intValue5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Card_View3_copy gets background 3841850363, height 50, width -1068 from its own field, and
     * StrokeColor 4294967295. Its width equals Card_Btn_copy_copy's, which is held in a separate
     * field.
     */
    static Object initCardView3CopyForRepl() {
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, backgroundColorSymbol, intValueMinus453116933, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, contentPaddingBottomSymbol, intValue1, numberSymbol);
        // Left and right padding use intValue5 while top and bottom use intValue1, so the
        // horizontal and vertical padding can differ.
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, contentPaddingLeftSymbol, intValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, contentPaddingRightSymbol, intValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, contentPaddingTopSymbol, intValue1, numberSymbol);
        // The corner radius reuses intValue22, so resizing the call image also reshapes this card.
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, cornerRadiusSymbol, intValue22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, elevationSymbol, intValue0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, heightSymbol, intValue50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, widthSymbol, intValueMinus1068, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, strokeColorSymbol, intValueMinus1Second, numberSymbol);
    }

    /*
     * Each init method sets one component's properties through setAndCoerceProperty$Ex. Each
     * value is coerced to the type named by the last argument (numberSymbol, textSymbol or
     * booleanSymbol). The method returns the result of its final set. Each one applies the same
     * values in the same order as its ...ForRepl twin, so a change to one belongs in both.
     */

    /**
     * Card_View3_copy's queued init. Its REPL twin, initCardView3CopyForRepl, sets the same values
     * in the same order.
     */
    static Object initCardView3Copy() {
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, backgroundColorSymbol, intValueMinus453116933, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, contentPaddingBottomSymbol, intValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, contentPaddingLeftSymbol, intValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, contentPaddingRightSymbol, intValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, contentPaddingTopSymbol, intValue1, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, cornerRadiusSymbol, intValue22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, elevationSymbol, intValue0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, heightSymbol, intValue50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, widthSymbol, intValueMinus1068, numberSymbol);
        // StrokeColor comes last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(cardView3CopySymbol, strokeColorSymbol, intValueMinus1Second, numberSymbol);
    }

    /**
     * Height and width both take intValueMinus2, the same constant used for the widths
     * elsewhere in this class.
     */
    static Object initHorizontalArrangement5ForRepl() {
        // Horizontal_Arrangement5 is the only child of Card_View3_copy and holds the volume row.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, intValue16777215Fifth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initHorizontalArrangement5() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, intValue16777215Fifth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Image1 is the left icon of the volume row: 22 by 22, with its picture given by file name.
     * Nothing in this class changes it when the slider moves.
     */
    static Object initImage1ForRepl() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intValue22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intValue22, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Off.png", textSymbol);
    }

    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intValue22, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intValue22, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Off.png", textSymbol);
    }

    /**
     * MaxValue, MinValue and ThumbPosition are passed as DFloNum doubles and the rest as IntNum.
     * All of them go through the same number coercion.
     */
    static Object initSlider1ForRepl() {
        runtime.setAndCoerceProperty$Ex(slider1Symbol, colorLeftSymbol, intValueColorLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, intValueColorRight, numberSymbol);
        // With width -2 and a range of 0.0 to 100.0, Slider1 reports positions in that range, and
        // Slider1$PositionChanged passes them on unchanged as Volume.
        runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, intValueMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, doubleValue100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, doubleValue0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbColorSymbol, intValueMinus1Alt, numberSymbol);
        // Thumb position is set last, after MaxValue and MinValue, so the position is applied to a
        // range that is already set.
        return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionPropertySymbol, doubleValue25, numberSymbol);
    }

    /**
     * Same values and order as initSlider1ForRepl.
     */
    static Object initSlider1() {
        runtime.setAndCoerceProperty$Ex(slider1Symbol, colorLeftSymbol, intValueColorLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, colorRightSymbol, intValueColorRight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, intValueMinus2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, doubleValue100, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, doubleValue0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbColorSymbol, intValueMinus1Alt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionPropertySymbol, doubleValue25, numberSymbol);
    }

    /**
     * Writes the reported thumb position straight into ExoPlayer1's Volume, coerced to a number. No
     * scaling or clamping happens here, so any limits on Volume come from the slider's own
     * settings.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) {
        // The raw position is sanitized before setThisForm, the same order Screen1$ErrorOccurred
        // uses.
        Object sanitizedThumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (sanitizedThumbPosition instanceof Package) {
            sanitizedThumbPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // Example: moving the thumb to 40.0 sets ExoPlayer1's Volume to 40.0.
        return runtime.setAndCoerceProperty$Ex(exoPlayer1Symbol, volumeSymbol, sanitizedThumbPosition, numberSymbol);
    }

    /**
     * Same pattern as initImage1ForRepl, with a different size and image file.
     */
    static Object initImage2ForRepl() {
        // Image2 is the right icon of the volume row, 30 by 30, larger than Image1's 22 by 22.
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intValue30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intValue30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Up.png", textSymbol);
    }

    static Object initImage2() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intValue30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intValue30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "Up.png", textSymbol);
    }

    /**
     * Space12 separates Card_View3_copy from Card_View2, with height 6 and width -2.
     */
    static Object initSpace12ForRepl() {
        runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, intValue6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initSpace12() {
        runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, intValue6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * CornerRadius and Elevation get the same value here, intValue0.
     */
    static Object initCardView2ForRepl() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, intValue16777215Fourth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, intValue0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, intValue0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Same values and order as initCardView2ForRepl.
     */
    static Object initCardView2() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, intValue16777215Fourth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, cornerRadiusSymbol, intValue0, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, elevationSymbol, intValue0, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Label1 gets size 18, a font file, width -1100 from intValueMinus1100Alt, alignment 1 and
     * TextColor 4294967295. Its Text comes only from Btn_Play$Click.
     */
    static Object initLabel1ForRepl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intValue18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "arial.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intValueMinus1100Alt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, intValueMinus1, numberSymbol);
    }

    /**
     * Same values and order as initLabel1ForRepl.
     */
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intValue18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "arial.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intValueMinus1100Alt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, intValueMinus1, numberSymbol);
    }

    /**
     * Space13 and Space8 follow Label1 inside Card_View2, each 5 high and -2 wide.
     */
    static Object initSpace13ForRepl() {
        runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, intValue5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space13Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initSpace13() {
        runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, intValue5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space13Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initSpace8ForRepl() {
        runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, intValue5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initSpace8() {
        runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, intValue5, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Horizontal_Arrangement2 is placed on the form with width -2 and starts hidden. It has no
     * children, and nothing in this class shows it.
     */
    static Object initHorizontalArrangement2ForRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, intValue16777215Third, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same values and order as initHorizontalArrangement2ForRepl, including starting hidden.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, intValue16777215Third, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * OrganizaçãoHorizontal3, the bottom bar, gets background 4274389261 from its own field,
     * height 45 and width -1100.
     */
    static Object initOrganizacaoHorizontal3ForRepl() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, backgroundColorSymbol, intValueMinus20578035Second, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, heightSymbol, intValue45, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, widthSymbol, intValueMinus1100, numberSymbol);
    }

    static Object initOrganizacaoHorizontal3() {
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, alignHorizontalSymbol, intValue3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, alignVerticalSymbol, intValue2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, backgroundColorSymbol, intValueMinus20578035Second, numberSymbol);
        runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, heightSymbol, intValue45, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(organizacaoHorizontal3Symbol, widthSymbol, intValueMinus1100, numberSymbol);
    }

    /**
     * Height and width use the same constants as initSpace9CopyForRepl; only the target symbol
     * differs.
     */
    static Object initSpace9ForRepl() {
        runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, intValue8, numberSymbol);
    }

    static Object initSpace9() {
        runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, intValue8, numberSymbol);
    }

    /**
     * The button image is a file name string, like the images, so renaming the file means changing
     * this literal.
     */
    static Object initButton1ForRepl() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, intValue16777215Second, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intValue30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intValue30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "info.png", textSymbol);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, intValue16777215Second, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intValue30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intValue30, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "info.png", textSymbol);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The single screen-name argument is coerced against the textListAtPositionAlt type
        // list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Info_Page"), textListAtPositionAlt, "open another screen");
    }

    /**
     * Same height and width constant as initHorizontalArrangement5ForRepl, with a different
     * background value and no alignment settings.
     */
    static Object initHorizontalArrangement6ForRepl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, intValue16777215Alt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    static Object initHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, intValue16777215Alt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intValueMinus2, numberSymbol);
    }

    /**
     * Same pattern as initButton1ForRepl, with its own color, size and image file.
     */
    static Object initButton2ForRepl() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, intValue16777215, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intValue34, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intValue34, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "autorenew.png", textSymbol);
    }

    static Object initButton2() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, intValue16777215, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intValue34, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intValue34, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "autorenew.png", textSymbol);
    }

    /**
     * Only opens Notifier2's choose dialog. The user's answer arrives later in
     * Notifier2$AfterChoosing, not as this method's result.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        // The argument list is built from its head pair; chain4 appends the remaining items to it
        Pair arguments = LList.list1("\u0622\u06cc\u0627 \u062a\u0627\u0633\u0648 \u063a\u0648\u0627\u0693\u0626 \u062f\u063a\u0647 \u06a9\u0627\u0631\u06cc\u0627\u0644 (\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646) \u0622\u067e\u0689\u06cc\u062a \u06a9\u0693\u0626\u061f");
        // Argument order is message, title, two button labels, then Boolean.FALSE. The boolean
        // must stay last to match textTextTextTextBooleanList.
        LList.chain4(arguments, "\u062f \u0622\u067e\u0689\u06cc\u062a \u067e\u0627\u0645\u0644\u0631\u0646\u0647", "\u0646\u0647", "\u0647\u0648", Boolean.FALSE);
        return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, arguments, textTextTextTextBooleanList);
    }

    /**
     * Space9_copy closes OrganizaçãoHorizontal3 with the same -2 by 8 size as Space9 at its start.
     */
    static Object initSpace9CopyForRepl() {
        runtime.setAndCoerceProperty$Ex(space9CopySymbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9CopySymbol, widthSymbol, intValue8, numberSymbol);
    }

    static Object initSpace9Copy() {
        runtime.setAndCoerceProperty$Ex(space9CopySymbol, heightSymbol, intValueMinus2, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9CopySymbol, widthSymbol, intValue8, numberSymbol);
    }

    /**
     * ExoPlayer1 starts with Volume 100, the top of Slider1's range.
     */
    static Object initExoPlayer1ForRepl() {
        return runtime.setAndCoerceProperty$Ex(exoPlayer1Symbol, volumeSymbol, intValue100, numberSymbol);
    }

    /**
     * ExoPlayer1's queued init. Its REPL twin, initExoPlayer1ForRepl, sets the same Volume.
     */
    static Object initExoPlayer1() {
        return runtime.setAndCoerceProperty$Ex(exoPlayer1Symbol, volumeSymbol, intValue100, numberSymbol);
    }

    /**
     * AnimationType 5 shares intValue5 with spacer heights and card padding, and PulseCount 3
     * shares intValue3 with every horizontal alignment, so changing either constant also changes
     * the animator.
     */
    static Object initPulseAnimator1ForRepl() {
        runtime.setAndCoerceProperty$Ex(pulseAnimator1Symbol, animationTypeSymbol, intValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pulseAnimator1Symbol, pulseColorSymbol, intValueMinus65523, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pulseAnimator1Symbol, pulseCountSymbol, intValue3, numberSymbol);
    }

    static Object initPulseAnimator1() {
        runtime.setAndCoerceProperty$Ex(pulseAnimator1Symbol, animationTypeSymbol, intValue5, numberSymbol);
        runtime.setAndCoerceProperty$Ex(pulseAnimator1Symbol, pulseColorSymbol, intValueMinus65523, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(pulseAnimator1Symbol, pulseCountSymbol, intValue3, numberSymbol);
    }

    /**
     * TimerAlwaysFires is set to false before TimerInterval. On the Clock component that means the
     * timer does not fire while the app is not in the foreground.
     */
    static Object initClock1ForRepl() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intValue2000, numberSymbol);
    }

    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, intValue2000, numberSymbol);
    }

    /**
     * Watches the connection: on every tick Web1 requests its address again. A failed request
     * reaches Screen1$ErrorOccurred.
     */
    public Object Clock1$Timer() throws Throwable {
        // Url is rewritten on every tick before Get, so the request always goes to this fixed
        // address, even if the property was changed elsewhere.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com/", textSymbol);
        return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Gives Web1 the same Url that Clock1$Timer writes on each tick.
     */
    static Object initWeb1ForRepl() {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com/", textSymbol);
    }

    static Object initWeb1() {
        return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "http://www.google.com/", textSymbol);
    }

    /**
     * Answers the choose dialog of Button2$Click: the "\u0647\u0648" button sends Activity_Starter1
     * to the app's store page; any other choice does nothing.
     */
    public Object Notifier2$AfterChoosing(Object choice) {
        // Sanitizing happens before setThisForm, as in the other handlers that take parameters.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // The compiled handler made two "=" comparisons before starting the activity. The operands
        // of the second were lost, so both test for "\u0647\u0648".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "\u0647\u0648"), anyAnyListAtPositionThird, "=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "\u0647\u0648"), anyAnyListAtPosition, "=") != Boolean.FALSE) {
            // Action and DataUri are written before StartActivity reads them. Reversing the order
            // would start the activity with whatever values they held before.
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
            runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "market://details?id=com.example.radio", textSymbol);
            // When the choice matches, the handler returns StartActivity's result; otherwise it
            // returns Values.empty.
            return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Installs the flexible update as soon as its download completes, with no prompt from this
     * class. StartFlexibleUpdate in Screen1$Initialize is the only call here that starts such an
     * update.
     */
    public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(inAppUpdate1Symbol, installFlexibleUpdateNowSymbol, LList.Empty, LList.Empty);
    }

    public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
        runtime.setThisForm();
        // The alert text is a plain literal, checked against the one-element textListAtPosition.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Update installed"), textListAtPosition);
    }

    /**
     * Sets the push component's app id text. Both init paths carry the same literal, so a change
     * belongs in both.
     */
    static Object initPushNotifications1ForRepl() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_APP_ID", textSymbol);
    }

    static Object initPushNotifications1() {
        return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdSymbol, "YOUR_APP_ID", textSymbol);
    }

    /**
     * Returns the Java class's simple name, for example "Button" for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any value already bound to the same symbol, so a second call for
     * one name keeps only the last value. The log message is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound. For
     * example, the one-argument overload returns Boolean.FALSE for a name that was never bound,
     * which dispatchGenericEvent treats as having no handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have
     * created form-environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as addToFormEnvironment, but for the global-variable environment.
     * $define calls it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores one (component . event) pair at the front of the queue.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list at the front of the queue. $define reads them back by
     * position (car, cadr, caddr, cadddr), so this argument order is the layout it expects.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list (variable, thunk). $define applies the thunk, and its result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored unevaluated; $define forces it later.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null if the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through the named-part lookup, then shows a runtime
     * alert on this form. The alert title is the YailRuntimeError's own error type, or "Runtime
     * Error" for any other throwable, and the button label is "End Application". Anything thrown
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns true only when the registered name is bound, the bound object is the very component
     * that raised the event, and the handler ran without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the name to the interned symbol, the same object $define bound the component
        // under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison. A different object bound under that name makes this method
            // return false and leaves the delegation registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Handlers are bound under full names such as Btn_Play$Click, so lookupHandler must build the
                // name the same way.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a list starting at index 0, and the handler
                    // is applied to that list. Its length must fit the handler's argument count,
                    // for example one argument for Slider1$PositionChanged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // PermissionException has to be caught before Throwable, because Java rejects
                    // a catch clause whose type an earlier clause already covers.
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other denied permission is reported through
                    // PermissionDenied with the name of the permission needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // When the name is no longer bound, the delegation is removed, so later events with
            // that component and event name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$Button$Click" from the component's simple class name and the
        // event name. A handler bound under that name receives the event for every component of
        // that class.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for a missing name, so without a generic
        // handler nothing is done. The method returns nothing either way.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // EventDispatcher builds the full event name, for example Btn_Play$Click from "Btn_Play"
        // and "Click". Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the components, global variables and deferred properties, then initializes each component.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Kawa procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() records everything into the queues. An Exception that escapes it is logged
                // and shown through processException, and $define carries on with whatever was
                // queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on, the static Screen1 field refers to this form.
            Screen1 = this;
            // The form binds itself under Screen1 before any component is created, because top-level
            // components name Screen1 as their container.
            addToFormEnvironment(screen1Symbol, this);
            Pair eventPair;
            // Registration happens before any component exists; at this point the names are only
            // strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(event$Mninfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(event$Mninfo)) == null ? null : eventName.toString());
            }
            try {
                // Reverses the newest-first queue into call order. The same reversed list drives
                // the creation loop, the init loop and the Initialize loop, so all three visit the
                // components in one order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run queues no global variables, so this is the only entry in the queue when it
                // is read below.
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol is looked up in the form environment, so the parent
                    // must already be bound: either the form itself, bound above, or a component
                    // created earlier in this loop. An unknown parent gives Boolean.FALSE as the
                    // container.
                    Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment(containerName);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the new object in this form's field for that name, and the
                    // next line binds it in the environment. The Initialize loop reads the object
                    // back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Global variables are evaluated after every component exists, so a value thunk
                // can refer to components.
                LList var$Mnvals = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnvals; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the after-creation entries in the order they were added; this is where
                // the Promise queued by run is forced.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components queued with Boolean.FALSE, such as Phase1 or Notifier1, skip this
                    // step. Every other init thunk is applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // callInitialize receives the object read back from the field after all init
                    // thunks have run, so every component's properties are already set when any
                    // component is initialized.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The normal path ends here.
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here: it is shown through processException and
                // then $define returns. Any other throwable reaches the outer catch and is
                // rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, the symbols a and bc give abc. A
     * non-symbol element raises WrongType naming symbol->string, argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Walks a list made from the arguments and puts each name on the front of names, so
            // the names are collected in reverse.
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Object current = rest;
                try {
                    Pair pair = (Pair) current;
                    rest = pair.getCdr();
                    Object car = pair.getCar();
                    try {
                        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
                    } catch (ClassCastException notSymbol) {
                        throw new WrongType(notSymbol, "symbol->string", 1, car);
                    }
                } catch (ClassCastException notPair) {
                    throw new WrongType(notPair, "arg0", -2, current);
                }
            }
            // reverseInPlace restores the argument order before string-append joins the names, and
            // the joined string then becomes a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            try {
                return misc.string$To$Symbol((CharSequence) joined);
            } catch (ClassCastException notString) {
                throw new WrongType(notString, "string->symbol", 1, joined);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module table before any handle is built.
        ModuleInfo.register(this);
        // The frame object is the target of every ModuleMethod built below. The number given with
        // each handle is the selector passed back to the frame when that handle is applied, so
        // each body must stay paired with its number.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument count as the maximum shifted left 12 bits plus the
        // minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
        // exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Named with a plain string, unlike the neighbouring handles, which use symbol constants.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // A static handle assigned per construction, so creating another Screen1 replaces it for
        // every instance.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to this handle; no other handle here gets one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // Code 16388 declares exactly four arguments, the number of values the ErrorOccurred event
        // passes.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 20, screen1ErrorOccurredSymbol, 16388);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeSymbol, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 22, screen1BackPressedSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        this.Btn_Play$Click = new ModuleMethod(frame, 73, btnPlayClickSymbol, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        // Code 4097 declares one argument, the thumb position.
        this.Slider1$PositionChanged = new ModuleMethod(frame, 84, slider1PositionChangedSymbol, 4097);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 105, button1ClickSymbol, 0);
        lambda$Fn83 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 110, button2ClickSymbol, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 119, clock1TimerSymbol, 0);
        lambda$Fn95 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 121, null, 0);
        // Code 4097 declares one argument, the chosen button text.
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 122, notifier2AfterChoosingSymbol, 4097);
        this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 123, inAppUpdate1UpdateDownloadedSymbol, 0);
        this.In$MnApp_Update1$UpdateInstalled = new ModuleMethod(frame, 124, inAppUpdate1UpdateInstalledSymbol, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
    }

    /**
     * A name that is not bound gives Boolean.FALSE. dispatchGenericEvent relies on this to detect
     * that no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(CallContext) on the current thread's CallContext.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output from run(CallContext) goes to VoidConsumer and is discarded. The previous
        // consumer is kept so it can be handed to runCleanup.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the caught failure, if any, together with the saved consumer, so the
        // failure is dealt with there rather than in this method.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so it checks nothing and the throwable is
        // thrown exactly as given. Callers write throw sneakyThrow(x) only so that the Java
        // compiler sees a throw, since this method never returns normally.
        throw (T) thrown;
    }
}
