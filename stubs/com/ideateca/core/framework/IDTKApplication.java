// CocoonJS stand-in.
package com.ideateca.core.framework;

/**
 * Empty subclass that keeps every Application behavior unchanged.
 */
public class IDTKApplication extends android.app.Application {
}
