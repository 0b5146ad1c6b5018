/*
 * Robolectric test checking that GlobalConfigs, once given the application context, reports
 * version code 1, version name "1.0" and channel "market".
 */
package ralnelio.theme.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalConfigsTest {
    @Test
    public void readsConfigs() {
        // The context is handed over before any getter is called.
        GlobalConfigs.setApplicationContext(RuntimeEnvironment.getApplication());
        assertEquals(1, GlobalConfigs.getVerCode());
        assertEquals("1.0", GlobalConfigs.getVerName());
        assertEquals("market", GlobalConfigs.getChannel());
    }
}
