// Stand-in for Crashlytics (crash reporting), which no registry serves: it reports nothing.
package com.crashlytics.android;

public class Crashlytics {
}
