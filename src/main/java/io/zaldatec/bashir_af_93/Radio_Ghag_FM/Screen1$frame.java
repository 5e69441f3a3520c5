/*
 * Routes calls on the ModuleMethods bound to this frame to the Screen1 code that their selectors
 * name. Each applyN method switches on the selector, casts the arguments, and calls either a
 * static Screen1 method or an instance method of the form in $main. Selectors 1 to 16 reach the
 * form's runtime helpers and are shared in number with Info_Page's frame. From 17 upward the
 * numbers are owned by Screen1's property setter, component initialisers and event handlers. A
 * handler that takes arguments sits in the applyN for its arity, which is why 20, 84 and 122 are
 * absent from apply0. An unknown selector throws IllegalArgumentException.
 */
package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's constructor binds every helper, handler and init thunk to: calling one
 * of those ModuleMethods runs the method that its selector names, on the form in $main.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form that every instance-method branch calls. The static branches never read it, so only
   * they work before it is set.
   */
  Screen1 $main;

  /**
   * Handles zero-argument entries. From 23 on, each component comes as its ...ForRepl initialiser
   * followed by the plain initialiser at the next selector, and any zero-argument handler of that
   * component takes the number right after. For example, 71 and 72 initialise the play button and
   * 73 runs Btn_Play's Click.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        // Selector 19 sets the screen's own properties. It is static and does not touch $main.
        return Screen1.setScreen1Properties();
      // Selector 20 is skipped here because Screen1's ErrorOccurred takes four arguments and is
      // routed by apply4.
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.initMainArrangementForRepl();
      case 24:
        return Screen1.initMainArrangement();
      case 25:
        return Screen1.initTopSpacerForRepl();
      case 26:
        return Screen1.initTopSpacer();
      case 27:
        return Screen1.initNotificationButtonForRepl();
      case 28:
        return Screen1.initNotificationButton();
      case 29:
        return Screen1.initNotificationSpacerForRepl();
      case 30:
        return Screen1.initNotificationSpacer();
      case 31:
        return Screen1.initLiveLabelForRepl();
      case 32:
        return Screen1.initLiveLabel();
      case 33:
        return Screen1.initTitleLabelForRepl();
      case 34:
        return Screen1.initTitleLabel();
      case 35:
        return Screen1.initTitleSpacerForRepl();
      case 36:
        return Screen1.initTitleSpacer();
      case 37:
        return Screen1.initHiddenSpacerForRepl();
      case 38:
        return Screen1.initHiddenSpacer();
      case 39:
        return Screen1.initHiddenPanelForRepl();
      case 40:
        return Screen1.initHiddenPanel();
      case 41:
        return Screen1.initContentArrangementForRepl();
      case 42:
        return Screen1.initContentArrangement();
      case 43:
        return Screen1.initContentSpacerForRepl();
      case 44:
        return Screen1.initContentSpacer();
      case 45:
        return Screen1.initContactCardForRepl();
      case 46:
        return Screen1.initContactCard();
      case 47:
        return Screen1.initContactArrangementForRepl();
      case 48:
        return Screen1.initContactArrangement();
      case 49:
        return Screen1.initCallImageForRepl();
      case 50:
        return Screen1.initCallImage();
      case 51:
        return Screen1.initPhoneLabelForRepl();
      case 52:
        return Screen1.initPhoneLabel();
      case 53:
        return Screen1.initContactSpacerForRepl();
      case 54:
        return Screen1.initContactSpacer();
      case 55:
        return Screen1.initLogoContainerForRepl();
      case 56:
        return Screen1.initLogoContainer();
      case 57:
        return Screen1.initLogoArrangementForRepl();
      case 58:
        return Screen1.initLogoArrangement();
      case 59:
        return Screen1.initFrequencyArrangementForRepl();
      case 60:
        return Screen1.initFrequencyArrangement();
      case 61:
        return Screen1.initFrequencyLabelForRepl();
      case 62:
        return Screen1.initFrequencyLabel();
      case 63:
        return Screen1.initFmLabelForRepl();
      case 64:
        return Screen1.initFmLabel();
      case 65:
        return Screen1.initPlayerContainerForRepl();
      case 66:
        return Screen1.initPlayerContainer();
      case 67:
        return Screen1.initPlayerCardForRepl();
      case 68:
        return Screen1.initPlayerCard();
      case 69:
        return Screen1.initButtonArrangementForRepl();
      case 70:
        return Screen1.initButtonArrangement();
      case 71:
        return Screen1.initPlayButtonForRepl();
      case 72:
        return Screen1.initPlayButton();
      // Selector 73 is the handler that Screen1Test's play/pause clicks reach; it runs on $main,
      // so it needs the form set.
      case 73:
        return $main.Btn_Play$Click();
      case 74:
        return Screen1.initPlayerSpacerForRepl();
      case 75:
        return Screen1.initPlayerSpacer();
      case 76:
        return Screen1.initCardView3CopyForRepl();
      case 77:
        return Screen1.initCardView3Copy();
      case 78:
        return Screen1.initHorizontalArrangement5ForRepl();
      case 79:
        return Screen1.initHorizontalArrangement5();
      case 80:
        return Screen1.initImage1ForRepl();
      case 81:
        return Screen1.initImage1();
      case 82:
        return Screen1.initSlider1ForRepl();
      case 83:
        return Screen1.initSlider1();
      // Selector 84 is skipped here because Slider1's PositionChanged takes the new position, so
      // apply1 routes it.
      case 85:
        return Screen1.initImage2ForRepl();
      case 86:
        return Screen1.initImage2();
      case 87:
        return Screen1.initSpace12ForRepl();
      case 88:
        return Screen1.initSpace12();
      case 89:
        return Screen1.initCardView2ForRepl();
      case 90:
        return Screen1.initCardView2();
      case 91:
        return Screen1.initLabel1ForRepl();
      case 92:
        return Screen1.initLabel1();
      case 93:
        return Screen1.initSpace13ForRepl();
      case 94:
        return Screen1.initSpace13();
      case 95:
        return Screen1.initSpace8ForRepl();
      case 96:
        return Screen1.initSpace8();
      case 97:
        return Screen1.initHorizontalArrangement2ForRepl();
      case 98:
        return Screen1.initHorizontalArrangement2();
      case 99:
        return Screen1.initOrganizacaoHorizontal3ForRepl();
      case 100:
        return Screen1.initOrganizacaoHorizontal3();
      case 101:
        return Screen1.initSpace9ForRepl();
      case 102:
        return Screen1.initSpace9();
      case 103:
        return Screen1.initButton1ForRepl();
      case 104:
        return Screen1.initButton1();
      case 105:
        return $main.Button1$Click();
      case 106:
        return Screen1.initHorizontalArrangement6ForRepl();
      case 107:
        return Screen1.initHorizontalArrangement6();
      case 108:
        return Screen1.initButton2ForRepl();
      case 109:
        return Screen1.initButton2();
      case 110:
        return $main.Button2$Click();
      case 111:
        return Screen1.initSpace9CopyForRepl();
      case 112:
        return Screen1.initSpace9Copy();
      case 113:
        return Screen1.initExoPlayer1ForRepl();
      case 114:
        return Screen1.initExoPlayer1();
      case 115:
        return Screen1.initPulseAnimator1ForRepl();
      case 116:
        return Screen1.initPulseAnimator1();
      case 117:
        return Screen1.initClock1ForRepl();
      case 118:
        return Screen1.initClock1();
      // Selector 119 is Clock1's Timer handler, reached each time the clock fires.
      case 119:
        return $main.Clock1$Timer();
      case 120:
        return Screen1.initWeb1ForRepl();
      case 121:
        return Screen1.initWeb1();
      // Selector 122 is skipped here because Notifier2's AfterChoosing takes one argument and goes
      // to apply1. Selectors 123 and 124 are the update events, which take none.
      case 123:
        return $main.In$MnApp_Update1$UpdateDownloaded();
      case 124:
        return $main.In$MnApp_Update1$UpdateInstalled();
      case 125:
        return Screen1.initPushNotifications1ForRepl();
      case 126:
        return Screen1.initPushNotifications1();
      default:
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }

  /**
   * Handles one-argument entries. Selectors 1 to 13 are the same runtime helpers as in Info_Page's
   * frame, and 84 and 122 are this screen's own one-argument handlers.
   */
  public Object apply1(ModuleMethod method, Object arg1) {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // Selector 84 passes the slider's position through unchanged, as an Object.
      case 84:
        return $main.Slider1$PositionChanged(arg1);
      case 122:
        return $main.Notifier2$AfterChoosing(arg1);
      default:
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }

  /**
   * Handles four-argument entries. Only the ErrorOccurred branch declares checked throws, so
   * throws Throwable lets that handler's exceptions pass through unwrapped.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The flag is false only when arg3 is the Boolean.FALSE instance itself. A null or a
        // separately boxed false is read as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // The four arguments go through uncast. Screen1Test's direct dispatch passes them as
      // component, function name, error number and message.
      case 20:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }
}
