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
  Screen1 $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.setScreen1Properties();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.setMainArrangementProperties();
      case 24:
        return Screen1.setMainArrangementPropertiesAgain();
      case 25:
        return Screen1.setTopSpacerProperties();
      case 26:
        return Screen1.setTopSpacerPropertiesAgain();
      case 27:
        return Screen1.setNotificationImageProperties();
      case 28:
        return Screen1.setNotificationImagePropertiesAgain();
      case 29:
        return Screen1.setImageSpacerProperties();
      case 30:
        return Screen1.setImageSpacerPropertiesAgain();
      case 31:
        return Screen1.setLiveLabelProperties();
      case 32:
        return Screen1.setLiveLabelPropertiesAgain();
      case 33:
        return Screen1.setTitleLabelProperties();
      case 34:
        return Screen1.setTitleLabelPropertiesAgain();
      case 35:
        return Screen1.setTitleSpacerProperties();
      case 36:
        return Screen1.setTitleSpacerPropertiesAgain();
      case 37:
        return Screen1.setHiddenBoxProperties();
      case 38:
        return Screen1.setHiddenBoxPropertiesAgain();
      case 39:
        return Screen1.setHiddenPanelProperties();
      case 40:
        return Screen1.setHiddenPanelPropertiesAgain();
      case 41:
        return Screen1.setContentArrangementProperties();
      case 42:
        return Screen1.setContentArrangementPropertiesAgain();
      case 43:
        return Screen1.setContentSpacerProperties();
      case 44:
        return Screen1.setContentSpacerPropertiesAgain();
      case 45:
        return Screen1.setBottomArrangementProperties();
      case 46:
        return Screen1.setBottomArrangementPropertiesAgain();
      case 47:
        return Screen1.setFooterArrangementProperties();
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
      case 73:
        return $main.Btn_Play$Click();
      case 74:
        return Screen1.initPlayerSpacerForRepl();
      case 75:
        return Screen1.initPlayerSpacer();
      case 76:
        return Screen1.initStatusCardForRepl();
      case 77:
        return Screen1.configureArrangement1();
      case 78:
        return Screen1.configureHorizontalArrangement1();
      case 79:
        return Screen1.configureHorizontalArrangement1Copy();
      case 80:
        return Screen1.configureImage1();
      case 81:
        return Screen1.configureImage1Copy();
      case 82:
        return Screen1.configureSlider();
      case 83:
        return Screen1.configureSliderCopy();
      case 85:
        return Screen1.configureImage2();
      case 86:
        return Screen1.configureImage2Copy();
      case 87:
        return Screen1.configureSpace12();
      case 88:
        return Screen1.configureSpace12Copy();
      case 89:
        return Screen1.configureCardView2();
      case 90:
        return Screen1.configureCardView2Copy();
      case 91:
        return Screen1.configureTextBox1();
      case 92:
        return Screen1.configureTextBox1Copy();
      case 93:
        return Screen1.configureSpace13();
      case 94:
        return Screen1.configureSpace13Copy();
      case 95:
        return Screen1.configureSpace8();
      case 96:
        return Screen1.configureSpace8Copy();
      case 97:
        return Screen1.configureHorizontalArrangement2();
      case 98:
        return Screen1.configureHorizontalArrangement2Copy();
      case 99:
        return Screen1.configureHorizontalArrangement3();
      case 100:
        return Screen1.configureHorizontalArrangement3Copy();
      case 101:
        return Screen1.configureSpace9();
      case 102:
        return Screen1.configureSpace9Alt();
      case 103:
        return Screen1.configureButton1();
      case 104:
        return Screen1.configureButton1Copy();
      case 105:
        return $main.Button1$Click();
      case 106:
        return Screen1.configureHorizontalArrangement6();
      case 107:
        return Screen1.configureHorizontalArrangement6Copy();
      case 108:
        return Screen1.configureButton2();
      case 109:
        return Screen1.configureButton2Copy();
      case 110:
        return $main.Button2$Click();
      case 111:
        return Screen1.configureSpace9Copy();
      case 112:
        return Screen1.configureSpace9CopyAlt();
      case 113:
        return Screen1.setSliderVolume();
      case 114:
        return Screen1.setSliderVolumeCopy();
      case 115:
        return Screen1.configurePulseAnimator1();
      case 116:
        return Screen1.configurePulseAnimator1Copy();
      case 117:
        return Screen1.configureClock1();
      case 118:
        return Screen1.configureClock1Copy();
      case 119:
        return $main.Clock1$Timer();
      case 120:
        return Screen1.configureWeb1();
      case 121:
        return Screen1.configureWeb1Copy();
      case 123:
        return $main.In$MnApp_Update1$UpdateDownloaded();
      case 124:
        return $main.In$MnApp_Update1$UpdateInstalled();
      case 125:
        return Screen1.configurePushNotifications1();
      case 126:
        return Screen1.configurePushNotifications1Copy();
      default:
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }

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

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 20:
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        throw new IllegalArgumentException("selector " + method.selector);
    }
  }
}
