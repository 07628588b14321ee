/*
 * Robolectric tests for Utils check that its connectivity test goes false once every reported
 * network is marked disconnected, and that adLoaded returns a new request holding two test devices
 * in a fixed order.
 */
package com.telrivio.arithmatics.reasoning.intelugu;

import static org.junit.Assert.*;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void isNetConnectedFollowsNetworks() {
        Context context = RuntimeEnvironment.getApplication();
        // Relies on the emulated environment starting with a connected network.
        assertTrue(Utils.IsNetConnected(context));
        // Every network is disconnected, not only the active one, so no connected network is left
        // whichever one Utils inspects.
        for (NetworkInfo info : context.getSystemService(ConnectivityManager.class).getAllNetworkInfo()) {
            Shadows.shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        assertFalse(Utils.IsNetConnected(context));
    }

    @Test
    public void adLoadedListsBothTestDevices() {
        AdRequest request = Utils.adLoaded();
        // Comparing the list's string checks the order as well as the IDs.
        assertEquals("[B3EEABB8EE11C2BE770B684D95219ECB, BA07A03B9A68CDFBECAC791BD1D6F5E9]", request.testDevices.toString());
        // Each call must build a new request instead of reusing one.
        assertNotSame(request, Utils.adLoaded());
    }
}
