/*
 * Activity that adds no members, taking all behaviour from NativeApplicationActivity.
 */
package com.synoren.dotorg;

import com.ideateca.core.framework.NativeApplicationActivity;

public class dotORGActivity extends NativeApplicationActivity {
}
