// CocoonJS stand-in.
package com.ideateca.core.framework;

/**
 * Empty subclass that keeps every Activity behavior unchanged.
 */
public class NativeApplicationActivity extends android.app.Activity {
}
