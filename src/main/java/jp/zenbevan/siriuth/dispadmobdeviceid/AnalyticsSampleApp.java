/*
 * Declares an empty Application subclass that adds nothing to the platform's default application
 * behavior.
 */
package jp.zenbevan.siriuth.dispadmobdeviceid;

import android.app.Application;

public class AnalyticsSampleApp extends Application {

}
