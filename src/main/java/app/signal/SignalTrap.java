/*
 * Implements a sun.misc signal handler whose handle method has an empty body, so any signal passed
 * to it has no effect.
 */
package app.signal;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalTrap implements SignalHandler {

    @Override
    public void handle(Signal signal) {
    }
}
