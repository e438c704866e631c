// Stand-in for UMP's form error (see UserMessagingPlatform.java).
package com.google.android.ump;

public class FormError {
}
