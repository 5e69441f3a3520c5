package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import com.ahmad.Condrol.Condrol;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Main screen of the app: holds the compiled function handles, the literal
// symbols, strings and numbers, and the UI components of the screen.
public class Screen1 extends Form implements Runnable {
    /**
     * A static field with the same name as its class. In an expression, a simple name that could
     * mean either a variable or a type is read as the variable, so Screen1 there refers to this
     * field, not the class. Being static, it holds at most one instance at a time and is null
     * until assigned.
     */
    public static Screen1 Screen1;
    /**
     * Declared as a boxed Boolean with no initializer, so it starts as null. Testing it directly
     * in an if, or unboxing it any other way, throws NullPointerException until a value is set.
     */
    public Boolean $Stdebug$Mnform$St;
      /**
       * Component fields have no initializer and stay null until they are created and assigned.
       * Any use before that point throws NullPointerException. They are public and not final, so
       * any class can read or replace them.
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
       * The $ characters are legal in Java identifiers. Code that refers to this field has to use
       * the exact spelling shown.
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
       * This name contains non-ASCII letters, which Java permits. The source file must be compiled
       * with the encoding it was saved in, or this identifier will not compile or will not match
       * its other uses.
       */
      public HorizontalArrangement OrganizaçãoHorizontal2;
      public HorizontalArrangement OrganizaçãoHorizontal3;
      
      /**
       * These handles are static and not final, so one set is shared by every Screen1 instance in
       * the process and can be replaced at any time. The explicit null initializers run during
       * class initialization in textual order, so an assignment placed textually before them in a
       * static block would be overwritten with null.
       */
      static ModuleMethod moduleMethod1 = null;
      static ModuleMethod moduleMethod2 = null;
      static ModuleMethod moduleMethod3 = null;
      static ModuleMethod moduleMethod4 = null;
      static ModuleMethod moduleMethod5 = null;
      static ModuleMethod moduleMethod6 = null;
      static ModuleMethod moduleMethod7 = null;
      static ModuleMethod moduleMethod8 = null;
      static ModuleMethod moduleMethod9 = null;
      static ModuleMethod moduleMethod10 = null;
      static ModuleMethod moduleMethod11 = null;
      static ModuleMethod moduleMethod12 = null;
      static ModuleMethod moduleMethod13 = null;
      static ModuleMethod moduleMethod14 = null;
      static ModuleMethod moduleMethod15 = null;
      static ModuleMethod moduleMethod16 = null;
      static ModuleMethod moduleMethod17 = null;
      static ModuleMethod moduleMethod18 = null;
      static ModuleMethod moduleMethod19 = null;
      static ModuleMethod moduleMethod20 = null;
      static ModuleMethod moduleMethod21 = null;
      static ModuleMethod moduleMethod22 = null;
      static ModuleMethod moduleMethod23 = null;
      static ModuleMethod moduleMethod24 = null;
      static ModuleMethod moduleMethod25 = null;
      static ModuleMethod moduleMethod26 = null;
      static ModuleMethod moduleMethod27 = null;
      static ModuleMethod moduleMethod28 = null;
      static ModuleMethod moduleMethod29 = null;
      static ModuleMethod moduleMethod30 = null;
      static ModuleMethod moduleMethod31 = null;
      static ModuleMethod moduleMethod32 = null;
      static ModuleMethod moduleMethod33 = null;
      static ModuleMethod moduleMethod34 = null;
      static ModuleMethod moduleMethod35 = null;
      static ModuleMethod moduleMethod36 = null;
      static ModuleMethod moduleMethod37 = null;
      static ModuleMethod moduleMethod38 = null;
      static ModuleMethod moduleMethod39 = null;
      static ModuleMethod moduleMethod40 = null;
      static ModuleMethod moduleMethod41 = null;
      static ModuleMethod moduleMethod42 = null;
      static ModuleMethod moduleMethod43 = null;
      static ModuleMethod moduleMethod44 = null;
      static ModuleMethod moduleMethod45 = null;
      static ModuleMethod moduleMethod46 = null;
      static ModuleMethod moduleMethod47 = null;
      static ModuleMethod moduleMethod48 = null;
      static ModuleMethod moduleMethod49 = null;
      static ModuleMethod moduleMethod50 = null;
      static ModuleMethod moduleMethod51 = null;
      static ModuleMethod moduleMethod52 = null;
      static ModuleMethod moduleMethod53 = null;
      static ModuleMethod moduleMethod54 = null;
      static ModuleMethod moduleMethod55 = null;
      static ModuleMethod moduleMethod56 = null;
      static ModuleMethod moduleMethod57 = null;
      static ModuleMethod moduleMethod58 = null;
      static ModuleMethod moduleMethod59 = null;
      static ModuleMethod moduleMethod60 = null;
      static ModuleMethod moduleMethod61 = null;
      static ModuleMethod moduleMethod62 = null;
      static ModuleMethod moduleMethod63 = null;
      static ModuleMethod moduleMethod64 = null;
      static ModuleMethod moduleMethod65 = null;
      static ModuleMethod moduleMethod66 = null;
      static ModuleMethod moduleMethod67 = null;
      static ModuleMethod moduleMethod68 = null;
      static ModuleMethod moduleMethod69 = null;
      static ModuleMethod moduleMethod70 = null;
      static ModuleMethod moduleMethod71 = null;
      static ModuleMethod moduleMethod72 = null;
      static ModuleMethod moduleMethod73 = null;
      static ModuleMethod moduleMethod74 = null;
      static ModuleMethod moduleMethod75 = null;
      static ModuleMethod moduleMethod76 = null;
      static ModuleMethod moduleMethod77 = null;
      static ModuleMethod moduleMethod78 = null;
      static ModuleMethod moduleMethod79 = null;
      static ModuleMethod moduleMethod80 = null;
      static ModuleMethod moduleMethod81 = null;
      static ModuleMethod moduleMethod82 = null;
      static ModuleMethod moduleMethod83 = null;
      static ModuleMethod moduleMethod84 = null;
      static ModuleMethod moduleMethod85 = null;
      static ModuleMethod moduleMethod86 = null;
      static ModuleMethod moduleMethod87 = null;
      static ModuleMethod moduleMethod88 = null;
      static ModuleMethod moduleMethod89 = null;
      static ModuleMethod moduleMethod90 = null;
      static ModuleMethod moduleMethod91 = null;
      static ModuleMethod moduleMethod92 = null;
      static ModuleMethod moduleMethod93 = null;
      static ModuleMethod moduleMethod94 = null;
      static ModuleMethod moduleMethod95 = null;
      static ModuleMethod moduleMethod96 = null;
      static ModuleMethod moduleMethod97 = null;
      static ModuleMethod moduleMethod98 = null;
      
      /**
       * None of these static final fields has an initializer here, so Java requires each one to be
       * assigned exactly once in a static initializer of this class before the class can be used.
       * A missing or second assignment is a compile error. Since every value comes from those
       * assignments, reordering these declarations does not change what any field holds.
       */
      static final SimpleSymbol symbol362;
      static final SimpleSymbol symbol361;
      static final SimpleSymbol symbol360;
      static final SimpleSymbol symbol359;
      static final SimpleSymbol symbol358;
      static final SimpleSymbol symbol357;
      static final SimpleSymbol symbol356;
      static final SimpleSymbol symbol355;
      static final SimpleSymbol symbol354;
      static final SimpleSymbol symbol353;
      static final SimpleSymbol symbol352;
      static final SimpleSymbol symbol351;
      static final SimpleSymbol symbol350;
      static final SimpleSymbol symbol349;
      static final SimpleSymbol symbol348;
      static final SimpleSymbol symbol347;
      /**
       * final fixes only the reference. An FString is a mutable character sequence, so a change to
       * its contents is seen by every user of this field.
       */
      static final FString text346;
      static final SimpleSymbol symbol345;
      static final SimpleSymbol symbol344;
      static final FString text343;
      static final SimpleSymbol symbol342;
      static final SimpleSymbol symbol341;
      /**
       * The numeric suffixes count down through one sequence shared by every kind of constant;
       * text346, for example, sits between symbol347 and symbol345. A few, such as symbol9,
       * symbol7 and symbol5, fall outside that order, so find a field by its full name rather than
       * by its position in the list.
       */
      static final SimpleSymbol symbol9;
      /**
       * As with the strings, final fixes only the reference. A PairWithPosition is a list cell
       * whose parts can be changed in place, and any such change is seen by every user of this
       * field.
       */
      static final PairWithPosition pair340;
      static final SimpleSymbol symbol339;
      static final SimpleSymbol symbol338;
      static final SimpleSymbol symbol337;
      static final FString text336;
      static final FString text335;
      static final FString text334;
      static final SimpleSymbol symbol333;
      static final FString text332;
      static final SimpleSymbol symbol331;
      static final SimpleSymbol symbol330;
      static final SimpleSymbol symbol329;
      static final SimpleSymbol symbol328;
      static final SimpleSymbol symbol327;
      static final PairWithPosition pair326;
      static final PairWithPosition pair325;
      static final SimpleSymbol symbol324;
      static final FString text323;
      static final FString text322;
      static final FString text321;
      static final FString text320;
      static final FString text319;
      static final FString text318;
      static final FString text317;
      static final SimpleSymbol symbol316;
      static final FString text315;
      static final SimpleSymbol symbol314;
      static final SimpleSymbol symbol313;
      static final SimpleSymbol symbol312;
      static final SimpleSymbol symbol311;
      static final SimpleSymbol symbol310;
      static final FString text309;
      /**
       * IntNum is an arbitrary-precision integer, so arithmetic on these values does not wrap
       * around the way Java int or long does. Converting one to a Java primitive can still lose
       * high bits if the value is large.
       */
      static final IntNum int308;
      static final SimpleSymbol symbol307;
      static final SimpleSymbol symbol306;
      static final SimpleSymbol symbol305;
      static final FString text304;
      static final FString text303;
      static final SimpleSymbol symbol302;
      static final IntNum int301;
      static final SimpleSymbol symbol300;
      static final SimpleSymbol symbol299;
      static final SimpleSymbol symbol298;
      static final FString text297;
      static final FString text296;
      static final IntNum int295;
      static final FString text294;
      static final FString text293;
      static final FString text292;
      static final FString text291;
      static final SimpleSymbol symbol290;
      static final FString text289;
      static final SimpleSymbol symbol288;
      static final SimpleSymbol symbol7;
      static final PairWithPosition pair287;
      static final SimpleSymbol symbol286;
      static final SimpleSymbol symbol285;
      static final FString text284;
      static final IntNum int283;
      static final IntNum int282;
      static final SimpleSymbol symbol281;
      static final FString text280;
      static final FString text279;
      static final IntNum int278;
      static final SimpleSymbol symbol277;
      static final FString text276;
      static final SimpleSymbol symbol275;
      static final PairWithPosition pair274;
      static final FString text273;
      static final IntNum int272;
      static final SimpleSymbol symbol271;
      static final FString text270;
      static final FString text269;
      static final IntNum int268;
      static final SimpleSymbol symbol267;
      static final FString text266;
      static final FString text265;
      static final IntNum int264;
      static final IntNum int263;
      static final SimpleSymbol symbol262;
      static final FString text261;
      static final FString text260;
      static final IntNum int259;
      static final SimpleSymbol symbol258;
      static final FString text257;
      static final FString text256;
      static final SimpleSymbol symbol255;
      static final FString text254;
      static final FString text253;
      static final SimpleSymbol symbol252;
      static final FString text251;
      static final FString text250;
      static final IntNum int249;
      static final IntNum int248;
      static final IntNum int247;
      static final FString text246;
      static final FString text245;
      static final IntNum int244;
      static final SimpleSymbol symbol243;
      static final FString text242;
      static final FString text241;
      static final SimpleSymbol symbol240;
      static final FString text239;
      static final FString text238;
      static final SimpleSymbol symbol237;
      static final FString text236;
      static final SimpleSymbol symbol235;
      static final SimpleSymbol symbol234;
      static final SimpleSymbol symbol233;
      static final SimpleSymbol symbol232;
      static final FString text231;
      /**
       * DFloNum wraps a Java double, so unlike the exact IntNum constants this value is subject to
       * binary floating-point rounding.
       */
      static final DFloNum double230;
      static final SimpleSymbol symbol229;
      static final IntNum int228;
      static final SimpleSymbol symbol227;
      static final DFloNum double226;
      static final SimpleSymbol symbol225;
      static final DFloNum double224;
      static final SimpleSymbol symbol223;
      static final IntNum int222;
      static final SimpleSymbol symbol221;
      static final IntNum int220;
      static final SimpleSymbol symbol219;
      static final SimpleSymbol symbol218;
      static final FString text217;
      static final FString text216;
      static final SimpleSymbol symbol215;
      static final FString text214;
      static final FString text213;
      static final IntNum int212;
      static final SimpleSymbol symbol211;
      static final FString text210;
      static final FString text209;
      static final IntNum int208;
      static final IntNum int207;
      static final SimpleSymbol symbol206;
      static final SimpleSymbol symbol205;
      static final SimpleSymbol symbol204;
      static final SimpleSymbol symbol203;
      static final IntNum int202;
      static final SimpleSymbol symbol201;
      static final FString text200;
      static final FString text199;
      static final SimpleSymbol symbol198;
      static final FString text197;
      static final SimpleSymbol symbol196;
      static final SimpleSymbol symbol195;
      static final SimpleSymbol symbol194;
      static final SimpleSymbol symbol193;
      static final SimpleSymbol symbol192;
      static final SimpleSymbol symbol191;
      static final SimpleSymbol symbol190;
      static final PairWithPosition pair189;
      static final FString text188;
      static final IntNum int187;
      static final IntNum int186;
      static final SimpleSymbol symbol185;
      static final FString text184;
      static final FString text183;
      static final IntNum int182;
      static final SimpleSymbol symbol181;
      static final FString text180;
      static final FString text179;
      static final IntNum int178;
      static final SimpleSymbol symbol177;
      static final IntNum int176;
      static final SimpleSymbol symbol175;
      static final IntNum int174;
      static final IntNum int173;
      static final SimpleSymbol symbol172;
      static final FString text171;
      static final FString text170;
      static final IntNum int169;
      static final SimpleSymbol symbol168;
      static final FString text167;
      static final FString text166;
      static final IntNum int165;
      static final FString text164;
      static final FString text163;
      static final IntNum int162;
      static final SimpleSymbol symbol161;
      static final IntNum int160;
      static final FString text159;
      static final FString text158;
      static final IntNum int157;
      static final SimpleSymbol symbol156;
      static final FString text155;
      static final FString text154;
      static final IntNum int153;
      static final IntNum int152;
      static final FString text151;
      static final FString text150;
      static final IntNum int149;
      static final SimpleSymbol symbol148;
      static final FString text147;
      static final FString text146;
      static final IntNum int145;
      static final SimpleSymbol symbol144;
      static final FString text143;
      static final FString text142;
      static final IntNum int141;
      static final SimpleSymbol symbol140;
      static final IntNum int139;
      static final SimpleSymbol symbol138;
      static final FString text137;
      static final FString text136;
      static final SimpleSymbol symbol135;
      static final IntNum int134;
      static final SimpleSymbol symbol133;
      static final FString text132;
      static final FString text131;
      static final IntNum int130;
      static final SimpleSymbol symbol129;
      static final FString text128;
      static final FString text127;
      static final IntNum int126;
      static final SimpleSymbol symbol125;
      static final IntNum int124;
      static final SimpleSymbol symbol123;
      static final FString text122;
      static final FString text121;
      static final SimpleSymbol symbol120;
      static final FString text119;
      static final FString text118;
      static final IntNum int117;
      static final SimpleSymbol symbol116;
      static final FString text115;
      static final FString text114;
      static final IntNum int113;
      static final IntNum int112;
      static final SimpleSymbol symbol111;
      static final FString text110;
      static final FString text109;
      static final SimpleSymbol symbol108;
      static final IntNum int107;
      static final SimpleSymbol symbol106;
      static final FString text105;
      static final FString text104;
      static final SimpleSymbol symbol103;
      static final FString text102;
      static final FString text101;
      static final IntNum int100;
      static final IntNum int99;
      static final SimpleSymbol symbol98;
      static final IntNum int97;
      static final SimpleSymbol symbol96;
      static final SimpleSymbol symbol95;
      static final FString text94;
      static final FString text93;
      static final IntNum int92;
      static final SimpleSymbol symbol91;
      static final SimpleSymbol symbol90;
      static final SimpleSymbol symbol89;
      static final IntNum int88;
      static final SimpleSymbol symbol87;
      static final SimpleSymbol symbol86;
      static final FString text85;
      static final FString text84;
      static final SimpleSymbol symbol83;
      static final FString text82;
      static final FString text81;
      static final SimpleSymbol symbol80;
      static final IntNum int79;
      static final IntNum int78;
      static final SimpleSymbol symbol77;
      static final FString text76;
      static final FString text75;
      static final IntNum int74;
      static final IntNum int73;
      static final SimpleSymbol symbol72;
      static final FString text71;
      static final FString text70;
      static final IntNum int69;
      static final SimpleSymbol symbol68;
      static final IntNum int67;
      static final SimpleSymbol symbol66;
      static final IntNum int65;
      static final SimpleSymbol symbol64;
      static final SimpleSymbol symbol63;
      static final SimpleSymbol symbol62;
      static final FString text61;
      static final SimpleSymbol symbol60;
      static final SimpleSymbol symbol59;
      static final SimpleSymbol symbol58;
      static final SimpleSymbol symbol57;
      static final SimpleSymbol symbol5;
      static final PairWithPosition pair56;
      static final IntNum int55;
      static final SimpleSymbol symbol54;
      static final PairWithPosition pair53;
      static final IntNum int52;
      static final SimpleSymbol symbol51;
      static final SimpleSymbol symbol50;
      static final PairWithPosition pair49;
      static final IntNum int48;
      static final IntNum int47;
      static final IntNum int46;
      static final SimpleSymbol symbol45;
      static final SimpleSymbol symbol44;
      static final SimpleSymbol symbol43;
      static final SimpleSymbol symbol42;
      static final SimpleSymbol symbol41;
      static final SimpleSymbol symbol40;
      static final SimpleSymbol symbol39;
      static final SimpleSymbol symbol38;
      static final SimpleSymbol symbol37;
      static final PairWithPosition pair36;
      static final SimpleSymbol symbol35;
      static final SimpleSymbol symbol34;
      static final PairWithPosition pair33;
      static final IntNum int32;
      static final SimpleSymbol symbol31;
      static final SimpleSymbol symbol30;
      static final IntNum int29;
      static final SimpleSymbol symbol28;
      static final SimpleSymbol symbol27;
      static final SimpleSymbol symbol26;
      static final SimpleSymbol symbol25;
      static final SimpleSymbol symbol24;
      static final IntNum int23;
      static final SimpleSymbol symbol22;
      static final IntNum int21;
      static final SimpleSymbol symbol20;
      static final SimpleSymbol symbol19;
      static final SimpleSymbol symbol18;
      static final SimpleSymbol symbol17;
      static final SimpleSymbol symbol16;
      static final SimpleSymbol symbol15;
      static final SimpleSymbol symbol14;
      static final IntNum int13;
      static final SimpleSymbol symbol12;
      static final IntNum int11;
      static final SimpleSymbol symbol10;
      static final SimpleSymbol symbol8;
      static final SimpleSymbol symbol6;
      static final IntNum int4;
      static final SimpleSymbol symbol3;
      static final SimpleSymbol symbol2;
      static final SimpleSymbol symbol1;
      static final SimpleSymbol symbol0;
}
