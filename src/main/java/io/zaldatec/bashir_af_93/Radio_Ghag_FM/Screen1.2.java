package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen whose static block builds, once per class load, the symbols, strings and numbers held
 * in the fields below. It extends Form and implements Runnable.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * This static field has the same name as its class, so in expression position it obscures the
     * type. Inside this class, Screen1.something resolves against this field, not the class.
     * Nothing in this class assigns it.
     */
    public static Screen1 Screen1;
    /**
     * Every static final field must be assigned exactly once, on every path through the static
     * block below. Adding a field without its assignment, or assigning one twice, fails to
     * compile.
     */
    static final SimpleSymbol componentSymbol;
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
    static final FString pushNotificationsClassName;
    static final SimpleSymbol oneSignalAppIdSymbol;
    static final SimpleSymbol pushNotifications1Symbol;
    static final FString pushNotificationsTypeName;
    static final SimpleSymbol updateInstalledSymbol;
    static final SimpleSymbol inAppUpdate1UpdateInstalledSymbol;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textEmptyListWithPosition;
    static final SimpleSymbol updateDownloadedSymbol;
    static final SimpleSymbol inAppUpdate1UpdateDownloadedSymbol;
    static final SimpleSymbol installFlexibleUpdateNowSymbol;
    static final FString zaldatecInAppUpdateClassName;
    static final FString zaldatecInAppUpdateClassNameAlt;
    static final FString condrolClassName;
    static final SimpleSymbol condrol1Symbol;
    static final FString condrolClassNameAlt;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final PairWithPosition anyAnyListAtPosition;
    static final PairWithPosition anyListAtPosition;
    static final SimpleSymbol choiceSymbol;
    static final FString notifierClassName;
    static final FString notifierClassNameAlt;
    static final FString notifierClassNameAlt2;
    static final FString notifierClassNameAlt3;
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
    static final IntNum intValue2000;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassNameAlt;
    static final FString pulseAnimatorClassName;
    static final SimpleSymbol pulseCountSymbol;
    static final IntNum pulseColorArrayValue;
    static final SimpleSymbol pulseColorSymbol;
    static final SimpleSymbol animationTypeSymbol;
    static final SimpleSymbol pulseAnimator1Symbol;
    static final FString pulseAnimatorClassNameAlt;
    static final FString makeroidExoPlayerClassName;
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
    static final IntNum intValue34;
    static final IntNum intValueWhite;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassNameAlt;
    static final FString horizontalArrangementClassName;
    static final IntNum intValueWhiteAlt;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClassNameAlt;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition textEmptyListAtPosition;
    static final FString buttonClassNameSecond;
    static final IntNum intValueWhiteSecond;
    static final SimpleSymbol button1Symbol;
    static final FString buttonClassNameThird;
    static final FString spaceViewClassNameSecond;
    static final IntNum intValue8;
    static final SimpleSymbol space9Symbol;
    static final FString spaceViewClassNameThird;
    static final FString horizontalArrangementClassNameSecond;
    static final IntNum intValueMinus1100;
    static final IntNum colorIntValueA;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameThird;
    static final FString horizontalArrangementClassNameFourth;
    static final IntNum intValueWhiteThird;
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
    static final IntNum intValue18;
    static final FString labelClassNameAlt;
    static final FString makeroidCardViewClassName;
    static final IntNum intValueWhiteFourth;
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
    static final DFloNum doubleValue25;
    static final SimpleSymbol thumbPositionPropertySymbol;
    static final IntNum intValueMinus1Alt;
    static final IntNum intValueColorRight;

    // Interned symbols and literal values used by the compiled blocks of this screen.
    static {
        // Order inside this block matters. textSymbol, anySymbol, booleanSymbol, componentSymbol
        // and numberSymbol are read by later list literals, so each must be assigned before the
        // first list that uses it. Java rejects a read of a blank static final before its
        // assignment.
        try {
            SimpleSymbol simpleSymbol = new SimpleSymbol("component");
            // The field keeps what readResolve returns, not the instance built on the line above,
            // so each field holds the shared symbol for its name. Every symbol below follows the
            // same two-step pattern.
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
            // pushNotificationsClassName and pushNotificationsTypeName hold the same text in two
            // separate FString objects. The same holds for every ...Alt, ...Second and later copy
            // of a class name below. Merging them would change object identity, not text.
            FString fString = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotificationsClassName = fString;
            simpleSymbol = new SimpleSymbol("OneSignalAppId");
            oneSignalAppIdSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Push_Notifications1");
            pushNotifications1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.PushNotifications");
            pushNotificationsTypeName = fString;
            simpleSymbol = new SimpleSymbol("UpdateInstalled");
            updateInstalledSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Handler symbols join a component name and an event name with '$'.
            // "In-App_Update1$UpdateInstalled" pairs with "UpdateInstalled" just above and with
            // the "In-App_Update1" symbol further down. Both parts must match those names exactly,
            // hyphen and underscore included.
            simpleSymbol = new SimpleSymbol("In-App_Update1$UpdateInstalled");
            inAppUpdate1UpdateInstalledSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("text");
            textSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // This is a one-element list holding textSymbol. The arguments are the head, the tail,
            // then a path string and a number, which are only position data attached to the pair;
            // they do not change the list's contents.
            textEmptyListWithPosition = PairWithPosition.make(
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
            fString = new FString("com.google.appinventor.components.runtime.ZaldatecInAppUpdate");
            zaldatecInAppUpdateClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.ZaldatecInAppUpdate");
            zaldatecInAppUpdateClassNameAlt = fString;
            fString = new FString("com.ahmad.Condrol.Condrol");
            condrolClassName = fString;
            simpleSymbol = new SimpleSymbol("Condrol1");
            condrol1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.ahmad.Condrol.Condrol");
            condrolClassNameAlt = fString;
            simpleSymbol = new SimpleSymbol("AfterChoosing");
            afterChoosingSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // This symbol is the '$' join of "Notifier2" and "AfterChoosing", as "Clock1$Timer",
            // "Button2$Click" and "Slider1$PositionChanged" are for their own pairs.
            simpleSymbol = new SimpleSymbol("Notifier2$AfterChoosing");
            notifier2AfterChoosingSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartActivity");
            startActivitySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("DataUri");
            dataUriSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Action");
            actionSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // The list is built from the inside out. The inner call makes the tail (any), and the
            // outer call puts another any in front, giving (any any). anyListAtPosition below has
            // the same contents but is a separate object, equal in content but not identical.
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
            anyListAtPosition = PairWithPosition.make(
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
            // The leading '$' is part of the symbol's name, so "$choice" and "choice" are
            // different symbols. The same holds for "$thumbPosition" and "$errorNumber".
            simpleSymbol = new SimpleSymbol("$choice");
            choiceSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameAlt2 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameAlt3 = fString;
            fString = new FString("com.google.appinventor.components.runtime.Web");
            webClassName = fString;
            fString = new FString("com.google.appinventor.components.runtime.Web");
            webClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName = fString;
            simpleSymbol = new SimpleSymbol("Activity_Starter1");
            activityStarter1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameAlt = fString;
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
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName = fString;
            intValue2000 = IntNum.make(2000);
            simpleSymbol = new SimpleSymbol("TimerInterval");
            timerIntervalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("TimerAlwaysFires");
            timerAlwaysFiresSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clock1");
            clock1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassNameAlt = fString;
            fString = new FString("com.jerin.pulsy.PulseAnimator");
            pulseAnimatorClassName = fString;
            simpleSymbol = new SimpleSymbol("PulseCount");
            pulseCountSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // IntNum.make with a word array reads the words low word first, as one
            // two's-complement number, and words[1] is left at 0. So {-65523, 0} gives the
            // positive value 4294901773 (4294967296 - 65523), not -65523.
            int[] words = new int[2];
            words[0] = -65523;
            pulseColorArrayValue = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("PulseColor");
            pulseColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AnimationType");
            animationTypeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("PulseAnimator1");
            pulseAnimator1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.jerin.pulsy.PulseAnimator");
            pulseAnimatorClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            makeroidExoPlayerClassName = fString;
            intValue100 = IntNum.make(100);
            fString = new FString("com.google.appinventor.components.runtime.MakeroidExoPlayer");
            makeroidExoPlayerClassNameAlt = fString;
            fString = new FString("io.shreyash.phase.Phase");
            phaseClassName = fString;
            fString = new FString("io.shreyash.phase.Phase");
            phaseClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassName = fString;
            simpleSymbol = new SimpleSymbol("Space9_copy");
            space9CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameAlt = fString;
            simpleSymbol = new SimpleSymbol("Button2$Click");
            button2ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("boolean");
            booleanSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // This is the five-element list (text text text text boolean). Each nesting level adds
            // one element to the front, so the innermost call holds the last element.
            // booleanSymbol is read here, which is why its assignment must stay above.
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
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName = fString;
            intValue34 = IntNum.make(34);
            // 16777215 goes through IntNum.make(int) and keeps that value. The same literal is
            // repeated for the later ...White... fields, each from its own call.
            intValueWhite = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Button2");
            button2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName = fString;
            intValueWhiteAlt = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement6");
            horizontalArrangement6Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameAlt = fString;
            simpleSymbol = new SimpleSymbol("Button1$Click");
            button1ClickSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            textEmptyListAtPosition = PairWithPosition.make(
                    textSymbol,
                    LList.Empty,
                    "/tmp/1583649382501_0.2637370882436102-0/youngandroidproject/../src/io/zaldatec/sample_user/Radio_Ghag_FM/Screen1.yail",
                    2383952
            );
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameSecond = fString;
            intValueWhiteSecond = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Button1");
            button1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassNameThird = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameSecond = fString;
            intValue8 = IntNum.make(8);
            simpleSymbol = new SimpleSymbol("Space9");
            space9Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameThird = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameSecond = fString;
            // IntNum.make(int) keeps the sign as written, so this value is -1100. The word-array
            // values in this block never come out negative.
            intValueMinus1100 = IntNum.make(-1100);
            // A new array is allocated before every word-array value. A later write therefore
            // never touches an array an earlier IntNum.make call already received. Here
            // {-20578035, 0} gives 4274389261.
            words = new int[2];
            words[0] = -20578035;
            colorIntValueA = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal3");
            horizontalArrangement3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameThird = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameFourth = fString;
            intValueWhiteThird = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameFifth = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameFourth = fString;
            simpleSymbol = new SimpleSymbol("Space8");
            space8Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameFifth = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameSixth = fString;
            simpleSymbol = new SimpleSymbol("Space13");
            space13Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameSeventh = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName = fString;
            words = new int[2];
            // Despite the field name, {-1, 0} gives 4294967295, not -1. Only the IntNum.make(int)
            // form, as on the next line, keeps a negative value.
            words[0] = -1;
            intValueMinus1 = IntNum.make(words);
            intValueMinus1100Alt = IntNum.make(-1100);
            intValue18 = IntNum.make(18);
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            makeroidCardViewClassName = fString;
            intValueWhiteFourth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Card_View2");
            cardView2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            makeroidCardViewClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameEighth = fString;
            simpleSymbol = new SimpleSymbol("Space12");
            space12Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewClassNameNinth = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            imageClassName = fString;
            simpleSymbol = new SimpleSymbol("Image2");
            image2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            imageClassNameAlt = fString;
            simpleSymbol = new SimpleSymbol("PositionChanged");
            positionChangedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Slider1$PositionChanged");
            slider1PositionChangedSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("$thumbPosition");
            thumbPositionSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Volume");
            volumeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Slider");
            sliderClassName = fString;
            // This is a double (25.0), not an IntNum. Swapping DFloNum for IntNum, or the reverse,
            // changes the value's numeric type, not only its spelling.
            doubleValue25 = DFloNum.make((double) 25);
            simpleSymbol = new SimpleSymbol("ThumbPosition");
            thumbPositionPropertySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            words = new int[2];
            words[0] = -1;
            intValueMinus1Alt = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("ThumbColor");
            thumbColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // 0.0 and 100.0 are doubles here, like doubleValue25, while the neighbouring integer
            // literals are IntNum.
            doubleValue0 = DFloNum.make(0.0);
            simpleSymbol = new SimpleSymbol("MinValue");
            minValueSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            doubleValue100 = DFloNum.make(100);
            simpleSymbol = new SimpleSymbol("MaxValue");
            maxValueSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            words = new int[2];
            words[0] = -1859002;
            intValueColorRight = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("ColorRight");
            colorRightSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            words = new int[2];
            words[0] = -33129209;
            intValueColorLeft = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("ColorLeft");
            colorLeftSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Slider1");
            slider1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Slider");
            sliderClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            image1ClassName = fString;
            simpleSymbol = new SimpleSymbol("Image1");
            image1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            image1ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ClassName = fString;
            intValueWhiteFifth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement5");
            horizontalArrangement5Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3CopyClassName = fString;
            words = new int[2];
            words[0] = -1;
            intValueMinus1Second = IntNum.make(words);
            // This int form stays negative (-1068), unlike intValueMinus1Second just above, which
            // the word array makes 4294967295.
            intValueMinus1068 = IntNum.make(-1068);
            simpleSymbol = new SimpleSymbol("ContentPaddingTop");
            contentPaddingTopSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingRight");
            contentPaddingRightSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingLeft");
            contentPaddingLeftSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ContentPaddingBottom");
            contentPaddingBottomSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            words = new int[2];
            // {-453116933, 0} gives 3841850363 (4294967296 - 453116933).
            words[0] = -453116933;
            intValueMinus453116933 = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("Card_View3_copy");
            cardView3CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView3CopyClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6ClassName = fString;
            simpleSymbol = new SimpleSymbol("Space6");
            space6Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6ClassNameAlt = fString;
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
            fString = new FString("com.google.appinventor.components.runtime.Button");
            btnPlayClassName = fString;
            intValue45 = IntNum.make(45);
            intValueWhiteSixth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Btn_Play");
            btnPlaySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            btnPlayClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal4CopyClassName = fString;
            intValueWhiteSeventh = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4_copy");
            organizacaoHorizontal4CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal4CopyClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardBtnCopyCopyClassName = fString;
            words = new int[2];
            words[0] = -1;
            intValueMinus1Third = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("StrokeColor");
            strokeColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValueMinus1068Alt = IntNum.make(-1068);
            simpleSymbol = new SimpleSymbol("Elevation");
            elevationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue23 = IntNum.make(23);
            words = new int[2];
            words[0] = -20578035;
            intValueMinus20578035 = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("Card_Btn_copy_copy");
            cardBtnCopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardBtnCopyCopyClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassName = fString;
            intValueWhiteEighth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4");
            horizontalArrangement4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameSecond = fString;
            words = new int[2];
            words[0] = -1;
            intValueMinus1Fourth = IntNum.make(words);
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameThird = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameFourth = fString;
            words = new int[2];
            words[0] = -1;
            intValueMinus1Fifth = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("FontTypeface");
            fontTypefaceSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue24 = IntNum.make(24);
            fString = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameFifth = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ClassName = fString;
            intValueWhiteNinth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement7");
            horizontalArrangement7Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameSixth = fString;
            intValue220 = IntNum.make(220);
            intValueWhiteTenth = IntNum.make(16777215);
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameSeventh = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            levesClassName = fString;
            intValueWhiteEleventh = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Leves");
            levesSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            levesClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11ClassName = fString;
            intValue5 = IntNum.make(5);
            simpleSymbol = new SimpleSymbol("Space11");
            space11Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space11ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            label3CopyCopyClassName = fString;
            words = new int[2];
            words[0] = -67043071;
            intValueMinus67043071 = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("Marquee");
            marqueeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue12 = IntNum.make(12);
            simpleSymbol = new SimpleSymbol("Label3_copy_copy");
            label3CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            label3CopyCopyClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyCopyClassName = fString;
            simpleSymbol = new SimpleSymbol("Picture");
            pictureSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue22 = IntNum.make(22);
            simpleSymbol = new SimpleSymbol("Image1_copy_copy");
            image1CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Image");
            image1CopyCopyClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4CopyCopyClassName = fString;
            intValueWhiteTwelfth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement4_copy_copy");
            horizontalArrangement4CopyCopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4CopyCopyClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1CopyClassName = fString;
            intValueMinus1080 = IntNum.make(-1080);
            simpleSymbol = new SimpleSymbol("CornerRadius");
            cornerRadiusSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            words = new int[2];
            words[0] = -252776979;
            intValueMinus252776979 = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("Card_View1_copy");
            cardView1CopySymbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            cardView1CopyClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7ClassName = fString;
            simpleSymbol = new SimpleSymbol("Space7");
            space7Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassName = fString;
            intValue1275134209 = IntNum.make(1275134209);
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement1");
            verticalArrangement1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal2ClassName = fString;
            intValue300 = IntNum.make(300);
            intValueWhiteThirteenth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2");
            organizacaoHorizontal2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontal2ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassName = fString;
            simpleSymbol = new SimpleSymbol("Visible");
            visibleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValueMinus1002 = IntNum.make(-1002);
            simpleSymbol = new SimpleSymbol("Space3");
            space3Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ClassName = fString;
            simpleSymbol = new SimpleSymbol("Space4");
            space4Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = fString;
            words = new int[2];
            words[0] = -1;
            intValueMinus1Sixth = IntNum.make(words);
            intValue1 = IntNum.make(1);
            simpleSymbol = new SimpleSymbol("TextAlignment");
            textAlignmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue20 = IntNum.make(20);
            simpleSymbol = new SimpleSymbol("FontBold");
            fontBoldSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Label2");
            label2Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassName = fString;
            words = new int[2];
            words[0] = -1;
            intValueMinus1Seventh = IntNum.make(words);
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
            fString = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10ClassName = fString;
            simpleSymbol = new SimpleSymbol("Space10");
            space10Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space10ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            btn1ClassName = fString;
            simpleSymbol = new SimpleSymbol("Image");
            imageSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue30 = IntNum.make(30);
            intValueWhiteFourteenth = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Btn1");
            btn1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.Button");
            btn1ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ClassName = fString;
            intValue6 = IntNum.make(6);
            intValueMinus2 = IntNum.make(-2);
            simpleSymbol = new SimpleSymbol("Space5");
            space5Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5ClassNameAlt = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassName = fString;
            intValueMinus1100Second = IntNum.make(-1100);
            simpleSymbol = new SimpleSymbol("Width");
            widthSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            intValue50 = IntNum.make(50);
            simpleSymbol = new SimpleSymbol("Height");
            heightSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            words = new int[2];
            words[0] = -20578035;
            intValueMinus20578035Alt = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            backgroundColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AlignVertical");
            alignVerticalSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ClassNameAlt = fString;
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
            // This is the five-element list (component text number number number). The two lists
            // that follow have the same contents but are distinct objects carrying different
            // position data.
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
            textEmptyList = PairWithPosition.make(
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
            words = new int[2];
            words[0] = -67043071;
            intValueMinus67043071Alt = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("PrimaryColorDark");
            primaryColorDarkSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            words = new int[2];
            words[0] = -16777216;
            // {-16777216, 0} gives 4278190080 (4294967296 - 16777216), not a negative number.
            intValueMinus16777216 = IntNum.make(words);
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
            words = new int[2];
            words[0] = -10395295;
            intValueMinus10395295 = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("AccentColor");
            accentColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AboutScreenTitle");
            aboutScreenTitleSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AboutScreenLightTheme");
            aboutScreenLightThemeSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            words = new int[2];
            words[0] = -1;
            intValueMinus1Eighth = IntNum.make(words);
            simpleSymbol = new SimpleSymbol("AboutScreenBackgroundColor");
            aboutScreenBackgroundColorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // The asterisks are part of the name. This is the symbol named *the-null-value*, not a
            // null reference.
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            theNullValueSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            getMessageSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Screen1");
            screen1Symbol = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable th) {
            // A static initializer may not throw checked exceptions. RuntimeExceptions and Errors
            // are rethrown unchanged, and anything else is wrapped. In every case class
            // initialization fails: the first use of the class sees ExceptionInInitializerError,
            // and later uses see NoClassDefFoundError.
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            if (th instanceof Error) {
                throw (Error) th;
            }
            // The wrapped throwable stays reachable as the cause.
            throw new RuntimeException(th);
        }
    }

}
