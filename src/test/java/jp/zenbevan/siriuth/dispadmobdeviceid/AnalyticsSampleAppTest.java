/*
 * Uses Robolectric to check that the test runtime's application object is an AnalyticsSampleApp.
 */
package jp.zenbevan.siriuth.dispadmobdeviceid;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsSampleAppTest {

    @Test
    public void startsAsAnalyticsSampleApp() {
        // The test fails if Robolectric builds a different Application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnalyticsSampleApp);
    }
}
