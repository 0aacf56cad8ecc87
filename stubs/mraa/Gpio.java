/*
 * Stand-in for the board's I/O library (GPIO pins), which is not to be had here. A pin runs the
 * handler installed on it when signalEdge is called with its number, as the chip's interrupt line
 * would raise an edge on a board; after isrExit or close it runs nothing.
 */
package mraa;

import java.util.HashMap;
import java.util.Map;

public class Gpio {
  private static final Map<Integer, Runnable> handlers = new HashMap<>();

  private final int pin;
  private boolean input;
  private Runnable handler;

  public Gpio(int pin) {
    this.pin = pin;
  }

  public void setInput() {
    input = true;
  }

  /** Runs handler on an edge of this pin; edge is a pointer to the edge setting, 0 for none. */
  public void isr(long edge, Runnable handler) {
    if (!input)
      throw new IllegalStateException("GPIO " + pin + ": an ISR needs an input pin");
    this.handler = handler;
    synchronized (handlers) {
      handlers.put(pin, handler);
    }
  }

  public void isrExit() {
    synchronized (handlers) {
      handlers.remove(pin, handler);
    }
    handler = null;
  }

  public void close() {
    isrExit();
  }

  /** Signals an edge on pin, as the line from the chip would. */
  public static void signalEdge(int pin) {
    Runnable handler;
    synchronized (handlers) {
      handler = handlers.get(pin);
    }
    if (handler != null)
      handler.run();
  }
}
