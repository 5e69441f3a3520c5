package io.zaldatec.bashir_af_93.Radio_Ghag_FM;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen1 form. Each configure method sets one component's properties through
 * setAndCoerceProperty$Ex. Each value is coerced to the type named by the last argument
 * (numberSymbol, textSymbol or booleanSymbol). The method returns the result of its final set.
 * Each Copy or Alt variant applies the same values in the same order as its twin, so a change to
 * one belongs in both.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textSymbol;
    static final IntNum intValue100;
    static final SimpleSymbol space9CopySymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Type list for the Button2$Click dialog call: its length and order must match the argument
     * list built there item for item.
     */
    static final PairWithPosition textTextTextTextBooleanList;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final IntNum intValue34;
    static final IntNum intValueWhite;
    static final SimpleSymbol button2Symbol;
    static final IntNum intValueWhiteAlt;
    static final SimpleSymbol horizontalArrangement6Symbol;
    /**
     * Type list for the one-argument call in Button1$Click; it must stay in step with the list
     * built there.
     */
    static final PairWithPosition textEmptyListAtPosition;
    static final IntNum intValueWhiteSecond;
    static final SimpleSymbol button1Symbol;
    static final IntNum intValue8;
    static final SimpleSymbol space9Symbol;
    static final IntNum intValueMinus1100;
    static final IntNum colorIntValueA;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum intValueWhiteThird;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol space8Symbol;
    static final SimpleSymbol space13Symbol;
    static final IntNum intValueMinus1;
    static final IntNum intValueMinus1100Alt;
    static final IntNum intValue18;
    static final IntNum intValueWhiteFourth;
    static final SimpleSymbol cardView2Symbol;
    static final SimpleSymbol space12Symbol;
    static final SimpleSymbol image2Symbol;
    static final SimpleSymbol thumbPositionSymbol;
    static final SimpleSymbol volumeSymbol;
    static final DFloNum doubleValue25;
    static final SimpleSymbol thumbPositionPropertySymbol;
    static final IntNum intValueMinus1Alt;
    static final SimpleSymbol thumbColorSymbol;
    static final DFloNum doubleValue15;
    static final SimpleSymbol thumbWidthSymbol;
    static final DFloNum doubleValue35;
    static final SimpleSymbol thumbHeightSymbol;
    static final IntNum intValueColorRight;
    static final SimpleSymbol colorRightSymbol;
    static final IntNum intValueColorLeft;
    static final SimpleSymbol colorLeftSymbol;
    static final SimpleSymbol sliderSymbol;
    static final SimpleSymbol image1Symbol;
    static final IntNum intValue15;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum intValue20;
    static final IntNum intValue50;
    static final SimpleSymbol marginBottomSymbol;
    static final SimpleSymbol marginRightSymbol;
    static final SimpleSymbol marginLeftSymbol;
    static final SimpleSymbol marginTopSymbol;
    static final IntNum intValue12;
    static final SimpleSymbol arrangement1Symbol;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol slider1Symbol;
    static final IntNum intValue80;
    static final SimpleSymbol paddingRightSymbol;
    static final SimpleSymbol paddingLeftSymbol;
    static final IntNum intValue6;
    static final SimpleSymbol imageSymbol;
    static final IntNum intValue10;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol visibleSymbol;
    static final IntNum intValue16;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum intValue40;
    static final IntNum intValue45;
    static final IntNum intValueFillParent;
    static final SimpleSymbol widthSymbol;
    static final IntNum intValue30;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum intValueCenter;
    static final IntNum intValue4;
    static final IntNum intValueLeft;
    static final SimpleSymbol alignHorizontalSymbol;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Padding is set before PaddingLeft. If Padding covers every side, swapping the two would let
     * Padding overwrite the left value.
     */
    static Object configureArrangement1() {
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignHorizontalSymbol, intValueLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, alignVerticalSymbol, intValueCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, backgroundColorSymbol, intValue12, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, marginTopSymbol, intValue16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, marginLeftSymbol, intValue6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, marginRightSymbol, intValue6, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, marginBottomSymbol, intValue16, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, paddingSymbol, intValue10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, paddingLeftSymbol, intValue4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, heightSymbol, intValue30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(arrangement1Symbol, widthSymbol, intValue50, numberSymbol);
        // PaddingRight comes last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(arrangement1Symbol, paddingRightSymbol, intValue20, numberSymbol);
    }

    /**
     * Height and width both take intValueFillParent, the same constant used for the widths
     * elsewhere in this class.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intValueLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intValueCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intValue15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    static Object configureHorizontalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intValueLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intValueCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, intValue15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    /**
     * The image is named as a file string, so the file must be present under exactly that name.
     */
    static Object configureImage1() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intValue10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intValue10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, imageSymbol, "Off.png", textSymbol);
    }

    static Object configureImage1Copy() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, intValue10, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, intValue10, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, imageSymbol, "Off.png", textSymbol);
    }

    /**
     * The thumb height, width and position are passed as DFloNum doubles and the rest as IntNum.
     * All of them go through the same number coercion.
     */
    static Object configureSlider() {
        runtime.setAndCoerceProperty$Ex(sliderSymbol, colorLeftSymbol, intValueColorLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, colorRightSymbol, intValueColorRight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, widthSymbol, intValueFillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, thumbHeightSymbol, doubleValue35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, thumbWidthSymbol, doubleValue15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, thumbColorSymbol, intValueMinus1Alt, numberSymbol);
        // Thumb position is set last, after the thumb size, so the position is applied to a thumb
        // whose size is already set.
        return runtime.setAndCoerceProperty$Ex(sliderSymbol, thumbPositionPropertySymbol, doubleValue25, numberSymbol);
    }

    /**
     * Same values and order as configureSlider.
     */
    static Object configureSliderCopy() {
        runtime.setAndCoerceProperty$Ex(sliderSymbol, colorLeftSymbol, intValueColorLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, colorRightSymbol, intValueColorRight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, widthSymbol, intValueFillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, thumbHeightSymbol, doubleValue35, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, thumbWidthSymbol, doubleValue15, numberSymbol);
        runtime.setAndCoerceProperty$Ex(sliderSymbol, thumbColorSymbol, intValueMinus1Alt, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sliderSymbol, thumbPositionPropertySymbol, doubleValue25, numberSymbol);
    }

    /**
     * Writes the reported thumb position straight into Slider1's Volume, coerced to a number. No
     * scaling or clamping happens here, so any limits on Volume come from the slider's own
     * settings.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) {
        Object sanitizedThumbPosition = runtime.sanitizeComponentData(thumbPosition);
        // Every handler in this class calls this before touching a component; keep it ahead of the
        // property set.
        runtime.setThisForm();
        // An unbound event parameter is reported as a runtime error
        if (sanitizedThumbPosition instanceof Package) {
            sanitizedThumbPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // If the unbound check fired, the value written is whatever signalRuntimeError returned,
        // not the original position.
        return runtime.setAndCoerceProperty$Ex(slider1Symbol, volumeSymbol, sanitizedThumbPosition, numberSymbol);
    }

    /**
     * Same pattern as configureImage1, with a different size and image file.
     */
    static Object configureImage2() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intValue40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intValue40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, imageSymbol, "Up.png", textSymbol);
    }

    static Object configureImage2Copy() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, intValue40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, intValue40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, imageSymbol, "Up.png", textSymbol);
    }

    /**
     * Only height and width are set; every other property of this component keeps its default.
     */
    static Object configureSpace12() {
        runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, intValue45, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    static Object configureSpace12Copy() {
        runtime.setAndCoerceProperty$Ex(space12Symbol, heightSymbol, intValue45, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space12Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    /**
     * Padding and PaddingLeft get the same value here, so their order does not change the result.
     */
    static Object configureCardView2() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, intValueLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, intValueCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, intValueWhiteFourth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, paddingSymbol, intValue4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, paddingLeftSymbol, intValue4, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    /**
     * Same values and order as configureCardView2.
     */
    static Object configureCardView2Copy() {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, intValueLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, intValueCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, backgroundColorSymbol, intValueWhiteFourth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, paddingSymbol, intValue4, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, paddingLeftSymbol, intValue4, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    /**
     * The typeface is given as a font file name string, so that file must be present under exactly
     * that name.
     */
    static Object configureTextBox1() {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, intValue18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceSymbol, "arial.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, intValueMinus1100Alt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontItalicSymbol, intValue16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, intValueMinus1, numberSymbol);
    }

    /**
     * Same values and order as configureTextBox1.
     */
    static Object configureTextBox1Copy() {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, intValue18, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceSymbol, "arial.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, intValueMinus1100Alt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontItalicSymbol, intValue16, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontBoldSymbol, intValueMinus1, numberSymbol);
    }

    static Object configureSpace13() {
        runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, intValue6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space13Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    static Object configureSpace13Copy() {
        runtime.setAndCoerceProperty$Ex(space13Symbol, heightSymbol, intValue6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space13Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    static Object configureSpace8() {
        runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, intValue6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    static Object configureSpace8Copy() {
        runtime.setAndCoerceProperty$Ex(space8Symbol, heightSymbol, intValue6, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space8Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    /**
     * Visible is set last, as a boolean, so the arrangement starts hidden. Its alignment, color
     * and width are already in place for when it is shown.
     */
    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intValueLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intValueCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, intValueWhiteThird, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same values and order as configureHorizontalArrangement2, including starting hidden.
     */
    static Object configureHorizontalArrangement2Copy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intValueLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intValueCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, intValueWhiteThird, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intValueLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intValueCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorIntValueA, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intValue80, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intValueMinus1100, numberSymbol);
    }

    static Object configureHorizontalArrangement3Copy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intValueLeft, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, intValueCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, colorIntValueA, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intValue80, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intValueMinus1100, numberSymbol);
    }

    /**
     * Height and width use the same constants as configureSpace9Copy; only the target symbol
     * differs.
     */
    static Object configureSpace9() {
        runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, intValue8, numberSymbol);
    }

    static Object configureSpace9Alt() {
        runtime.setAndCoerceProperty$Ex(space9Symbol, heightSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, intValue8, numberSymbol);
    }

    /**
     * The icon is a file name string, like the images, so renaming the file means changing this
     * literal.
     */
    static Object configureButton1() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, intValueWhiteSecond, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intValue40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intValue40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, iconSymbol, "info.png", textSymbol);
    }

    static Object configureButton1Copy() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, intValueWhiteSecond, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, intValue40, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, intValue40, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, iconSymbol, "info.png", textSymbol);
    }

    /**
     * Opens the screen named by a plain string, so renaming that screen means changing this
     * literal too.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The single screen-name argument is coerced against the textEmptyListAtPosition type
        // list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Info_Page"), textEmptyListAtPosition, "open another screen");
    }

    /**
     * Same height and width constant as configureHorizontalArrangement1, with a different
     * background value and no alignment settings.
     */
    static Object configureHorizontalArrangement6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, intValueWhiteAlt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    static Object configureHorizontalArrangement6Copy() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, intValueWhiteAlt, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, intValueFillParent, numberSymbol);
    }

    /**
     * Same pattern as configureButton1, with its own color, size and icon file.
     */
    static Object configureButton2() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, intValueWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intValue34, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intValue34, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, iconSymbol, "autorenew.png", textSymbol);
    }

    static Object configureButton2Copy() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, intValueWhite, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, intValue34, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, intValue34, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, iconSymbol, "autorenew.png", textSymbol);
    }

    /**
     * Shows a choose dialog through Notifier2 and returns whatever that component call returns;
     * the user's choice is not read in this method.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        // The argument list is built from its head pair; chain4 appends the remaining items to it
        Pair arguments = LList.list1("\u0622\u06cc\u0627 \u062a\u0627\u0633\u0648 \u063a\u0648\u0627\u0693\u0626 \u062f\u063a\u0647 \u06a9\u0627\u0631\u06cc\u0627\u0644 (\u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646) \u0622\u067e\u0689\u06cc\u062a \u06a9\u0693\u0626\u061f");
        // chain4 appends four items after the head, giving five arguments in the order
        // textTextTextTextBooleanList expects: four texts, then a boolean. Reordering, adding or
        // dropping an item would pair values with the wrong types when the call coerces them.
        LList.chain4(arguments, "\u062f \u0622\u067e\u0689\u06cc\u062a \u067e\u0627\u0645\u0644\u0631\u0646\u0647", "\u0646\u0647", "\u0647\u0648", Boolean.FALSE);
        return runtime.callComponentMethod(notifier2Symbol, showChooseDialogSymbol, arguments, textTextTextTextBooleanList);
    }

    /**
     * Targets space9CopySymbol, a separate component from space9Symbol, so the two are configured
     * independently.
     */
    static Object configureSpace9Copy() {
        runtime.setAndCoerceProperty$Ex(space9CopySymbol, heightSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9CopySymbol, widthSymbol, intValue8, numberSymbol);
    }

    static Object configureSpace9CopyAlt() {
        runtime.setAndCoerceProperty$Ex(space9CopySymbol, heightSymbol, intValueFillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space9CopySymbol, widthSymbol, intValue8, numberSymbol);
    }

    /**
     * Writes the same Volume property that Slider1$PositionChanged writes, so whichever of the two
     * runs last decides the value.
     */
    static Object setSliderVolume() {
        return runtime.setAndCoerceProperty$Ex(slider1Symbol, volumeSymbol, intValue100, numberSymbol);
    }
}
