// Stand-in for App Inventor's AndroidNonvisibleComponent, written for this project: a component
// with no view, kept by the screen that it belongs to.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
