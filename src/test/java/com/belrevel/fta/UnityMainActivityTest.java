/*
 * Robolectric drives UnityMainActivity through its lifecycle and checks that each callback reaches
 * the recording UsdkLifecycle stub, in order. It also asserts a JVM security property.
 */
package com.belrevel.fta;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.king.usdk.lifecycle.UsdkLifecycle;

import java.security.Security;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityMainActivityTest {
    @Test
    public void handsEveryLifecycleEventToUsdk() {
        Intent launch = new Intent("launch");
        Intent link = new Intent("link");
        // setup() runs create, start and resume, which give launch, "start" and "resume";
        // newIntent then adds link.
        var controller = Robolectric.buildActivity(UnityMainActivity.class, launch).setup().newIntent(link);
        controller.get().onActivityResult(1, 2, link);
        // restart() calls onRestart and then onStart, which is why "start" appears a second time
        // in the expected list.
        controller.pause().stop().restart().destroy();
        // Only negative DNS lookups are checked here, with their cache time set to zero.
        assertEquals("0", Security.getProperty("networkaddress.cache.negative.ttl"));
        assertEquals(Arrays.asList(launch, "start", "resume", link, Arrays.asList(1, 2, link), "pause", "stop", "start", "destroy"), UsdkLifecycle.events);
    }
}
