package syvabex;

/**
 * Opaque pointer to a GPIO edge setting, handed to the GPIO with an interrupt handler.
 */
public class SWIGTYPE_p_mraa__Edge {
  private transient long swigCPtr;

  protected SWIGTYPE_p_mraa__Edge(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_mraa__Edge() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_mraa__Edge obj) {
    // A null wrapper yields pointer 0, which the pointer table treats as null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
