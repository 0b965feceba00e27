// Stand-in for App Inventor's Component, written for this project: what screens and extensions are.
package com.google.appinventor.components.runtime;

public interface Component {
}
