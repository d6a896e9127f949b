/*
 * Extends IDTKApplication, loading native libraries once, when the class is initialized.
 */
package com.synoren.dotorg;

import com.ideateca.core.framework.IDTKApplication;

public class dotORGApplication extends IDTKApplication {
    static{
        // OpenAL_android loads before CocoonJSLib.
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
