/*
 * Checks that PushTransmitter.transmit hands its message to the listener given to the constructor,
 * with the device id as target, as the same object, and on a thread other than the caller's. The
 * latch lets the test wait up to five seconds instead of hanging.
 */
package transmission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import payload.TransmissionMessage;

public class TransmissionTaskTest {

    @Test
    public void transmitDeliversTheMessageToTheListenerOnAnotherThread() throws Exception {
        // Filled on the delivering thread; the test can read it after a successful await because
        // countDown happens-before await returns.
        Object[] got = new Object[3];
        CountDownLatch delivered = new CountDownLatch(1);
        PushTransmitter transmitter = new PushTransmitter("device-1", (target, message) -> {
            got[0] = target;
            got[1] = message;
            got[2] = Thread.currentThread();
            delivered.countDown();
        });
        TransmissionMessage message = new TransmissionMessage();

        transmitter.transmit(message);

        assertTrue(delivered.await(5, TimeUnit.SECONDS));
        assertEquals("device-1", got[0]);
        assertSame(message, got[1]);
        assertNotSame(Thread.currentThread(), got[2]);
    }
}
