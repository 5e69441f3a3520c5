// Stand-in for the component runtime's Form: the Activity behind each screen. It lays its
// components out in a vertical LinearLayout, runs the screen's $define, raises the screen's
// events (Initialize, BackPressed, ErrorOccurred, PermissionDenied), opens other screens by name
// and keeps the screen's designer properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  // The number ErrorOccurred reports when a screen named in openScreen cannot be started (a
  // number of this stand-in's own choosing).
  public static final int ERROR_SCREEN_NOT_FOUND = 900;

  // The form whose screen is being built or whose event is being handled; the runtime's
  // setThisForm makes it the current form.
  static Form activeForm;

  private LinearLayout root;

  // Between onPause and onResume; a Clock whose TimerAlwaysFires is false skips Timer meanwhile.
  boolean paused;

  private int aboutScreenBackgroundColor;
  private boolean aboutScreenLightTheme;
  private String aboutScreenTitle;
  private int accentColor;
  private int alignHorizontal;
  private String appId;
  private String appName;
  private int backgroundColor;
  private String backgroundImage;
  private boolean highQuality;
  private String icon;
  private String openScreenAnimation;
  private String packageName;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private String screenOrientation;
  private boolean showOptionsMenu;
  private String theme;
  private boolean titleVisible = true;
  private int versionCode;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  // The screens override this to create their components.
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
    StringBuilder message = new StringBuilder("Error ").append(errorNumber).append(" in ").append(functionName);
    for (Object arg : messageArgs) {
      message.append(": ").append(arg);
    }
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString())) {
      Toast.makeText(this, message.toString(), Toast.LENGTH_LONG).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Starts the screen of that name in the package of this form's class.
  public void openScreen(String name) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException notFound) {
      dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, name);
    }
  }

  public void closeApplication() {
    finish();
  }

  // Calls the component's public Initialize() where it has one.
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  public void AboutScreenBackgroundColor(int color) {
    aboutScreenBackgroundColor = color;
  }

  public void AboutScreenLightTheme(boolean light) {
    aboutScreenLightTheme = light;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  // 1 left, 2 right, 3 centre.
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(ArrangementBase.horizontalGravityOf(alignment));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    root.setBackgroundColor(color);
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
