package io.zaldatec.bashir_af_93.Radio_Ghag_FM;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * App Inventor form for the first screen. Static setters apply designer properties per component,
 * and the three ModuleMethod fields share their names with the event handlers below.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final IntNum FOOTER_ARRANGEMENT_COLOR;
    static final SimpleSymbol FOOTER_ARRANGEMENT;
    static final IntNum BOTTOM_ARRANGEMENT_WIDTH;
    static final SimpleSymbol HEIGHT_PERCENT_PROPERTY;
    static final IntNum BOTTOM_ARRANGEMENT_COLOR;
    static final SimpleSymbol BOTTOM_ARRANGEMENT;
    static final SimpleSymbol CONTENT_SPACER;
    static final IntNum CONTENT_ARRANGEMENT_COLOR;
    static final SimpleSymbol CONTENT_ARRANGEMENT;
    static final IntNum HIDDEN_PANEL_SIZE;
    static final IntNum HIDDEN_PANEL_COLOR;
    static final SimpleSymbol HIDDEN_PANEL;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final IntNum HIDDEN_BOX_HEIGHT;
    static final SimpleSymbol HIDDEN_BOX;
    static final SimpleSymbol TITLE_SPACER;
    static final IntNum TITLE_TEXT_COLOR;
    static final IntNum TITLE_TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    /**
     * Also used as BOTTOM_ARRANGEMENT's height percent, so changing the title font size changes
     * that arrangement's height.
     */
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol TITLE_LABEL;
    static final IntNum LIVE_LABEL_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    /**
     * Also used as CONTENT_SPACER's height, so the spacer follows the live label's font size.
     */
    static final IntNum LIVE_LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol LIVE_LABEL;
    static final SimpleSymbol IMAGE_SPACER;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final IntNum NOTIFICATION_IMAGE_SIZE;
    static final IntNum NOTIFICATION_IMAGE_COLOR;
    static final SimpleSymbol NOTIFICATION_IMAGE;
    static final IntNum TOP_SPACER_WIDTH;
    /**
     * One value drives heights and widths of many components: spacers, the hidden box, and the
     * content arrangement. Change it only if all of them should move together.
     */
    static final IntNum SHARED_SIZE;
    static final SimpleSymbol TOP_SPACER;
    static final IntNum MAIN_ARRANGEMENT_WIDTH;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum MAIN_ARRANGEMENT_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum MAIN_ARRANGEMENT_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol MAIN_ARRANGEMENT;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Pairs with the five values of the third effect call, in order.
     */
    static final PairWithPosition THIRD_EFFECT_ARG_TYPES;
    static final IntNum THIRD_EFFECT_VALUE;
    static final SimpleSymbol THIRD_EFFECT_TARGET;
    /**
     * Pairs with the five values of the second effect call, in order.
     */
    static final PairWithPosition SECOND_EFFECT_ARG_TYPES;
    static final IntNum SECOND_EFFECT_VALUE;
    static final SimpleSymbol OTHER_EFFECT_SETTING;
    static final SimpleSymbol SECOND_EFFECT_TARGET;
    /**
     * Argument types for the first effect call. Entries pair with the five values built in
     * Screen1$Initialize in the same order, so the list length must stay at five.
     */
    static final PairWithPosition FIRST_EFFECT_ARG_TYPES;
    /**
     * Shared by two uses: the vertical alignment of several arrangements and the last argument of
     * the first effect call in Screen1$Initialize. Editing it changes both.
     */
    static final IntNum VERTICAL_ALIGNMENT;
    static final IntNum FIRST_EFFECT_VALUE;
    static final IntNum EFFECT_BASE_VALUE;
    static final SimpleSymbol FIRST_EFFECT_SETTING;
    static final SimpleSymbol FIRST_EFFECT_TARGET;
    static final SimpleSymbol APPLY_EFFECT_METHOD;
    static final SimpleSymbol EFFECT_COMPONENT;
    static final SimpleSymbol STARTUP_METHOD;
    static final SimpleSymbol STARTUP_ENABLED_PROPERTY;
    static final SimpleSymbol STARTUP_COMPONENT;
    /**
     * Types for the one text argument given to the notifier's message method.
     */
    static final PairWithPosition SHOW_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_METHOD;
    static final SimpleSymbol NOTIFIER_COMPONENT;
    /**
     * Types for the two operands of the "=" check in Screen1$ErrorOccurred: the error number and
     * NETWORK_ERROR_NUMBER.
     */
    static final PairWithPosition EQUAL_ARG_TYPES;
    /**
     * The single error number that makes Screen1$ErrorOccurred show a notifier message.
     */
    static final IntNum NETWORK_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_SYMBOL;
    static final SimpleSymbol VERSION_NAME_PROPERTY;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol THEME_PROPERTY;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol PACKAGE_NAME_PROPERTY;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol APP_ID_PROPERTY;
    /**
     * Serves as horizontal alignment for the screen and arrangements, and also as the width of
     * TITLE_SPACER. A new alignment value resizes that spacer too.
     */
    static final IntNum HORIZONTAL_ALIGNMENT;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final IntNum SCREEN_STYLE_VALUE;
    static final SimpleSymbol SCREEN_STYLE_PROPERTY;
    static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
    static final SimpleSymbol ACTION_BAR_PROPERTY;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_PROPERTY;
    static final SimpleSymbol SCREEN1_COMPONENT;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;

    // Designer properties of the screen itself.
    static Object setScreen1Properties() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ABOUT_SCREEN_PROPERTY, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_STYLE_PROPERTY, SCREEN_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, APP_NAME_PROPERTY, "SAMPLE RADIO", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, BACKGROUND_IMAGE_PROPERTY, "75pic.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, ICON_PROPERTY, "app_Icon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, PACKAGE_NAME_PROPERTY, "com.example.radio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, SCROLLABLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, THEME_PROPERTY, "AppTheme.Light", TEXT_TYPE);
        // The title bar is hidden while the action bar above is turned on.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        // Version code is numeric and version name is text; the two are set independently, so a
        // new release needs both edited.
        runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_CODE_PROPERTY, VERSION_CODE_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_COMPONENT, VERSION_NAME_PROPERTY, "5.1", TEXT_TYPE);
    }

    /**
     * Handles runtime errors for this screen. The arguments are component, function name, error
     * number and message.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        // Every argument passes through sanitizeComponentData, but only the error number's result
        // is read below.
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Binds the runtime to this form before any component or primitive is used, so names
        // resolve on this screen.
        runtime.setThisForm();
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        // Reports the error number variable as unbound
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_SYMBOL), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only a value the runtime's "=" primitive does not answer with Boolean.FALSE shows the
        // message, so any other truthy result counts as a match. Every other error number falls
        // through to Values.empty, meaning the handler returns no value and the user sees nothing.
        return runtime.callYailPrimitive(equalPrimitive, LList.list2(sanitizedErrorNumber, NETWORK_ERROR_NUMBER), EQUAL_ARG_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER_COMPONENT, SHOW_MESSAGE_METHOD,
                LList.list1("\u0645\u0647\u0631\u0628\u0627\u0646\u064a \u0648\u06a9\u0693\u0626 \u062e\u067e\u0644 \u062f \u0627\u0646\u067c\u0631\u0646\u06cc\u067c \u0627\u0693\u06cc\u06a9\u0647 \u0648\u06ab\u0648\u0631\u0626!"),
                SHOW_MESSAGE_ARG_TYPES) : Values.empty;
    }

    /**
     * Runs the startup component if it is enabled, then applies the same effect method to three
     * components in a fixed order. The result of the last effect call is returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Only Boolean.FALSE skips the startup call, so a property value that is not a boolean
        // still runs it.
        if (runtime.get$Mnproperty.apply2(STARTUP_COMPONENT, STARTUP_ENABLED_PROPERTY) != Boolean.FALSE) {
            runtime.callComponentMethod(STARTUP_COMPONENT, STARTUP_METHOD, LList.Empty, LList.Empty);
        }
        // Requires setThisForm above, since the target is looked up in the current form's
        // environment.
        Pair firstArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(FIRST_EFFECT_TARGET));
        // chain4 appends four more values after the one-element list, giving five arguments in
        // this order: target component, setting read from EFFECT_COMPONENT, EFFECT_BASE_VALUE,
        // FIRST_EFFECT_VALUE, VERTICAL_ALIGNMENT. Reordering them changes what each argument is
        // coerced to.
        LList.chain4(firstArgs, runtime.get$Mnproperty.apply2(EFFECT_COMPONENT, FIRST_EFFECT_SETTING),
                EFFECT_BASE_VALUE, FIRST_EFFECT_VALUE, VERTICAL_ALIGNMENT);
        runtime.callComponentMethod(EFFECT_COMPONENT, APPLY_EFFECT_METHOD, firstArgs, FIRST_EFFECT_ARG_TYPES);
        Pair secondArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SECOND_EFFECT_TARGET));
        // The second and third calls differ from the first in two places. They read
        // OTHER_EFFECT_SETTING instead of FIRST_EFFECT_SETTING, and they end with
        // EFFECT_BASE_VALUE instead of VERTICAL_ALIGNMENT.
        LList.chain4(secondArgs, runtime.get$Mnproperty.apply2(EFFECT_COMPONENT, OTHER_EFFECT_SETTING),
                EFFECT_BASE_VALUE, SECOND_EFFECT_VALUE, EFFECT_BASE_VALUE);
        runtime.callComponentMethod(EFFECT_COMPONENT, APPLY_EFFECT_METHOD, secondArgs, SECOND_EFFECT_ARG_TYPES);
        Pair thirdArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(THIRD_EFFECT_TARGET));
        LList.chain4(thirdArgs, runtime.get$Mnproperty.apply2(EFFECT_COMPONENT, OTHER_EFFECT_SETTING),
                EFFECT_BASE_VALUE, THIRD_EFFECT_VALUE, EFFECT_BASE_VALUE);
        // Only this third call's result leaves the method; the earlier two are discarded.
        return runtime.callComponentMethod(EFFECT_COMPONENT, APPLY_EFFECT_METHOD, thirdArgs, THIRD_EFFECT_ARG_TYPES);
    }

    /**
     * Back on this screen ends the whole application rather than returning to another screen.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The close primitive takes no arguments, hence the two empty lists.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object setMainArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, MAIN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, MAIN_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Writes the same values as setMainArrangementProperties. A change made to one and not the
     * other leaves the two paths setting different values.
     */
    static Object setMainArrangementPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, MAIN_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, HEIGHT_PROPERTY, MAIN_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, WIDTH_PROPERTY, MAIN_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    static Object setTopSpacerProperties() {
        runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_SPACER, WIDTH_PROPERTY, TOP_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Mirrors setTopSpacerProperties value for value.
     */
    static Object setTopSpacerPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_SPACER, WIDTH_PROPERTY, TOP_SPACER_WIDTH, NUMBER_TYPE);
    }

    static Object setNotificationImageProperties() {
        runtime.setAndCoerceProperty$Ex(NOTIFICATION_IMAGE, BACKGROUND_COLOR_PROPERTY, NOTIFICATION_IMAGE_COLOR, NUMBER_TYPE);
        // Height and width share NOTIFICATION_IMAGE_SIZE, so the image stays square.
        runtime.setAndCoerceProperty$Ex(NOTIFICATION_IMAGE, HEIGHT_PROPERTY, NOTIFICATION_IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFICATION_IMAGE, WIDTH_PROPERTY, NOTIFICATION_IMAGE_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFICATION_IMAGE, PICTURE_PROPERTY, "Notification.png", TEXT_TYPE);
    }

    /**
     * Mirrors setNotificationImageProperties value for value.
     */
    static Object setNotificationImagePropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(NOTIFICATION_IMAGE, BACKGROUND_COLOR_PROPERTY, NOTIFICATION_IMAGE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFICATION_IMAGE, HEIGHT_PROPERTY, NOTIFICATION_IMAGE_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFICATION_IMAGE, WIDTH_PROPERTY, NOTIFICATION_IMAGE_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFICATION_IMAGE, PICTURE_PROPERTY, "Notification.png", TEXT_TYPE);
    }

    static Object setImageSpacerProperties() {
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPACER, WIDTH_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors setImageSpacerProperties.
     */
    static Object setImageSpacerPropertiesAgain() {
        return runtime.setAndCoerceProperty$Ex(IMAGE_SPACER, WIDTH_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    }

    static Object setLiveLabelProperties() {
        runtime.setAndCoerceProperty$Ex(LIVE_LABEL, FONT_SIZE_PROPERTY, LIVE_LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_LABEL, FONT_TYPEFACE_PROPERTY, "arial.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_LABEL, TEXT_PROPERTY, "\u067e\u0647 \u0698\u0648\u0646\u062f\u06cd \u0628\u06bc\u0647",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVE_LABEL, TEXT_COLOR_PROPERTY, LIVE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors setLiveLabelProperties, including the same label text.
     */
    static Object setLiveLabelPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(LIVE_LABEL, FONT_SIZE_PROPERTY, LIVE_LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_LABEL, FONT_TYPEFACE_PROPERTY, "arial.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIVE_LABEL, TEXT_PROPERTY, "\u067e\u0647 \u0698\u0648\u0646\u062f\u06cd \u0628\u06bc\u0647",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIVE_LABEL, TEXT_COLOR_PROPERTY, LIVE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setTitleLabelProperties() {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_TYPEFACE_PROPERTY, "Pnarange.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY,
                "\u0631\u0627\u0689\u06cc\u0648 |", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT_PROPERTY, TITLE_TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR_PROPERTY, TITLE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Mirrors setTitleLabelProperties, including the same title text.
     */
    static Object setTitleLabelPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_TYPEFACE_PROPERTY, "Pnarange.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY,
                "\u0631\u0627\u0689\u06cc\u0648 |", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT_PROPERTY, TITLE_TEXT_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR_PROPERTY, TITLE_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object setTitleSpacerProperties() {
        runtime.setAndCoerceProperty$Ex(TITLE_SPACER, HEIGHT_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
        // Width reuses HORIZONTAL_ALIGNMENT, not a size constant of its own.
        return runtime.setAndCoerceProperty$Ex(TITLE_SPACER, WIDTH_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Mirrors setTitleSpacerProperties.
     */
    static Object setTitleSpacerPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(TITLE_SPACER, HEIGHT_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_SPACER, WIDTH_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
    }

    static Object setHiddenBoxProperties() {
        runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, HEIGHT_PROPERTY, HIDDEN_BOX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, WIDTH_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
        // Hidden at load; width and height are still set so it has a size once shown.
        return runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirrors setHiddenBoxProperties.
     */
    static Object setHiddenBoxPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, HEIGHT_PROPERTY, HIDDEN_BOX_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, WIDTH_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_BOX, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setHiddenPanelProperties() {
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, BACKGROUND_COLOR_PROPERTY, HIDDEN_PANEL_COLOR, NUMBER_TYPE);
        // Height and width share HIDDEN_PANEL_SIZE, so the panel is square.
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, HEIGHT_PROPERTY, HIDDEN_PANEL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, WIDTH_PROPERTY, HIDDEN_PANEL_SIZE, NUMBER_TYPE);
        // Starts hidden like HIDDEN_BOX.
        return runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirrors setHiddenPanelProperties.
     */
    static Object setHiddenPanelPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, BACKGROUND_COLOR_PROPERTY, HIDDEN_PANEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, HEIGHT_PROPERTY, HIDDEN_PANEL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, WIDTH_PROPERTY, HIDDEN_PANEL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDDEN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setContentArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, CONTENT_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, HEIGHT_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, WIDTH_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors setContentArrangementProperties.
     */
    static Object setContentArrangementPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, CONTENT_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, HEIGHT_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, WIDTH_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    }

    static Object setContentSpacerProperties() {
        // Height comes from LIVE_LABEL_FONT_SIZE, not a spacer constant.
        runtime.setAndCoerceProperty$Ex(CONTENT_SPACER, HEIGHT_PROPERTY, LIVE_LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_SPACER, WIDTH_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    }

    /**
     * Mirrors setContentSpacerProperties.
     */
    static Object setContentSpacerPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(CONTENT_SPACER, HEIGHT_PROPERTY, LIVE_LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_SPACER, WIDTH_PROPERTY, SHARED_SIZE, NUMBER_TYPE);
    }

    static Object setBottomArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, BOTTOM_ARRANGEMENT_COLOR, NUMBER_TYPE);
        // Sets the percent-based height property, not HEIGHT_PROPERTY, using TITLE_FONT_SIZE as
        // the percentage.
        runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, HEIGHT_PERCENT_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, WIDTH_PROPERTY, BOTTOM_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Mirrors setBottomArrangementProperties.
     */
    static Object setBottomArrangementPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, BOTTOM_ARRANGEMENT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, HEIGHT_PERCENT_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BOTTOM_ARRANGEMENT, WIDTH_PROPERTY, BOTTOM_ARRANGEMENT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Only alignment and colour are set here; the footer gets no height or width from this class,
     * and it has no repeating counterpart.
     */
    static Object setFooterArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(FOOTER_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, HORIZONTAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FOOTER_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, VERTICAL_ALIGNMENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FOOTER_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, FOOTER_ARRANGEMENT_COLOR, NUMBER_TYPE);
    }
}
