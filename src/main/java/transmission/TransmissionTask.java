/*
 * Runnable that hands one fixed message to a transmitter's listener together with that
 * transmitter's target.
 */
package transmission;

import payload.TransmissionMessage;

final class TransmissionTask implements Runnable {

    final PushTransmitter transmitter;

    final TransmissionMessage message;

    TransmissionTask(PushTransmitter transmitter, TransmissionMessage message) {
        this.transmitter = transmitter;
        this.message = message;
    }

    @Override
    public final void run() {
        // Listener and target are read when run, not at construction.
        transmitter.listener.onTransmissionMessage(transmitter.target, message);
    }
}
