/*
 * Defines one App Inventor screen as data: component records, property thunks and handler
 * bindings, which it either queues or, under the runtime's REPL flag, applies at once. The
 * constructor fills the static thunk fields first, and run(CallContext) then resets the
 * environments and queues work in four cons lists. $define drains them in order: register events,
 * create components parents-first into their public fields, create globals, force deferred form
 * properties, run each property thunk and call each Initialize. dispatchEvent and
 * dispatchGenericEvent later find handlers by symbol in the form environment.
 */
package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.compat.IsEqual;
import gnu.kawa.reflect.Invoke;
import kawa.compat.SlotGet;
import kawa.compat.SlotSet;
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

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.compat.misc;
import kawa.compat.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so callInitialize, PermissionDenied and the event-dispatch entry points it
 * overrides belong to the App Inventor runtime. It implements Runnable so the module body can be
 * started through the no-argument run. Constants and thunk fields are static and shared by all
 * instances. Component fields, environments and pending lists belong to each instance. The
 * constructor reassigns every static thunk field, so they are backed by the frame of whichever
 * instance was constructed most recently.
 */
public class Info_Page extends Form implements Runnable {
  /**
   * Holds the live screen instance. It is cleared to null by run(CallContext) and set to this near
   * the start of $define, so code that reads it between those two points sees null.
   */
  public static Info_Page Info_Page;
  /**
   * Zero-argument procedures built by the constructor. For each component, run(CallContext) passes
   * the ...InitRepl thunk to addComponentWithinRepl in the REPL branch and the ...Init thunk to
   * addToComponents otherwise. $define later applies the queued thunk after all components exist.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod space1InitRepl = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod cardView1InitRepl = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod horizontalImgInitRepl = null;
  static ModuleMethod horizontalImgInit = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod space5InitRepl = null;
  static ModuleMethod space5Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space2InitRepl = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod space4InitRepl = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label3CopyInitRepl = null;
  static ModuleMethod label3CopyInit = null;
  static ModuleMethod horizontalArrangement6InitRepl = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod cardView2InitRepl = null;
  static ModuleMethod cardView2Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod space3InitRepl = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod image3InitRepl = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod btn1InitRepl = null;
  static ModuleMethod btn1Init = null;
  static ModuleMethod btn2InitRepl = null;
  static ModuleMethod btn2Init = null;
  static ModuleMethod btn3InitRepl = null;
  static ModuleMethod btn3Init = null;
  static ModuleMethod horizontalArrangement7InitRepl = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod aboutCopyInitRepl = null;
  static ModuleMethod aboutCopyInit = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod textToSpeech1InitRepl = null;
  static ModuleMethod textToSpeech1Init = null;
  static ModuleMethod pulseAnimator1InitRepl = null;
  static ModuleMethod pulseAnimator1Init = null;
  /**
   * Name symbols used as keys in the form environment, as component names in runtime property and
   * method calls, and as type tags in argument-type lists. The static block interns each one.
   */
  static final SimpleSymbol COMPONENT_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Fully qualified class names. $define passes the non-REPL names to Invoke.make, so each must
   * name a loadable class whose constructor takes the container as its single argument. The
   * ..._REPL twins hold identical strings and go to addComponentWithinRepl instead.
   */
  static final FString PULSE_ANIMATOR1_TYPE;
  static final SimpleSymbol PULSE_COUNT_PROP;
  static final IntNum PULSE_COLOR_VALUE;
  static final SimpleSymbol PULSE_COLOR_PROP;
  static final IntNum ANIMATION_TYPE_VALUE;
  static final SimpleSymbol ANIMATION_TYPE_PROP;
  static final FString PULSE_ANIMATOR1_TYPE_REPL;
  static final FString TEXT_TO_SPEECH1_TYPE;
  static final SimpleSymbol LANGUAGE_PROP;
  static final SimpleSymbol COUNTRY_PROP;
  static final SimpleSymbol TEXT_TO_SPEECH1_NAME;
  static final FString TEXT_TO_SPEECH1_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final IntNum LABEL4_FONT_SIZE;
  static final SimpleSymbol LABEL4_NAME;
  static final FString LABEL4_TYPE_REPL;
  static final FString PHASE1_TYPE;
  static final FString PHASE1_TYPE_REPL;
  static final FString ABOUT_COPY_TYPE;
  static final IntNum ABOUT_COPY_TEXT_COLOR;
  static final IntNum ABOUT_COPY_HEIGHT;
  static final IntNum ABOUT_COPY_TYPEFACE;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum ABOUT_COPY_FONT_SIZE;
  static final SimpleSymbol ABOUT_COPY_NAME;
  static final FString ABOUT_COPY_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol IS_CARD_PROP;
  static final IntNum HORIZONTAL_ARRANGEMENT7_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT7_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol BTN3_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition BTN3_CLICK_ARG_TYPES;
  static final FString BTN3_TYPE;
  static final IntNum BTN3_BACKGROUND_COLOR;
  static final SimpleSymbol BTN3_NAME;
  static final FString BTN3_TYPE_REPL;
  static final SimpleSymbol BTN2_CLICK_SYM;
  static final PairWithPosition BTN2_CLICK_ARG_TYPES;
  static final FString BTN2_TYPE;
  static final IntNum BTN2_BACKGROUND_COLOR;
  static final SimpleSymbol BTN2_NAME;
  static final FString BTN2_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BTN1_CLICK_SYM;
  static final PairWithPosition BTN1_CLICK_ARG_TYPES;
  static final FString BTN1_TYPE;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol IMAGE_PROP;
  static final SimpleSymbol BTN1_NAME;
  static final FString BTN1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final IntNum IMAGE3_SIZE;
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_TYPE_REPL;
  static final FString SPACE3_TYPE;
  static final IntNum SPACE3_WIDTH;
  static final SimpleSymbol SPACE3_NAME;
  static final FString SPACE3_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_NAME;
  static final FString LABEL3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  static final IntNum CARD_VIEW2_WIDTH;
  static final IntNum CARD_VIEW2_HEIGHT;
  static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
  static final SimpleSymbol CARD_VIEW2_NAME;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT6_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final FString LABEL3_COPY_TYPE;
  static final SimpleSymbol LABEL3_COPY_NAME;
  static final FString LABEL3_COPY_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum FONT_SIZE_12;
  static final SimpleSymbol LABEL5_NAME;
  static final FString LABEL5_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_WIDTH;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final FString SPACE4_TYPE;
  static final SimpleSymbol SPACE4_NAME;
  static final FString SPACE4_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SCROLLBAR_PROP;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final IntNum SIZE_30;
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString SPACE2_TYPE;
  static final SimpleSymbol VISIBLE_PROP;
  static final IntNum SPACE2_WIDTH;
  static final SimpleSymbol SPACE2_NAME;
  static final FString SPACE2_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT_PROP;
  static final IntNum LABEL2_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL2_NAME;
  static final FString LABEL2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum SIZE_45;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACE5_TYPE;
  static final IntNum SPACE5_HEIGHT;
  static final SimpleSymbol SPACE5_NAME;
  static final FString SPACE5_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol PICTURE_PROP;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_IMG_TYPE;
  static final IntNum SIZE_120;
  static final IntNum HORIZONTAL_IMG_BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final FString HORIZONTAL_IMG_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum CARD_VIEW1_WIDTH;
  static final IntNum CARD_VIEW1_HEIGHT;
  static final IntNum ONE;
  static final SimpleSymbol ELEVATION_PROP;
  static final IntNum CARD_VIEW1_CORNER_RADIUS;
  static final SimpleSymbol CORNER_RADIUS_PROP;
  static final SimpleSymbol CONTENT_PADDING_RIGHT_PROP;
  static final SimpleSymbol CONTENT_PADDING_LEFT_PROP;
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString SPACE1_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol SPACE1_NAME;
  static final FString SPACE1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INFO_PAGE_INITIALIZE_SYM;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ANIMATE_COMPONENT_ARG_TYPES;
  static final IntNum DURATION_3000;
  static final IntNum ZERO;
  static final SimpleSymbol BOUNCE_ANIMATION;
  static final SimpleSymbol CARD_VIEW1_NAME;
  static final SimpleSymbol ANIMATE_COMPONENT_METHOD;
  static final SimpleSymbol PHASE1_NAME;
  static final PairWithPosition PULSATE_ARG_TYPES;
  static final SimpleSymbol HORIZONTAL_IMG_NAME;
  static final SimpleSymbol PULSATE_METHOD;
  static final SimpleSymbol PULSE_ANIMATOR1_NAME;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol THEME_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol HIGH_QUALITY_PROP;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * Debug flag for the form, reset to FALSE each time run(CallContext) executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, so each field name must equal its
   * component's name symbol exactly; for example, HORIZONTAL_IMG_NAME must match Horizontal_img.
   * Renaming a field without its symbol makes the set fail. run(CallContext) nulls each field just
   * before queueing the component.
   */
  public Button Btn1;
  public Button Btn2;
  public Button Btn3;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_img;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label3_copy;
  public Label Label4;
  public Label Label5;
  public Phase Phase1;
  public PulseAnimator PulseAnimator1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public TextToSpeech Text_To_Speech1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Label about_copy;
  /**
   * Pending-work lists built by consing, so each holds its newest entry first. $define reverses
   * the component, global and after-creation lists to recover call order, but walks the event list
   * as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and the form's own name to objects. The environment is
   * created by run(CallContext), so the helpers that touch it need run to have executed first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * giving Info_Page-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this form's helpers, all created in the constructor from one frame
   * with distinct selector numbers. Info_Page$Initialize and the three Btn$Click procedures are
   * the values bound in the form environment as event handlers.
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
  public final ModuleMethod Info_Page$Initialize;
  public final ModuleMethod Btn1$Click;
  public final ModuleMethod Btn2$Click;
  public final ModuleMethod Btn3$Click;

  static {
    // Builds every constant once, at class load. A failure is rethrown unchecked, which makes
    // class initialization itself fail and leaves the class unusable.
    try {
      SimpleSymbol symbol = new SimpleSymbol("component");
      // readResolve swaps the fresh symbol for the interned symbol of the same name. This pattern,
      // repeated below, keeps these constants the same objects the runtime uses as keys when it
      // looks names up.
      COMPONENT_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      LOOKUP_HANDLER_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      DISPATCH_EVENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      SEND_ERROR_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      ADD_TO_EVENTS_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) symbol.readResolve();
      PULSE_ANIMATOR1_TYPE = new FString("com.jerin.pulsy.PulseAnimator");
      symbol = new SimpleSymbol("PulseCount");
      PULSE_COUNT_PROP = (SimpleSymbol) symbol.readResolve();
      // As with the other values built from a two-word array, the high word is zero. Kawa
      // therefore reads the low word as an unsigned 32-bit number, and the constant is positive
      // even though the int written is negative.
      PULSE_COLOR_VALUE = IntNum.make(new int[]{-1006765061, 0});
      symbol = new SimpleSymbol("PulseColor");
      PULSE_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      ANIMATION_TYPE_VALUE = IntNum.make(5);
      symbol = new SimpleSymbol("AnimationType");
      ANIMATION_TYPE_PROP = (SimpleSymbol) symbol.readResolve();
      PULSE_ANIMATOR1_TYPE_REPL = new FString("com.jerin.pulsy.PulseAnimator");
      TEXT_TO_SPEECH1_TYPE = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      symbol = new SimpleSymbol("Language");
      LANGUAGE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Country");
      COUNTRY_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text_To_Speech1");
      TEXT_TO_SPEECH1_NAME = (SimpleSymbol) symbol.readResolve();
      TEXT_TO_SPEECH1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[]{-956235519, 0});
      LABEL4_FONT_SIZE = IntNum.make(16);
      symbol = new SimpleSymbol("Label4");
      LABEL4_NAME = (SimpleSymbol) symbol.readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PHASE1_TYPE = new FString("io.shreyash.phase.Phase");
      PHASE1_TYPE_REPL = new FString("io.shreyash.phase.Phase");
      ABOUT_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ABOUT_COPY_TEXT_COLOR = IntNum.make(new int[]{-10395295, 0});
      ABOUT_COPY_HEIGHT = IntNum.make(20);
      ABOUT_COPY_TYPEFACE = IntNum.make(4);
      symbol = new SimpleSymbol("FontTypeface");
      FONT_TYPEFACE_PROP = (SimpleSymbol) symbol.readResolve();
      ABOUT_COPY_FONT_SIZE = IntNum.make(13);
      symbol = new SimpleSymbol("about_copy");
      ABOUT_COPY_NAME = (SimpleSymbol) symbol.readResolve();
      ABOUT_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("isCard");
      IS_CARD_PROP = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT7_WIDTH = IntNum.make(-1034);
      HORIZONTAL_ARRANGEMENT7_COLOR = IntNum.make(1224802561);
      symbol = new SimpleSymbol("Horizontal_Arrangement7");
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Btn3$Click");
      BTN3_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("text");
      TEXT_TYPE = (SimpleSymbol) symbol.readResolve();
      // Argument-type list for the runtime's open-another-screen primitive as Btn3$Click calls it:
      // a single text entry, since the primitive receives one screen name. The extra arguments
      // only attach a source position to the pair; the list itself is just (text).
      BTN3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Station/Info_Page.yail",
          1527882);
      BTN3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN3_BACKGROUND_COLOR = IntNum.make(16777215);
      symbol = new SimpleSymbol("Btn3");
      BTN3_NAME = (SimpleSymbol) symbol.readResolve();
      BTN3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Btn2$Click");
      BTN2_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
      BTN2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Station/Info_Page.yail",
          1458250);
      BTN2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN2_BACKGROUND_COLOR = IntNum.make(16777215);
      symbol = new SimpleSymbol("Btn2");
      BTN2_NAME = (SimpleSymbol) symbol.readResolve();
      BTN2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      // Btn1, Btn2 and Btn3 all queue their events with this shared event symbol. Their handler
      // symbols join the button name and Click with a $, for example Btn1$Click.
      symbol = new SimpleSymbol("Click");
      CLICK_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Btn1$Click");
      BTN1_CLICK_SYM = (SimpleSymbol) symbol.readResolve();
      BTN1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Station/Info_Page.yail",
          1388617);
      BTN1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      symbol = new SimpleSymbol("Shape");
      SHAPE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image");
      IMAGE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Btn1");
      BTN1_NAME = (SimpleSymbol) symbol.readResolve();
      BTN1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1008);
      symbol = new SimpleSymbol("Horizontal_Arrangement5");
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_SIZE = IntNum.make(26);
      symbol = new SimpleSymbol("Image3");
      IMAGE3_NAME = (SimpleSymbol) symbol.readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_WIDTH = IntNum.make(-1001);
      symbol = new SimpleSymbol("Space3");
      SPACE3_NAME = (SimpleSymbol) symbol.readResolve();
      SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label3");
      LABEL3_NAME = (SimpleSymbol) symbol.readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_WIDTH = IntNum.make(-1080);
      CARD_VIEW2_HEIGHT = IntNum.make(-1006);
      CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(16777215);
      symbol = new SimpleSymbol("Card_View2");
      CARD_VIEW2_NAME = (SimpleSymbol) symbol.readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_COLOR = IntNum.make(new int[]{-20578035, 0});
      symbol = new SimpleSymbol("Horizontal_Arrangement6");
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      symbol = new SimpleSymbol("Label3_copy");
      LABEL3_COPY_NAME = (SimpleSymbol) symbol.readResolve();
      LABEL3_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_12 = IntNum.make(12);
      symbol = new SimpleSymbol("Label5");
      LABEL5_NAME = (SimpleSymbol) symbol.readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1080);
      LABEL1_FONT_SIZE = IntNum.make(14);
      symbol = new SimpleSymbol("Label1");
      LABEL1_NAME = (SimpleSymbol) symbol.readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Space4");
      SPACE4_NAME = (SimpleSymbol) symbol.readResolve();
      SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symbol = new SimpleSymbol("Scrollbar");
      SCROLLBAR_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      VERTICAL_SCROLL_ARRANGEMENT1_NAME = (SimpleSymbol) symbol.readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SIZE_30 = IntNum.make(30);
      symbol = new SimpleSymbol("Image2");
      IMAGE2_NAME = (SimpleSymbol) symbol.readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(43);
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[]{-65523, 0});
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Visible");
      VISIBLE_PROP = (SimpleSymbol) symbol.readResolve();
      SPACE2_WIDTH = IntNum.make(-1002);
      symbol = new SimpleSymbol("Space2");
      SPACE2_NAME = (SimpleSymbol) symbol.readResolve();
      SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      symbol = new SimpleSymbol("TextColor");
      TEXT_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextAlignment");
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Text");
      TEXT_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontTypefaceImport");
      FONT_TYPEFACE_IMPORT_PROP = (SimpleSymbol) symbol.readResolve();
      LABEL2_FONT_SIZE = IntNum.make(22);
      symbol = new SimpleSymbol("FontSize");
      FONT_SIZE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      FONT_BOLD_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label2");
      LABEL2_NAME = (SimpleSymbol) symbol.readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_45 = IntNum.make(45);
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(new int[]{-855572223, 0});
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_HEIGHT = IntNum.make(6);
      symbol = new SimpleSymbol("Space5");
      SPACE5_NAME = (SimpleSymbol) symbol.readResolve();
      SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      symbol = new SimpleSymbol("Picture");
      PICTURE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Image1");
      IMAGE1_NAME = (SimpleSymbol) symbol.readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_IMG_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_120 = IntNum.make(120);
      HORIZONTAL_IMG_BACKGROUND_COLOR = IntNum.make(16777215);
      TWO = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      ALIGN_VERTICAL_PROP = (SimpleSymbol) symbol.readResolve();
      HORIZONTAL_IMG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1086);
      CARD_VIEW1_HEIGHT = IntNum.make(-1084);
      ONE = IntNum.make(1);
      symbol = new SimpleSymbol("Elevation");
      ELEVATION_PROP = (SimpleSymbol) symbol.readResolve();
      CARD_VIEW1_CORNER_RADIUS = IntNum.make(8);
      symbol = new SimpleSymbol("CornerRadius");
      CORNER_RADIUS_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingRight");
      CONTENT_PADDING_RIGHT_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ContentPaddingLeft");
      CONTENT_PADDING_LEFT_PROP = (SimpleSymbol) symbol.readResolve();
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(16777215);
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      // FILL_PARENT is reused for many widths and heights, including Space1, Space5, the labels,
      // Vertical_Scroll_Arrangement1, Horizontal_Arrangement1 and several others. Changing this
      // constant changes all of them together.
      FILL_PARENT = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      WIDTH_PROP = (SimpleSymbol) symbol.readResolve();
      SPACE1_HEIGHT = IntNum.make(-1004);
      symbol = new SimpleSymbol("Height");
      HEIGHT_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Space1");
      SPACE1_NAME = (SimpleSymbol) symbol.readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      symbol = new SimpleSymbol("Initialize");
      INITIALIZE_EVENT = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Info_Page$Initialize");
      INFO_PAGE_INITIALIZE_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("number");
      NUMBER_TYPE = (SimpleSymbol) symbol.readResolve();
      // Nested type list (component text number number number), one entry for each of the five
      // arguments that Info_Page$Initialize passes to AnimateComponent. The positional arguments
      // only tag each pair with a source position.
      ANIMATE_COMPONENT_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Station/Info_Page.yail",
          114978),
          "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Station/Info_Page.yail",
          114971),
          "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Station/Info_Page.yail",
          114964),
          "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Station/Info_Page.yail",
          114959),
          "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Station/Info_Page.yail",
          114948);
      // In Info_Page$Initialize these fill the three number slots of AnimateComponent in the order
      // ZERO, DURATION_3000, ZERO. ZERO is also Card_View1's left and right content padding, so
      // editing it affects both uses.
      DURATION_3000 = IntNum.make(3000);
      ZERO = IntNum.make(0);
      symbol = new SimpleSymbol("Bounce");
      BOUNCE_ANIMATION = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Card_View1");
      CARD_VIEW1_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AnimateComponent");
      ANIMATE_COMPONENT_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Phase1");
      PHASE1_NAME = (SimpleSymbol) symbol.readResolve();
      PULSATE_ARG_TYPES = PairWithPosition.make(COMPONENT_TYPE, LList.Empty,
          "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/example_user/Example_Station/Info_Page.yail",
          114794);
      symbol = new SimpleSymbol("Horizontal_img");
      HORIZONTAL_IMG_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Pulsate");
      PULSATE_METHOD = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("PulseAnimator1");
      PULSE_ANIMATOR1_NAME = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TitleVisible");
      TITLE_VISIBLE_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Theme");
      THEME_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ShowOptionsMenu");
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ScreenOrientation");
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) symbol.readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-67043071, 0});
      symbol = new SimpleSymbol("PrimaryColorDark");
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) symbol.readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      symbol = new SimpleSymbol("PrimaryColor");
      PRIMARY_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("OpenScreenAnimation");
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("HighQuality");
      HIGH_QUALITY_PROP = (SimpleSymbol) symbol.readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-521212435, 0});
      symbol = new SimpleSymbol("BackgroundColor");
      BACKGROUND_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      APP_NAME_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      APP_ID_PROP = (SimpleSymbol) symbol.readResolve();
      THREE = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) symbol.readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-10395295, 0});
      symbol = new SimpleSymbol("AccentColor");
      ACCENT_COLOR_PROP = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      BOOLEAN_TYPE = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AboutScreenLightTheme");
      ABOUT_SCREEN_LIGHT_THEME_PROP = (SimpleSymbol) symbol.readResolve();
      // Global variable name that $define binds, through addToGlobalVars, to whatever
      // nullValueThunk returns when it is called.
      symbol = new SimpleSymbol("*the-null-value*");
      NULL_VALUE_SYM = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      GET_MESSAGE_SYM = (SimpleSymbol) symbol.readResolve();
      // The form's own name symbol. It names both environments, serves as the container of the
      // top-level components, targets every form-level property setter, and is the key under which
      // $define binds this.
      symbol = new SimpleSymbol("Info_Page");
      FORM_NAME_SYM = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable undeclared) {
      // Static initializers cannot throw checked exceptions, so any throwable escapes unchecked
      // through sneakyThrow.
      throw sneakyThrow(undeclared);
    }
  }

  // Registers form properties, components and event handlers; in the REPL they are applied at once.
  public final void run(CallContext context) {
    // Output sink for the REPL branches. When run(CallContext) is reached through the no-argument
    // run, this is VoidConsumer, so every value written to it is dropped.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are recreated here, so rerunning the body discards every binding made by
    // an earlier run, including the form's binding to itself.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared here and set again by $define, so after a second run the field stays null until
    // $define reaches that assignment.
    Info_Page = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // Resetting all four lists means a repeated run replaces the queued work rather than appending
    // to it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every registration below repeats this test on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Because
    // the check is != Boolean.FALSE, any other value, including null, takes the immediate REPL
    // path, and only FALSE defers the work to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This list of setters must stay identical to lambda3, which sets the same fifteen form
      // properties with the same values in the same order. The REPL path applies them now, while
      // the other path defers them through formPropertiesThunk.
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_LIGHT_THEME_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Radio_Best", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, HIGH_QUALITY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
      // Only the last setter's return value is written to the consumer; the results of the
      // fourteen earlier setters are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise holds the form properties back until $define forces it. That happens after
      // components and globals exist, and before any component's property thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Info_Page$Initialize. dispatchEvent finds it under that
      // symbol by combining the registered name Info_Page with the event name Initialize.
      runtime.addToCurrentFormEnvironment(INFO_PAGE_INITIALIZE_SYM, Info_Page$Initialize);
    } else {
      addToFormEnvironment(INFO_PAGE_INITIALIZE_SYM, Info_Page$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info_Page",
          "Initialize");
    } else {
      // Queues the pair (Info_Page . Initialize). $define later turns it into a delegation
      // registration with this form as the handler.
      addToEvents(FORM_NAME_SYM, INITIALIZE_EVENT);
    }
    // Each component follows the same pattern: null its field, then either add it immediately
    // inside the REPL or queue a record (container type name thunk). Here the container is
    // FORM_NAME_SYM, so Space1 sits directly on the form.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SPACE1_TYPE_REPL, SPACE1_NAME, space1InitRepl), result);
    } else {
      // After $define reverses the list, queue order becomes creation order. A container must
      // therefore be queued before anything placed in it. Card_View1 below depends only on the
      // form, and the components that follow name CARD_VIEW1_NAME as their container.
      addToComponents(FORM_NAME_SYM, SPACE1_TYPE, SPACE1_NAME, space1Init);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CARD_VIEW1_TYPE_REPL, CARD_VIEW1_NAME, cardView1InitRepl), result);
    } else {
      addToComponents(FORM_NAME_SYM, CARD_VIEW1_TYPE, CARD_VIEW1_NAME, cardView1Init);
    }
    Horizontal_img = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_img sits inside Card_View1 and contains Image1. Info_Page$Initialize later
      // looks it up by this name to pass it to Pulsate, so it must exist when the Initialize
      // handler runs.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, HORIZONTAL_IMG_TYPE_REPL, HORIZONTAL_IMG_NAME, horizontalImgInitRepl), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, HORIZONTAL_IMG_TYPE, HORIZONTAL_IMG_NAME, horizontalImgInit);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_IMG_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_IMG_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Init);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, SPACE5_TYPE_REPL, SPACE5_NAME, space5InitRepl), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, SPACE5_TYPE, SPACE5_NAME, space5Init);
    }
    // Horizontal_Arrangement1 is queued before Label2, Space2 and Horizontal_Arrangement2 because
    // all three name it as their container.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_TYPE_REPL, SPACE2_NAME, space2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE2_TYPE, SPACE2_NAME, space2Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE2_TYPE_REPL, IMAGE2_NAME, image2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2Init);
    }
    // The scroll arrangement is queued before its four children, Space4, Label1, Label5 and
    // Label3_copy, which then appear in that order.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1InitRepl), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1_NAME, verticalScrollArrangement1Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_TYPE_REPL, SPACE4_NAME, space4InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SPACE4_TYPE, SPACE4_NAME, space4Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL5_TYPE_REPL, LABEL5_NAME, label5InitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL5_TYPE, LABEL5_NAME, label5Init);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL3_COPY_TYPE_REPL, LABEL3_COPY_NAME, label3CopyInitRepl), result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_NAME, LABEL3_COPY_TYPE, LABEL3_COPY_NAME, label3CopyInit);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6InitRepl), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Init);
    }
    // Card_View2 is a card nested inside Card_View1. Horizontal_Arrangement4 follows it, and then
    // that arrangement's own children, Label3, Space3 and Image3.
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, CARD_VIEW2_TYPE_REPL, CARD_VIEW2_NAME, cardView2InitRepl), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, CARD_VIEW2_TYPE, CARD_VIEW2_NAME, cardView2Init);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4InitRepl), result);
    } else {
      addToComponents(CARD_VIEW2_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL3_TYPE_REPL, LABEL3_NAME, label3InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL3_TYPE, LABEL3_NAME, label3Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, SPACE3_TYPE_REPL, SPACE3_NAME, space3InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, SPACE3_TYPE, SPACE3_NAME, space3Init);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, IMAGE3_TYPE_REPL, IMAGE3_NAME, image3InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3Init);
    }
    // Horizontal_Arrangement5 holds the three buttons. Each button is queued first, followed by
    // its handler binding and its event registration.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5InitRepl), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Init);
    }
    Btn1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BTN1_TYPE_REPL, BTN1_NAME, btn1InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BTN1_TYPE, BTN1_NAME, btn1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Btn1$Click procedure under the symbol Btn1$Click, which is the symbol
      // lookupHandler produces from the strings Btn1 and Click when the event arrives.
      runtime.addToCurrentFormEnvironment(BTN1_CLICK_SYM, Btn1$Click);
    } else {
      addToFormEnvironment(BTN1_CLICK_SYM, Btn1$Click);
    }
    // In the REPL the runtime's current form registers the delegation at once. Otherwise the pair
    // (Btn1 . Click) waits in the events list for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn1",
          "Click");
    } else {
      addToEvents(BTN1_NAME, CLICK_EVENT);
    }
    Btn2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BTN2_TYPE_REPL, BTN2_NAME, btn2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BTN2_TYPE, BTN2_NAME, btn2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN2_CLICK_SYM, Btn2$Click);
    } else {
      addToFormEnvironment(BTN2_CLICK_SYM, Btn2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn2",
          "Click");
    } else {
      addToEvents(BTN2_NAME, CLICK_EVENT);
    }
    Btn3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, BTN3_TYPE_REPL, BTN3_NAME, btn3InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, BTN3_TYPE, BTN3_NAME, btn3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN3_CLICK_SYM, Btn3$Click);
    } else {
      addToFormEnvironment(BTN3_CLICK_SYM, Btn3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn3",
          "Click");
    } else {
      addToEvents(BTN3_NAME, CLICK_EVENT);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7InitRepl), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Init);
    }
    about_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_NAME, ABOUT_COPY_TYPE_REPL, ABOUT_COPY_NAME, aboutCopyInitRepl), result);
    } else {
      addToComponents(CARD_VIEW1_NAME, ABOUT_COPY_TYPE, ABOUT_COPY_NAME, aboutCopyInit);
    }
    Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Phase1 is queued with Boolean.FALSE in the thunk slot, so $define skips its property step.
      // It is still created and still has its Initialize called, and Info_Page$Initialize reads
      // its Bounce property.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PHASE1_TYPE_REPL, PHASE1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, PHASE1_TYPE, PHASE1_NAME, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL4_TYPE_REPL, LABEL4_NAME, label4InitRepl), result);
    } else {
      addToComponents(FORM_NAME_SYM, LABEL4_TYPE, LABEL4_NAME, label4Init);
    }
    // Text_To_Speech1 and PulseAnimator1 are non-visible components added directly to the form.
    // PulseAnimator1 must be created before Info_Page$Initialize calls its Pulsate method.
    Text_To_Speech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, TEXT_TO_SPEECH1_TYPE_REPL, TEXT_TO_SPEECH1_NAME, textToSpeech1InitRepl), result);
    } else {
      addToComponents(FORM_NAME_SYM, TEXT_TO_SPEECH1_TYPE, TEXT_TO_SPEECH1_NAME, textToSpeech1Init);
    }
    PulseAnimator1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, PULSE_ANIMATOR1_TYPE_REPL, PULSE_ANIMATOR1_NAME, pulseAnimator1InitRepl), result);
    } else {
      addToComponents(FORM_NAME_SYM, PULSE_ANIMATOR1_TYPE, PULSE_ANIMATOR1_NAME, pulseAnimator1Init);
    }
    // Runs after every immediate add or queued registration above, on both the REPL and non-REPL
    // paths.
    runtime.initRuntime();
  }

  /**
   * Applies the form-level properties as one batch and returns the result of the last setter. It
   * sets exactly what the REPL branch of run(CallContext) sets, so the two lists must be edited
   * together.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ABOUT_SCREEN_LIGHT_THEME_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "Radio_Best", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, HIGH_QUALITY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP, "slidevertical", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, THEME_PROP, "AppTheme.Light", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event, bound in the form environment by run(CallContext) and
   * reached through dispatchEvent. It starts a pulse on Horizontal_img and a Phase animation on
   * Card_View1, so both components must already exist; they are created in $define's creation
   * loop.
   */
  public Object Info_Page$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the component lookups and calls that follow
    // resolve against its environment.
    runtime.setThisForm();
    // Pulsate receives a one-element argument list holding the Horizontal_img object found in the
    // current form environment, checked against PULSATE_ARG_TYPES, which is (component).
    runtime.callComponentMethod(PULSE_ANIMATOR1_NAME, PULSATE_METHOD, LList.list1(runtime.lookupInCurrentFormEnvironment(HORIZONTAL_IMG_NAME)), PULSATE_ARG_TYPES);
    // chain4 appends four cells after this single pair, so args ends up as (Card_View1, Bounce
    // value, 0, 3000, 0). That is five items, one for each entry in ANIMATE_COMPONENT_ARG_TYPES.
    // args already heads the list, so chain4's own return value is not needed.
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(CARD_VIEW1_NAME));
    // The Bounce value is read from Phase1's property each time the handler runs, not taken from a
    // stored constant.
    LList.chain4(args, runtime.getProperty$1(PHASE1_NAME, BOUNCE_ANIMATION), ZERO, DURATION_3000, ZERO);
    // AnimateComponent's result becomes the handler's return value, which dispatchEvent discards.
    return runtime.callComponentMethod(PHASE1_NAME, ANIMATE_COMPONENT_METHOD, args, ANIMATE_COMPONENT_ARG_TYPES);
  }

  /**
   * lambda4 and lambda5 set the same two properties on Space1: height from SPACE1_HEIGHT and width
   * FILL_PARENT. The pattern repeats below, with two identical setter bodies for each component,
   * so an edit to one must be copied to its twin.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, SPACE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT_PROP, SPACE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Card_View1's content padding is set to ZERO on both sides and its corner radius comes from
   * CARD_VIEW1_CORNER_RADIUS. AlignHorizontal uses THREE, the same constant used for the form,
   * Space4's height and PulseCount.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, CARD_VIEW1_CORNER_RADIUS, NUMBER_TYPE);
    // Elevation uses ONE, the same constant used for Card_View2's elevation,
    // Horizontal_Arrangement6's height and every TextAlignment setter.
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, CARD_VIEW1_WIDTH, NUMBER_TYPE);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_LEFT_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CONTENT_PADDING_RIGHT_PROP, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, CORNER_RADIUS_PROP, CARD_VIEW1_CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, ELEVATION_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, HEIGHT_PROP, CARD_VIEW1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_NAME, WIDTH_PROP, CARD_VIEW1_WIDTH, NUMBER_TYPE);
  }

  /**
   * Horizontal_img is sized with SIZE_120 in both directions, the same constant as Image1.
   * Changing SIZE_120 resizes the box and the picture it holds together.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_IMG_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, HEIGHT_PROP, SIZE_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, WIDTH_PROP, SIZE_120, NUMBER_TYPE);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_IMG_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, HEIGHT_PROP, SIZE_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_IMG_NAME, WIDTH_PROP, SIZE_120, NUMBER_TYPE);
  }

  /**
   * Image1 takes SIZE_120 for both dimensions, matching the Horizontal_img box around it; its
   * Picture is a fixed asset file name.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, SIZE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, SIZE_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "Logoghag.png", TEXT_TYPE);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, HEIGHT_PROP, SIZE_120, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROP, SIZE_120, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROP, "Logoghag.png", TEXT_TYPE);
  }

  /**
   * Space5 is a spacer whose height comes from SPACE5_HEIGHT and whose width fills its parent.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SPACE5_NAME, HEIGHT_PROP, SPACE5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(SPACE5_NAME, HEIGHT_PROP, SPACE5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement1's height uses SIZE_45, the constant shared with
   * Horizontal_Arrangement2's height and with the width and height of all three buttons.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label2 is bolded twice, once through FontBold and once through an imported bold font file. It
   * fills its parent's width and shows a fixed text string.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT_PROP, "Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "\u0632\u0645\u0648\u0696  \u067e\u0647 \u0627\u0693\u0647 ",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_SIZE_PROP, LABEL2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, FONT_TYPEFACE_IMPORT_PROP, "Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROP, "\u0632\u0645\u0648\u0696  \u067e\u0647 \u0627\u0693\u0647 ",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_COLOR_PROP, LABEL2_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Space2 takes FILL_PARENT for height and SPACE2_WIDTH for width, and its Visible is set to
   * FALSE, so it starts hidden.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROP, SPACE2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(SPACE2_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPACE2_NAME, WIDTH_PROP, SPACE2_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Horizontal_Arrangement2 gets the same alignment constants as Horizontal_Arrangement1, with its
   * own background color and a fixed width constant; it holds Image2.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Image2 uses SIZE_30 for both dimensions. SIZE_30 also supplies Card_View2's corner radius, so
   * changing it affects both.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "info.png", TEXT_TYPE);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, HEIGHT_PROP, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROP, SIZE_30, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROP, "info.png", TEXT_TYPE);
  }

  /**
   * The scroll arrangement fills its parent in both directions, and Scrollbar is set to FALSE so
   * no scrollbar is shown.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SCROLLBAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_NAME, SCROLLBAR_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Space4's height uses THREE, the constant shared with every AlignHorizontal setter and with
   * PulseCount, so changing THREE changes all of them.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROP, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(SPACE4_NAME, HEIGHT_PROP, THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label1 uses an imported font and fills its parent's height, with its width from LABEL1_WIDTH.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROP, "arial.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, LABEL1_WIDTH, NUMBER_TYPE);
    // The text is a single fixed string; its embedded \n characters break it into separate
    // paragraphs within the one Text value.
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP,
        "Example Station \u062e\u067e\u0644\u0648\u0627\u06a9\u0647 \u062e\u0635\u0648\u0635\u064a \u0631\u0627\u0689\u064a\u0640\u0648 \u062f\u0647\u060c \u0686\u06d0 \u062f \u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646 \u062f \u0646\u0627\u0641\u0630\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646\u0648 \u067e\u0647 \u0631\u06bc\u0627 \u06a9\u06d0 \u062e\u067e\u0631\u0648\u0646\u06d0 \u06a9\u0648\u064a \u062f \u0627\u0641\u063a\u0627\u0646 \u0648\u0644\u0633 \u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u06d0 \u062a\u0648\u06ab\u0647 \u062f \u0681\u0648\u0627\u0646\u0627\u0646\u0648 \u062f \u062a\u0639\u0644\u06cc\u0645\u060c \u067e\u0631\u0645\u062e\u062a\u06ab\u060c \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u067e\u06cc\u0698\u0646\u062f\u0646\u06d0 \u0647\u0685\u0647 \u06a9\u0648\u064a \u062a\u0631\u0685\u0648 \u062f \u06cc\u0648\u0647 \u067e\u0631\u0645\u062e\u062a\u0644\u0644\u064a \u0627\u0648 \u0628\u0627 \u062b\u0628\u0627\u062a\u0647 \u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646 \u0644\u067e\u0627\u0631\u0647 \u0681\u0648\u0627\u0646 \u0631\u063a\u0648\u0648\u0646\u06a9\u06cc \u0641\u06a9\u0631 \u0631\u0627\u0645\u0646\u0681\u062a\u0647 \u0634\u0648\u06cc \u0648\u064a .\nExample Station \u0631\u0627\u0689\u06cc\u0640\u0648 \u062f \u06f2\u06f0\u06f1\u06f6 \u0645\u06cc\u0644\u0627\u062f\u064a \u06a9\u0627\u0644 \u067e\u0647 \u0645\u0627\u0631\u0686 \u06a9\u06d0 \u0631\u0633\u0645\u064a \u0646\u0634\u0631\u0627\u062a \u067e\u06cc\u0644 \u06a9\u0693\u064a \u0627\u0648 \u062a\u0631 \u062f\u06d0 \u062f\u0645\u0647 \u06cc\u06d0 \u062f \u0628\u06d0\u0644\u0627\u0628\u06d0\u0644\u0648 ( \u0627\u0633\u0644\u0627\u0645\u064a\u060c \u06a9\u0644\u062a\u0648\u0631\u064a\u060c \u0633\u06cc\u0627\u0633\u064a\u060c \u0627\u0642\u062a\u0635\u0627\u062f\u064a\u060c \u067c\u0648\u0644\u0646\u06cc\u0632\u0648\u060c \u0633\u067e\u0648\u0631\u067c\u064a \u0627\u0648 \u062a\u0641\u0631\u06cc\u062d\u064a \u062e\u067e\u0631\u0648\u0646\u0648 \u067e\u0647 \u062f\u0631\u0644\u0648\u062f\u0644\u0648 \u0633\u0631\u0647 \u0634\u0644 \u0633\u0627\u0639\u062a\u0647 \u0646\u0634\u0631\u0627\u062a\u0648 \u062a\u0647 \u062f\u0648\u0627\u0645 \u0648\u0631\u06a9\u0693\u06cc\u060c \u0686\u06d0 \u062f \u0633\u0647\u0627\u0631 \u0644\u0647 \u0634\u067e\u0696\u0648 \u0628\u06cc\u0627 \u062f \u0634\u067e\u06d0 \u062a\u0631 \u062f\u0648\u0648\u0644\u0633\u0648 \u0628\u062c\u0648 \u067e\u0647 (\u06f1. \u06f8\u06f8) \u0627\u0641 \u0627\u0645 \u0685\u067e\u0648 \u0644\u0647 \u0648\u0642\u0641\u06d0 \u067e\u0631\u062a\u0647 \u062e\u067e\u0631\u064a\u0696\u064a \u0627\u0648 \u062f \u0648\u0644\u0633 \u0628\u0634\u067e\u0693 \u0645\u0644\u0627\u062a\u0693 \u0644\u0647 \u0681\u0627\u0646\u0647 \u0633\u0631\u0647 \u0644\u0631\u064a .\nExample Station \u0631\u0627\u0689\u064a\u0640\u0648 \u062f \u0645\u06cc\u062f\u0627\u0646 \u0648\u0631\u062f\u06ab\u0648 \u0648\u0644\u0627\u06cc\u062a \u067e\u0631 \u0645\u0631\u06a9\u0632 \u0645\u064a\u062f\u0627\u0646 \u069a\u0627\u0631 \u0633\u0631\u0628\u064a\u0631\u0647 \u062f\u062f\u063a\u0647 \u0648\u0644\u0627\u064a\u062a \u067e\u0647 \u0646\u0631\u062e\u060c \u062c\u0644\u0631\u064a\u0632\u060c \u0633\u064a\u062f\u0622\u0628\u0627\u062f\u060c \u0686\u06a9 \u0648\u0644\u0633\u0648\u0627\u0644\u064a\u0648 \u0627\u0648 \u0647\u0645\u062f\u0627 \u0631\u0627\u0632 \u062f \u0644\u0648\u06ab\u0631 \u062f \u0645\u062d\u0645\u062f\u0622\u063a\u06d0 \u0627\u0648 \u062f \u06a9\u0627\u0628\u0644 \u062f \u067e\u063a\u0645\u0627\u0646 \u0648\u0644\u0633\u0648\u0627\u0644\u06cc\u0648 \u0681\u064a\u0646\u06d0 \u0633\u064a\u0645\u06d0 \u062a\u0631\u062e\u067e\u0644 \u067e\u0648\u069a\u069a \u0644\u0627\u0646\u062f\u06d0 \u0644\u0631\u064a. \u062e\u0648\u069a \u06cc\u0648\u0648\u060c \u0686\u06d0 \u0627\u0648\u0633\u0645\u0647\u0627\u0644 \u0632\u0645\u0648\u0696 \u067c\u0648\u0644 \u0645\u06cc\u0646\u0648\u0627\u0644 \u067e\u0647 \u0689\u06cc\u0631\u06d0 \u0622\u0633\u0627\u0646\u06cd \u0633\u0631\u0647 \u06a9\u0648\u0644\u0627\u06cc \u0634\u064a \u062f Example Station \u067c\u0648\u0644\u06d0 \u062e\u067e\u0631\u0648\u0646\u06d0 \u062f \u0627\u0646\u067c\u0631\u0646\u06cc\u067c \u067e\u0631\u0645\u067c \u062f \u0646\u0693\u06cd \u067e\u0647 \u0647\u0631 \u06ab\u0648\u067c \u06a9\u06d0 \u062f\u062f\u063a\u0647 \u06a9\u0627\u0631\u06cc\u0627\u0644 \u0644\u0647 \u0644\u0627\u0631\u06d0 \u0648\u0627\u0648\u0631\u064a.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_IMPORT_PROP, "arial.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROP, LABEL1_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP,
        "Example Station \u062e\u067e\u0644\u0648\u0627\u06a9\u0647 \u062e\u0635\u0648\u0635\u064a \u0631\u0627\u0689\u064a\u0640\u0648 \u062f\u0647\u060c \u0686\u06d0 \u062f \u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646 \u062f \u0646\u0627\u0641\u0630\u0647 \u0642\u0648\u0627\u0646\u06cc\u0646\u0648 \u067e\u0647 \u0631\u06bc\u0627 \u06a9\u06d0 \u062e\u067e\u0631\u0648\u0646\u06d0 \u06a9\u0648\u064a \u062f \u0627\u0641\u063a\u0627\u0646 \u0648\u0644\u0633 \u067e\u0647 \u0681\u0627\u0646\u06ab\u0693\u06d0 \u062a\u0648\u06ab\u0647 \u062f \u0681\u0648\u0627\u0646\u0627\u0646\u0648 \u062f \u062a\u0639\u0644\u06cc\u0645\u060c \u067e\u0631\u0645\u062e\u062a\u06ab\u060c \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u067e\u06cc\u0698\u0646\u062f\u0646\u06d0 \u0647\u0685\u0647 \u06a9\u0648\u064a \u062a\u0631\u0685\u0648 \u062f \u06cc\u0648\u0647 \u067e\u0631\u0645\u062e\u062a\u0644\u0644\u064a \u0627\u0648 \u0628\u0627 \u062b\u0628\u0627\u062a\u0647 \u0627\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646 \u0644\u067e\u0627\u0631\u0647 \u0681\u0648\u0627\u0646 \u0631\u063a\u0648\u0648\u0646\u06a9\u06cc \u0641\u06a9\u0631 \u0631\u0627\u0645\u0646\u0681\u062a\u0647 \u0634\u0648\u06cc \u0648\u064a .\nExample Station \u0631\u0627\u0689\u06cc\u0640\u0648 \u062f \u06f2\u06f0\u06f1\u06f6 \u0645\u06cc\u0644\u0627\u062f\u064a \u06a9\u0627\u0644 \u067e\u0647 \u0645\u0627\u0631\u0686 \u06a9\u06d0 \u0631\u0633\u0645\u064a \u0646\u0634\u0631\u0627\u062a \u067e\u06cc\u0644 \u06a9\u0693\u064a \u0627\u0648 \u062a\u0631 \u062f\u06d0 \u062f\u0645\u0647 \u06cc\u06d0 \u062f \u0628\u06d0\u0644\u0627\u0628\u06d0\u0644\u0648 ( \u0627\u0633\u0644\u0627\u0645\u064a\u060c \u06a9\u0644\u062a\u0648\u0631\u064a\u060c \u0633\u06cc\u0627\u0633\u064a\u060c \u0627\u0642\u062a\u0635\u0627\u062f\u064a\u060c \u067c\u0648\u0644\u0646\u06cc\u0632\u0648\u060c \u0633\u067e\u0648\u0631\u067c\u064a \u0627\u0648 \u062a\u0641\u0631\u06cc\u062d\u064a \u062e\u067e\u0631\u0648\u0646\u0648 \u067e\u0647 \u062f\u0631\u0644\u0648\u062f\u0644\u0648 \u0633\u0631\u0647 \u0634\u0644 \u0633\u0627\u0639\u062a\u0647 \u0646\u0634\u0631\u0627\u062a\u0648 \u062a\u0647 \u062f\u0648\u0627\u0645 \u0648\u0631\u06a9\u0693\u06cc\u060c \u0686\u06d0 \u062f \u0633\u0647\u0627\u0631 \u0644\u0647 \u0634\u067e\u0696\u0648 \u0628\u06cc\u0627 \u062f \u0634\u067e\u06d0 \u062a\u0631 \u062f\u0648\u0648\u0644\u0633\u0648 \u0628\u062c\u0648 \u067e\u0647 (\u06f1. \u06f8\u06f8) \u0627\u0641 \u0627\u0645 \u0685\u067e\u0648 \u0644\u0647 \u0648\u0642\u0641\u06d0 \u067e\u0631\u062a\u0647 \u062e\u067e\u0631\u064a\u0696\u064a \u0627\u0648 \u062f \u0648\u0644\u0633 \u0628\u0634\u067e\u0693 \u0645\u0644\u0627\u062a\u0693 \u0644\u0647 \u0681\u0627\u0646\u0647 \u0633\u0631\u0647 \u0644\u0631\u064a .\nExample Station \u0631\u0627\u0689\u064a\u0640\u0648 \u062f \u0645\u06cc\u062f\u0627\u0646 \u0648\u0631\u062f\u06ab\u0648 \u0648\u0644\u0627\u06cc\u062a \u067e\u0631 \u0645\u0631\u06a9\u0632 \u0645\u064a\u062f\u0627\u0646 \u069a\u0627\u0631 \u0633\u0631\u0628\u064a\u0631\u0647 \u062f\u062f\u063a\u0647 \u0648\u0644\u0627\u064a\u062a \u067e\u0647 \u0646\u0631\u062e\u060c \u062c\u0644\u0631\u064a\u0632\u060c \u0633\u064a\u062f\u0622\u0628\u0627\u062f\u060c \u0686\u06a9 \u0648\u0644\u0633\u0648\u0627\u0644\u064a\u0648 \u0627\u0648 \u0647\u0645\u062f\u0627 \u0631\u0627\u0632 \u062f \u0644\u0648\u06ab\u0631 \u062f \u0645\u062d\u0645\u062f\u0622\u063a\u06d0 \u0627\u0648 \u062f \u06a9\u0627\u0628\u0644 \u062f \u067e\u063a\u0645\u0627\u0646 \u0648\u0644\u0633\u0648\u0627\u0644\u06cc\u0648 \u0681\u064a\u0646\u06d0 \u0633\u064a\u0645\u06d0 \u062a\u0631\u062e\u067e\u0644 \u067e\u0648\u069a\u069a \u0644\u0627\u0646\u062f\u06d0 \u0644\u0631\u064a. \u062e\u0648\u069a \u06cc\u0648\u0648\u060c \u0686\u06d0 \u0627\u0648\u0633\u0645\u0647\u0627\u0644 \u0632\u0645\u0648\u0696 \u067c\u0648\u0644 \u0645\u06cc\u0646\u0648\u0627\u0644 \u067e\u0647 \u0689\u06cc\u0631\u06d0 \u0622\u0633\u0627\u0646\u06cd \u0633\u0631\u0647 \u06a9\u0648\u0644\u0627\u06cc \u0634\u064a \u062f Example Station \u067c\u0648\u0644\u06d0 \u062e\u067e\u0631\u0648\u0646\u06d0 \u062f \u0627\u0646\u067c\u0631\u0646\u06cc\u067c \u067e\u0631\u0645\u067c \u062f \u0646\u0693\u06cd \u067e\u0647 \u0647\u0631 \u06ab\u0648\u067c \u06a9\u06d0 \u062f\u062f\u063a\u0647 \u06a9\u0627\u0631\u06cc\u0627\u0644 \u0644\u0647 \u0644\u0627\u0631\u06d0 \u0648\u0627\u0648\u0631\u064a.",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  /**
   * Label5, Label3_copy and Label3 all use FONT_SIZE_12, so editing that constant resizes the text
   * of all three.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_IMPORT_PROP, "Pnarange.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP,
        "\u067e\u062a\u0647 : 1 Example Street",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, FONT_TYPEFACE_IMPORT_PROP, "Pnarange.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_PROP,
        "\u067e\u062a\u0647 : 1 Example Street",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  /**
   * Label3_copy is styled the same way as Label3, with bold, the imported bold font, a fill width
   * and TextAlignment ONE, but shows a different fixed text.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_TYPEFACE_IMPORT_PROP, "Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_PROP,
        "\u062f \u062f\u0641\u062a\u0631 \u062f \u0627\u0693\u06cc\u06a9\u064a \u0634\u0645\u06cc\u0631\u0647 : +93 700000000 ",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, FONT_TYPEFACE_IMPORT_PROP, "Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_PROP,
        "\u062f \u062f\u0641\u062a\u0631 \u062f \u0627\u0693\u06cc\u06a9\u064a \u0634\u0645\u06cc\u0631\u0647 : +93 700000000 ",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_COPY_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement6 is given a height of ONE and a width that fills its parent, with
   * HORIZONTAL_ARRANGEMENT6_COLOR as its background.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, HEIGHT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Card_View2 takes its corner radius from SIZE_30, the same constant that sizes Image2. Unlike
   * Card_View1, it sets no content padding.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS_PROP, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ELEVATION_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT_PROP, CARD_VIEW2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_PROP, CARD_VIEW2_WIDTH, NUMBER_TYPE);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, BACKGROUND_COLOR_PROP, CARD_VIEW2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, CORNER_RADIUS_PROP, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, ELEVATION_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, HEIGHT_PROP, CARD_VIEW2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_NAME, WIDTH_PROP, CARD_VIEW2_WIDTH, NUMBER_TYPE);
  }

  /**
   * Horizontal_Arrangement4 sets only its alignment and a fill width; its height is left at the
   * component's default.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label3 shares its font size, bold styling and alignment with Label3_copy, so the two stay
   * visually consistent only if both are edited.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT_PROP, "Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP,
        " \u0627\u06cc\u0645\u06cc\u0644 \u0622\u062f\u0631\u0633 : info@station.example", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE_PROP, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_TYPEFACE_IMPORT_PROP, "Bold.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROP,
        " \u0627\u06cc\u0645\u06cc\u0644 \u0622\u062f\u0631\u0633 : info@station.example", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }

  /**
   * Space3 fills its parent's height, and its width comes from SPACE3_WIDTH.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH_PROP, SPACE3_WIDTH, NUMBER_TYPE);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(SPACE3_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_NAME, WIDTH_PROP, SPACE3_WIDTH, NUMBER_TYPE);
  }

  /**
   * Image3 is square, with IMAGE3_SIZE used for both its height and its width.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, IMAGE3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, IMAGE3_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "Email.png", TEXT_TYPE);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, HEIGHT_PROP, IMAGE3_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROP, IMAGE3_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROP, "Email.png", TEXT_TYPE);
  }

  /**
   * Horizontal_Arrangement5 fills its parent's width and takes its height from
   * HORIZONTAL_ARRANGEMENT5_HEIGHT; its alignment constants match the other horizontal
   * arrangements.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_HORIZONTAL_PROP, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, ALIGN_VERTICAL_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Btn1 is a SIZE_45 square with an image and Shape TWO. Unlike Btn2 and Btn3, it sets no
   * background color.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(BTN1_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN1_NAME, WIDTH_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN1_NAME, IMAGE_PROP, "FB.png", TEXT_TYPE);
    // TWO is the same constant used for AlignVertical and for Horizontal_Arrangement7's height.
    return runtime.setAndCoerceProperty$Ex(BTN1_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(BTN1_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN1_NAME, WIDTH_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN1_NAME, IMAGE_PROP, "FB.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN1_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
  }

  /**
   * Handler that dispatchEvent finds under Btn1$Click. It first makes this the current form, then
   * calls the runtime's open-another-screen primitive with its literal screen name.
   */
  public Object Btn1$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list (name) is checked against BTN1_CLICK_ARG_TYPES, which is (text). The
    // trailing string is the name passed along with the primitive call, and the literal must equal
    // the target screen's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fb"), BTN1_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Btn2 matches Btn1 except for its image and an explicit BTN2_BACKGROUND_COLOR, which has the
   * same numeric value as Btn3's color and the cards' background colors.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(BTN2_NAME, BACKGROUND_COLOR_PROP, BTN2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN2_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN2_NAME, WIDTH_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN2_NAME, IMAGE_PROP, "Tw.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN2_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(BTN2_NAME, BACKGROUND_COLOR_PROP, BTN2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN2_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN2_NAME, WIDTH_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN2_NAME, IMAGE_PROP, "Tw.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN2_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
  }

  /**
   * Btn2's click handler works like Btn1's but opens a different screen by its literal name,
   * checked against BTN2_CLICK_ARG_TYPES.
   */
  public Object Btn2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ins"), BTN2_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Btn3 has the same size, shape and background value as Btn2 and differs only in its image.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(BTN3_NAME, BACKGROUND_COLOR_PROP, BTN3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN3_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN3_NAME, WIDTH_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN3_NAME, IMAGE_PROP, "Location.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN3_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(BTN3_NAME, BACKGROUND_COLOR_PROP, BTN3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN3_NAME, HEIGHT_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN3_NAME, WIDTH_PROP, SIZE_45, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN3_NAME, IMAGE_PROP, "Location.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN3_NAME, SHAPE_PROP, TWO, NUMBER_TYPE);
  }

  /**
   * Btn3's click handler follows the same pattern as the other two, passing its own literal screen
   * name with BTN3_CLICK_ARG_TYPES.
   */
  public Object Btn3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tiv"), BTN3_CLICK_ARG_TYPES,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement7 has a height of TWO and a fixed width constant, and its isCard flag is
   * set to TRUE.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, HEIGHT_PROP, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH_PROP, HORIZONTAL_ARRANGEMENT7_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, IS_CARD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * about_copy sets FontTypeface as a number and FontTypefaceImport as a font file, has a fixed
   * height and fills its parent's width.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, FONT_SIZE_PROP, ABOUT_COPY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, FONT_TYPEFACE_PROP, ABOUT_COPY_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, FONT_TYPEFACE_IMPORT_PROP, "Pont_timesbd.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, HEIGHT_PROP, ABOUT_COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, TEXT_PROP, " \u00a9Example Broadcasting", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    // ABOUT_COPY_TEXT_COLOR is built from the same word as ACCENT_COLOR_VALUE, so the two hold
    // equal values even though they are separate constants.
    return runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, TEXT_COLOR_PROP, ABOUT_COPY_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, FONT_SIZE_PROP, ABOUT_COPY_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, FONT_TYPEFACE_PROP, ABOUT_COPY_TYPEFACE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, FONT_TYPEFACE_IMPORT_PROP, "Pont_timesbd.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, HEIGHT_PROP, ABOUT_COPY_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, TEXT_PROP, " \u00a9Example Broadcasting", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ABOUT_COPY_NAME, TEXT_COLOR_PROP, ABOUT_COPY_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label4 sits directly on the form below Card_View1. It uses an imported font, a fill width and
   * its own size and color constants.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROP, "arial.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP,
        "\u06a9\u0627\u0631\u06cc\u0627\u0644 \u062c\u0648\u0693\u0648\u0646\u06a9\u06cc : Example Developer",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_SIZE_PROP, LABEL4_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_TYPEFACE_IMPORT_PROP, "arial.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROP,
        "\u06a9\u0627\u0631\u06cc\u0627\u0644 \u062c\u0648\u0693\u0648\u0646\u06a9\u06cc : Example Developer",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_COLOR_PROP, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Text_To_Speech1 gets its Country code first and its Language code second. It is given no other
   * properties.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY_PROP, "AUS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, LANGUAGE_PROP, "en", TEXT_TYPE);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, COUNTRY_PROP, "AUS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEXT_TO_SPEECH1_NAME, LANGUAGE_PROP, "en", TEXT_TYPE);
  }

  /**
   * PulseAnimator1's AnimationType, PulseColor and PulseCount (THREE) are in place before
   * Info_Page$Initialize calls Pulsate, because property thunks run before Initialize events are
   * dispatched.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(PULSE_ANIMATOR1_NAME, ANIMATION_TYPE_PROP, ANIMATION_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSE_ANIMATOR1_NAME, PULSE_COLOR_PROP, PULSE_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSE_ANIMATOR1_NAME, PULSE_COUNT_PROP, THREE, NUMBER_TYPE);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(PULSE_ANIMATOR1_NAME, ANIMATION_TYPE_PROP, ANIMATION_TYPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PULSE_ANIMATOR1_NAME, PULSE_COLOR_PROP, PULSE_COLOR_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PULSE_ANIMATOR1_NAME, PULSE_COUNT_PROP, THREE, NUMBER_TYPE);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds any$ handler names from it, and a null component would throw here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages the environment helpers and dispatchers format and pass
   * here are computed and then discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in the form environment, replacing any earlier binding of the same name.
   * run(CallContext) uses it for handlers, and $define uses it for the form and each created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or when name is unbound. A name
   * that is bound to a value equal to the default looks the same to callers as an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it requires run(CallContext) to
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable in its own environment, kept apart from component and handler names.
   * $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads car as the component name and cdr as the
   * event name. For example, addToEvents(Btn1, Click) stores (Btn1 . Click).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record (container type name thunk), which $define reads back with car,
   * cadr, caddr and cadddr, so the slot order is fixed. Queueing A, then B, then C leaves (C B A),
   * which $define reverses to (A B C).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) record. $define calls the thunk with no arguments and binds its result
   * to var in the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred entry. $define forces these oldest-first, after components and globals
   * exist, so a plain value and a Promise are both accepted.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null rather
   * than converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by applying the exception's getMessage, reached through Kawa's named-part
   * lookup. It then shows a runtime error alert on this form with that message, titled with the
   * YailRuntimeError's error type or Runtime Error for any other throwable, and End Application as
   * the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Runs the handler for a delegated event and returns true only if it completed without throwing.
   * The registered name is turned into a symbol. If that symbol is unbound, the delegation is
   * dropped. If it is bound to a different object, the event is ignored. Otherwise the handler is
   * applied to the arguments. A PermissionException goes to processException or PermissionDenied,
   * and any other throwable is logged and alerted. Both failure paths return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The == check compares identity, so the event must come from the exact object $define bound
      // under that name; another object with the same registered name is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For Btn1 and Click this looks up the symbol under which run(CallContext) bound Btn1's
        // click procedure. If nothing is bound, the FALSE default is returned, applying it throws,
        // and the failure lands in the Throwable branch.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a Scheme list with one entry per
          // event parameter; an event with no arguments gives the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The alert path is taken only when the form itself is the source and the event is
          // PermissionNeeded; every other permission failure goes to the inherited
          // PermissionDenied hook.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            // PermissionDenied receives the component, the event name and the permission named by
            // the exception.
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
      // A registered name with no binding in the form environment stops receiving delegated events
      // from this form from here on.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs an any-component handler for componentObject's class and event, if one is bound. The
   * handler receives the component, then the notAlreadyHandled flag as a Scheme boolean, then the
   * event arguments, in that order. Errors are handled as in dispatchEvent, but there is no result
   * to report.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol any$ + simple class name + $ + event name; for example, a Button's Click
    // becomes any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is lookupInFormEnvironment's miss value, so an unbound generic name runs
    // nothing.
    if (handler != Boolean.FALSE) {
      try {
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

  /**
   * Converts both names to strings, keeping null as null, asks EventDispatcher for the full event
   * name and looks that symbol up. It returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the components, global variables and deferred properties, then initializes each component.
  @Override
  public void $define() {
    try {
      // Sets Scheme as the current Kawa language before the module body runs and before the apply
      // and list operations below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Outside the REPL, run only queues work. An Exception from it is logged and alerted, and
        // setup then continues with whatever had been queued before the failure. Non-Exception
        // throwables reach the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Info_Page = this;
      // The form binds itself under its name before any component is created, because top-level
      // components name FORM_NAME_SYM as their container and the creation loop looks that
      // container up.
      addToFormEnvironment(FORM_NAME_SYM, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with this form as the delegate. The list is
      // walked newest-first because it is not reversed.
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
        // Reversing the list restores queue order, so each container is created before the
        // components placed in it. The same components list is reused by the two later loops, so
        // property thunks and Initialize calls also run parents-first.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is appended after run's queueing, so it is created after any
        // globals that run queued.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // car is the container symbol, cadr the class name and caddr the component name; the
          // cast fails if a record's first slot is not a Symbol.
          Symbol containerName = (Symbol) lists.car.apply1(component$Mninfo);
          // An unbound container yields the Boolean.FALSE default, which is then passed to the
          // constructor; queueing a child before its container leads to this.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor's single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Storing the object in the public field and binding it in the environment lets both
          // this.Btn1 and a lookup of the symbol Btn1 reach the same object, which the identity
          // check in dispatchEvent needs.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        LList var$Mnvals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnvals; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each global's value comes from calling its thunk here with no arguments, after every
          // component exists, so a value thunk may refer to components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          // Entries are forced oldest-first. This includes the Promise that run wrapped around
          // formPropertiesThunk, so form properties are applied after components and globals exist
          // but before component property thunks.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE fourth slot marks a component with no property thunk, as queued for Phase1;
          // every other thunk is applied with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // This separate pass calls callInitialize on each component's field only after every
          // property thunk has run, so no component is initialized while a sibling still has unset
          // properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol; for example, symbols any$, Button
   * and $Click give any$Button$Click. The loop collects the name strings in reverse by prepending
   * them, and reverseInPlace restores argument order before string-append joins them. A non-Symbol
   * argument fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      CharSequence sequence = (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa, creates the frame that backs every ModuleMethod below and
   * links it back through $main. Each ModuleMethod takes a selector number plus Kawa's packed
   * arity, max<<12 | min: 4097 means exactly one argument, 8193 one or two, 8194 exactly two,
   * 16388 exactly four and 0 none. Because every static thunk field is reassigned here,
   * constructing another instance rebinds all of them to the new frame.
   */
  public Info_Page() {
    ModuleInfo.register(this);
    Info_Page$frame frame = new Info_Page$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads in this
    // class.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    // Four arguments, matching addToComponents' container, type, name and thunk parameters.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    // This thunk's result becomes the *the-null-value* global in $define; its source-location
    // property records a position in the runtime script.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // This is the thunk that run(CallContext) wraps in a Promise for the deferred form-level
    // properties.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    Info_Page$Initialize = new ModuleMethod(frame, 20, INFO_PAGE_INITIALIZE_SYM, 0);
    // Each component gets a REPL thunk and a non-REPL thunk with consecutive selector numbers,
    // listed in the same order in which run(CallContext) queues the components.
    space1InitRepl = new ModuleMethod(frame, 21, null, 0);
    space1Init = new ModuleMethod(frame, 22, null, 0);
    cardView1InitRepl = new ModuleMethod(frame, 23, null, 0);
    cardView1Init = new ModuleMethod(frame, 24, null, 0);
    horizontalImgInitRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalImgInit = new ModuleMethod(frame, 26, null, 0);
    image1InitRepl = new ModuleMethod(frame, 27, null, 0);
    image1Init = new ModuleMethod(frame, 28, null, 0);
    space5InitRepl = new ModuleMethod(frame, 29, null, 0);
    space5Init = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
    label2InitRepl = new ModuleMethod(frame, 33, null, 0);
    label2Init = new ModuleMethod(frame, 34, null, 0);
    space2InitRepl = new ModuleMethod(frame, 35, null, 0);
    space2Init = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
    image2InitRepl = new ModuleMethod(frame, 39, null, 0);
    image2Init = new ModuleMethod(frame, 40, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 41, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 42, null, 0);
    space4InitRepl = new ModuleMethod(frame, 43, null, 0);
    space4Init = new ModuleMethod(frame, 44, null, 0);
    label1InitRepl = new ModuleMethod(frame, 45, null, 0);
    label1Init = new ModuleMethod(frame, 46, null, 0);
    label5InitRepl = new ModuleMethod(frame, 47, null, 0);
    label5Init = new ModuleMethod(frame, 48, null, 0);
    label3CopyInitRepl = new ModuleMethod(frame, 49, null, 0);
    label3CopyInit = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement6InitRepl = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 52, null, 0);
    cardView2InitRepl = new ModuleMethod(frame, 53, null, 0);
    cardView2Init = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 56, null, 0);
    label3InitRepl = new ModuleMethod(frame, 57, null, 0);
    label3Init = new ModuleMethod(frame, 58, null, 0);
    space3InitRepl = new ModuleMethod(frame, 59, null, 0);
    space3Init = new ModuleMethod(frame, 60, null, 0);
    image3InitRepl = new ModuleMethod(frame, 61, null, 0);
    image3Init = new ModuleMethod(frame, 62, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 63, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 64, null, 0);
    btn1InitRepl = new ModuleMethod(frame, 65, null, 0);
    btn1Init = new ModuleMethod(frame, 66, null, 0);
    // The click handlers take selectors 67, 70 and 73, each placed right after its button's two
    // thunks, mirroring the order in which run(CallContext) handles each button and then its
    // binding.
    Btn1$Click = new ModuleMethod(frame, 67, BTN1_CLICK_SYM, 0);
    btn2InitRepl = new ModuleMethod(frame, 68, null, 0);
    btn2Init = new ModuleMethod(frame, 69, null, 0);
    Btn2$Click = new ModuleMethod(frame, 70, BTN2_CLICK_SYM, 0);
    btn3InitRepl = new ModuleMethod(frame, 71, null, 0);
    btn3Init = new ModuleMethod(frame, 72, null, 0);
    Btn3$Click = new ModuleMethod(frame, 73, BTN3_CLICK_SYM, 0);
    horizontalArrangement7InitRepl = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 75, null, 0);
    aboutCopyInitRepl = new ModuleMethod(frame, 76, null, 0);
    aboutCopyInit = new ModuleMethod(frame, 77, null, 0);
    label4InitRepl = new ModuleMethod(frame, 78, null, 0);
    label4Init = new ModuleMethod(frame, 79, null, 0);
    textToSpeech1InitRepl = new ModuleMethod(frame, 80, null, 0);
    textToSpeech1Init = new ModuleMethod(frame, 81, null, 0);
    pulseAnimator1InitRepl = new ModuleMethod(frame, 82, null, 0);
    pulseAnimator1Init = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * One-argument form that defaults to Boolean.FALSE, the miss value that dispatchEvent,
   * dispatchGenericEvent and lookupHandler all test against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the context's output redirected to VoidConsumer, catching any
   * throwable so that runCleanup receives both the failure and the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping in VoidConsumer drops any value the REPL branches would otherwise write during this
    // run.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Called on both the success path and the failure path; a null failure indicates that the body
    // completed normally.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. Callers
    // write throw sneakyThrow(...) so the call site reads as a throw statement.
    throw (T) thrown;
  }
}
