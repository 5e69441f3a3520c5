package io.zaldatec.bashir_af_93.Radio_Ghag_FM;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen's form. Each init method sets one component's properties in order and returns the
 * result of its last setter. Btn_Play$Click drives the stream player.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * The SimpleSymbol fields name components, properties, methods and coercion types; the IntNum
     * fields hold numeric property values. Several values are shared across unrelated components.
     * smallGap sizes both spacers and the status card's side padding. unitValue serves as text
     * alignment, typeface and vertical padding. iconSize is both the call image's size and the
     * status card's corner radius. Changing one of them changes every use.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final IntNum statusCardMaxElevation;
    static final IntNum statusCardWidth;
    static final SimpleSymbol contentPaddingTop;
    static final SimpleSymbol contentPaddingRight;
    static final SimpleSymbol contentPaddingLeft;
    static final SimpleSymbol contentPaddingBottom;
    static final IntNum statusCardBackground;
    static final SimpleSymbol statusCard;
    static final SimpleSymbol playerSpacer;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol statusLabel;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol streamPlayer;
    /**
     * The argument type list passed to the equality primitive in Btn_Play$Click.
     */
    static final PairWithPosition equalArgTypes;
    static final IntNum playButtonSize;
    static final IntNum playButtonBackground;
    static final SimpleSymbol playButton;
    static final IntNum buttonArrangementBackground;
    static final SimpleSymbol buttonArrangement;
    static final IntNum playerCardMaxElevation;
    static final SimpleSymbol maxElevation;
    static final IntNum playerCardWidth;
    static final SimpleSymbol elevation;
    static final IntNum playerCardCornerRadius;
    static final IntNum playerCardBackground;
    static final SimpleSymbol playerCard;
    static final IntNum playerContainerBackground;
    static final SimpleSymbol playerContainer;
    static final IntNum fmTextColor;
    static final IntNum frequencyTextColor;
    static final SimpleSymbol fontTypeface;
    static final IntNum frequencyFontSize;
    static final IntNum frequencyArrangementBackground;
    static final SimpleSymbol frequencyArrangement;
    static final IntNum logoSize;
    static final IntNum logoBackground;
    static final IntNum logoContainerBackground;
    static final SimpleSymbol logoContainer;
    static final IntNum smallGap;
    static final SimpleSymbol contactSpacer;
    static final IntNum phoneTextColor;
    static final SimpleSymbol htmlFormat;
    static final IntNum phoneFontSize;
    static final SimpleSymbol phoneLabel;
    static final SimpleSymbol picture;
    static final IntNum iconSize;
    static final SimpleSymbol callImage;
    static final IntNum contactBackground;
    static final SimpleSymbol contactArrangement;
    static final SimpleSymbol cornerRadius;
    static final IntNum unitValue;
    static final SimpleSymbol textAlignment;
    static final IntNum playerContainerHeight;
    static final SimpleSymbol fontBold;
    static final SimpleSymbol textColor;
    static final SimpleSymbol text;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol image;
    static final IntNum fillParent;
    static final SimpleSymbol width;
    static final IntNum automaticSize;
    static final SimpleSymbol height;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol alignVertical;
    static final SimpleSymbol numberType;
    static final SimpleSymbol fmLabel;
    static final SimpleSymbol frequencyLabel;
    static final IntNum verticalAlignValue;
    static final IntNum cardElevation;
    static final SimpleSymbol logoArrangement;
    static final IntNum horizontalAlignValue;
    static final SimpleSymbol alignHorizontal;
    public final ModuleMethod Btn_Play$Click;

    /**
     * All arrangements share horizontalAlignValue and verticalAlignValue, so these two constants
     * set the alignment of every container on the screen at once.
     */
    static Object initContactArrangement() {
        runtime.setAndCoerceProperty$Ex(contactArrangement, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contactArrangement, alignVertical, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(contactArrangement, backgroundColor, contactBackground, numberType);
    }

    /**
     * Each ...ForRepl method runs the same setter sequence as its plain twin, line for line. A
     * property change has to be made in both or the two paths produce different layouts.
     */
    static Object initCallImageForRepl() {
        // Height and width both use iconSize, which keeps the image square. The logo and the play
        // button follow the same pattern with logoSize and playButtonSize.
        runtime.setAndCoerceProperty$Ex(callImage, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(callImage, width, iconSize, numberType);
        // The file name is taken as it stands and must match a packaged asset exactly, including
        // case, or no picture is shown.
        return runtime.setAndCoerceProperty$Ex(callImage, picture, "calss.png", textType);
    }

    static Object initCallImage() {
        runtime.setAndCoerceProperty$Ex(callImage, height, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(callImage, width, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(callImage, picture, "calss.png", textType);
    }

    static Object initPhoneLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(phoneLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, fontSize, phoneFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, width, fillParent, numberType);
        // With htmlFormat on, the text set below is rendered as HTML, so any '<' or '&' added to
        // it would be read as markup.
        runtime.setAndCoerceProperty$Ex(phoneLabel, htmlFormat, Boolean.TRUE, booleanType);
        // The text mixes right-to-left script with digits and '+' signs. Its display order depends
        // on bidirectional rendering, not on the order in the string.
        runtime.setAndCoerceProperty$Ex(phoneLabel, text,
                "\u062f \u0633\u067c\u0648\u0689\u06cc\u0648 \u0634\u0645\u06cc\u0631\u06d0 : +93700000001 / +93700000002",
                textType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, textAlignment, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneLabel, textColor, phoneTextColor, numberType);
    }

    static Object initPhoneLabel() {
        runtime.setAndCoerceProperty$Ex(phoneLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, fontSize, phoneFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, width, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, htmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, text,
                "\u062f \u0633\u067c\u0648\u0689\u06cc\u0648 \u0634\u0645\u06cc\u0631\u06d0 : +93700000001 / +93700000002",
                textType);
        runtime.setAndCoerceProperty$Ex(phoneLabel, textAlignment, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(phoneLabel, textColor, phoneTextColor, numberType);
    }

    static Object initContactSpacerForRepl() {
        runtime.setAndCoerceProperty$Ex(contactSpacer, height, smallGap, numberType);
        return runtime.setAndCoerceProperty$Ex(contactSpacer, width, fillParent, numberType);
    }

    static Object initContactSpacer() {
        runtime.setAndCoerceProperty$Ex(contactSpacer, height, smallGap, numberType);
        return runtime.setAndCoerceProperty$Ex(contactSpacer, width, fillParent, numberType);
    }

    static Object initLogoContainerForRepl() {
        runtime.setAndCoerceProperty$Ex(logoContainer, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoContainer, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoContainer, backgroundColor, logoContainerBackground, numberType);
        // Filling both directions lets the centred logo arrangement sit in the middle of the whole
        // available area.
        runtime.setAndCoerceProperty$Ex(logoContainer, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(logoContainer, width, fillParent, numberType);
    }

    static Object initLogoContainer() {
        runtime.setAndCoerceProperty$Ex(logoContainer, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoContainer, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoContainer, backgroundColor, logoContainerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(logoContainer, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(logoContainer, width, fillParent, numberType);
    }

    static Object initLogoArrangementForRepl() {
        runtime.setAndCoerceProperty$Ex(logoArrangement, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoArrangement, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoArrangement, backgroundColor, logoBackground, numberType);
        runtime.setAndCoerceProperty$Ex(logoArrangement, height, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoArrangement, width, logoSize, numberType);
        // Image file name used as the arrangement's background image; it must name a packaged
        // asset exactly.
        return runtime.setAndCoerceProperty$Ex(logoArrangement, image, "Logoghag.png", textType);
    }

    static Object initLogoArrangement() {
        runtime.setAndCoerceProperty$Ex(logoArrangement, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoArrangement, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoArrangement, backgroundColor, logoBackground, numberType);
        runtime.setAndCoerceProperty$Ex(logoArrangement, height, logoSize, numberType);
        runtime.setAndCoerceProperty$Ex(logoArrangement, width, logoSize, numberType);
        return runtime.setAndCoerceProperty$Ex(logoArrangement, image, "Logoghag.png", textType);
    }

    static Object initFrequencyArrangementForRepl() {
        runtime.setAndCoerceProperty$Ex(frequencyArrangement, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(frequencyArrangement, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(frequencyArrangement, backgroundColor, frequencyArrangementBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(frequencyArrangement, width, fillParent, numberType);
    }

    static Object initFrequencyArrangement() {
        runtime.setAndCoerceProperty$Ex(frequencyArrangement, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(frequencyArrangement, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(frequencyArrangement, backgroundColor, frequencyArrangementBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(frequencyArrangement, width, fillParent, numberType);
    }

    static Object initFrequencyLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(frequencyLabel, fontSize, frequencyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(frequencyLabel, fontTypeface, unitValue, numberType);
        // The trailing space is part of the displayed text and sits between the number and the
        // neighbouring label.
        runtime.setAndCoerceProperty$Ex(frequencyLabel, text, "88.1 ", textType);
        runtime.setAndCoerceProperty$Ex(frequencyLabel, textAlignment, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(frequencyLabel, textColor, frequencyTextColor, numberType);
    }

    static Object initFrequencyLabel() {
        runtime.setAndCoerceProperty$Ex(frequencyLabel, fontSize, frequencyFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(frequencyLabel, fontTypeface, unitValue, numberType);
        runtime.setAndCoerceProperty$Ex(frequencyLabel, text, "88.1 ", textType);
        runtime.setAndCoerceProperty$Ex(frequencyLabel, textAlignment, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(frequencyLabel, textColor, frequencyTextColor, numberType);
    }

    static Object initFmLabelForRepl() {
        runtime.setAndCoerceProperty$Ex(fmLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fmLabel, text, "FM", textType);
        runtime.setAndCoerceProperty$Ex(fmLabel, textAlignment, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fmLabel, textColor, fmTextColor, numberType);
    }

    static Object initFmLabel() {
        runtime.setAndCoerceProperty$Ex(fmLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fmLabel, text, "FM", textType);
        runtime.setAndCoerceProperty$Ex(fmLabel, textAlignment, unitValue, numberType);
        return runtime.setAndCoerceProperty$Ex(fmLabel, textColor, fmTextColor, numberType);
    }

    static Object initPlayerContainerForRepl() {
        runtime.setAndCoerceProperty$Ex(playerContainer, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerContainer, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerContainer, backgroundColor, playerContainerBackground, numberType);
        // A fixed height from playerContainerHeight, unlike the cards inside, which size
        // automatically.
        runtime.setAndCoerceProperty$Ex(playerContainer, height, playerContainerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(playerContainer, width, fillParent, numberType);
    }

    static Object initPlayerContainer() {
        runtime.setAndCoerceProperty$Ex(playerContainer, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerContainer, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerContainer, backgroundColor, playerContainerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(playerContainer, height, playerContainerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(playerContainer, width, fillParent, numberType);
    }

    static Object initPlayerCardForRepl() {
        runtime.setAndCoerceProperty$Ex(playerCard, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, backgroundColor, playerCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, cornerRadius, playerCardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, elevation, cardElevation, numberType);
        // Height follows content (automaticSize) while width is fixed by playerCardWidth, so the
        // card grows only vertically as children are added.
        runtime.setAndCoerceProperty$Ex(playerCard, height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, width, playerCardWidth, numberType);
        // maxElevation is set last, after elevation, and uses its own constant,
        // playerCardMaxElevation.
        return runtime.setAndCoerceProperty$Ex(playerCard, maxElevation, playerCardMaxElevation, numberType);
    }

    static Object initPlayerCard() {
        runtime.setAndCoerceProperty$Ex(playerCard, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, backgroundColor, playerCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, cornerRadius, playerCardCornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, elevation, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(playerCard, width, playerCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(playerCard, maxElevation, playerCardMaxElevation, numberType);
    }

    static Object initButtonArrangementForRepl() {
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColor, buttonArrangementBackground, numberType);
        // Automatic height lets this row take the play button's height. Width fills the parent so
        // horizontal centring spans the whole screen.
        runtime.setAndCoerceProperty$Ex(buttonArrangement, height, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, width, fillParent, numberType);
    }

    static Object initButtonArrangement() {
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, backgroundColor, buttonArrangementBackground, numberType);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, height, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, width, fillParent, numberType);
    }

    static Object initPlayButtonForRepl() {
        runtime.setAndCoerceProperty$Ex(playButton, backgroundColor, playButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(playButton, height, playButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(playButton, width, playButtonSize, numberType);
        // This initial image is the state marker the click handler reads. Setting it to anything
        // but "PlayBtn.png" makes the first click run stop instead of start.
        return runtime.setAndCoerceProperty$Ex(playButton, image, "PlayBtn.png", textType);
    }

    static Object initPlayButton() {
        runtime.setAndCoerceProperty$Ex(playButton, backgroundColor, playButtonBackground, numberType);
        runtime.setAndCoerceProperty$Ex(playButton, height, playButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(playButton, width, playButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(playButton, image, "PlayBtn.png", textType);
    }

    // Toggles the stream: the button image tells whether it is currently stopped or playing.
    public Object Btn_Play$Click() throws Throwable {
        // Makes this form the current one for the runtime property and method calls that follow.
        runtime.setThisForm();
        Object obj;
        // The play/stop state lives only in the button's image property. The first branch runs
        // only when the image equals the exact string "PlayBtn.png". Any other value, including a
        // renamed asset, always takes the stop branch. initPlayButton sets "PlayBtn.png", so the
        // first click starts playback.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(playButton, image), "PlayBtn.png"), equalArgTypes, "=") != Boolean.FALSE) {
            // The image is switched before start is called. If start throws, the button already
            // shows "PauseBtn.png", and the next click goes to the stop branch.
            runtime.setAndCoerceProperty$Ex(playButton, image, "PauseBtn.png", textType);
            // The source is reassigned on every start, and it must be set before the start call
            // below so the player opens this stream rather than a previous source.
            runtime.setAndCoerceProperty$Ex(streamPlayer, sourceProperty, "http://203.0.113.10:15279/", textType);
            // The status text is written before start, so it shows the playing message even if
            // start fails.
            runtime.setAndCoerceProperty$Ex(statusLabel, text, "خپرېدل روان ...", textType);
            // The handler returns whatever the start or stop call returns.
            obj = runtime.callComponentMethod(streamPlayer, startMethod, LList.Empty, LList.Empty);
        } else {
            // Restoring "PlayBtn.png" here is what lets the next click take the start branch
            // again. The string must match the one tested above character for character.
            runtime.setAndCoerceProperty$Ex(playButton, image, "PlayBtn.png", textType);
            runtime.setAndCoerceProperty$Ex(statusLabel, text, "خپرېدل بند", textType);
            // Stop is called without checking the player's own state; the image alone decides
            // which call is made.
            obj = runtime.callComponentMethod(streamPlayer, stopMethod, LList.Empty, LList.Empty);
        }
        return obj;
    }

    static Object initPlayerSpacerForRepl() {
        runtime.setAndCoerceProperty$Ex(playerSpacer, height, smallGap, numberType);
        return runtime.setAndCoerceProperty$Ex(playerSpacer, width, fillParent, numberType);
    }

    static Object initPlayerSpacer() {
        runtime.setAndCoerceProperty$Ex(playerSpacer, height, smallGap, numberType);
        return runtime.setAndCoerceProperty$Ex(playerSpacer, width, fillParent, numberType);
    }

    static Object initStatusCardForRepl() {
        runtime.setAndCoerceProperty$Ex(statusCard, alignHorizontal, horizontalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, alignVertical, verticalAlignValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, backgroundColor, statusCardBackground, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, contentPaddingBottom, unitValue, numberType);
        // Left and right padding use smallGap while top and bottom use unitValue, so the
        // horizontal and vertical padding can differ.
        runtime.setAndCoerceProperty$Ex(statusCard, contentPaddingLeft, smallGap, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, contentPaddingRight, smallGap, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, contentPaddingTop, unitValue, numberType);
        // The corner radius reuses iconSize, so resizing the call image also reshapes this card.
        runtime.setAndCoerceProperty$Ex(statusCard, cornerRadius, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, elevation, cardElevation, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(statusCard, width, statusCardWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(statusCard, maxElevation, statusCardMaxElevation, numberType);
    }
}
