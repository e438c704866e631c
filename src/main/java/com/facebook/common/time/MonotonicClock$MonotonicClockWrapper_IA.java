/*
 * Declares an empty final class with no fields, methods or state, and no subclass can extend it.
 */
package com.facebook.common.time;

public final class MonotonicClock$MonotonicClockWrapper_IA {
}
