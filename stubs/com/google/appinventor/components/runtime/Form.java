// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime), written from
// this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A screen. The compiled screen registers its components, globals and handlers here; this class
 * creates them, fires the screen's events and runs the handlers through their ModuleMethods.
 */
public class Form extends Activity implements Component, ComponentContainer {
  private static final String SCREEN = "screen";
  private static final String RESULT = "result";
  private static final int OPEN_SCREEN = 1;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Registered handlers as pairs of component name and event name. */
  private final List<String[]> events = new ArrayList<>();
  /** Container name, class name, component name and init thunk of each component, in tree order. */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();

  /** Holds the scrolling screen content and, above it, a drawer when there is one. */
  FrameLayout root;
  private LinearLayout content;
  private String openedScreen;

  /** Lays out the screen, creates its components, then fires Initialize. */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new FrameLayout(this);
    ScrollView scroller = new ScrollView(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(content);
    root.addView(scroller);
    setContentView(root);
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this).toString()), this);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  public Object getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this).toString(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /** The current value of a global variable, or of a procedure's name. */
  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new String[] {componentName.toString(), eventName.toString()});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  /**
   * Creates the components in tree order and binds each under its name, then sets the globals,
   * runs the screen's own designer properties and last each component's designer properties.
   */
  public void $define() {
    try {
      for (Object[] entry : components) {
        Object container = lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
        Object component = Class.forName(entry[1].toString()).getConstructor(ComponentContainer.class).newInstance(container);
        String name = entry[2].toString();
        getClass().getField(name.replace("-", "$Mn")).set(this, component);
        addToFormEnvironment(Symbol.valueOf(name), component);
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object thunk : doAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] entry : components) {
        if (entry[3] instanceof ModuleMethod) {
          ((ModuleMethod) entry[3]).apply0();
        }
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  /** Component names that have a handler for the event. */
  List<String> componentsWithHandler(String eventName) {
    List<String> names = new ArrayList<>();
    for (String[] event : events) {
      if (event[1].equals(eventName)) {
        names.add(event[0]);
      }
    }
    return names;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of componentName's event when that name is bound to this very component.
   * Returns whether it ran; an error inside it is reported, not thrown.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Runs a handler registered for an event of any component of the same type. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public void sendError(Object message) {
    Log.e(getSimpleName(this).toString(), String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /** Reports an error that a handler or a designer property ran into. */
  public void processException(Object exception) {
    Log.e(getSimpleName(this).toString(), "error in a block", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void KeepScreenOn(boolean on) {
    setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, on);
  }

  public void FullScreen(boolean on) {
    setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, on);
  }

  private void setWindowFlag(int flag, boolean on) {
    if (on) {
      getWindow().addFlags(flag);
    } else {
      getWindow().clearFlags(flag);
    }
  }

  /** Starts the screen of that name; when it closes, OtherScreenClosed fires here. */
  public void OpenAnotherScreen(String screenName) {
    openedScreen = screenName;
    startActivityForResult(new Intent().setClassName(this, getPackageName() + "." + screenName), OPEN_SCREEN);
  }

  /** Closes this screen; the screen that opened it learns its name. */
  public void CloseScreen() {
    setResult(RESULT_OK, new Intent().putExtra(SCREEN, getSimpleName(this).toString()).putExtra(RESULT, ""));
    finish();
  }

  public void CloseApplication() {
    finishAffinity();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == OPEN_SCREEN) {
      String name = data != null && data.hasExtra(SCREEN) ? data.getStringExtra(SCREEN) : openedScreen;
      String result = data != null && data.hasExtra(RESULT) ? data.getStringExtra(RESULT) : "";
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", name, result);
    }
  }

  /** The back key goes to a BackPressed handler; without one the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      CloseScreen();
    }
  }
}
