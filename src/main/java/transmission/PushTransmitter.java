/*
 * Hands each message to a listener for a fixed target: transmit builds a TransmissionTask from
 * this transmitter and the message and starts it on a new thread.
 */
package transmission;

import payload.TransmissionMessage;

/**
 * Delivers each message to its listener for its target, each on a thread of its own.
 */
public final class PushTransmitter {

    /**
     * Receives the messages a transmitter delivers.
     */
    public interface Listener {
        void onTransmissionMessage(String target, TransmissionMessage message);
    }

    /**
     * Package-visible, so TransmissionTask, which is given this transmitter, can read it.
     */
    final String target;

    final Listener listener;

    public PushTransmitter(String target, Listener listener) {
        this.target = target;
        this.listener = listener;
    }

    public void transmit(TransmissionMessage message) {
        // One new thread per call with no pool, so deliveries may overlap or finish out of order.
        new Thread(new TransmissionTask(this, message)).start();
    }
}
