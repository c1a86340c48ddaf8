package payload;

/**
 * One message that a push transmitter delivers to its listener.
 */
public final class TransmissionMessage {
}
